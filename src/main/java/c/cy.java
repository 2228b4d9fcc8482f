/*
 * Holds two Object statics, a and a_10; loading passes 20 to Static.regClass.
 */
package c;

public class cy {
   public static java.lang.Object a;
   public static java.lang.Object a_10;

   static {
      cinitclone();
   }

   public static void cinitclone() {
      Static.regClass(20);
   }
}
