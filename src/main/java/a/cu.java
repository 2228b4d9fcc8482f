/*
 * One static Object slot, null until written; initialization calls Static.regClass(16).
 */
package a;

public class cu
{
    public static Object a_4;

    static
    {
        cinitclone();
    }

    public static void cinitclone()
    {
        Static.regClass(16);
    }
}
