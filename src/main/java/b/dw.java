/*
 * Holds three Object fields, null at start, and passes id 34 to Static.regClass.
 */
package b;

public class dw {

    public static Object a;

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
