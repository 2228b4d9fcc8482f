/*
 * Declares an empty class carrying no state and running no code.
 */
package c;

public class av {
}
