/*
 * Declares an empty public class b.da with no fields and no methods.
 */
package b;

public class da {
}
