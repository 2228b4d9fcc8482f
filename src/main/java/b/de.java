/*
 * Declares an empty public class b.de with no fields or methods.
 */
package b;

public class de {
}
