/*
 * One static Object slot, null at start; initialization calls Static.regClass(19).
 */
package a;

public class cx
{
    public static Object a_3;

    static
    {
        cinitclone();
    }

    public static void cinitclone()
    {
        Static.regClass(19);
    }
}
