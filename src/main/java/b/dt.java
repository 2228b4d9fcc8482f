/*
 * Declares an empty public class b.dt with no members at all.
 */
package b;

public class dt {
}
