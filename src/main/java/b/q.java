/*
 * Declares an empty public class b.q with no members at all.
 */
package b;

public class q {
}
