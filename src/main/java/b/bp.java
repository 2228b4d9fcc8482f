/*
 * One static Object slot starting null; class initialization calls Static.regClass(11).
 */
package b;

public class bp {

    public static Object a_4;

    static
    {
        cinitclone();
    }

    public static void cinitclone()
    {
        Static.regClass(11);
    }
}
