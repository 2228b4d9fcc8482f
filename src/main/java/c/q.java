/*
 * Declares an empty class with no fields, methods or static registration.
 */
package c;

public class q {
}
