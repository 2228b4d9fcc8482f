/*
 * Holds one Object and one int field, and passes id 49 to Static.regClass.
 */
package b;

public class f {

    public static Object a;

    public static int a_4;

    static
    {
        cinitclone();
    }

    public static void cinitclone()
    {
        Static.regClass(49);
    }
}
