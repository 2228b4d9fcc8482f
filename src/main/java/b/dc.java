/*
 * Holds a large set of public static int, Object, boolean and long fields that any code in the
 * program can read and write, with no logic beyond the registration hook. None of the fields has
 * an initializer, so each starts at its type default: 0 for int and long, false for boolean and
 * null for Object. The static block runs once, on the first active use of dc, and calls
 * cinitclone, which passes id 24 to Static.regClass. Nothing here checks or derives values, so
 * every rule about what these fields may hold lives in the code that writes them.
 */
package b;

public class dc {

    /**
     * Typed only as Object, so every reader must cast it; a cast to the wrong type fails with
     * ClassCastException at the reader, not at the write.
     */
    public static Object a;

    /**
     * The int fields from here on start at 0 and wrap silently on overflow; for example,
     * 2147483647 plus 1 reads back as -2147483648.
     */
    public static int a_4;

    public static int b_3;

    public static int c;

    /**
     * X here is an int, while X_2 further down is a boolean; the suffix makes them unrelated
     * fields of different types.
     */
    public static int X;

    public static int Y;

    public static int d;

    public static int e;

    public static int f_2;

    public static int g;

    public static int h;

    public static int i;

    public static int Z;

    public static int aa_2;

    public static int ab;

    public static int ac;

    public static int j;

    public static int k_2;

    public static int ad;

    public static int ae;

    public static int l;

    public static int m;

    public static int n;

    public static int o_2;

    public static int p;

    public static int q;

    /**
     * These Object slots stay null until some other code assigns them, so reading one and calling
     * a method on it before that throws NullPointerException.
     */
    public static Object a_5;

    public static Object a_6;

    public static Object a_7;

    public static Object a_8;

    public static Object a_9;

    public static Object b_4;

    public static Object c_3;

    public static Object d_3;

    public static Object e_4;

    public static Object f_4;

    public static Object g_4;

    public static Object h_3;

    public static Object i_3;

    public static Object j_3;

    public static Object k_3;

    public static Object l_2;

    public static Object m_2;

    public static Object q_3;

    public static Object a_10;

    public static int ag;

    /**
     * rionlan and uilo are plain int fields like their neighbours, starting at 0 with no range
     * enforced anywhere in this class.
     */
    public static int rionlan;

    public static int r;

    public static int s;

    public static int ai;

    public static int t;

    public static int uilo;

    /**
     * Each Object slot can be replaced at any time because none is final, so a reader that copied
     * a reference earlier keeps the old object.
     */
    public static Object a_11;

    public static Object a_12;

    public static Object b_5;

    public static Object a_13;

    public static Object a_14;

    public static Object b_6;

    public static Object c_4;

    public static Object d_5;

    public static Object e_5;

    public static Object f_5;

    public static Object g_5;

    public static Object h_4;

    public static Object i_4;

    public static Object j_4;

    public static Object k_4;

    public static Object l_3;

    public static Object m_3;

    public static Object n_2;

    public static Object o_3;

    public static Object p_3;

    public static Object q_4;

    public static Object r_2;

    public static Object s_2;

    public static Object t_3;

    public static Object u;

    public static Object v_2;

    public static Object w_2;

    public static Object x;

    public static Object y_2;

    public static Object z;

    public static Object A;

    public static Object B;

    public static Object C;

    public static Object D;

    public static Object a_15;

    public static Object a_16;

    public static Object a_17;

    public static Object b_7;

    public static Object c_5;

    /**
     * The boolean flags from here down start false; since they are static, a flag once set stays
     * set for every later reader until some code writes false.
     */
    public static boolean r_3;

    public static boolean s_3;

    public static boolean t_4;

    public static boolean u_3;

    public static boolean a_18;

    public static boolean v_4;

    public static boolean b_8;

    public static boolean w_3;

    public static boolean c_6;

    public static boolean d_6;

    public static boolean x_2;

    public static boolean y_3;

    public static boolean z_3;

    public static boolean e_6;

    public static boolean A_2;

    public static boolean B_2;

    public static boolean f_6;

    public static boolean C_2;

    public static boolean g_6;

    public static boolean D_2;

    /**
     * Single-letter flags such as E and F are separate from any lower-case field of the same
     * letter, because Java identifiers are case-sensitive.
     */
    public static boolean E;

    public static boolean F;

    public static boolean G;

    public static boolean H;

    public static boolean I;

    public static boolean J;

    public static boolean K;

    public static boolean L;

    public static boolean M;

    public static boolean N;

    public static boolean O;

    public static boolean P;

    public static boolean Q;

    public static boolean R;

    public static boolean S;

    public static boolean T;

    public static boolean U;

    public static boolean V;

    public static boolean W;

    public static boolean X_2;

    public static boolean Y_2;

    public static boolean Z_2;

    public static boolean aa_3;

    public static boolean ab_2;

    public static boolean ac_2;

    public static boolean ad_2;

    public static boolean ae_3;

    public static boolean h_5;

    public static boolean af_2;

    public static boolean i_5;

    public static boolean j_5;

    public static boolean ag_3;

    public static boolean ah_2;

    public static boolean ai_2;

    public static boolean aj;

    public static boolean ak;

    public static boolean al;

    public static boolean am;

    public static boolean an;

    public static boolean ao;

    public static boolean ap;

    public static boolean aq;

    public static boolean ar;

    public static boolean as_2;

    /**
     * Another run of Object slots; like the earlier ones they hold null until assigned and carry
     * no type information beyond Object.
     */
    public static Object a_19;

    public static Object a_20;

    public static Object a_21;

    public static Object b_9;

    public static Object c_7;

    public static Object d_7;

    public static Object e_7;

    public static Object f_7;

    public static Object g_7;

    public static Object h_6;

    public static Object i_6;

    public static Object j_6;

    public static Object m_4;

    public static Object a_22;

    public static Object b_10;

    /**
     * The ints a_24 to h_7 start at 0; there is no a_23 in this class, and the suffix numbers
     * imply no grouping in the code shown.
     */
    public static int a_24;

    public static int b_11;

    public static int c_9;

    public static int d_8;

    public static int e_8;

    public static int f_8;

    public static int g_8;

    public static int h_7;

    public static Object l_4;

    public static Object m_5;

    public static Object n_4;

    public static Object o_4;

    public static Object p_4;

    public static Object q_5;

    public static Object r_5;

    public static Object s_4;

    public static Object t_5;

    public static Object u_4;

    public static Object v_5;

    public static Object w_5;

    public static Object x_4;

    public static Object y_5;

    public static Object a_25;

    public static Object b_12;

    public static Object c_10;

    public static Object d_9;

    public static Object z_5;

    public static Object e_9;

    public static Object f_9;

    /**
     * k_6 and i_7 are ints, separate from the Object fields k_7 and i_8 declared just below.
     */
    public static int k_6;

    public static int i_7;

    public static Object n_5;

    public static Object o_6;

    public static Object p_6;

    public static Object A_4;

    public static Object g_9;

    public static Object h_8;

    public static Object i_8;

    public static Object j_7;

    public static Object k_7;

    /**
     * k_8 and l_5 are booleans, false until written, and do not interact with the Object fields of
     * the same base letters.
     */
    public static boolean k_8;

    public static boolean l_5;

    public static Object a_29;

    public static Object b_15;

    public static Object a_30;

    public static Object b_16;

    /**
     * The int run from H_2 through aH holds twenty independent counters or values, each 0 at start
     * and each freely writable by any class.
     */
    public static int H_2;

    public static int I_2;

    public static int J_2;

    public static int ar_2;

    public static int as_3;

    public static int at_2;

    public static int au;

    public static int av;

    public static int aw;

    public static int ax;

    public static int ay;

    public static int az;

    public static int aA;

    public static int aB;

    public static int aC;

    public static int aD;

    public static int aE;

    public static int aF;

    public static int aG;

    public static int aH;

    /**
     * s_5 and t_6 are Object slots placed between two int runs; declaration order has no effect
     * because no field has an initializer.
     */
    public static Object s_5;

    public static Object t_6;

    public static int aI;

    public static int aJ;

    public static int aK;

    public static Object d_10;

    public static Object u_5;

    public static Object v_6;

    public static Object w_6;

    public static Object x_5;

    public static Object y_6;

    public static Object z_6;

    public static Object A_5;

    public static Object B_4;

    public static Object C_4;

    public static Object D_4;

    public static Object E_3;

    public static Object a_31;

    /**
     * aL through aV form another block of eleven ints, each starting at 0.
     */
    public static int aL;

    public static int aM;

    public static int aN;

    public static int aO;

    public static int aP;

    public static int aQ;

    public static int aR;

    public static int aS;

    public static int aT;

    public static int aU;

    public static int aV;

    public static Object b_18;

    /**
     * K_2 through O_3 are ints despite sharing base letters with boolean fields declared earlier,
     * such as K and O.
     */
    public static int K_2;

    public static int L_2;

    public static int aY;

    public static int aZ;

    public static int M_3;

    public static int N_3;

    public static int ba;

    public static int bb;

    public static int bc;

    public static int bd;

    public static int be;

    public static int O_3;

    public static Object a_33;

    public static int bg;

    public static int bh;

    public static int bi;

    public static int bj;

    /**
     * e_12 is the only long in dc; under the Java memory model a write to a non-volatile long is
     * not guaranteed atomic across threads.
     */
    public static long e_12;

    public static int bm_2;

    public static Object H_4;

    public static Object I_4;

    public static int P_3;

    public static int Q_3;

    public static int R_3;

    public static int j_9;

    public static boolean n_7;

    public static Object a_37;

    public static boolean o_8;

    public static boolean av_2;

    /**
     * awwww and bodat are ordinary boolean flags, false until some code sets them.
     */
    public static boolean awwww;

    public static Object t_8;

    public static int S_3;

    public static boolean p_8;

    public static boolean bodat;

    /**
     * Runs once per class loader, on the first active use of dc such as reading or writing one of
     * its fields.
     */
    static
    {
        cinitclone();
    }

    /**
     * Public, so other code can repeat the registration; every call, including the one from the
     * static block, passes the same id 24.
     */
    public static void cinitclone()
    {
        Static.regClass(24);
    }
}
