/*
 * Holds eight Object statics, all null until another class writes them; class initialization
 * passes 15 to Static.regClass before any of them is first read.
 */
package c;

public class cq {
   public static java.lang.Object a;
   public static java.lang.Object a_5;
   public static java.lang.Object a_6;
   public static java.lang.Object b;
   public static java.lang.Object c_15;
   public static java.lang.Object d_2;
   public static java.lang.Object e_2;
   public static java.lang.Object f;

   static {
      cinitclone();
   }

   public static void cinitclone() {
      Static.regClass(15);
   }
}
