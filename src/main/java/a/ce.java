/*
 * Empty public class; it holds no state and no behavior.
 */
package a;

public class ce
{
}
