/*
 * Empty public class; it carries no state and no methods.
 */
package a;

public class bg
{
}
