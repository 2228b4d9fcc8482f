/*
 * Two boolean flags (false), two Object slots (null) and the int o (0), with no logic; class
 * initialization calls Static.regClass(17).
 */
package b;

public class cv {

    public static boolean a_4;

    public static Object a_5;

    public static Object b_3;

    public static int o;

    public static boolean b_4;

    static
    {
        cinitclone();
    }

    public static void cinitclone()
    {
        Static.regClass(17);
    }
}
