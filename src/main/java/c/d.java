/*
 * Holds a boolean, an Object and an int static; loading passes 22 to Static.regClass.
 */
package c;

public class d {
   public static boolean a;
   public static java.lang.Object a_9;
   public static int a_10;

   static {
      cinitclone();
   }

   public static void cinitclone() {
      Static.regClass(22);
   }
}
