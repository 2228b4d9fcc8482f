/*
 * Single static Object slot, null until assigned; initialization calls Static.regClass(10).
 */
package a;

public class bn
{
    public static Object a_3;

    static
    {
        cinitclone();
    }

    public static void cinitclone()
    {
        Static.regClass(10);
    }
}
