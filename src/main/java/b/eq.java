/*
 * Holds flags, Objects, one int and one long at their defaults, and passes id 47 to
 * Static.regClass. a_8 is a non-volatile long, so its writes are not guaranteed atomic across
 * threads.
 */
package b;

public class eq {

    public static boolean g_3;

    public static Object a_5;

    public static boolean h;

    public static Object a_6;

    public static Object d_3;

    public static int h_2;

    public static boolean a_7;

    public static long a_8;

    public static Object b_4;

    public static Object c_4;

    public static Object e_5;

    public static Object tm;

    static
    {
        cinitclone();
    }

    public static void cinitclone()
    {
        Static.regClass(47);
    }
}
