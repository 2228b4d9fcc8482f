/*
 * Holds one Object static, null until set; loading passes 9 to Static.regClass.
 */
package c;

public class bm {
   public static java.lang.Object a;

   static {
      cinitclone();
   }

   public static void cinitclone() {
      Static.regClass(9);
   }
}
