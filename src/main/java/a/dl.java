/*
 * Empty public class declaring no state or behavior.
 */
package a;

public class dl
{
}
