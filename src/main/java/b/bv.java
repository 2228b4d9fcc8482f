/*
 * Empty public class with no members of any kind.
 */
package b;

public class bv {
}
