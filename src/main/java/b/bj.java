/*
 * Empty public class with nothing declared inside it.
 */
package b;

public class bj {
}
