/*
 * Two int slots start at 0 and four Object slots start at null, and the class has no logic of its
 * own; initializing it passes index 2 to Static.regClass.
 */
package a;

public class ag
{
    public static int l;
    public static Object a_9;
    public static int m;
    public static Object a_10;
    public static Object a_11;
    public static Object b_3;

    static
    {
        cinitclone();
    }

    public static void cinitclone()
    {
        Static.regClass(2);
    }
}
