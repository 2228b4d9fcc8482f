/*
 * Holds six int statics starting at zero; the static block passes 13 to Static.regClass on first
 * use.
 */
package c;

public class by {
   public static int a;
   public static int b;
   public static int c_15;
   public static int d;
   public static int e;
   public static int f;

   static {
      cinitclone();
   }

   public static void cinitclone() {
      Static.regClass(13);
   }
}
