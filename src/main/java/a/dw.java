/*
 * Three static Object slots, null until written; initialization calls Static.regClass(34).
 */
package a;

public class dw
{
    public static Object a_3;
    public static Object a_4;
    public static Object a_5;

    static
    {
        cinitclone();
    }

    public static void cinitclone()
    {
        Static.regClass(34);
    }
}
