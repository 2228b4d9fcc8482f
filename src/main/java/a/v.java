/*
 * One static Object slot, null until written; initialization calls Static.regClass(57).
 */
package a;

public class v
{
    public static Object a_8;

    static
    {
        cinitclone();
    }

    public static void cinitclone()
    {
        Static.regClass(57);
    }
}
