/*
 * Holds one boolean and one long, and passes id 50 to Static.regClass.
 */
package b;

public class g {

    public static boolean a_10;

    public static long a_11;

    static
    {
        cinitclone();
    }

    public static void cinitclone()
    {
        Static.regClass(50);
    }
}
