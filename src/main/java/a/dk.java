/*
 * Empty public class; loading it runs no code.
 */
package a;

public class dk
{
}
