/*
 * Holds one Object static; first use of the class passes 10 to Static.regClass.
 */
package c;

public class bn {
   public static java.lang.Object a;

   static {
      cinitclone();
   }

   public static void cinitclone() {
      Static.regClass(10);
   }
}
