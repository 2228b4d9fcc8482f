/*
 * Two static Object slots, a_32 and hinhanh, start null; initialization calls Static.regClass(12).
 */
package a;

public class bw
{
    public static Object a_32;
    public static Object hinhanh;

    static
    {
        cinitclone();
    }

    public static void cinitclone()
    {
        Static.regClass(12);
    }
}
