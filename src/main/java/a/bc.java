/*
 * Single boolean flag, false at start; the static block hands index 8 to Static.regClass.
 */
package a;

public class bc
{
    public static boolean a_3;

    static
    {
        cinitclone();
    }

    public static void cinitclone()
    {
        Static.regClass(8);
    }
}
