/*
 * Empty public class declaring no members.
 */
package b;

public class cd {
}
