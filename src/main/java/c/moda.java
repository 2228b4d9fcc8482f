/*
 * Holds one shared flag; class load passes index 52 to Static.regClass.
 */
package c;

public class moda {
   public static boolean lh;

   static {
      cinitclone();
   }

   public static void cinitclone() {
      Static.regClass(52);
   }
}
