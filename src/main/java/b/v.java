/*
 * Holds one Object field a_7, null at start, and passes id 57 to Static.regClass.
 */
package b;

public class v {

    public static Object a_7;

    static
    {
        cinitclone();
    }

    public static void cinitclone()
    {
        Static.regClass(57);
    }
}
