/*
 * Holds one shared object; class load passes index 53 to Static.regClass.
 */
package c;

public class o {
   public static java.lang.Object a;

   static {
      cinitclone();
   }

   public static void cinitclone() {
      Static.regClass(53);
   }
}
