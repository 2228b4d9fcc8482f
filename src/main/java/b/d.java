/*
 * One boolean, one Object and one int slot at defaults; initialization calls Static.regClass(22).
 */
package b;

public class d {

    public static boolean a;

    public static Object a_9;

    public static int a_10;

    static
    {
        cinitclone();
    }

    public static void cinitclone()
    {
        Static.regClass(22);
    }
}
