/*
 * One static Object slot, null at start; class initialization calls Static.regClass(14).
 */
package a;

public class ck
{
    public static Object a_3;

    static
    {
        cinitclone();
    }

    public static void cinitclone()
    {
        Static.regClass(14);
    }
}
