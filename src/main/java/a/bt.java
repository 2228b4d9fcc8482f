/*
 * Empty public class; it declares nothing and runs nothing.
 */
package a;

public class bt
{
}
