/*
 * One static Object slot, null at start; initialization calls Static.regClass(32).
 */
package a;

public class du
{
    public static Object a_3;

    static
    {
        cinitclone();
    }

    public static void cinitclone()
    {
        Static.regClass(32);
    }
}
