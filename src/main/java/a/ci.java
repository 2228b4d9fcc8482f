/*
 * Empty public class; no fields, methods or initializer.
 */
package a;

public class ci
{
}
