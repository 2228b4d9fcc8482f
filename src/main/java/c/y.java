/*
 * Holds three shared objects, null until set; class load passes index 59 to Static.regClass.
 */
package c;

public class y {
   public static java.lang.Object a_8;
   public static java.lang.Object a_9;
   public static java.lang.Object b_3;

   static {
      cinitclone();
   }

   public static void cinitclone() {
      Static.regClass(59);
   }
}
