/*
 * Declares an empty public class b.dj with no members at all.
 */
package b;

public class dj {
}
