/*
 * Eight int slots, each 0 before its first write, with no logic; class initialization hands index
 * 35 to Static.regClass.
 */
package a;

public class dx
{
    public static int a_3;
    public static int b;
    public static int c;
    public static int d;
    public static int e;
    public static int f;
    public static int g;
    public static int h;

    static
    {
        cinitclone();
    }

    public static void cinitclone()
    {
        Static.regClass(35);
    }
}
