/*
 * Empty public class; it holds no state and no behavior.
 */
package b;

public class ce {
}
