/*
 * Empty public class with nothing declared inside it.
 */
package a;

public class bj
{
}
