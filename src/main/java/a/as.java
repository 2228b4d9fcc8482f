/*
 * One Object slot (null) and four boolean flags (false) sit at Java defaults; class initialization
 * calls Static.regClass(7).
 */
package a;

public class as
{
    public static Object a_4;
    public static boolean a_6;
    public static boolean b;
    public static boolean c;
    public static boolean d;

    static
    {
        cinitclone();
    }

    public static void cinitclone()
    {
        Static.regClass(7);
    }
}
