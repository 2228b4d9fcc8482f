/*
 * An empty class with no members of any kind.
 */
package c;

public class dn {
}
