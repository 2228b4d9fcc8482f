/*
 * Declares an empty class with no fields or methods.
 */
package c;

public class dl {
}
