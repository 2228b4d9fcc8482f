/*
 * Holds twenty-one Object statics, b_3 and a_7 through t, each null until another class assigns
 * it; class initialization passes 45 to Static.regClass before any field is first read from
 * outside.
 */
package c;

public class eo {
   /**
    * Values come back typed as Object, so readers must cast, and a wrong cast throws
    * ClassCastException.
    */
   public static java.lang.Object b_3;
   public static java.lang.Object a_7;
   public static java.lang.Object b_4;
   public static java.lang.Object c_15;
   public static java.lang.Object d;
   public static java.lang.Object e;
   public static java.lang.Object f;
   public static java.lang.Object g;
   public static java.lang.Object h;
   public static java.lang.Object i;
   public static java.lang.Object j;
   public static java.lang.Object k;
   public static java.lang.Object l;
   public static java.lang.Object m;
   public static java.lang.Object n;
   public static java.lang.Object o;
   public static java.lang.Object p;
   public static java.lang.Object q;
   public static java.lang.Object r;
   public static java.lang.Object s;
   public static java.lang.Object t;

   static {
      cinitclone();
   }

   public static void cinitclone() {
      Static.regClass(45);
   }
}
