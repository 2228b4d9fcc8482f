/*
 * Three static Object slots, all null; class initialization calls Static.regClass(59).
 */
package a;

public class y
{
    public static Object a_9;
    public static Object a_10;
    public static Object b_3;

    static
    {
        cinitclone();
    }

    public static void cinitclone()
    {
        Static.regClass(59);
    }
}
