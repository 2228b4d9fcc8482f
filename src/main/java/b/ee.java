/*
 * Holds three Objects, two ints and one boolean at their defaults, and passes id 41 to
 * Static.regClass.
 */
package b;

public class ee {

    public static Object a;

    public static Object b_7;

    public static int c_4;

    public static int a_16;

    public static boolean c_5;

    public static Object a_17;

    static
    {
        cinitclone();
    }

    public static void cinitclone()
    {
        Static.regClass(41);
    }
}
