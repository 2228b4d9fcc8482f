/*
 * Holds three Object statics; class initialization passes 59 to Static.regClass.
 */
package b;

public class y {

    public static Object a_8;

    public static Object a_9;

    public static Object b_4;

    static
    {
        cinitclone();
    }

    public static void cinitclone()
    {
        Static.regClass(59);
    }
}
