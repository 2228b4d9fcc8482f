/*
 * An empty class: no fields, no methods, no static initializer.
 */
package c;

public class at {
}
