/*
 * Holds an Object and a boolean static; loading passes 43 to Static.regClass.
 */
package c;

public class el {
   public static java.lang.Object a;
   public static boolean a_6;

   static {
      cinitclone();
   }

   public static void cinitclone() {
      Static.regClass(43);
   }
}
