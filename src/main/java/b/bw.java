/*
 * Two static Object slots, a_30 and hinhanh, start null; initialization calls Static.regClass(12).
 */
package b;

public class bw {

    public static Object a_30;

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
