/*
 * Declares an empty public class b.dn with no members at all.
 */
package b;

public class dn {
}
