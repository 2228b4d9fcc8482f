/*
 * Holds four Object fields, null until assigned elsewhere, and passes id 56 to Static.regClass.
 */
package b;

public class u {

    public static Object a;

    public static Object b_3;

    public static Object a_4;

    public static Object b_4;

    static
    {
        cinitclone();
    }

    public static void cinitclone()
    {
        Static.regClass(56);
    }
}
