/*
 * Single static Object slot, null until assigned; initialization calls Static.regClass(10).
 */
package b;

public class bn {

    public static Object a;

    static
    {
        cinitclone();
    }

    public static void cinitclone()
    {
        Static.regClass(10);
    }
}
