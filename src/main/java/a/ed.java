/*
 * int, long and boolean slots at defaults (0, 0L, false); initialization calls
 * Static.regClass(40).
 */
package a;

public class ed
{
    public static int g;
    public static long a_6;
    public static boolean a_7;

    static
    {
        cinitclone();
    }

    public static void cinitclone()
    {
        Static.regClass(40);
    }
}
