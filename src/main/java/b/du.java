/*
 * Holds one shared Object field, null at start, and passes id 32 to Static.regClass.
 */
package b;

public class du {

    public static Object a;

    static
    {
        cinitclone();
    }

    public static void cinitclone()
    {
        Static.regClass(32);
    }
}
