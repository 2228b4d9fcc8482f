/*
 * Holds four Object statics, null until written; loading the class passes 0 to Static.regClass.
 */
package c;

public class aa {
   public static java.lang.Object a;
   public static java.lang.Object b;
   public static java.lang.Object c_15;
   public static java.lang.Object d;

   static {
      cinitclone();
   }

   public static void cinitclone() {
      Static.regClass(0);
   }
}
