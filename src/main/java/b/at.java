/*
 * Empty public class; it has no members and runs nothing.
 */
package b;

public class at {
}
