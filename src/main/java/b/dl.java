/*
 * Declares an empty public class b.dl with no members at all.
 */
package b;

public class dl {
}
