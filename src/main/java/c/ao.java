/*
 * Holds three Object statics; the static block passes 6 to Static.regClass once per class load.
 */
package c;

public class ao {
   public static java.lang.Object a_6;
   public static java.lang.Object a_7;
   public static java.lang.Object b_3;

   static {
      cinitclone();
   }

   public static void cinitclone() {
      Static.regClass(6);
   }
}
