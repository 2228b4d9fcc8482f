/*
 * Shared static storage with no logic of its own: one leading Object slot, a long run of boolean
 * flags, a run of int slots and a few trailing fields, all at Java defaults (null, false, 0) until
 * other code writes them. Any class may read or overwrite these public fields directly, so the
 * order of writes is up to the callers. Loading the class runs the static block, which passes
 * index 18 to Static.regClass.
 */
package a;

public class cw
{
    /**
     * Typed Object, so readers must cast; a cast to the wrong type fails with ClassCastException
     * where the value is read.
     */
    public static Object a_12;
    public static boolean k_3;
    public static boolean l_2;
    public static boolean m_2;
    public static boolean n_2;
    public static boolean o_3;
    public static boolean p_3;
    public static boolean q_2;
    public static boolean r_2;
    public static boolean s_2;
    public static boolean t_3;
    public static boolean u_3;
    public static boolean v_3;
    public static boolean w_3;
    public static boolean x_2;
    public static boolean y_3;
    public static boolean z_3;
    public static boolean A_2;
    public static boolean B_2;
    public static boolean C_2;
    public static boolean D_2;
    public static boolean E_2;
    public static boolean F_2;
    public static boolean G_2;
    public static boolean H_2;
    public static boolean I_2;
    public static boolean J_2;
    public static boolean K_2;
    public static boolean L_2;
    public static boolean M_2;
    public static boolean N_2;
    public static boolean O_2;
    public static boolean P_2;
    public static boolean Q_2;
    public static boolean R_2;
    public static boolean S_2;
    public static boolean T_2;
    public static boolean U_2;
    public static boolean V_2;
    /**
     * Ten int slots; with no initializer each reads 0 before its first write.
     */
    public static int ac;
    public static int ad;
    public static int ae_3;
    public static int af_2;
    public static int ag_3;
    public static int ah_2;
    public static int ai;
    public static int aj;
    public static int ak;
    public static int al;
    public static Object d_9;
    public static boolean W_2;
    public static boolean X_2;
    public static boolean ai_2;
    public static Object a_26;
    public static int r_3;
    public static boolean ab_2;

    static
    {
        cinitclone();
    }

    /**
     * Public, so it can be called again directly with the same index; the static block calls it
     * only once per class load.
     */
    public static void cinitclone()
    {
        Static.regClass(18);
    }
}
