/*
 * Holds two Object and six int statics, null and zero by default; initialization passes 25 to
 * Static.regClass.
 */
package c;

public class di {
   public static java.lang.Object a;
   public static java.lang.Object a_4;
   public static int a_5;
   public static int b;
   public static int c_15;
   public static int d;
   public static int e;
   public static int f;

   static {
      cinitclone();
   }

   public static void cinitclone() {
      Static.regClass(25);
   }
}
