/*
 * Empty public class with no fields or methods.
 */
package a;

public class bz
{
}
