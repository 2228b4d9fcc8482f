/*
 * Holds Object, int and boolean statics at default values; class initialization passes 41 to
 * Static.regClass.
 */
package c;

public class ee {
   public static java.lang.Object a;
   public static java.lang.Object b_7;
   public static int c_4;
   public static int a_16;
   public static boolean c_5;
   public static java.lang.Object a_17;

   static {
      cinitclone();
   }

   public static void cinitclone() {
      Static.regClass(41);
   }
}
