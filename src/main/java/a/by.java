/*
 * Six static int slots, each 0 until assigned elsewhere; class initialization passes index 13 to
 * Static.regClass once per load.
 */
package a;

public class by
{
    public static int a_3;
    public static int b;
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
        Static.regClass(13);
    }
}
