/*
 * Three int slots U, V and W start at 0; initialization calls Static.regClass(38).
 */
package a;

public class eb
{
    public static int U;
    public static int V;
    public static int W;

    static
    {
        cinitclone();
    }

    public static void cinitclone()
    {
        Static.regClass(38);
    }
}
