/*
 * Empty public class with no fields, methods or static initializer.
 */
package a;

public class ac
{
}
