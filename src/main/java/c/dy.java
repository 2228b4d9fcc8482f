/*
 * Holds a large mix of int, Object and boolean statics, each starting at zero, null or false;
 * nothing here writes them, so values come only from other classes. Class initialization passes 36
 * to Static.regClass, and reading any field from outside triggers that first.
 */
package c;

public class dy {
   /**
    * The base letter does not fix the type: a is an int while a_4 and a_6 are Objects, and b is an
    * int while b_3 is an Object.
    */
   public static int a;
   public static int b;
   public static int c_15;
   public static int d;
   public static int e;
   public static java.lang.Object a_4;
   public static java.lang.Object a_5;
   public static java.lang.Object b_3;
   public static java.lang.Object c_3;
   public static java.lang.Object a_6;
   public static java.lang.Object d_3;
   public static java.lang.Object e_3;
   public static java.lang.Object f;
   public static java.lang.Object g;
   public static java.lang.Object h;
   public static int a_7;
   public static int r;
   public static int s;
   public static java.lang.Object a_8;
   public static java.lang.Object b_4;
   public static int b_5;
   public static int c_4;
   public static int d_4;
   public static int a_9;
   public static int b_6;
   public static int t;
   public static int u;
   public static int v;
   public static int w;
   public static int x;
   public static int y;
   public static int z;
   public static int A;
   public static int f_3;
   public static int g_3;
   public static int h_2;
   public static int i;
   public static java.lang.Object a_10;
   public static java.lang.Object a_11;
   public static java.lang.Object a_12;
   public static java.lang.Object b_7;
   public static int B;
   public static int j;
   public static int k_2;
   public static int l;
   public static int m;
   public static int n;
   public static int o;
   public static int p;
   public static java.lang.Object b_8;
   public static java.lang.Object a_13;
   public static java.lang.Object a_14;
   public static java.lang.Object c_5;
   public static java.lang.Object a_15;
   /**
    * Like the other ints here, q wraps on overflow, so 2147483647 plus 1 becomes -2147483648.
    */
   public static int q;
   /**
    * a_16 and b_9 are the only booleans here and start false.
    */
   public static boolean a_16;
   public static boolean b_9;
   public static java.lang.Object a_17;
   public static java.lang.Object a_18;
   public static java.lang.Object a_19;
   public static java.lang.Object b_10;

   static {
      cinitclone();
   }

   public static void cinitclone() {
      Static.regClass(36);
   }
}
