/*
 * Holds two Object statics; first use of the class passes 5 to Static.regClass.
 */
package c;

public class ak {
   public static java.lang.Object a;
   public static java.lang.Object b;

   static {
      cinitclone();
   }

   public static void cinitclone() {
      Static.regClass(5);
   }
}
