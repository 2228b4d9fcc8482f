/*
 * Holds Object, int and boolean statics; class initialization passes 27 to Static.regClass.
 */
package c;

public class doa {
   public static java.lang.Object a_4;
   public static int a_6;
   public static java.lang.Object a_7;
   public static boolean a_9;

   static {
      cinitclone();
   }

   public static void cinitclone() {
      Static.regClass(27);
   }
}
