/*
 * Holds one Object field, null at start, and passes id 39 to Static.regClass.
 */
package b;

public class ec {

    public static Object a;

    static
    {
        cinitclone();
    }

    public static void cinitclone()
    {
        Static.regClass(39);
    }
}
