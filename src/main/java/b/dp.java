/*
 * Holds six public static Object fields and nineteen int fields, all starting at null or 0, and
 * its static initializer passes id 28 to Static.regClass on first use.
 */
package b;

public class dp {

    public static Object a;

    public static Object a_5;

    public static Object b_3;

    public static Object c;

    /**
     * The ints from a_6 to s start at 0, and any class may change them, so their values depend on
     * which code ran before.
     */
    public static int a_6;

    public static int b_4;

    public static int c_3;

    public static int d;

    public static int e;

    public static int f;

    public static int g;

    public static int h;

    public static int i;

    public static int j;

    public static int k;

    public static int l;

    public static int m;

    public static int n;

    public static int o;

    public static int p;

    public static int q;

    public static int r;

    public static int s;

    public static Object a_7;

    public static Object b_5;

    static
    {
        cinitclone();
    }

    public static void cinitclone()
    {
        Static.regClass(28);
    }
}
