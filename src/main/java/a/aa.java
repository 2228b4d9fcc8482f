/*
 * Four static Object slots start null; initializing the class passes index 0 to Static.regClass.
 */
package a;

public class aa
{
    public static Object a_3;
    public static Object b;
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
