/*
 * Empty public class declaring no state and no behavior.
 */
package b;

public class ap {
}
