/*
 * Holds four shared flags, false until set; class load passes index 54 to Static.regClass.
 */
package c;

public class p {
   public static boolean a_10;
   public static boolean b_5;
   public static boolean c_5;
   public static boolean d;

   static {
      cinitclone();
   }

   public static void cinitclone() {
      Static.regClass(54);
   }
}
