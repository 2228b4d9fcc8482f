/*
 * Empty public class; it declares nothing and runs nothing.
 */
package b;

public class bt {
}
