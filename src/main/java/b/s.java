/*
 * Declares an empty public class b.s with no members at all.
 */
package b;

public class s {
}
