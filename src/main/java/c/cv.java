/*
 * Mixes boolean, int and Object statics, starting false, zero and null; class initialization
 * passes 17 to Static.regClass.
 */
package c;

public class cv {
   public static boolean a_4;
   public static java.lang.Object a_5;
   public static java.lang.Object b_3;
   public static int o;
   public static boolean b_4;

   static {
      cinitclone();
   }

   public static void cinitclone() {
      Static.regClass(17);
   }
}
