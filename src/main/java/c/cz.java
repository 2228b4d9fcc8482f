/*
 * Holds Object and int statics, null and zero until written; class initialization passes 21 to
 * Static.regClass.
 */
package c;

public class cz {
   public static java.lang.Object a;
   public static java.lang.Object a_4;
   public static int a_5;
   public static int b;
   public static int c_3;
   public static java.lang.Object a_6;
   public static java.lang.Object a_7;
   public static java.lang.Object b_3;

   static {
      cinitclone();
   }

   public static void cinitclone() {
      Static.regClass(21);
   }
}
