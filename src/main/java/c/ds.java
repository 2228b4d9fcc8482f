/*
 * Holds Object statics and one long, b_6, defaulting to null and 0L; class initialization passes
 * 31 to Static.regClass before first outside access.
 */
package c;

public class ds {
   public static java.lang.Object a;
   public static java.lang.Object a_9;
   public static java.lang.Object b_5;
   public static java.lang.Object a_10;
   public static long b_6;
   public static java.lang.Object a_13;
   public static java.lang.Object b_9;
   public static java.lang.Object c_9;

   static {
      cinitclone();
   }

   public static void cinitclone() {
      Static.regClass(31);
   }
}
