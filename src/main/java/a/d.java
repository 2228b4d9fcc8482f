/*
 * One boolean, one Object and one int slot at defaults; initialization calls Static.regClass(22).
 */
package a;

public class d
{
    public static boolean a_9;
    public static Object a_10;
    public static int a_11;

    static
    {
        cinitclone();
    }

    public static void cinitclone()
    {
        Static.regClass(22);
    }
}
