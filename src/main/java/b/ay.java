/*
 * Empty public class; nothing here holds state or runs code.
 */
package b;

public class ay {
}
