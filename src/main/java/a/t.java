/*
 * One static Object slot, null at start; initialization calls Static.regClass(55).
 */
package a;

public class t
{
    public static Object a_6;

    static
    {
        cinitclone();
    }

    public static void cinitclone()
    {
        Static.regClass(55);
    }
}
