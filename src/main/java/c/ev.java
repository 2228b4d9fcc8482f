/*
 * Holds the widest set of shared statics here: Objects, booleans, ints and longs, among them tm,
 * bbbb, ggg, vuthet, longvuthet and strlh, each starting at null, false, zero or 0L. Nothing here
 * writes them; reading any of them from another class first runs the static block, which passes 48
 * to Static.regClass.
 */
package c;

public class ev {
   public static java.lang.Object a;
   public static boolean l;
   public static java.lang.Object a_4;
   public static java.lang.Object a_5;
   public static java.lang.Object a_6;
   public static java.lang.Object a_7;
   public static java.lang.Object a_8;
   public static java.lang.Object a_9;
   public static java.lang.Object a_10;
   public static java.lang.Object a_11;
   public static java.lang.Object a_12;
   public static java.lang.Object a_13;
   public static java.lang.Object a_14;
   public static java.lang.Object b;
   /**
    * c_15 and d are long; putting one into an int field needs a cast that keeps only the low 32
    * bits, so 4294967297L becomes 1.
    */
   public static long c_15;
   public static long d;
   public static java.lang.Object a_15;
   public static java.lang.Object bbbb;
   /**
    * The ints a_16 through d_3 wrap on overflow: 2147483647 plus 1 gives -2147483648.
    */
   public static int a_16;
   public static int b_3;
   public static int c_3;
   public static int d_3;
   public static boolean a_17;
   public static boolean b_4;
   public static int e;
   public static java.lang.Object c_4;
   public static java.lang.Object d_4;
   public static boolean c_5;
   public static int f_2;
   public static java.lang.Object a_18;
   public static boolean d_5;
   public static int g_2;
   public static long e_3;
   public static java.lang.Object ggg;
   public static java.lang.Object h;
   public static long f_3;
   public static java.lang.Object e_4;
   public static java.lang.Object f_4;
   public static long a_19;
   public static long b_5;
   public static boolean e_5;
   public static boolean f_5;
   public static boolean g_3;
   public static int h_2;
   public static boolean h_3;
   public static int i;
   public static boolean i_2;
   public static int j;
   public static boolean j_2;
   public static int k_2;
   public static boolean k_3;
   public static java.lang.Object a_20;
   public static java.lang.Object tm;
   public static boolean hsl;
   public static int colenh;
   public static int socl;
   public static java.lang.Object vuthet;
   /**
    * longvuthet is a long while vuthet is an Object, so the two are separate fields of different
    * types.
    */
   public static long longvuthet;
   public static java.lang.Object boradat;
   public static int inlh;
   public static long tdlh;
   public static java.lang.Object strlh;

   static {
      cinitclone();
   }

   public static void cinitclone() {
      Static.regClass(48);
   }
}
