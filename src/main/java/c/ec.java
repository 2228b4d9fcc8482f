/*
 * Holds one Object static; class loading passes 39 to Static.regClass.
 */
package c;

public class ec {
   public static java.lang.Object a;

   static {
      cinitclone();
   }

   public static void cinitclone() {
      Static.regClass(39);
   }
}
