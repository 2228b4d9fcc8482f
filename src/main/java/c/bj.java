/*
 * Declares an empty class; it holds no state and runs nothing.
 */
package c;

public class bj {
}
