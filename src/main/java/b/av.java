/*
 * Empty public class with no fields, methods or initializer.
 */
package b;

public class av {
}
