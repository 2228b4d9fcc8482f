/*
 * Subclasses java.lang.Thread without adding or overriding any members.
 */
package lib;

public class Thread extends java.lang.Thread
{
}
