/*
 * Declares an empty class with no fields, methods or initializer.
 */
package c;

public class eu {
}
