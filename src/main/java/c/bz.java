/*
 * Declares an empty class with nothing inside it.
 */
package c;

public class bz {
}
