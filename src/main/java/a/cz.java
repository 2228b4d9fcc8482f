/*
 * Four Object slots start null and three int slots start 0; the first initialization of the class
 * passes index 21 to Static.regClass.
 */
package a;

public class cz
{
    public static Object a_3;
    public static Object a_4;
    public static int a_5;
    public static int b;
    public static int c;
    public static Object a_6;
    public static Object a_7;
    public static Object b_3;

    static
    {
        cinitclone();
    }

    public static void cinitclone()
    {
        Static.regClass(21);
    }
}
