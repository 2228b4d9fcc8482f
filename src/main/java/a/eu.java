/*
 * Empty public class with no members or initializer.
 */
package a;

public class eu
{
}
