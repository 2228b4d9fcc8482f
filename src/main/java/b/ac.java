/*
 * Empty public class with no members or initializer.
 */
package b;

public class ac {
}
