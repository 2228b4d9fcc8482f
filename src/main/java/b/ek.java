/*
 * Holds one int field, starting at 0, and passes id 42 to Static.regClass.
 */
package b;

public class ek {

    public static int a;

    static
    {
        cinitclone();
    }

    public static void cinitclone()
    {
        Static.regClass(42);
    }
}
