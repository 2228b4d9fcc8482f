/*
 * Empty public class with nothing inside its body.
 */
package a;

public class ch
{
}
