/*
 * Four static Object slots, null at start; the static block passes index 56 to Static.regClass.
 */
package a;

public class u
{
    public static Object a_4;
    public static Object b;
    public static Object a_5;
    public static Object b_3;

    static
    {
        cinitclone();
    }

    public static void cinitclone()
    {
        Static.regClass(56);
    }
}
