/*
 * An empty class with no fields, methods or static initializer.
 */
package c;

public class cb {
}
