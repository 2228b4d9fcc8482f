/*
 * Four Object slots start null and three int slots start 0, with no logic; the first
 * initialization of the class passes index 21 to Static.regClass.
 */
package b;

public class cz {

    public static Object a;

    public static Object a_4;

    public static int a_5;

    public static int b_3;

    public static int c;

    public static Object a_6;

    public static Object a_7;

    public static Object b_4;

    static
    {
        cinitclone();
    }

    public static void cinitclone()
    {
        Static.regClass(21);
    }
}
