/*
 * Four static Object slots start null; with no import, Static is this package's class, and it
 * receives index 0.
 */
package b;

public class aa {

    public static Object a;

    public static Object b_20;

    public static Object c;

    public static Object d;

    static
    {
        cinitclone();
    }

    public static void cinitclone()
    {
        Static.regClass(0);
    }
}
