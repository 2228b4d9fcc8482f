/*
 * Single static Object slot, null until assigned; class initialization calls Static.regClass(9).
 */
package a;

public class bm
{
    public static Object a_3;

    static
    {
        cinitclone();
    }

    public static void cinitclone()
    {
        Static.regClass(9);
    }
}
