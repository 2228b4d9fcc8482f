/*
 * Empty public class; it has no members and runs nothing when loaded.
 */
package a;

public class at
{
}
