/*
 * Empty public class; no state, no methods, no static block.
 */
package b;

public class bx {
}
