/*
 * Empty public class declaring no members.
 */
package a;

public class cd
{
}
