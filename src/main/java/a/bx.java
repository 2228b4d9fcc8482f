/*
 * Empty public class; no state, no methods, no static block.
 */
package a;

public class bx
{
}
