/*
 * Holds one shared object; class load passes index 55 to Static.regClass.
 */
package c;

public class t {
   public static java.lang.Object a_5;

   static {
      cinitclone();
   }

   public static void cinitclone() {
      Static.regClass(55);
   }
}
