/*
 * Holds one Object field, null at start, and passes id 53 to Static.regClass.
 */
package b;

public class o {

    public static Object a;

    static
    {
        cinitclone();
    }

    public static void cinitclone()
    {
        Static.regClass(53);
    }
}
