/*
 * One static Object slot, null at start; class initialization calls Static.regClass(14).
 */
package b;

public class ck {

    public static Object a;

    static
    {
        cinitclone();
    }

    public static void cinitclone()
    {
        Static.regClass(14);
    }
}
