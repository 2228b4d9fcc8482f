/*
 * Declares an empty class with no state or behaviour.
 */
package c;

public class dt {
}
