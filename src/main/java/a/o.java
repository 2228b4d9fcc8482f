/*
 * One static Object slot, null at start; initialization calls Static.regClass(53).
 */
package a;

public class o
{
    public static Object a_3;

    static
    {
        cinitclone();
    }

    public static void cinitclone()
    {
        Static.regClass(53);
    }
}
