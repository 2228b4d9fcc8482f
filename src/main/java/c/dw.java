/*
 * Holds three Object statics; class initialization passes 34 to Static.regClass.
 */
package c;

public class dw {
   public static java.lang.Object a;
   public static java.lang.Object a_4;
   public static java.lang.Object a_5;

   static {
      cinitclone();
   }

   public static void cinitclone() {
      Static.regClass(34);
   }
}
