/*
 * Two static Object slots, both null initially; class initialization calls Static.regClass(5).
 */
package b;

public class ak {

    public static Object a;

    public static Object b_20;

    static
    {
        cinitclone();
    }

    public static void cinitclone()
    {
        Static.regClass(5);
    }
}
