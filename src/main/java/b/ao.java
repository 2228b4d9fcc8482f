/*
 * Three static Object slots start null; the static block passes index 6 to Static.regClass once
 * per load.
 */
package b;

public class ao {

    public static Object a_6;

    public static Object a_7;

    public static Object b_3;

    static
    {
        cinitclone();
    }

    public static void cinitclone()
    {
        Static.regClass(6);
    }
}
