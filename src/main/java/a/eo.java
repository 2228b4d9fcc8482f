/*
 * Twenty-one static Object slots and nothing else; all hold null until other code stores
 * references in them. Because each is typed Object, a reader must cast to the stored type and gets
 * ClassCastException on a mismatch. Initializing the class passes index 45 to Static.regClass.
 */
package a;

public class eo
{
    public static Object b_3;
    public static Object a_7;
    public static Object b_4;
    public static Object c;
    public static Object d;
    public static Object e;
    public static Object f;
    public static Object g;
    public static Object h;
    public static Object i;
    public static Object j;
    public static Object k;
    public static Object l;
    public static Object m;
    public static Object n;
    public static Object o;
    public static Object p;
    public static Object q;
    public static Object r;
    public static Object s;
    public static Object t;

    static
    {
        cinitclone();
    }

    public static void cinitclone()
    {
        Static.regClass(45);
    }
}
