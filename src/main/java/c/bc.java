/*
 * Holds one boolean flag, false by default; loading passes 8 to Static.regClass.
 */
package c;

public class bc {
   public static boolean a;

   static {
      cinitclone();
   }

   public static void cinitclone() {
      Static.regClass(8);
   }
}
