/*
 * Holds three ints, two Objects and one boolean at their defaults, and passes id 44 to
 * Static.regClass.
 */
package b;

public class em {

    public static int e;

    public static int f;

    public static Object a_6;

    public static Object b_3;

    public static boolean b_5;

    public static int q;

    static
    {
        cinitclone();
    }

    public static void cinitclone()
    {
        Static.regClass(44);
    }
}
