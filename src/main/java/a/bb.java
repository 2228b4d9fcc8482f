/*
 * Empty public class declaring no members and no static block.
 */
package a;

public class bb
{
}
