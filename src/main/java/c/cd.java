/*
 * Declares an empty class that holds no state.
 */
package c;

public class cd {
}
