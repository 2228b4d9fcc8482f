/*
 * Empty public class with no members of any kind.
 */
package a;

public class bv
{
}
