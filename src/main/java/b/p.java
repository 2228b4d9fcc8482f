/*
 * Holds four boolean flags, all false at start, and passes id 54 to Static.regClass.
 */
package b;

public class p {

    public static boolean a_10;

    public static boolean b_6;

    public static boolean c;

    public static boolean d;

    static
    {
        cinitclone();
    }

    public static void cinitclone()
    {
        Static.regClass(54);
    }
}
