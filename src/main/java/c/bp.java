/*
 * Holds the Object static a_4; class initialization passes 11 to Static.regClass.
 */
package c;

public class bp {
   public static java.lang.Object a_4;

   static {
      cinitclone();
   }

   public static void cinitclone() {
      Static.regClass(11);
   }
}
