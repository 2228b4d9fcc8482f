/*
 * Holds one Object static; loading passes 32 to Static.regClass.
 */
package c;

public class du {
   public static java.lang.Object a;

   static {
      cinitclone();
   }

   public static void cinitclone() {
      Static.regClass(32);
   }
}
