/*
 * An empty class that holds no state and runs nothing.
 */
package c;

public class dk {
}
