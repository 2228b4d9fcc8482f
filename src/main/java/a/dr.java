/*
 * Ten static Object slots, all null until assigned; each read must be cast to its real type, and
 * class initialization passes index 30 to Static.regClass.
 */
package a;

public class dr
{
    public static Object a_4;
    public static Object a_5;
    public static Object b_3;
    public static Object c_3;
    public static Object d_3;
    public static Object a_6;
    public static Object e_3;
    public static Object f;
    public static Object g;
    public static Object a_7;

    static
    {
        cinitclone();
    }

    public static void cinitclone()
    {
        Static.regClass(30);
    }
}
