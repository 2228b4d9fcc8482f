/*
 * Single static Object slot, null until assigned; initialization calls Static.regClass(9).
 */
package b;

public class bm {

    public static Object a;

    static
    {
        cinitclone();
    }

    public static void cinitclone()
    {
        Static.regClass(9);
    }
}
