/*
 * Holds one Object static; first use passes 19 to Static.regClass.
 */
package c;

public class cx {
   public static java.lang.Object a;

   static {
      cinitclone();
   }

   public static void cinitclone() {
      Static.regClass(19);
   }
}
