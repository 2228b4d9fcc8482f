/*
 * Empty public class; nothing here holds state or runs code.
 */
package a;

public class ay
{
}
