/*
 * One int slot, 0 until written; initialization calls Static.regClass(46).
 */
package a;

public class ep
{
    public static int a_4;

    static
    {
        cinitclone();
    }

    public static void cinitclone()
    {
        Static.regClass(46);
    }
}
