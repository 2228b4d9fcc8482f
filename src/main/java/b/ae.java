/*
 * One static Object slot, null at start; initialization calls Static.regClass(1).
 */
package b;

public class ae {

    public static Object tm;

    static
    {
        cinitclone();
    }

    public static void cinitclone()
    {
        Static.regClass(1);
    }
}
