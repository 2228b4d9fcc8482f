/*
 * Empty public class; it carries no state and no methods.
 */
package b;

public class bg {
}
