/*
 * Empty public class declaring no members and no static block.
 */
package b;

public class bb {
}
