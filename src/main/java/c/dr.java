/*
 * Holds ten Object statics, each null until another class assigns it; a reader must cast the
 * value, and a mismatched cast throws ClassCastException. Initialization passes 30 to
 * Static.regClass.
 */
package c;

public class dr {
   public static java.lang.Object a_4;
   public static java.lang.Object a_5;
   public static java.lang.Object b_3;
   public static java.lang.Object c_4;
   public static java.lang.Object d_3;
   public static java.lang.Object a_6;
   public static java.lang.Object e_3;
   public static java.lang.Object f;
   public static java.lang.Object g;
   public static java.lang.Object a_7;

   static {
      cinitclone();
   }

   public static void cinitclone() {
      Static.regClass(30);
   }
}
