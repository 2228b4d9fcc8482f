/*
 * Holds the Object static tm; class loading passes 1 to Static.regClass.
 */
package c;

public class ae {
   public static java.lang.Object tm;

   static {
      cinitclone();
   }

   public static void cinitclone() {
      Static.regClass(1);
   }
}
