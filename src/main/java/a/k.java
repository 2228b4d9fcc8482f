/*
 * Sixteen boolean flags, all false until set elsewhere, plus one Object slot (null) and one int
 * (0). No code here reads them, so their meaning rests with the classes that use them;
 * initializing the class passes index 51 to Static.regClass.
 */
package a;

public class k
{
    public static boolean c;
    public static boolean a_3;
    public static boolean b;
    public static boolean d;
    public static boolean e_2;
    public static boolean f;
    public static boolean g;
    public static boolean h;
    public static boolean i;
    public static boolean j;
    public static boolean k;
    public static boolean l;
    public static boolean m;
    public static boolean n;
    public static boolean o;
    public static boolean p;
    public static Object a_4;
    public static int a_5;

    static
    {
        cinitclone();
    }

    public static void cinitclone()
    {
        Static.regClass(51);
    }
}
