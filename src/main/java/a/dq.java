/*
 * Four int slots (0) and two Object slots (null); the static block calls Static.regClass(29) once
 * per load.
 */
package a;

public class dq
{
    public static int g;
    public static int h;
    public static int i;
    public static int j;
    public static Object a_7;
    public static Object b_4;

    static
    {
        cinitclone();
    }

    public static void cinitclone()
    {
        Static.regClass(29);
    }
}
