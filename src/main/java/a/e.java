/*
 * One boolean flag, false at start; class initialization calls Static.regClass(37).
 */
package a;

public class e
{
    public static boolean a_12;

    static
    {
        cinitclone();
    }

    public static void cinitclone()
    {
        Static.regClass(37);
    }
}
