/*
 * Holds eight int statics, a through h, all zero at load; initialization passes 35 to
 * Static.regClass.
 */
package c;

public class dx {
   public static int a;
   public static int b;
   public static int c_15;
   public static int d;
   public static int e;
   public static int f;
   public static int g;
   public static int h;

   static {
      cinitclone();
   }

   public static void cinitclone() {
      Static.regClass(35);
   }
}
