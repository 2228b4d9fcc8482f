/*
 * Empty public class; no fields, methods or initializer.
 */
package b;

public class ci {
}
