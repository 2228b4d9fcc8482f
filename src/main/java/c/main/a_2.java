/*
 * Holds a large block of shared statics: booleans, ints, longs and Objects such as anh, each
 * starting false, zero, 0L or null, with nothing here assigning them. Loading the class passes 3
 * to c.Static.regClass; the full name is needed because this class lives in c.main.
 */
package c.main;

public class a_2 {
   public static boolean a;
   public static boolean b;
   public static boolean c_15;
   public static boolean d;
   public static boolean e;
   public static boolean f;
   public static boolean g;
   public static boolean h;
   public static boolean i;
   public static java.lang.Object a_4;
   public static java.lang.Object a_5;
   public static java.lang.Object c_3;
   public static java.lang.Object b_3;
   public static boolean j;
   public static boolean k;
   public static boolean l;
   public static int a_6;
   public static int b_4;
   public static int c_4;
   public static int d_3;
   public static java.lang.Object a_7;
   public static int e_3;
   public static int f_3;
   public static boolean m;
   public static boolean n;
   /**
    * c_5 and d_4 are long; an int assigned to them widens without loss, but copying one into an
    * int field needs a cast that keeps only the low 32 bits, e.g. 4294967297L becomes 1.
    */
   public static long c_5;
   public static long d_4;
   public static boolean o;
   public static int g_3;
   public static int h_2;
   public static int i_2;
   public static int j_2;
   public static java.lang.Object a_8;
   public static java.lang.Object a_9;
   public static java.lang.Object a_10;
   public static java.lang.Object a_11;
   public static java.lang.Object a_12;
   public static java.lang.Object a_13;
   public static java.lang.Object a_14;
   public static java.lang.Object a_15;
   public static java.lang.Object a_16;
   public static java.lang.Object a_17;
   /**
    * q is an int but q_2 further down is a boolean, so check the suffix before reusing a field.
    */
   public static int q;
   public static int k_3;
   public static java.lang.Object a_19;
   public static int l_2;
   public static int m_2;
   public static int n_2;
   public static long e_4;
   public static int o_3;
   public static java.lang.Object d_5;
   public static java.lang.Object e_5;
   public static java.lang.Object f_4;
   public static java.lang.Object b_6;
   public static java.lang.Object b_7;
   public static java.lang.Object a_21;
   public static boolean p;
   public static boolean q_2;
   public static java.lang.Object a_22;
   public static int p_3;
   public static long a_23;
   public static long b_8;
   public static java.lang.Object anh;

   static {
      cinitclone();
   }

   public static void cinitclone() {
      c.Static.regClass(3);
   }
}
