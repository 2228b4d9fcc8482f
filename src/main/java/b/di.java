/*
 * Holds two Object and six int static fields at null and 0, and passes id 25 to Static.regClass on
 * first use.
 */
package b;

public class di {

    public static Object a;

    public static Object a_4;

    public static int a_5;

    public static int b_20;

    public static int c;

    public static int d;

    public static int e;

    public static int f;

    static
    {
        cinitclone();
    }

    public static void cinitclone()
    {
        Static.regClass(25);
    }
}
