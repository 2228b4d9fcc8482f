/*
 * Declares an empty class with no members at all.
 */
package c;

public class ch {
}
