/*
 * Two static Object slots, both null initially; class initialization calls Static.regClass(5).
 */
package a;

public class ak
{
    public static Object a_3;
    public static Object b;

    static
    {
        cinitclone();
    }

    public static void cinitclone()
    {
        Static.regClass(5);
    }
}
