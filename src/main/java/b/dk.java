/*
 * Declares an empty public class b.dk with no members at all.
 */
package b;

public class dk {
}
