/*
 * Holds a single boolean flag, false at start, and passes id 37 to Static.regClass.
 */
package b;

public class e {

    public static boolean a_11;

    static
    {
        cinitclone();
    }

    public static void cinitclone()
    {
        Static.regClass(37);
    }
}
