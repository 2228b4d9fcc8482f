/*
 * An empty class with no fields, methods or static block.
 */
package c;

public class bk {
}
