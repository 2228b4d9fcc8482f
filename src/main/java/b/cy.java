/*
 * Two static Object slots, both null; class initialization calls Static.regClass(20).
 */
package b;

public class cy {

    public static Object a;

    public static Object a_10;

    static
    {
        cinitclone();
    }

    public static void cinitclone()
    {
        Static.regClass(20);
    }
}
