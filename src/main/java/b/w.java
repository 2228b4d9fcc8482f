/*
 * Holds one int field and several hundred public static Object fields, none with an initializer,
 * so the int starts at 0 and every Object slot starts at null. The class has no logic beyond its
 * static initializer, which on first active use calls cinitclone to pass id 58 to Static.regClass.
 * Every slot is typed only as Object. Code that stores into a slot decides its real type, and code
 * that reads it must cast to that same type.
 */
package b;

public class w {

    /**
     * c is the only primitive here: an int that starts at 0 and wraps on overflow, so 2147483647
     * plus 1 reads back as -2147483648.
     */
    public static int c;

    /**
     * Storing into any of these slots replaces the old reference without notice, and earlier
     * readers keep whatever reference they already copied.
     */
    public static Object a_6;

    public static Object b_3;

    public static Object c_3;

    public static Object d;

    /**
     * Inside w, the bare names e, f and g mean these fields rather than the classes b.e, b.f and
     * b.g, because a variable obscures a type of the same name; write b.e to reach the class.
     */
    public static Object e;

    public static Object f;

    public static Object g;

    public static Object h;

    public static Object i;

    public static Object j;

    /**
     * k, o, p, q, s, t, u and v likewise obscure the classes b.k, b.o, b.p, b.q, b.s, b.t, b.u and
     * b.v for code written inside w.
     */
    public static Object k;

    public static Object l;

    public static Object m;

    public static Object n;

    public static Object o;

    public static Object p;

    public static Object q;

    public static Object r;

    public static Object s;

    public static Object t;

    public static Object u;

    public static Object v;

    /**
     * This field shares its name with the class, so inside w the bare name w means this Object
     * field; w.c would not compile there, and the int must be read as c or b.w.c.
     */
    public static Object w;

    /**
     * a_7 and b_4 sit among the single-letter names; with no initializers, moving a declaration
     * changes no starting value.
     */
    public static Object a_7;

    public static Object x;

    public static Object y;

    public static Object z;

    public static Object A;

    public static Object B;

    /**
     * C is an Object field distinct from the int c above, because Java names are case-sensitive;
     * confusing the two changes the type, not just the value.
     */
    public static Object C;

    public static Object D;

    public static Object b_4;

    public static Object E;

    public static Object F;

    public static Object G;

    public static Object H;

    public static Object I;

    public static Object J;

    /**
     * Without synchronized or volatile access, a write to one of these fields on one thread is not
     * guaranteed to be seen by another thread.
     */
    public static Object K;

    public static Object L;

    public static Object M;

    public static Object N;

    public static Object O;

    public static Object P;

    public static Object Q;

    public static Object R;

    public static Object S;

    public static Object T;

    public static Object U;

    public static Object V;

    public static Object W;

    public static Object X;

    public static Object Y;

    public static Object Z;

    /**
     * The two-letter run from aa to aQ holds plain Object slots with no type check, so storing an
     * unexpected type fails only later, at the cast in the reader.
     */
    public static Object aa;

    public static Object ab;

    public static Object ac;

    public static Object ad;

    public static Object ae;

    public static Object af;

    public static Object ag;

    public static Object ah;

    public static Object ai;

    public static Object aj;

    public static Object ak;

    public static Object al;

    public static Object am;

    public static Object an;

    public static Object ao;

    public static Object ap;

    public static Object aq;

    public static Object ar;

    public static Object as;

    public static Object at;

    public static Object au;

    public static Object av;

    public static Object aw;

    public static Object ax;

    public static Object ay;

    public static Object az;

    public static Object aA;

    public static Object aB;

    public static Object aC;

    public static Object aD;

    public static Object aE;

    public static Object aF;

    public static Object aG;

    public static Object aH;

    public static Object aI;

    public static Object aJ;

    public static Object aK;

    public static Object aL;

    public static Object aM;

    public static Object aN;

    public static Object aO;

    public static Object aP;

    public static Object aQ;

    /**
     * For example, if one class stores a String in c_4 and another reads it as (Integer) c_4, that
     * read throws ClassCastException at the cast.
     */
    public static Object c_4;

    public static Object aR;

    public static Object aS;

    public static Object aT;

    public static Object d_3;

    public static Object aU;

    public static Object aV;

    public static Object aW;

    public static Object aX;

    public static Object aY;

    public static Object aZ;

    public static Object ba;

    public static Object bb;

    public static Object bc;

    public static Object bd;

    public static Object be;

    public static Object bf;

    public static Object bg;

    public static Object bh;

    public static Object bi;

    public static Object bj;

    public static Object bk;

    public static Object bl;

    /**
     * Setting a slot back to null drops this class's hold on the object, which can then be
     * collected once no other reference to it remains.
     */
    public static Object bm;

    public static Object bn;

    public static Object bo;

    public static Object bp;

    public static Object bq;

    public static Object br;

    public static Object bs;

    public static Object bt;

    public static Object bu;

    public static Object bv;

    public static Object bw;

    public static Object bx;

    public static Object by;

    public static Object bz;

    public static Object bA;

    public static Object bB;

    public static Object bC;

    public static Object bD;

    public static Object bE;

    public static Object bF;

    public static Object bG;

    public static Object bH;

    public static Object bI;

    public static Object bJ;

    public static Object bK;

    public static Object bL;

    public static Object bM;

    public static Object bN;

    /**
     * e_3 is unrelated to the class b.e and to the field e above; the suffix makes it a different
     * identifier.
     */
    public static Object e_3;

    public static Object bO;

    public static Object bP;

    public static Object bQ;

    public static Object bR;

    public static Object bS;

    public static Object bT;

    public static Object bU;

    public static Object bV;

    public static Object bW;

    public static Object bX;

    public static Object bY;

    public static Object bZ;

    public static Object f_3;

    public static Object g_3;

    /**
     * Since every field is public, code in any package can assign it, so finding all writers of a
     * slot takes a search across the whole program.
     */
    public static Object a_8;

    public static Object h_2;

    public static Object i_2;

    public static Object j_2;

    public static Object k_3;

    public static Object l_2;

    public static Object m_2;

    public static Object n_2;

    public static Object o_3;

    public static Object p_3;

    public static Object q_2;

    public static Object r_2;

    public static Object s_2;

    public static Object t_3;

    public static Object u_3;

    public static Object v_3;

    public static Object w_3;

    public static Object x_2;

    public static Object y_3;

    public static Object z_3;

    public static Object A_2;

    public static Object B_2;

    public static Object C_2;

    public static Object D_2;

    public static Object E_2;

    public static Object F_2;

    public static Object G_2;

    public static Object H_2;

    public static Object I_2;

    public static Object J_2;

    public static Object K_2;

    public static Object L_2;

    public static Object M_2;

    public static Object N_2;

    public static Object O_2;

    public static Object P_2;

    public static Object Q_2;

    /**
     * ca to cD form another run of plain Object slots; none is final, so each can be replaced at
     * any time after class initialization.
     */
    public static Object ca;

    public static Object cb;

    public static Object cc;

    public static Object cd;

    public static Object ce;

    public static Object cf;

    public static Object cg;

    public static Object ch;

    public static Object ci;

    public static Object cj;

    public static Object ck;

    public static Object cl;

    public static Object cm;

    public static Object cn;

    public static Object co;

    public static Object cp;

    public static Object cq;

    public static Object cr;

    public static Object cs;

    public static Object ct;

    public static Object cu;

    public static Object cv;

    public static Object cw;

    public static Object cx;

    public static Object cy;

    public static Object cz;

    public static Object cA;

    public static Object cB;

    public static Object cC;

    public static Object cD;

    /**
     * R_2 differs from R above only by its suffix; both are Object fields, and either may be null
     * independently of the other.
     */
    public static Object R_2;

    public static Object cE;

    public static Object cF;

    public static Object cG;

    public static Object cH;

    public static Object cI;

    public static Object cJ;

    public static Object cK;

    public static Object cL;

    public static Object S_2;

    public static Object cM;

    public static Object cN;

    public static Object cO;

    public static Object cP;

    public static Object cQ;

    public static Object cR;

    public static Object T_2;

    public static Object U_2;

    public static Object V_2;

    public static Object cS;

    public static Object W_2;

    public static Object X_2;

    public static Object Y_2;

    public static Object Z_2;

    public static Object aa_3;

    public static Object cT;

    public static Object cU;

    public static Object cV;

    public static Object cW;

    public static Object ab_2;

    public static Object cX;

    public static Object cY;

    public static Object cZ;

    /**
     * From da to dy, many names match classes in package b, such as da, dc, di and dy; inside w
     * these fields obscure those classes, so reach a class as b.dc and the like.
     */
    public static Object da;

    public static Object db;

    public static Object dc;

    public static Object dd;

    public static Object de;

    public static Object df;

    public static Object dg;

    public static Object dh;

    public static Object di;

    public static Object dj;

    public static Object dk;

    public static Object dl;

    public static Object dm;

    public static Object dn;

    /**
     * The name is do_ rather than do, which is a reserved word in Java and cannot name a field;
     * every access must use do_.
     */
    public static Object do_;

    public static Object dp;

    public static Object dq;

    public static Object dr;

    public static Object ds;

    public static Object dt;

    public static Object du;

    public static Object dv;

    public static Object dw;

    public static Object dx;

    public static Object dy;

    public static Object dz;

    public static Object dA;

    public static Object dB;

    public static Object dC;

    public static Object dD;

    public static Object dE;

    public static Object b_5;

    public static Object ac_2;

    public static Object ad_2;

    public static Object dF;

    public static Object dG;

    public static Object dH;

    public static Object dI;

    public static Object dJ;

    public static Object dK;

    public static Object dL;

    public static Object ae_3;

    public static Object af_2;

    public static Object dM;

    public static Object dN;

    public static Object dO;

    public static Object dP;

    public static Object dQ;

    public static Object dR;

    public static Object dS;

    public static Object dT;

    public static Object dU;

    public static Object dV;

    public static Object dW;

    public static Object dX;

    public static Object dY;

    public static Object dZ;

    public static Object ea;

    /**
     * eb, ed, ee, ek, el, em, eo, ep, eq, eu and ev also share names with classes in package b and
     * obscure them in code inside w.
     */
    public static Object eb;

    /**
     * ec_2 carries a suffix, so unlike eb and ed it does not collide with the class b.ec.
     */
    public static Object ec_2;

    public static Object ed;

    public static Object ee;

    public static Object ef;

    public static Object eg;

    public static Object eh;

    public static Object ei;

    public static Object ej;

    public static Object ek;

    public static Object el;

    public static Object em;

    public static Object en;

    public static Object eo;

    public static Object ep;

    public static Object eq;

    public static Object er;

    public static Object es;

    public static Object ag_3;

    public static Object et;

    public static Object eu;

    public static Object ev;

    public static Object ew;

    public static Object ex;

    public static Object ah_3;

    public static Object ai_2;

    public static Object aj_2;

    public static Object ey;

    public static Object ez;

    /**
     * c_5 is a third suffixed c, separate from the int c and from the Objects C, c_3 and c_4.
     */
    public static Object c_5;

    public static Object ak_3;

    public static Object al_2;

    public static Object am_2;

    public static Object an_2;

    public static Object eA;

    public static Object eB;

    public static Object eC;

    public static Object eD;

    public static Object eE;

    public static Object eF;

    public static Object eG;

    public static Object eH;

    public static Object eI;

    public static Object eJ;

    public static Object ao_3;

    public static Object eK;

    public static Object ap_2;

    public static Object aq_2;

    public static Object eL;

    public static Object eM;

    public static Object eN;

    public static Object eO;

    public static Object eP;

    public static Object eQ;

    public static Object eR;

    public static Object eS;

    public static Object eT;

    public static Object eU;

    public static Object eV;

    public static Object ar_2;

    public static Object as_3;

    public static Object at_2;

    public static Object au_2;

    public static Object av_2;

    public static Object aw_2;

    /**
     * Reading or writing a slot runs no code of its own; the only code that runs on the first
     * touch of w is its static initializer.
     */
    public static Object eW;

    public static Object ax_2;

    public static Object eX;

    public static Object eY;

    public static Object eZ;

    public static Object fa;

    public static Object fb;

    public static Object fc;

    public static Object ay_2;

    public static Object az_2;

    public static Object aA_2;

    public static Object fd;

    public static Object aB_2;

    public static Object aC_2;

    public static Object aD_2;

    public static Object aE_2;

    public static Object fe;

    public static Object ff;

    public static Object fg;

    public static Object fh;

    public static Object fi;

    public static Object fj;

    public static Object fk;

    public static Object fl;

    public static Object fm;

    public static Object fn;

    public static Object fo;

    public static Object fp;

    public static Object fq;

    public static Object fr;

    public static Object fs;

    public static Object ft;

    public static Object fu;

    public static Object fv;

    public static Object fw;

    public static Object fx;

    public static Object fy;

    public static Object fz;

    public static Object fA;

    public static Object fB;

    public static Object fC;

    public static Object fD;

    public static Object fE;

    public static Object fF;

    public static Object fG;

    public static Object fH;

    public static Object fI;

    public static Object fJ;

    /**
     * aF_2 differs from aF only by its suffix, and mixing the two up still compiles because both
     * are Object.
     */
    public static Object aF_2;

    public static Object fK;

    public static Object fL;

    public static Object fM;

    public static Object fN;

    public static Object fO;

    public static Object fP;

    public static Object fQ;

    public static Object fR;

    public static Object fS;

    public static Object fT;

    public static Object fU;

    public static Object fV;

    public static Object fW;

    public static Object fX;

    public static Object fY;

    public static Object fZ;

    public static Object ga;

    public static Object gb;

    public static Object gc;

    public static Object gd;

    public static Object aG_2;

    public static Object ge;

    public static Object gf;

    public static Object gg;

    public static Object gh;

    public static Object gi;

    public static Object gj;

    public static Object gk;

    public static Object gl;

    public static Object gm;

    public static Object gn;

    public static Object d_4;

    public static Object aH_2;

    public static Object go;

    public static Object gp;

    public static Object gq;

    public static Object gr;

    public static Object aI_2;

    public static Object aJ_2;

    public static Object gs;

    public static Object gt;

    public static Object gu;

    public static Object aK_2;

    public static Object gv;

    public static Object gw;

    public static Object gx;

    public static Object gy;

    public static Object gz;

    public static Object gA;

    public static Object gB;

    public static Object gC;

    public static Object gD;

    public static Object gE;

    public static Object gF;

    public static Object gG;

    public static Object gH;

    public static Object gI;

    public static Object gJ;

    public static Object gK;

    /**
     * Like the rest, aL_2 through aN_2 and the fields around them stay null if nothing stores into
     * them, so a reader needs a null check or a guaranteed earlier write.
     */
    public static Object aL_2;

    public static Object gL;

    public static Object gM;

    public static Object gN;

    public static Object gO;

    public static Object gP;

    public static Object gQ;

    public static Object gR;

    public static Object aM_2;

    public static Object aN_2;

    public static Object gS;

    public static Object gT;

    /**
     * Runs once per class loader, on the first active use of w, such as the first read or write of
     * any field above.
     */
    static
    {
        cinitclone();
    }

    /**
     * Public and separate from the static block, so other code can call it again; each call passes
     * the same id 58, the highest among the shown classes.
     */
    public static void cinitclone()
    {
        Static.regClass(58);
    }
}
