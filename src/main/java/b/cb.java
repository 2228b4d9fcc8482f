/*
 * Empty public class; loading it runs no code.
 */
package b;

public class cb {
}
