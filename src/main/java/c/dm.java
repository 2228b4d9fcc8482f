/*
 * Holds two Object and six int statics at default values; the static block passes 26 to
 * Static.regClass on first use.
 */
package c;

public class dm {
   public static java.lang.Object a;
   public static java.lang.Object a_4;
   public static int b;
   public static int c_15;
   public static int d;
   public static int e;
   public static int f;
   public static int a_5;

   static {
      cinitclone();
   }

   public static void cinitclone() {
      Static.regClass(26);
   }
}
