/*
 * Declares an empty public class b.eu with no members at all.
 */
package b;

public class eu {
}
