/*
 * Holds one shared object; class load passes index 57 to Static.regClass.
 */
package c;

public class v {
   public static java.lang.Object a_7;

   static {
      cinitclone();
   }

   public static void cinitclone() {
      Static.regClass(57);
   }
}
