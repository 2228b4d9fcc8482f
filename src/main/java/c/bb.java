/*
 * Declares an empty class with no members or initialization.
 */
package c;

public class bb {
}
