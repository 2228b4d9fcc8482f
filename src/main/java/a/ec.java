/*
 * One static Object slot, null at start; initialization calls Static.regClass(39).
 */
package a;

public class ec
{
    public static Object a_3;

    static
    {
        cinitclone();
    }

    public static void cinitclone()
    {
        Static.regClass(39);
    }
}
