/*
 * Declares an empty class with no state or code.
 */
package c;

public class da {
}
