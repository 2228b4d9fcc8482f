/*
 * Holds two Object statics, a_30 and hinhanh; loading passes 12 to Static.regClass.
 */
package c;

public class bw {
   public static java.lang.Object a_30;
   public static java.lang.Object hinhanh;

   static {
      cinitclone();
   }

   public static void cinitclone() {
      Static.regClass(12);
   }
}
