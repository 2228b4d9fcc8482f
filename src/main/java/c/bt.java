/*
 * An empty class that declares nothing and runs no code.
 */
package c;

public class bt {
}
