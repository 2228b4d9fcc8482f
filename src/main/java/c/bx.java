/*
 * An empty class with no state and no initialization.
 */
package c;

public class bx {
}
