/*
 * An empty class with no state, methods or static block.
 */
package c;

public class ci {
}
