/*
 * One static Object slot, null at start; initialization calls Static.regClass(19).
 */
package b;

public class cx {

    public static Object a;

    static
    {
        cinitclone();
    }

    public static void cinitclone()
    {
        Static.regClass(19);
    }
}
