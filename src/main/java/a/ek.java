/*
 * One int slot, 0 until written; initialization calls Static.regClass(42).
 */
package a;

public class ek
{
    public static int a_3;

    static
    {
        cinitclone();
    }

    public static void cinitclone()
    {
        Static.regClass(42);
    }
}
