/*
 * Holds seven Object fields and one long at their defaults, and passes id 31 to Static.regClass
 * when first used.
 */
package b;

public class ds {

    public static Object a;

    public static Object a_9;

    public static Object b_5;

    public static Object a_10;

    public static long b_6;

    public static Object a_13;

    public static Object b_9;

    public static Object c_9;

    static
    {
        cinitclone();
    }

    public static void cinitclone()
    {
        Static.regClass(31);
    }
}
