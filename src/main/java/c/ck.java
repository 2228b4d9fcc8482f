/*
 * Holds one Object static; loading the class passes 14 to Static.regClass.
 */
package c;

public class ck {
   public static java.lang.Object a;

   static {
      cinitclone();
   }

   public static void cinitclone() {
      Static.regClass(14);
   }
}
