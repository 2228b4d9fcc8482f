/*
 * Empty public class that declares no state and no behavior.
 */
package a;

public class ap
{
}
