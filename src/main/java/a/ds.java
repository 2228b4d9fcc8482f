/*
 * Seven Object slots start null and one long, b_6, starts at 0L; class initialization passes index
 * 31 to Static.regClass.
 */
package a;

public class ds
{
    public static Object a_4;
    public static Object a_10;
    public static Object b_5;
    public static Object a_11;
    public static long b_6;
    public static Object a_14;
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
