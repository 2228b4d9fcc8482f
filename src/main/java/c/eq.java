/*
 * Holds boolean, int, long and Object statics, including tm, all starting false, zero or null;
 * class initialization passes 47 to Static.regClass on first use of the class.
 */
package c;

public class eq {
   public static boolean g_3;
   public static java.lang.Object a_5;
   public static boolean h;
   public static java.lang.Object a_6;
   public static java.lang.Object d_3;
   public static int h_2;
   public static boolean a_7;
   public static long a_8;
   public static java.lang.Object b_4;
   public static java.lang.Object c_4;
   public static java.lang.Object e_5;
   public static java.lang.Object tm;

   static {
      cinitclone();
   }

   public static void cinitclone() {
      Static.regClass(47);
   }
}
