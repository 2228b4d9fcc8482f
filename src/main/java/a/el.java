/*
 * One Object slot and one boolean flag at defaults; initialization calls Static.regClass(43).
 */
package a;

public class el
{
    public static Object a_4;
    public static boolean a_7;

    static
    {
        cinitclone();
    }

    public static void cinitclone()
    {
        Static.regClass(43);
    }
}
