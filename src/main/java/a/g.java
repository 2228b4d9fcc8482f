/*
 * A boolean flag (false) and a long slot (0L); initialization calls Static.regClass(50).
 */
package a;

public class g
{
    public static boolean a_11;
    public static long a_12;

    static
    {
        cinitclone();
    }

    public static void cinitclone()
    {
        Static.regClass(50);
    }
}
