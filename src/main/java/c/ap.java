/*
 * Declares an empty class with no state or behaviour of its own.
 */
package c;

public class ap {
}
