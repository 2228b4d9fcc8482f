/*
 * An empty class with nothing to initialize or call.
 */
package c;

public class ay {
}
