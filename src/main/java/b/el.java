/*
 * Holds one Object and one boolean flag, and passes id 43 to Static.regClass.
 */
package b;

public class el {

    public static Object a;

    public static boolean a_6;

    static
    {
        cinitclone();
    }

    public static void cinitclone()
    {
        Static.regClass(43);
    }
}
