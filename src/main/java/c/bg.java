/*
 * An empty class declaration with no members of any kind.
 */
package c;

public class bg {
}
