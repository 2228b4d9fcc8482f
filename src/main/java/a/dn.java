/*
 * Empty public class with nothing declared in its body.
 */
package a;

public class dn
{
}
