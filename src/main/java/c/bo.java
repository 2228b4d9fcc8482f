/*
 * Declares an empty class with no members or initializer.
 */
package c;

public class bo {
}
