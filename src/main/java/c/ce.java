/*
 * An empty class; nothing here is declared or executed.
 */
package c;

public class ce {
}
