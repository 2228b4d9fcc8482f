/*
 * Holds the Object static a_5; class loading passes 23 to Static.regClass.
 */
package c;

public class db {
   public static java.lang.Object a_5;

   static {
      cinitclone();
   }

   public static void cinitclone() {
      Static.regClass(23);
   }
}
