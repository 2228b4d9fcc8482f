/*
 * Four boolean flags, all false until set; class initialization calls Static.regClass(54).
 */
package a;

public class p
{
    public static boolean a_11;
    public static boolean b_5;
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
