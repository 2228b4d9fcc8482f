/*
 * One static Object slot, null until written; initialization calls Static.regClass(23).
 */
package a;

public class db
{
    public static Object a_5;

    static
    {
        cinitclone();
    }

    public static void cinitclone()
    {
        Static.regClass(23);
    }
}
