/*
 * Holds one Object field a_5, null at start, and passes id 55 to Static.regClass.
 */
package b;

public class t {

    public static Object a_5;

    static
    {
        cinitclone();
    }

    public static void cinitclone()
    {
        Static.regClass(55);
    }
}
