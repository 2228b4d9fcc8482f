/*
 * Holds two int and four Object statics, zero and null until written; class initialization passes
 * 2 to Static.regClass.
 */
package c;

public class ag {
   public static int l;
   public static java.lang.Object a_8;
   public static int m;
   public static java.lang.Object a_9;
   public static java.lang.Object a_10;
   public static java.lang.Object b_3;

   static {
      cinitclone();
   }

   public static void cinitclone() {
      Static.regClass(2);
   }
}
