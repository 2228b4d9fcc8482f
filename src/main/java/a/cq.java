/*
 * Eight static Object slots, all null until other code assigns them; being typed Object, each read
 * needs a cast, and initializing the class passes index 15 to Static.regClass.
 */
package a;

public class cq
{
    public static Object a_3;
    public static Object a_5;
    public static Object a_6;
    public static Object b;
    public static Object c;
    public static Object d_2;
    public static Object e_2;
    public static Object f;

    static
    {
        cinitclone();
    }

    public static void cinitclone()
    {
        Static.regClass(15);
    }
}
