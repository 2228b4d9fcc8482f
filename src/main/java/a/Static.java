/*
 * Holds a class-wide registry of integer indices. For any index from 0 to 59 it either calls the
 * matching class's static cinitclone method or stores null, 0, 0L or false into a fixed list of
 * that class's static fields. regClass boxes each index and appends it to the shared staticvector,
 * and every constructor call hands that same vector to the Stack superclass. cinitclones and
 * clears use one index-to-class mapping (0 is aa, 3 is a.main.a_2, 4 is GameMidlet, 58 is w, 59 is
 * y), so a class added to one switch needs a case with the same number in the other. Neither
 * method calls the other or reads the vector, and an index outside 0 to 59 makes both return
 * without doing anything.
 */
package a;

import a.main.GameMidlet;

import java.util.Random;
import java.util.Vector;

import javax.microedition.lcdui.Image;

import lib.Stack;

/**
 * Declared final, so a subclass cannot override or extend the two dispatch tables below. A new
 * index has to be written into both switches of this class and nowhere else.
 */
public final class Static extends Stack
{
    /**
     * Class-wide list of registered indices, created once when Static is loaded and shared by
     * every instance. It holds the Integer objects appended by regClass in call order, repeats
     * included, and nothing in this class removes entries from it.
     */
    private static Vector staticvector = new Vector();
    private de a_4;
    private de A;
    private de b;
    private de B;
    private String c;
    private int C;
    private Vector d_2;
    private int D;
    private byte e_2[];
    private int E[];
    private int f_2[];
    private boolean F;
    private boolean g_2;
    private boolean G;
    private boolean h;
    private boolean H;
    private boolean i;
    private boolean I;
    private boolean j;
    private boolean J;
    /**
     * Written with its package because GameMidlet is the only class imported from a.main, so an
     * unqualified a_2 would not resolve to this class.
     */
    private a.main.a_2 k_2;
    private boolean K[];
    private boolean l[];
    private boolean L[];
    private boolean m;
    private boolean M;
    private boolean n;
    private int N;
    private int o_2;
    private int O;
    private int p_2;
    private cb P[];
    private int q;
    private int Q;
    private boolean r;
    private boolean R;
    private long s;
    private long S;
    private boolean t_2;
    private int T;
    private int u_2;
    private int U;
    private int v_2;
    private eb V;
    /**
     * Fields whose base name matches a class used as a qualifier in cinitclones or clears carry a
     * suffix, as w_2 here and d_2, e_2, by_2 and aa_2 do. In Java a field named w in scope is
     * chosen over the class w, so statements such as w.c = 0 in clears would then go through the
     * field instead of the class and break.
     */
    private dq w_2;
    private dr W;
    private doa x;
    private dn X;
    private da y_2;
    private dt Y;
    private dk z;
    private dl Z;
    private by aa_2;
    private int aA;
    private int ab;
    private Image aB[];
    private int ac;
    private int aC;
    private int ad;
    private long aD;
    private int ae_2;
    private int aE[];
    private int af[];
    private int aF[];
    private Image ag_2[];
    private Image aG;
    private Image ah[][];
    private boolean aH;
    private boolean ai;
    private Image aI;
    private int aj;
    private long aJ;
    private long ak_2;
    private Image aK;
    private String al[];
    private int aL[];
    private byte am[];
    private int aM[];
    private byte an;
    private int aN;
    private String ao_2;
    private byte aO;
    private String ap;
    private GameMidlet aP;
    private byte aq;
    private cd aQ;
    private cd ar;
    private byte aR[];
    private int as_2[];
    private int aS[];
    private as at;
    private boolean aT;
    private boolean au;
    private boolean aU;
    private boolean av;
    private boolean aV;
    private cd aw;
    private bo aW[];
    private bp ax;
    private bx aX[];
    private Image ay;
    private int aY;
    private int az;
    private int AZ;
    private int Aa;
    private int AA;
    private int Ab;
    private cd AB;
    private cq Ac;
    private String AC[];
    private String Ad;
    private String AD;
    private String Ae;
    private String AE;
    private String Af;
    private String AF;
    private cu Ag;
    private boolean AG;
    private String Ah;
    private String AH;
    private int Ai;
    private boolean AI;
    private at Aj;
    private boolean AJ;
    private boolean Ak;
    private boolean AK;
    private boolean Al;
    private boolean AL;
    private boolean Am;
    private boolean AM;
    private boolean An;
    private boolean AN;
    private boolean Ao;
    private boolean AO;
    private boolean Ap;
    private boolean AP;
    private boolean Aq;
    private boolean AQ;
    private boolean Ar;
    private boolean AR;
    private boolean As;
    private boolean AS;
    private boolean At;
    private boolean AT;
    private boolean Au;
    private boolean AU;
    private boolean Av;
    private boolean AV;
    private boolean Aw;
    private boolean AW;
    private boolean Ax;
    private boolean AX;
    private boolean Ay;
    private boolean AY;
    private boolean Az;
    private boolean bZ;
    private boolean ba;
    private boolean bA;
    private boolean bb;
    private boolean bB;
    private boolean bc_2;
    private int bC;
    private int bd;
    private int bD;
    private int be;
    private int bE;
    private int bf;
    private int bF;
    private int bg;
    private int bG;
    private int bh;
    private cw bH;
    private boolean bi;
    private boolean bI;
    private boolean bj;
    private byte bJ[];
    private short bk;
    private boolean bK;
    private cx bl;
    private cy bL;
    private String bm_2;
    private cz bM;
    private em bn_2;
    private int bN;
    private int bo;
    private int bO;
    private int bp_2[][];
    private int bP[];
    private int bq[];
    private boolean bQ;
    private String br[];
    private int bR;
    private ds bs;
    private dc bS;
    private int bt;
    private int bT;
    private int bu;
    private int bU;
    private int bv;
    private int bV;
    private int bw_2;
    private int bW;
    private int bx;
    private int bX;
    private int by_2;
    private int bY;
    private int bz;
    private int BZ;
    private int Ba;
    private int BA;
    private int Bb;
    private int BB;
    private int Bc;
    private int BC;
    private int Bd;
    private int BD;
    private int Be;
    private int BE;
    private int Bf;
    private ci BF[];
    private ap Bg[];
    private bz BG[];
    private ay Bh[];
    private de BH;
    private de Bi;
    private de BI;
    private de Bj;
    private de BJ;
    private de Bk;
    private de BK;
    private de Bl;
    private de BL;
    private de Bm;
    private de BM;
    private de Bn;
    private de BN;
    private de Bo;
    private bv BO[];
    private int Bp;
    private int BP;
    private int Bq;
    private int BQ;
    private int Br;
    private int BR;
    private int Bs;
    private bj BS[];
    private ch Bt[];
    private bp BT;
    private bp Bu;
    private bg BU[];
    private bg Bv[];
    private bg BV[];
    private bg Bw[];
    private bg BW[];
    private bg Bx[];
    private bg BX[];
    private bg By[];
    private bg BY[];
    private bg Bz[];
    private bg cZ[];
    private bg ca[];
    private bg cA[];
    private bg cb[];
    private bg cB[];
    private bg cc[];
    private bg cC[];
    private bg cd[];
    private bg cD[];
    private bg ce[];
    private bg cE[];
    private bg cf[];
    private bg cF[];
    private bg cg[];
    private bg cG[];
    private bg ch[];
    private bg cH[];
    private bg ci[];
    private bg cI[];
    private bg cj[];
    private bk cJ[];
    private short ck_2[];
    private bg cK;
    private bg cl;
    private bg cL;
    private boolean cm;
    private boolean cM;
    private boolean cn;
    private boolean cN;
    private boolean co;
    private boolean cO;
    private boolean cp;
    private boolean cP;
    private boolean cq_2;
    private boolean cQ;
    private boolean cr;
    private boolean cR;
    private boolean cs;
    private boolean cS;
    private boolean ct;
    private boolean cT;
    private boolean cu_2;
    private boolean cU;
    private boolean cv_2;
    private boolean cV;
    private boolean cw_2;
    private boolean cW;
    private boolean cx_2;
    private boolean cX;
    private boolean cy_2;
    private boolean cY;
    private boolean cz_2;
    private boolean CZ;
    private boolean Ca;
    private boolean CA;
    private boolean Cb;
    private boolean CB;
    private boolean Cc;
    private boolean CC;
    private boolean Cd;
    private boolean CD;
    private boolean Ce;
    private boolean CE;
    private boolean Cf;
    private boolean CF;
    private boolean Cg;
    private boolean CG;
    private boolean Ch;
    private boolean CH;
    private boolean Ci;
    private boolean CI;
    private boolean Cj;
    private boolean CJ;
    private boolean Ck;
    private boolean CK;
    private boolean Cl;
    private boolean CL;
    private boolean Cm;
    private boolean CM;
    private boolean Cn;
    private boolean CN;
    private boolean Co;
    private boolean CO;
    private boolean Cp;
    private boolean CP;
    private boolean Cq;
    private boolean CQ;
    private boolean Cr;
    private boolean CR;
    private cw Cs;
    private long CS[];
    private int Ct[];
    private int CT[];
    private int Cu[];
    private int CU[];
    private int Cv[];
    private int CV[];
    private int Cw[];
    private int CW[];
    private int Cx[];
    private int CX[];
    private int Cy[];
    private byte CY[][];
    private byte Cz[][];
    private byte dZ;
    private byte da;
    private byte dA;
    private byte db_2;
    private byte dB;
    private byte dc_2;
    private byte dC;
    private byte dd;
    private Image dD;
    /**
     * A field called de can sit beside the type de used by other declarations, because a name in a
     * declaration's type position is always read as a type. Only an expression beginning de. would
     * mean this Image field, and neither switch contains one.
     */
    private Image de;
    private Image dE;
    private Image df;
    private Image dF;
    private Image dg;
    private Image dG;
    private Image dh;
    private Image dH;
    private Image di_2;
    private Image dI;
    private Image dj;
    private Image dJ;
    private Image dk;
    private Image dK;
    private Image dl;
    private Image dL;
    private Image dm_2;
    private Image dM;
    private Image dn;
    private Image dN;
    private byte do_;
    private byte dO;
    private de dp_2;
    private de dP;
    private de dq_2;
    private Image dQ;
    private Image dr_2;
    private Image dR;
    private Image ds_2;
    private Image dS;
    private Image dt;
    private boolean dT;
    private boolean du_2;
    private ce dU[];
    private ce dv_2[];
    private byte dV[];
    private byte dw_2[];
    private int dW;
    private int dx_2;
    private int dX;
    private int dy_2;
    private int dY;
    private int dz;
    private int DZ;
    private int Da;
    private int DA;
    private int Db;
    private int DB;
    private int Dc;
    private int DC;
    private int Dd;
    private int DD;
    private int De;
    private int DE;
    private int Df;
    private int DF;
    private int Dg;
    private int DG[];
    private int Dh[];
    private int DH;
    private int Di;
    private int DI;
    private String Dj[];
    private int DJ[];
    private int Dk[];
    private int DK[];
    private int Dl[];
    private int DL[];
    private int Dm[];
    private int DM[];
    private int Dn[];
    private int DN[];
    private int Do[];
    private int DO[];
    private Image Dp[];
    private int DP;
    private int Dq;
    private int DQ;
    private int Dr;
    private int DR;
    private int Ds;
    private int DS;
    private int Dt;
    private int DT;
    private int Du;
    private int DU;
    private Image Dv[];
    private int DV;
    private int Dw;
    private int DW;
    private int Dx;
    private int DX;
    private int Dy;
    private int DY;
    private int Dz;
    private int eZ;
    private int ea;
    private int eA;
    private int eb_2;
    private ay eB;
    private int ec_2;
    private int eC;
    private int ed_2;
    private int eD;
    private long ee_2;
    private int eE;
    private int ef[];
    private int eF[];
    private int eg;
    private int eG;
    private int eh;
    private byte eH;
    private boolean ei;
    private cv eI;
    private boolean ej;
    private boolean eJ;
    private boolean ek_2;
    private de eK;
    private int el_2;
    private boolean eL;
    private boolean em_2;
    private de eM;
    private dj en;
    private int eN;
    private int eo_2;
    private int eO;
    private int ep_2;
    private int eP;
    private int eq_2;
    private de eQ;
    private dj er;
    private int eR;
    private int es;
    private int eS;
    private int et;
    private int eT;
    private int eu;
    private doa eU;
    private int ev_2;
    private Image eV;
    private boolean ew;
    private dp eW;
    private Image ex;
    private Image eX;
    private Image ey;
    private int eY;
    private int ez;
    private int EZ;
    private int Ea;
    private int EA;
    private int Eb;
    private int EB;
    private int Ec;
    private int EC;
    private int Ed;
    private int ED;
    private int Ee;
    private int EE;
    private int Ef;
    private int EF;
    private int Eg;
    private int EG;
    private int Eh;
    private int EH;
    private int Ei[];
    private int EI[];
    private int Ej;
    private int EJ;
    private int Ek;
    private int EK;
    private Image El;
    private Image EL;
    private String Em[];
    private String EM;
    private String En;
    private String EN;
    private String Eo;
    private av EO;
    private av Ep;
    private av EP;
    private av Eq;
    private av EQ[][];
    private bt Er[];
    private cw ER;
    private de Es;
    private db ES;
    private long Et;
    private byte ET[][];
    private byte Eu[][];
    private byte EU[][];
    private du Ev;
    private short EV[];
    private short Ew[];
    private int EW[];
    private Random randomSource;
    private int EX[][];
    private Image Ey[];
    private cd EY;
    private int Ez;
    private int fZ;
    private int fa;
    private int fA;
    private int fb;
    private int fB;
    private int fc;
    private int fC;
    private int fd;
    private int fD;
    private int fe;
    private int fE;
    private int ff;
    private char fF[];
    private int fg[];
    private Image fG;
    private Image fh;
    private Image fH;
    private Image fi;
    private Image fI;
    private Image fj;
    private Image fJ;
    private Image fk;
    private byte fK;
    private int fl;
    private int fL;
    private String fm;
    private String fM;
    private byte fn;
    private byte fN;
    private byte fo;
    private short fO;
    private short fp;
    private int fP;
    private int fq;
    private int fQ;
    private int fr;
    private int fR;
    private int fs;
    private int fS;
    private int ft;
    private int fT;
    private int fu;
    private int fU;
    private int fv;
    private de fV;
    private String fw[];
    private cd fW;
    private cd fx;
    private int fX;
    private int fy;
    private int fY;
    private int fz;
    private int FZ;
    private int Fa;
    private int FA;
    private int Fb;
    private int FB[];
    private short Fc[][];
    private boolean FC[];
    private int Fd[];
    private short FD[];
    private int Fe;
    private boolean FE;
    private boolean Ff;
    private Object FF;
    private byte Fg[][];
    private Image FG[];
    private Image Fh[];
    private boolean FH;
    private int Fi;
    private int FI;
    private int Fj;
    private Random random;
    private int Fk;
    private long FK;
    private boolean Fl;
    private ee FL;
    private String Fm;
    private int FM;
    private byte Fn;
    private boolean FN;
    private Object Fo;
    private int FO;
    private el Fp;
    private boolean FP;
    private int Fq;
    private int FQ;
    private String Fr[];
    private String FR[];
    private boolean Fs;
    private int FS;
    private String Ft;
    private eo FT;
    private eo Fu;
    private eo FU;
    private eo Fv;
    private eo FV;
    private eo Fw;
    private eo FW;
    private eo Fx;
    private eo FX;
    private eo Fy;
    private eo FY;
    private eo Fz;
    private eo gZ;
    private eo ga;
    private eo gA;
    private eo gb;
    private eo gB;
    private eo gc;
    private eo gC;
    private eo gd;
    private int gD;
    private boolean ge;
    private ce gE;
    private boolean gf;
    private de gF;
    private de gg;
    private int gG;
    private boolean gh;
    private long gH;
    private de gi;
    private de gI;
    private de gj;
    private String gJ;
    private ev gk;
    private boolean gK;
    /**
     * Spelled out as lib.Thread because an unqualified Thread here would mean java.lang.Thread,
     * which every Java file imports implicitly, and lib.Thread itself is not imported.
     */
    private lib.Thread gl;
    private eq gL;
    private q gm;
    private p gM;
    private d gn;
    private g gN;
    private s go;
    private eu gO;
    private e gp;
    private String gP;
    private de gq;
    private de gQ;
    private long gr;
    private long gR;
    private short gs[];
    private short gS[];
    private int gt;
    private int gT;
    private int gu;
    private int gU;
    private boolean gv;
    private boolean gV;
    private int gw;
    private de gW;
    private de gx;
    private boolean gX;
    private int gy;
    private int gY[];
    private boolean gz;
    private int GZ;
    private long Ga;
    private de GA;
    private de Gb;
    private long GB;
    private de Gc;
    private de GC;
    private long Gd;
    private long GD;
    private boolean Ge;
    private boolean GE;
    private boolean Gf;
    private int GF;
    private boolean Gg;
    private int GG;
    private boolean Gh;
    private int GH;
    private boolean Gi;
    private int GI;
    private boolean Gj;
    private String GJ[];
    private String Gk;
    private boolean GK;
    private int Gl;
    private int GL;
    private de Gm;
    private long GM;
    private short Gn[];
    private int GN;
    private long Go;
    private String GO[];
    private de Gp;
    private int GP;
    private boolean Gq;
    private long GQ;
    private boolean Gr;
    private boolean GR;
    private boolean Gs;
    private boolean GS;
    private boolean Gt;
    private boolean GT;
    private boolean Gu;
    private boolean GU;
    private boolean Gv;
    private boolean GV;
    private boolean Gw;
    private boolean GW;
    private boolean Gx;
    private boolean GX;
    private boolean Gy;
    private boolean GY;
    private Object Gz;
    private int hZ;
    private boolean ha;
    private de hA;
    private boolean hb;
    private boolean hB;
    private boolean hc;
    private boolean hC;
    private t hd;
    private bb hD;
    private bb he;
    private Image hE;
    private Image hf;
    private v hF;
    private int hg;
    private String hG;
    private String hh;
    private String hH;
    private String hi;
    private String hI;
    private String hj;
    private String hJ;
    private String hk;
    private String hK;
    private String hl;
    private String hL;
    private String hm;
    private String hM;
    private String hn;
    private String hN;
    private String ho;
    private String hO;
    private String hp;
    private String hP;
    private String hq;
    private String hQ;
    private String hr;
    private String hR;
    private String hs[];
    private String hS;
    private String ht;
    private String hT;
    private String hu;
    private String hU;
    private String hv;
    private String hV;
    private String hw[];
    private String hW;
    private String hx;
    private String hX;
    private String hy;
    private String hY;
    private String hz;
    private String HZ;
    private String Ha;
    private String HA;
    private String Hb;
    private String HB;
    private String Hc;
    private String HC;
    private String Hd;
    private String HD;
    private String He;
    private String HE;
    private String Hf;
    private String HF;
    private String Hg;
    private String HG;
    private String Hh;
    private String HH;
    private String Hi;
    private String HI;
    private String Hj;
    private String HJ;
    private String Hk;
    private String HK;
    private String Hl;
    private String HL;
    private String Hm;
    private String HM;
    private String Hn;
    private String HN;
    private String Ho;
    private String HO;
    private String Hp;
    private String HP;
    private String Hq;
    private String HQ;
    private String Hr;
    private String HR;
    private String Hs;
    private String HS;
    private String Ht;
    private String HT;
    private String Hu;
    private String HU;
    private String Hv;
    private String HV;
    private String Hw;
    private String HW;
    private String Hx;
    private String HX;
    private String Hy;
    private String HY;
    private String Hz;
    private String iZ;
    private String ia;
    private String iA;
    private String ib;
    private String iB;
    private String ic;
    private String iC;
    private String id[];
    private String iD;
    private String ie;
    private String iE;
    private String if_[];
    private String iF;
    private String ig;
    private String iG;
    private String ih;
    private String iH;
    private String ii;
    private String iI;
    private String ij;
    private String iJ;
    private String ik;
    private String iK;
    private String il;
    private String iL;
    private String im;
    private String iM;
    private String in;
    private String iN;
    private String io;
    private String iO;
    private String ip;
    private String iP;
    private String iq;
    private String iQ;
    private String ir;
    private String iR;
    private String is;
    private String iS;
    private String it;
    private String iT;
    private String iu;
    private String iU;
    private String iv;
    private String iV;
    private String iw;
    private String iW;
    private String ix;
    private String iX;
    private String iy;
    private String iY;
    private String iz;
    private String IZ;
    private String Ia;
    private String IA;
    private String Ib;
    private String IB;
    private String Ic;
    private String IC[];
    private String Id;
    private String ID;
    private String Ie;
    private String IE;
    private String If;
    private String IF;
    private String Ig;
    private String IG;
    private String Ih;
    private String IH;
    private String Ii;
    private String II;
    private String Ij[];
    private String IJ[];
    private String Ik[][];
    private String IK[];
    private String Il[];
    private String IL[];
    private String Im[];
    private String IM[];
    private String In[];
    private String IN[];
    private String Io[];
    private String IO[];
    private String Ip[];
    private String IP[];
    private String Iq[];
    private String IQ[];
    private String Ir[];
    private String IR[];
    private String Is[];
    private String IS[];
    private String It[];
    private String IT[];
    private String Iu[];
    private String IU[];
    private String Iv[];
    private String IV[];
    private String Iw[];
    private String IW[];
    private String Ix[];
    private String IX[];
    private String Iy[];
    private String IY[];
    private String Iz[];
    private String jZ[];
    private String ja[];
    private String jA[];
    private String jb[];
    private String jB[];
    private String jc[];
    private String jC;
    private String jd;
    private String jD;
    private String je;
    private String jE;
    private String jf;
    private String jF;
    private String jg;
    private String jG;
    private String jh;
    private String jH;
    private String ji;
    private String jI;
    private String jj;
    private String jJ;
    private String jk;
    private String jK;
    private String jl;
    private String jL;
    private String jm;
    private String jM;
    private String jn;
    private String jN;
    private String jo;
    private String jO;
    private String jp;
    private String jP;
    private String jq;
    private String jQ;
    private String jr;
    private String jR[];
    private String js;
    private String jS;
    private String jt;
    private String jT;
    private String ju;
    private String jU;
    private String jv;
    private String jV;
    private String jw[];
    private String jW;
    private String jx;
    private String jX;
    private String jy;
    private String jY;
    private String jz;
    private String JZ[];
    private String Ja[];
    private String JA[];
    private String Jb;
    private String JB[];
    private String Jc[];
    private String JC[];
    private String Jd[];
    private String JD[];
    private String Je;
    private String JE;
    private String Jf;
    private String JF;
    private String Jg[];
    private String JG;
    private String Jh;
    private String JH;
    private String Ji;
    private String JI;
    private String Jj;
    private String JJ;
    private String Jk;
    private String JK;
    private String Jl;
    private String JL;
    private String Jm;
    private String JM;
    private String Jn;
    private String JN;
    private String Jo;
    private String JO;
    private String Jp;
    private String JP;
    private String Jq;
    private String JQ;
    private String Jr;
    private String JR;
    private String Js;
    private String JS;
    private String Jt;
    private String JT;
    private String Ju;
    private String JU;
    private String Jv;
    private String JV;
    private String Jw;
    private String JW;
    private String Jx;
    private String JX[][];
    private String Jy[];
    private String JY[];
    private String Jz;
    private String kZ;
    private String ka;
    private String kA;
    private String kb;
    private String kB;
    private String kc;
    private String kC[];
    private String kd[];
    private String kD;
    private String ke;
    private String kE;
    private String kf;
    private String kF;
    private String kg;
    private String kG;
    private String kh;
    private String kH;
    private String ki;
    private String kI;
    private String kj;
    private String kJ;
    private String kk;
    private String kK;
    private String kl;
    private String kL;
    private String km;
    private String kM;
    private String kn;
    private String kN;
    private String ko;
    private String kO;
    private String kp;
    private String kP;
    private String kq;
    private String kQ;
    private String kr;
    private String kR;
    private String ks;
    private String kS;
    private String kt;
    private String kT;
    private String ku[];
    private String kU;
    private String kv;
    private String kV;
    private String kw;
    private String kW;
    private String kx[];
    private String kX[];
    private String ky[];
    private String kY;
    private String kz;
    private String KZ[][];
    private String Ka[];
    private String KA[];
    private String Kb[];
    private String KB[];
    private String Kc;
    private String KC;
    private String Kd;
    private String KD;
    private String Ke;
    private String KE;
    private String Kf;
    private String KF;
    private String Kg;
    private String KG;
    private String Kh[];
    private String KH;
    private String Ki[];
    private String KI[];
    private String Kj;
    private String KJ;
    private String Kk;
    private String KK;
    private String Kl;
    private String KL;
    private String Km;
    private String KM;
    private String Kn;
    private String KN;
    private String Ko;
    private String KO[];
    private String Kp[];
    private String KP[];
    private String Kq[];
    private String KQ[];
    private String Kr[];
    private String KR;
    private String Ks[];
    private String KS;
    private String Kt;
    private String KT;
    private String Ku;
    private String KU;
    private String Kv;
    private String KV[];
    private String Kw[];
    private String KW[];
    private String Kx;
    private String KX[];
    private String Ky[];
    private String KY[];
    private String Kz[];
    private String lZ;
    private String la;
    private String lA;
    private String lb;
    private String lB;
    private String lc;
    private String lC;
    private String ld;
    private String lD;
    private String le;
    private String lE;
    private String lf;
    private String lF;
    private String lg;
    private String lG;
    private String lh;
    private String lH;
    private String li;
    private String lI;
    private String lj;
    private String lJ;
    private String lk;
    private String lK;
    private String ll;
    private String lL;
    private String lm;
    private String lM;
    private String ln;
    private String lN;
    private String lo;
    private String lO;
    private String lp;
    private String lP[];
    private String lq;
    private String lQ;
    private String lr;
    private String lR;
    private String ls;
    private String lS;
    private String lt;
    private String lT;
    private String lu;
    private String lU;
    private String lv;
    private String lV;
    private String lw;
    private String lW;
    private String lx;
    private String lX;
    private String ly;
    private String lY;
    private String lz;
    private String LZ;
    private String La[];
    private String LA;
    private String Lb;
    private String LB;
    private String Lc;
    private String LC;
    private String Ld;
    private String LD;
    private String Le;
    private String LE;
    private String Lf;
    private String LF[][];
    private String Lg[];
    private String LG;
    private String Lh;
    private String LH;
    private String Li;
    private String LI[];
    private String Lj[];
    private String LJ;
    private String Lk;
    private String LK;
    private String Ll[];
    private String LL;
    private String Lm;
    private String LM;
    private String Ln;
    private String LN;
    private String Lo;
    private String LO;
    private String Lp;
    private String LP;
    private String Lq;
    private String LQ;
    private String Lr;
    private String LR;
    private String Ls;
    private String LS;
    private String Lt;
    private String LT[];
    private String Lu;
    private String LU;
    private String Lv;
    private String LV;
    private String Lw;
    private String LW;
    private String Lx;
    private String LX[];
    private String Ly[];
    private String LY;
    private String Lz;
    private ac mZ[];
    private cd ma;
    private cd mA;

    /**
     * Each new instance is built around the single static vector rather than a list of its own.
     * Indices registered through regClass, whether before or after an instance exists, all go into
     * that one Vector object.
     */
    public Static()
    {
        // A super call must come first in a constructor and cannot use instance fields. That is
        // why the argument here is the static staticvector and not an instance field.
        super(staticvector);
    }

    /**
     * Needs no instance, since it only appends to the shared vector, so it can run before any
     * Static is constructed. The index is not checked: a repeated value is stored again, and a
     * value outside 0 to 59 is kept even though cinitclones and clears do nothing for it.
     */
    public static void regClass(int index)
    {
        // new Integer wraps the primitive because a Vector holds only objects. After regClass(5)
        // twice, the vector ends with two separate Integer entries of value 5. Vector's addElement
        // is synchronized, so concurrent registrations each land as a whole element.
        staticvector.addElement(new Integer(index));
    }

    // Re-runs the static initialisation of the class registered under the given index.
    public final void cinitclones(int index)
    {
        // Dispatches on the raw number with no default branch, so cinitclones(-1) or
        // cinitclones(60) matches no case and returns without calling anything or throwing. Each
        // case makes exactly one call and breaks, so one call touches at most one class.
        switch(index)
        {
        // Index numbers here must stay in step with clears: case 0 names aa in both switches, and
        // the same pairing holds for every one of the 60 cases. Renumbering or reordering one
        // switch alone would tie a single index to two different classes.
        case 0:
            aa.cinitclone();
            break;

        case 1:
            ae.cinitclone();
            break;

        case 2:
            ag.cinitclone();
            break;

        case 3:
            // Qualified with its package, as in clears case 3, since a_2 is the one class in this
            // switch that is neither in package a nor imported.
            a.main.a_2.cinitclone();
            break;

        case 4:
            // GameMidlet resolves through the import at the top of the file, so this call and
            // clears case 4 reach the class in a.main without a package prefix.
            GameMidlet.cinitclone();
            break;

        case 5:
            ak.cinitclone();
            break;

        case 6:
            ao.cinitclone();
            break;

        case 7:
            // Index 7 pairs with clears case 7, which nulls one reference of as and sets four of
            // its booleans to false.
            as.cinitclone();
            break;

        case 8:
            bc.cinitclone();
            break;

        case 9:
            bm.cinitclone();
            break;

        case 10:
            bn.cinitclone();
            break;

        case 11:
            bp.cinitclone();
            break;

        case 12:
            bw.cinitclone();
            break;

        // Index 13 pairs with clears case 13, which sets six statics of by to 0 and touches
        // nothing else of that class.
        case 13:
            by.cinitclone();
            break;

        case 14:
            ck.cinitclone();
            break;

        case 15:
            cq.cinitclone();
            break;

        case 16:
            cu.cinitclone();
            break;

        case 17:
            cv.cinitclone();
            break;

        case 18:
            cw.cinitclone();
            break;

        case 19:
            cx.cinitclone();
            break;

        case 20:
            cy.cinitclone();
            break;

        case 21:
            cz.cinitclone();
            break;

        case 22:
            d.cinitclone();
            break;

        case 23:
            db.cinitclone();
            break;

        case 24:
            dc.cinitclone();
            break;

        case 25:
            di.cinitclone();
            break;

        case 26:
            dm.cinitclone();
            break;

        case 27:
            // Index 27 reaches doa, which clears case 27 resets by one store each to null, 0 and
            // false plus a second null.
            doa.cinitclone();
            break;

        case 28:
            dp.cinitclone();
            break;

        case 29:
            dq.cinitclone();
            break;

        case 30:
            dr.cinitclone();
            break;

        case 31:
            ds.cinitclone();
            break;

        case 32:
            du.cinitclone();
            break;

        case 33:
            dv.cinitclone();
            break;

        case 34:
            dw.cinitclone();
            break;

        case 35:
            dx.cinitclone();
            break;

        case 36:
            dy.cinitclone();
            break;

        case 37:
            e.cinitclone();
            break;

        case 38:
            eb.cinitclone();
            break;

        case 39:
            ec.cinitclone();
            break;

        case 40:
            ed.cinitclone();
            break;

        case 41:
            ee.cinitclone();
            break;

        case 42:
            ek.cinitclone();
            break;

        case 43:
            el.cinitclone();
            break;

        case 44:
            em.cinitclone();
            break;

        case 45:
            eo.cinitclone();
            break;

        case 46:
            ep.cinitclone();
            break;

        case 47:
            eq.cinitclone();
            break;

        case 48:
            ev.cinitclone();
            break;

        case 49:
            f.cinitclone();
            break;

        case 50:
            g.cinitclone();
            break;

        case 51:
            k.cinitclone();
            break;

        case 52:
            // Index 52 pairs with clears case 52, where the single listed static of moda, lh, goes
            // back to false.
            moda.cinitclone();
            break;

        case 53:
            o.cinitclone();
            break;

        case 54:
            p.cinitclone();
            break;

        case 55:
            t.cinitclone();
            break;

        case 56:
            u.cinitclone();
            break;

        case 57:
            v.cinitclone();
            break;

        // Index 58 pairs with the longest case in clears, where w has one field set to 0 and 506
        // set to null.
        case 58:
            w.cinitclone();
            break;

        // 59 is the highest index either switch handles, so registering 60 or above reaches no
        // case here or in clears.
        case 59:
            y.cinitclone();
            break;
        }
    }

    // Resets the static fields of the class registered under the given index.
    public final void clears(int index)
    {
        // Each case stores the Java default for the field's type: null for references, 0 for
        // numbers, 0L for long-width fields and false for booleans. These are the values a static
        // field holds before any initializer runs. The stores are independent, so their order
        // inside a case has no effect. An index with no case (below 0 or above 59) leaves every
        // class untouched.
        switch(index)
        {
        // aa has four references set to null. The number alone picks the class, so calling clears
        // with the wrong index silently resets another class's statics instead of failing.
        case 0:
            aa.a_3 = null;
            aa.b = null;
            aa.c = null;
            aa.d = null;
            break;

        // ae's one listed static, tm, becomes null. eq and ev also have a static named tm, cleared
        // in their own cases 47 and 48, and this case touches only ae's.
        case 1:
            ae.tm = null;
            break;

        // ag has two numeric fields, l and m, set to 0 and four references set to null. The
        // interleaving of numbers and references makes no difference to the result.
        case 2:
            ag.l = 0;
            ag.a_9 = null;
            ag.m = 0;
            ag.a_10 = null;
            ag.a_11 = null;
            ag.b_3 = null;
            break;

        // a.main.a_2 gets a long mixed run: booleans to false, numbers to 0, long-width fields to
        // 0L and references to null. The package prefix on every line is required because a_2 is
        // not imported.
        case 3:
            a.main.a_2.a_3 = false;
            a.main.a_2.b = false;
            a.main.a_2.c = false;
            a.main.a_2.d = false;
            a.main.a_2.e = false;
            a.main.a_2.f = false;
            a.main.a_2.g = false;
            a.main.a_2.h = false;
            a.main.a_2.i = false;
            a.main.a_2.a_4 = null;
            a.main.a_2.a_5 = null;
            a.main.a_2.c_3 = null;
            a.main.a_2.b_3 = null;
            a.main.a_2.j = false;
            a.main.a_2.k = false;
            a.main.a_2.l = false;
            a.main.a_2.a_6 = 0;
            a.main.a_2.b_4 = 0;
            a.main.a_2.c_4 = 0;
            a.main.a_2.d_3 = 0;
            a.main.a_2.a_7 = null;
            a.main.a_2.e_3 = 0;
            a.main.a_2.f_3 = 0;
            a.main.a_2.m = false;
            a.main.a_2.n = false;
            // 0L only compiles into a long, float or double field, so c_5 and d_4 are one of those
            // types. The same holds for every 0L store in the cases that follow.
            a.main.a_2.c_5 = 0L;
            a.main.a_2.d_4 = 0L;
            a.main.a_2.o = false;
            a.main.a_2.g_3 = 0;
            a.main.a_2.h_2 = 0;
            a.main.a_2.i_2 = 0;
            a.main.a_2.j_2 = 0;
            a.main.a_2.a_8 = null;
            a.main.a_2.a_9 = null;
            a.main.a_2.a_10 = null;
            a.main.a_2.a_11 = null;
            a.main.a_2.a_12 = null;
            a.main.a_2.a_13 = null;
            a.main.a_2.a_14 = null;
            a.main.a_2.a_15 = null;
            a.main.a_2.a_16 = null;
            a.main.a_2.a_17 = null;
            a.main.a_2.q = 0;
            a.main.a_2.k_3 = 0;
            a.main.a_2.a_19 = null;
            a.main.a_2.l_2 = 0;
            a.main.a_2.m_2 = 0;
            a.main.a_2.n_2 = 0;
            a.main.a_2.e_4 = 0L;
            a.main.a_2.o_3 = 0;
            a.main.a_2.d_5 = null;
            a.main.a_2.e_5 = null;
            a.main.a_2.f_4 = null;
            a.main.a_2.b_6 = null;
            a.main.a_2.b_7 = null;
            a.main.a_2.a_21 = null;
            a.main.a_2.p = false;
            a.main.a_2.q_2 = false;
            a.main.a_2.a_22 = null;
            a.main.a_2.p_3 = 0;
            a.main.a_2.a_23 = 0L;
            a.main.a_2.b_8 = 0L;
            // anh is the last static of a_2 cleared here. Any static of a_2 not named in this case
            // keeps its current value after clears(3).
            a.main.a_2.anh = null;
            break;

        // GameMidlet gets eleven stores in all: seven references to null (a_6, b, c, d, g, i, j)
        // and four numbers to 0 (e, f, h, k).
        case 4:
            GameMidlet.a_6 = null;
            GameMidlet.b = null;
            GameMidlet.c = null;
            GameMidlet.d = null;
            GameMidlet.e = 0;
            GameMidlet.f = 0;
            GameMidlet.g = null;
            GameMidlet.h = 0;
            GameMidlet.i = null;
            GameMidlet.j = null;
            GameMidlet.k = 0;
            break;

        // Both listed references of ak become null.
        case 5:
            ak.a_3 = null;
            ak.b = null;
            break;

        // ao has three references set to null and nothing else.
        case 6:
            ao.a_6 = null;
            ao.a_7 = null;
            ao.b_3 = null;
            break;

        // as has a_4 set to null and four booleans, a_6 then b through d, set to false.
        case 7:
            as.a_4 = null;
            as.a_6 = false;
            as.b = false;
            as.c = false;
            as.d = false;
            break;

        // bc has a single boolean, a_3, put back to false.
        case 8:
            bc.a_3 = false;
            break;

        // Only a_3 of bm is cleared to null.
        case 9:
            bm.a_3 = null;
            break;

        // Only a_3 of bn is cleared. It is a separate static from bm.a_3 in case 9, even though
        // the names match.
        case 10:
            bn.a_3 = null;
            break;

        // bp's one listed static, a_4, becomes null.
        case 11:
            bp.a_4 = null;
            break;

        // bw has two references cleared, a_32 and hinhanh.
        case 12:
            bw.a_32 = null;
            bw.hinhanh = null;
            break;

        // by has six statics, a_3 and b through f, all set to 0. No reference or boolean of by is
        // listed.
        case 13:
            by.a_3 = 0;
            by.b = 0;
            by.c = 0;
            by.d = 0;
            by.e = 0;
            by.f = 0;
            break;

        // ck has one reference, a_3, set to null.
        case 14:
            ck.a_3 = null;
            break;

        // cq has eight references set to null, from a_3 through f, and no numeric or boolean
        // field.
        case 15:
            cq.a_3 = null;
            cq.a_5 = null;
            cq.a_6 = null;
            cq.b = null;
            cq.c = null;
            cq.d_2 = null;
            cq.e_2 = null;
            cq.f = null;
            break;

        // Only a_4 of cu is cleared.
        case 16:
            cu.a_4 = null;
            break;

        // cv gets five stores: two booleans (a_4, b_4) to false, two references (a_5, b_3) to null
        // and o to 0.
        case 17:
            cv.a_4 = false;
            cv.a_5 = null;
            cv.b_3 = null;
            cv.o = 0;
            cv.b_4 = false;
            break;

        // cw has three references (a_12, d_9, a_26) set to null and eleven numbers set to 0 (ac
        // through al, plus r_3). It also has 42 booleans set to false: k_3 through V_2, plus W_2,
        // X_2, ai_2 and ab_2.
        case 18:
            cw.a_12 = null;
            cw.k_3 = false;
            cw.l_2 = false;
            cw.m_2 = false;
            cw.n_2 = false;
            cw.o_3 = false;
            cw.p_3 = false;
            cw.q_2 = false;
            cw.r_2 = false;
            cw.s_2 = false;
            cw.t_3 = false;
            cw.u_3 = false;
            cw.v_3 = false;
            cw.w_3 = false;
            cw.x_2 = false;
            cw.y_3 = false;
            cw.z_3 = false;
            cw.A_2 = false;
            cw.B_2 = false;
            cw.C_2 = false;
            cw.D_2 = false;
            cw.E_2 = false;
            cw.F_2 = false;
            cw.G_2 = false;
            cw.H_2 = false;
            cw.I_2 = false;
            cw.J_2 = false;
            cw.K_2 = false;
            cw.L_2 = false;
            cw.M_2 = false;
            cw.N_2 = false;
            cw.O_2 = false;
            cw.P_2 = false;
            cw.Q_2 = false;
            cw.R_2 = false;
            cw.S_2 = false;
            cw.T_2 = false;
            cw.U_2 = false;
            cw.V_2 = false;
            // cw.ai in this run is numeric, while cw.ai_2 further down is a boolean. The suffix
            // separates two distinct statics, so names must be copied exactly when this case is
            // edited.
            cw.ac = 0;
            cw.ad = 0;
            cw.ae_3 = 0;
            cw.af_2 = 0;
            cw.ag_3 = 0;
            cw.ah_2 = 0;
            cw.ai = 0;
            cw.aj = 0;
            cw.ak = 0;
            cw.al = 0;
            cw.d_9 = null;
            cw.W_2 = false;
            cw.X_2 = false;
            cw.ai_2 = false;
            cw.a_26 = null;
            cw.r_3 = 0;
            cw.ab_2 = false;
            break;

        // cx has one reference, a_3, set to null.
        case 19:
            cx.a_3 = null;
            break;

        // cy has two references cleared, a_3 and a_10.
        case 20:
            cy.a_3 = null;
            cy.a_10 = null;
            break;

        // cz has five references set to null and three numbers (a_5, b, c) set to 0.
        case 21:
            cz.a_3 = null;
            cz.a_4 = null;
            cz.a_5 = 0;
            cz.b = 0;
            cz.c = 0;
            cz.a_6 = null;
            cz.a_7 = null;
            cz.b_3 = null;
            break;

        // d gets one store of each kind: a_9 to false, a_10 to null and a_11 to 0.
        case 22:
            d.a_9 = false;
            d.a_10 = null;
            d.a_11 = 0;
            break;

        // db has a_5 set to null and nothing else.
        case 23:
            db.a_5 = null;
            break;

        // Index 24 is dc, the longest case after w. Ints, one long (e_12), booleans and references
        // are all reset here. A static of dc left off this list keeps whatever value it had before
        // the call.
        case 24:
            dc.a_3 = null;
            dc.a_4 = 0;
            dc.b = 0;
            dc.c = 0;
            // dc.X here is numeric, and dc.X_2 further down is set to false. Swapping the two
            // names would either store into the wrong static or fail to compile on the type
            // mismatch.
            dc.X = 0;
            dc.Y = 0;
            dc.d = 0;
            dc.e = 0;
            dc.f_2 = 0;
            dc.g = 0;
            dc.h = 0;
            dc.i = 0;
            dc.Z = 0;
            dc.aa_2 = 0;
            dc.ab = 0;
            dc.ac = 0;
            dc.j = 0;
            dc.k_2 = 0;
            dc.ad = 0;
            dc.ae = 0;
            dc.l = 0;
            dc.m = 0;
            dc.n = 0;
            dc.o_2 = 0;
            dc.p = 0;
            dc.q = 0;
            dc.a_5 = null;
            dc.a_6 = null;
            dc.a_7 = null;
            dc.a_8 = null;
            dc.a_9 = null;
            dc.b_3 = null;
            dc.c_3 = null;
            dc.d_3 = null;
            dc.e_4 = null;
            dc.f_4 = null;
            dc.g_4 = null;
            dc.h_3 = null;
            dc.i_3 = null;
            dc.j_3 = null;
            dc.k_3 = null;
            dc.l_2 = null;
            dc.m_2 = null;
            dc.q_3 = null;
            dc.a_10 = null;
            dc.ag = 0;
            dc.rionlan = 0;
            dc.r = 0;
            dc.s = 0;
            dc.ai = 0;
            dc.t = 0;
            dc.uilo = 0;
            dc.a_11 = null;
            dc.a_12 = null;
            dc.b_4 = null;
            dc.a_13 = null;
            dc.a_14 = null;
            dc.b_5 = null;
            dc.c_4 = null;
            dc.d_5 = null;
            dc.e_5 = null;
            dc.f_5 = null;
            dc.g_5 = null;
            dc.h_4 = null;
            dc.i_4 = null;
            dc.j_4 = null;
            dc.k_4 = null;
            dc.l_3 = null;
            dc.m_3 = null;
            dc.n_2 = null;
            dc.o_3 = null;
            dc.p_3 = null;
            dc.q_4 = null;
            dc.r_2 = null;
            dc.s_2 = null;
            dc.t_3 = null;
            dc.u = null;
            dc.v_2 = null;
            dc.w_2 = null;
            dc.x = null;
            dc.y_2 = null;
            dc.z = null;
            dc.A = null;
            dc.B = null;
            dc.C = null;
            dc.D = null;
            dc.a_15 = null;
            dc.a_16 = null;
            dc.a_17 = null;
            dc.b_6 = null;
            dc.c_5 = null;
            // Every store from r_3 down to as_2 writes false, so all of these are booleans. Names
            // such as a_18, b_7 and c_6 are booleans here even though similar names earlier in
            // this case, like a_5, are references, so a name's shape says nothing about its type.
            dc.r_3 = false;
            dc.s_3 = false;
            dc.t_4 = false;
            dc.u_3 = false;
            dc.a_18 = false;
            dc.v_4 = false;
            dc.b_7 = false;
            dc.w_3 = false;
            dc.c_6 = false;
            dc.d_6 = false;
            dc.x_2 = false;
            dc.y_3 = false;
            dc.z_3 = false;
            dc.e_6 = false;
            dc.A_2 = false;
            dc.B_2 = false;
            dc.f_6 = false;
            dc.C_2 = false;
            dc.g_6 = false;
            dc.D_2 = false;
            dc.E = false;
            dc.F = false;
            dc.G = false;
            dc.H = false;
            dc.I = false;
            dc.J = false;
            dc.K = false;
            dc.L = false;
            dc.M = false;
            dc.N = false;
            dc.O = false;
            dc.P = false;
            dc.Q = false;
            dc.R = false;
            dc.S = false;
            dc.T = false;
            dc.U = false;
            dc.V = false;
            dc.W = false;
            dc.X_2 = false;
            dc.Y_2 = false;
            dc.Z_2 = false;
            dc.aa_3 = false;
            dc.ab_2 = false;
            dc.ac_2 = false;
            dc.ad_2 = false;
            dc.ae_3 = false;
            dc.h_5 = false;
            dc.af_2 = false;
            dc.i_5 = false;
            dc.j_5 = false;
            dc.ag_3 = false;
            dc.ah_2 = false;
            dc.ai_2 = false;
            dc.aj = false;
            dc.ak = false;
            dc.al = false;
            dc.am = false;
            dc.an = false;
            dc.ao = false;
            dc.ap = false;
            dc.aq = false;
            dc.ar = false;
            dc.as_2 = false;
            dc.a_19 = null;
            dc.a_20 = null;
            dc.a_21 = null;
            dc.b_8 = null;
            dc.c_7 = null;
            dc.d_7 = null;
            dc.e_7 = null;
            dc.f_7 = null;
            dc.g_7 = null;
            dc.h_6 = null;
            dc.i_6 = null;
            dc.j_6 = null;
            dc.m_4 = null;
            dc.a_22 = null;
            dc.b_9 = null;
            dc.a_24 = 0;
            dc.b_10 = 0;
            dc.c_9 = 0;
            dc.d_8 = 0;
            dc.e_8 = 0;
            dc.f_8 = 0;
            dc.g_8 = 0;
            dc.h_7 = 0;
            dc.l_4 = null;
            dc.m_5 = null;
            dc.n_4 = null;
            dc.o_4 = null;
            dc.p_4 = null;
            dc.q_5 = null;
            dc.r_5 = null;
            dc.s_4 = null;
            dc.t_5 = null;
            dc.u_4 = null;
            dc.v_5 = null;
            dc.w_5 = null;
            dc.x_4 = null;
            dc.y_5 = null;
            dc.a_25 = null;
            dc.b_11 = null;
            dc.c_10 = null;
            dc.d_9 = null;
            dc.z_5 = null;
            dc.e_9 = null;
            dc.f_9 = null;
            dc.k_6 = 0;
            dc.i_7 = 0;
            dc.n_5 = null;
            dc.o_6 = null;
            dc.p_6 = null;
            dc.A_4 = null;
            dc.g_9 = null;
            dc.h_8 = null;
            dc.i_8 = null;
            dc.j_7 = null;
            dc.k_7 = null;
            dc.k_8 = false;
            dc.l_5 = false;
            dc.a_29 = null;
            dc.b_14 = null;
            dc.a_30 = null;
            dc.b_15 = null;
            dc.H_2 = 0;
            dc.I_2 = 0;
            dc.J_2 = 0;
            dc.ar_2 = 0;
            dc.as_3 = 0;
            dc.at_2 = 0;
            dc.au = 0;
            dc.av = 0;
            dc.aw = 0;
            dc.ax = 0;
            dc.ay = 0;
            dc.az = 0;
            dc.aA = 0;
            dc.aB = 0;
            dc.aC = 0;
            dc.aD = 0;
            dc.aE = 0;
            dc.aF = 0;
            dc.aG = 0;
            dc.aH = 0;
            dc.s_5 = null;
            dc.t_6 = null;
            dc.aI = 0;
            dc.aJ = 0;
            dc.aK = 0;
            dc.d_10 = null;
            dc.u_5 = null;
            dc.v_6 = null;
            dc.w_6 = null;
            dc.x_5 = null;
            dc.y_6 = null;
            dc.z_6 = null;
            dc.A_5 = null;
            dc.B_4 = null;
            dc.C_4 = null;
            dc.D_4 = null;
            dc.E_3 = null;
            dc.a_31 = null;
            dc.aL = 0;
            dc.aM = 0;
            dc.aN = 0;
            dc.aO = 0;
            dc.aP = 0;
            dc.aQ = 0;
            dc.aR = 0;
            dc.aS = 0;
            dc.aT = 0;
            dc.aU = 0;
            dc.aV = 0;
            dc.b_17 = null;
            dc.K_2 = 0;
            dc.L_2 = 0;
            dc.aY = 0;
            dc.aZ = 0;
            dc.M_3 = 0;
            dc.N_3 = 0;
            dc.ba = 0;
            dc.bb = 0;
            dc.bc = 0;
            dc.bd = 0;
            dc.be = 0;
            dc.O_3 = 0;
            dc.a_33 = null;
            dc.bg = 0;
            dc.bh = 0;
            dc.bi = 0;
            dc.bj = 0;
            dc.e_12 = 0L;
            dc.bm_2 = 0;
            dc.H_4 = null;
            dc.I_4 = null;
            dc.P_3 = 0;
            dc.Q_3 = 0;
            dc.R_3 = 0;
            dc.j_9 = 0;
            dc.n_7 = false;
            dc.a_37 = null;
            dc.o_8 = false;
            dc.av_2 = false;
            dc.awwww = false;
            dc.t_8 = null;
            dc.S_3 = 0;
            dc.p_8 = false;
            dc.bodat = false;
            break;

        // di has two references set to null and six numbers (a_5 and b through f) set to 0.
        case 25:
            di.a_3 = null;
            di.a_4 = null;
            di.a_5 = 0;
            di.b = 0;
            di.c = 0;
            di.d = 0;
            di.e = 0;
            di.f = 0;
            break;

        // dm has two references set to null and six numbers (b through f, then a_5) set to 0.
        case 26:
            dm.a_3 = null;
            dm.a_4 = null;
            dm.b = 0;
            dm.c = 0;
            dm.d = 0;
            dm.e = 0;
            dm.f = 0;
            dm.a_5 = 0;
            break;

        // doa has a_4 and a_7 set to null, a_6 set to 0 and a_9 set to false.
        case 27:
            doa.a_4 = null;
            doa.a_6 = 0;
            doa.a_7 = null;
            doa.a_9 = false;
            break;

        // dp has six references set to null (a_3, a_5, b, c, a_7, b_4). Nineteen numbers are set
        // to 0: a_6, b_3, c_3 and d through s.
        case 28:
            dp.a_3 = null;
            dp.a_5 = null;
            dp.b = null;
            dp.c = null;
            dp.a_6 = 0;
            dp.b_3 = 0;
            dp.c_3 = 0;
            dp.d = 0;
            dp.e = 0;
            dp.f = 0;
            dp.g = 0;
            dp.h = 0;
            dp.i = 0;
            dp.j = 0;
            dp.k = 0;
            dp.l = 0;
            dp.m = 0;
            dp.n = 0;
            dp.o = 0;
            dp.p = 0;
            dp.q = 0;
            dp.r = 0;
            dp.s = 0;
            dp.a_7 = null;
            dp.b_4 = null;
            break;

        // dq has g through j set to 0 and a_7 and b_4 set to null.
        case 29:
            dq.g = 0;
            dq.h = 0;
            dq.i = 0;
            dq.j = 0;
            dq.a_7 = null;
            dq.b_4 = null;
            break;

        // dr has ten references set to null and no other kind of field.
        case 30:
            dr.a_4 = null;
            dr.a_5 = null;
            dr.b_3 = null;
            dr.c_3 = null;
            dr.d_3 = null;
            dr.a_6 = null;
            dr.e_3 = null;
            dr.f = null;
            dr.g = null;
            dr.a_7 = null;
            break;

        // ds has seven references set to null and b_6 set to 0L, the only long-width store in this
        // case.
        case 31:
            ds.a_4 = null;
            ds.a_10 = null;
            ds.b_5 = null;
            ds.a_11 = null;
            ds.b_6 = 0L;
            ds.a_14 = null;
            ds.b_9 = null;
            ds.c_9 = null;
            break;

        // du has only a_3 set to null.
        case 32:
            du.a_3 = null;
            break;

        // dv has four references set to null.
        case 33:
            dv.a_3 = null;
            dv.b = null;
            dv.a_4 = null;
            dv.a_5 = null;
            break;

        // dw has three references set to null.
        case 34:
            dw.a_3 = null;
            dw.a_4 = null;
            dw.a_5 = null;
            break;

        // dx has eight numbers set to 0 (a_3 and b through h) and no references.
        case 35:
            dx.a_3 = 0;
            dx.b = 0;
            dx.c = 0;
            dx.d = 0;
            dx.e = 0;
            dx.f = 0;
            dx.g = 0;
            dx.h = 0;
            break;

        // dy is mostly numbers set to 0 and references set to null, with exactly two booleans,
        // a_16 and b_9, set to false near the end.
        case 36:
            dy.a_3 = 0;
            dy.b = 0;
            dy.c = 0;
            dy.d = 0;
            dy.e = 0;
            dy.a_4 = null;
            dy.a_5 = null;
            dy.b_3 = null;
            dy.c_3 = null;
            dy.a_6 = null;
            dy.d_3 = null;
            dy.e_3 = null;
            dy.f = null;
            dy.g = null;
            dy.h = null;
            dy.a_7 = 0;
            dy.r = 0;
            dy.s = 0;
            dy.a_8 = null;
            dy.b_4 = null;
            dy.b_5 = 0;
            dy.c_4 = 0;
            dy.d_4 = 0;
            dy.a_9 = 0;
            dy.b_6 = 0;
            dy.t = 0;
            dy.u = 0;
            dy.v = 0;
            dy.w = 0;
            dy.x = 0;
            dy.y = 0;
            dy.z = 0;
            dy.A = 0;
            dy.f_3 = 0;
            dy.g_3 = 0;
            dy.h_2 = 0;
            dy.i = 0;
            dy.a_10 = null;
            dy.a_11 = null;
            dy.a_12 = null;
            dy.b_7 = null;
            dy.B = 0;
            dy.j = 0;
            dy.k_2 = 0;
            dy.l = 0;
            dy.m = 0;
            dy.n = 0;
            dy.o = 0;
            dy.p = 0;
            dy.b_8 = null;
            dy.a_13 = null;
            dy.a_14 = null;
            dy.c_5 = null;
            dy.a_15 = null;
            dy.q = 0;
            dy.a_16 = false;
            dy.b_9 = false;
            dy.a_17 = null;
            dy.a_18 = null;
            dy.a_19 = null;
            dy.b_10 = null;
            break;

        // e has one boolean, a_12, set to false.
        case 37:
            e.a_12 = false;
            break;

        // eb has three numeric statics, U, V and W, set to 0.
        case 38:
            eb.U = 0;
            eb.V = 0;
            eb.W = 0;
            break;

        // ec has a_3 set to null.
        case 39:
            ec.a_3 = null;
            break;

        // ed gets one store of each of three kinds: g to 0, a_6 to 0L and a_7 to false.
        case 40:
            ed.g = 0;
            ed.a_6 = 0L;
            ed.a_7 = false;
            break;

        // ee has a_3, b_7 and a_17 set to null, c_4 and a_16 set to 0, and c_5 set to false.
        case 41:
            ee.a_3 = null;
            ee.b_7 = null;
            ee.c_4 = 0;
            ee.a_16 = 0;
            ee.c_5 = false;
            ee.a_17 = null;
            break;

        // ek has a_3 set to 0, its only listed static.
        case 42:
            ek.a_3 = 0;
            break;

        // el has a_4 set to null and a_7 set to false.
        case 43:
            el.a_4 = null;
            el.a_7 = false;
            break;

        // em has e, f and q set to 0, a_6 and b_3 set to null, and b_5 set to false.
        case 44:
            em.e = 0;
            em.f = 0;
            em.a_6 = null;
            em.b_3 = null;
            em.b_5 = false;
            em.q = 0;
            break;

        // eo has 21 references set to null (b_3, a_7, b_4 and c through t), with no numeric or
        // boolean field among them.
        case 45:
            eo.b_3 = null;
            eo.a_7 = null;
            eo.b_4 = null;
            eo.c = null;
            eo.d = null;
            eo.e = null;
            eo.f = null;
            eo.g = null;
            eo.h = null;
            eo.i = null;
            eo.j = null;
            eo.k = null;
            eo.l = null;
            eo.m = null;
            eo.n = null;
            eo.o = null;
            eo.p = null;
            eo.q = null;
            eo.r = null;
            eo.s = null;
            eo.t = null;
            break;

        // ep has a_4 set to 0.
        case 46:
            ep.a_4 = 0;
            break;

        // eq gets twelve stores: three booleans (g_3, h, a_7) to false, seven references to null,
        // h_2 to 0 and a_8 to 0L.
        case 47:
            eq.g_3 = false;
            eq.a_5 = null;
            eq.h = false;
            eq.a_6 = null;
            eq.d_3 = null;
            eq.h_2 = 0;
            eq.a_7 = false;
            eq.a_8 = 0L;
            eq.b_4 = null;
            eq.c_4 = null;
            eq.e_5 = null;
            eq.tm = null;
            break;

        // ev mixes references, booleans and numbers in one list. It has eight 0L stores: c, d,
        // e_3, f_3, a_19, b_5, longvuthet and tdlh.
        case 48:
            ev.a_3 = null;
            ev.l = false;
            ev.a_4 = null;
            ev.a_5 = null;
            ev.a_6 = null;
            ev.a_7 = null;
            ev.a_8 = null;
            ev.a_9 = null;
            ev.a_10 = null;
            ev.a_11 = null;
            ev.a_12 = null;
            ev.a_13 = null;
            ev.a_14 = null;
            ev.b = null;
            ev.c = 0L;
            ev.d = 0L;
            ev.a_15 = null;
            ev.bbbb = null;
            ev.a_16 = 0;
            ev.b_3 = 0;
            ev.c_3 = 0;
            ev.d_3 = 0;
            ev.a_17 = false;
            ev.b_4 = false;
            ev.e = 0;
            ev.c_4 = null;
            ev.d_4 = null;
            ev.c_5 = false;
            ev.f_2 = 0;
            ev.a_18 = null;
            ev.d_5 = false;
            ev.g_2 = 0;
            ev.e_3 = 0L;
            ev.ggg = null;
            ev.h = null;
            ev.f_3 = 0L;
            ev.e_4 = null;
            ev.f_4 = null;
            ev.a_19 = 0L;
            ev.b_5 = 0L;
            ev.e_5 = false;
            ev.f_5 = false;
            ev.g_3 = false;
            ev.h_2 = 0;
            ev.h_3 = false;
            ev.i = 0;
            ev.i_2 = false;
            ev.j = 0;
            ev.j_2 = false;
            ev.k_2 = 0;
            ev.k_3 = false;
            // The entries from a_20 to strlh follow the same pattern as the rest of ev. A static
            // later added to ev is only reset by clears(48) if a line for it is added to this
            // case.
            ev.a_20 = null;
            ev.tm = null;
            ev.hsl = false;
            ev.colenh = 0;
            ev.socl = 0;
            ev.vuthet = null;
            ev.longvuthet = 0L;
            ev.boradat = null;
            ev.inlh = 0;
            ev.tdlh = 0L;
            ev.strlh = null;
            break;

        // f has a_3 set to null and a_4 set to 0.
        case 49:
            f.a_3 = null;
            f.a_4 = 0;
            break;

        // g has a_11 set to false and a_12 set to 0L.
        case 50:
            g.a_11 = false;
            g.a_12 = 0L;
            break;

        // k has sixteen booleans set to false (c, a_3, b, d, e_2 and f through p), then a_4 set to
        // null and a_5 set to 0.
        case 51:
            k.c = false;
            k.a_3 = false;
            k.b = false;
            k.d = false;
            k.e_2 = false;
            k.f = false;
            k.g = false;
            k.h = false;
            k.i = false;
            k.j = false;
            k.k = false;
            k.l = false;
            k.m = false;
            k.n = false;
            k.o = false;
            k.p = false;
            k.a_4 = null;
            k.a_5 = 0;
            break;

        // moda has one boolean, lh, set to false.
        case 52:
            moda.lh = false;
            break;

        // o has a_3 set to null.
        case 53:
            o.a_3 = null;
            break;

        // p has four booleans, a_11, b_5, c and d, set to false.
        case 54:
            p.a_11 = false;
            p.b_5 = false;
            p.c = false;
            p.d = false;
            break;

        // t has a_6 set to null.
        case 55:
            t.a_6 = null;
            break;

        // u has four references set to null.
        case 56:
            u.a_4 = null;
            u.b = null;
            u.a_5 = null;
            u.b_3 = null;
            break;

        // v has a_8 set to null.
        case 57:
            v.a_8 = null;
            break;

        // c is the only number set for w. Every store after it writes null, 506 in all, so every
        // other listed static of w is a reference type.
        case 58:
            w.c = 0;
            w.a_6 = null;
            w.b_3 = null;
            w.c_3 = null;
            w.d = null;
            w.e = null;
            w.f = null;
            w.g = null;
            w.h = null;
            w.i = null;
            w.j = null;
            w.k = null;
            w.l = null;
            w.m = null;
            w.n = null;
            w.o = null;
            w.p = null;
            w.q = null;
            w.r = null;
            w.s = null;
            w.t = null;
            w.u = null;
            w.v = null;
            w.w = null;
            w.a_7 = null;
            w.x = null;
            w.y = null;
            w.z = null;
            w.A = null;
            w.B = null;
            w.C = null;
            w.D = null;
            w.b_4 = null;
            w.E = null;
            w.F = null;
            w.G = null;
            w.H = null;
            w.I = null;
            w.J = null;
            w.K = null;
            w.L = null;
            w.M = null;
            w.N = null;
            w.O = null;
            w.P = null;
            w.Q = null;
            w.R = null;
            w.S = null;
            w.T = null;
            w.U = null;
            w.V = null;
            w.W = null;
            w.X = null;
            w.Y = null;
            w.Z = null;
            w.aa = null;
            w.ab = null;
            w.ac = null;
            w.ad = null;
            w.ae = null;
            w.af = null;
            w.ag = null;
            w.ah = null;
            w.ai = null;
            w.aj = null;
            w.ak = null;
            w.al = null;
            w.am = null;
            w.an = null;
            w.ao = null;
            w.ap = null;
            w.aq = null;
            w.ar = null;
            w.as = null;
            w.at = null;
            w.au = null;
            w.av = null;
            w.aw = null;
            w.ax = null;
            w.ay = null;
            w.az = null;
            w.aA = null;
            w.aB = null;
            w.aC = null;
            w.aD = null;
            w.aE = null;
            w.aF = null;
            w.aG = null;
            w.aH = null;
            w.aI = null;
            w.aJ = null;
            w.aK = null;
            w.aL = null;
            w.aM = null;
            w.aN = null;
            w.aO = null;
            w.aP = null;
            w.aQ = null;
            w.c_4 = null;
            w.aR = null;
            w.aS = null;
            w.aT = null;
            w.d_3 = null;
            w.aU = null;
            w.aV = null;
            w.aW = null;
            w.aX = null;
            w.aY = null;
            w.aZ = null;
            w.ba = null;
            w.bb = null;
            w.bc = null;
            w.bd = null;
            w.be = null;
            w.bf = null;
            w.bg = null;
            w.bh = null;
            w.bi = null;
            w.bj = null;
            w.bk = null;
            w.bl = null;
            w.bm = null;
            w.bn = null;
            w.bo = null;
            w.bp = null;
            w.bq = null;
            w.br = null;
            w.bs = null;
            w.bt = null;
            w.bu = null;
            w.bv = null;
            w.bw = null;
            w.bx = null;
            w.by = null;
            w.bz = null;
            w.bA = null;
            w.bB = null;
            w.bC = null;
            w.bD = null;
            w.bE = null;
            w.bF = null;
            w.bG = null;
            w.bH = null;
            w.bI = null;
            w.bJ = null;
            w.bK = null;
            w.bL = null;
            w.bM = null;
            w.bN = null;
            w.e_3 = null;
            w.bO = null;
            w.bP = null;
            w.bQ = null;
            w.bR = null;
            w.bS = null;
            w.bT = null;
            w.bU = null;
            w.bV = null;
            w.bW = null;
            w.bX = null;
            w.bY = null;
            w.bZ = null;
            w.f_3 = null;
            w.g_3 = null;
            w.a_8 = null;
            w.h_2 = null;
            w.i_2 = null;
            w.j_2 = null;
            w.k_3 = null;
            w.l_2 = null;
            w.m_2 = null;
            w.n_2 = null;
            w.o_3 = null;
            w.p_3 = null;
            w.q_2 = null;
            w.r_2 = null;
            w.s_2 = null;
            w.t_3 = null;
            w.u_3 = null;
            w.v_3 = null;
            w.w_3 = null;
            w.x_2 = null;
            w.y_3 = null;
            w.z_3 = null;
            w.A_2 = null;
            w.B_2 = null;
            w.C_2 = null;
            w.D_2 = null;
            w.E_2 = null;
            w.F_2 = null;
            w.G_2 = null;
            w.H_2 = null;
            w.I_2 = null;
            w.J_2 = null;
            w.K_2 = null;
            w.L_2 = null;
            w.M_2 = null;
            w.N_2 = null;
            w.O_2 = null;
            w.P_2 = null;
            w.Q_2 = null;
            w.ca = null;
            w.cb = null;
            w.cc = null;
            w.cd = null;
            w.ce = null;
            w.cf = null;
            w.cg = null;
            w.ch = null;
            w.ci = null;
            w.cj = null;
            w.ck = null;
            w.cl = null;
            w.cm = null;
            w.cn = null;
            w.co = null;
            w.cp = null;
            w.cq = null;
            w.cr = null;
            w.cs = null;
            w.ct = null;
            w.cu = null;
            w.cv = null;
            w.cw = null;
            w.cx = null;
            w.cy = null;
            w.cz = null;
            w.cA = null;
            w.cB = null;
            w.cC = null;
            w.cD = null;
            // w.R_2 is a different static from w.R cleared earlier. The same holds for the other
            // suffixed pairs in this case, such as S and S_2 or d and d_3.
            w.R_2 = null;
            w.cE = null;
            w.cF = null;
            w.cG = null;
            w.cH = null;
            w.cI = null;
            w.cJ = null;
            w.cK = null;
            w.cL = null;
            w.S_2 = null;
            w.cM = null;
            w.cN = null;
            w.cO = null;
            w.cP = null;
            w.cQ = null;
            w.cR = null;
            w.T_2 = null;
            w.U_2 = null;
            w.V_2 = null;
            w.cS = null;
            w.W_2 = null;
            w.X_2 = null;
            w.Y_2 = null;
            w.Z_2 = null;
            w.aa_3 = null;
            w.cT = null;
            w.cU = null;
            w.cV = null;
            w.cW = null;
            w.ab_2 = null;
            w.cX = null;
            w.cY = null;
            w.cZ = null;
            w.da = null;
            w.db = null;
            w.dc = null;
            w.dd = null;
            w.de = null;
            w.df = null;
            w.dg = null;
            w.dh = null;
            w.di = null;
            w.dj = null;
            w.dk = null;
            w.dl = null;
            w.dm = null;
            w.dn = null;
            w.do_ = null;
            w.dp = null;
            w.dq = null;
            w.dr = null;
            w.ds = null;
            w.dt = null;
            w.du = null;
            w.dv = null;
            w.dw = null;
            w.dx = null;
            w.dy = null;
            w.dz = null;
            w.dA = null;
            w.dB = null;
            w.dC = null;
            w.dD = null;
            w.dE = null;
            w.b_5 = null;
            w.ac_2 = null;
            w.ad_2 = null;
            w.dF = null;
            w.dG = null;
            w.dH = null;
            w.dI = null;
            w.dJ = null;
            w.dK = null;
            w.dL = null;
            w.ae_3 = null;
            w.af_2 = null;
            w.dM = null;
            w.dN = null;
            w.dO = null;
            w.dP = null;
            w.dQ = null;
            w.dR = null;
            w.dS = null;
            w.dT = null;
            w.dU = null;
            w.dV = null;
            w.dW = null;
            w.dX = null;
            w.dY = null;
            w.dZ = null;
            w.ea = null;
            w.eb = null;
            w.ec_2 = null;
            w.ed = null;
            w.ee = null;
            w.ef = null;
            w.eg = null;
            w.eh = null;
            w.ei = null;
            w.ej = null;
            w.ek = null;
            w.el = null;
            w.em = null;
            w.en = null;
            w.eo = null;
            w.ep = null;
            w.eq = null;
            w.er = null;
            w.es = null;
            w.ag_3 = null;
            w.et = null;
            w.eu = null;
            w.ev = null;
            w.ew = null;
            w.ex = null;
            w.ah_3 = null;
            w.ai_2 = null;
            w.aj_2 = null;
            w.ey = null;
            w.ez = null;
            w.c_5 = null;
            w.ak_3 = null;
            w.al_2 = null;
            w.am_2 = null;
            w.an_2 = null;
            w.eA = null;
            w.eB = null;
            w.eC = null;
            w.eD = null;
            w.eE = null;
            w.eF = null;
            w.eG = null;
            w.eH = null;
            w.eI = null;
            w.eJ = null;
            w.ao_3 = null;
            w.eK = null;
            w.ap_2 = null;
            w.aq_2 = null;
            w.eL = null;
            w.eM = null;
            w.eN = null;
            w.eO = null;
            w.eP = null;
            w.eQ = null;
            w.eR = null;
            w.eS = null;
            w.eT = null;
            w.eU = null;
            w.eV = null;
            w.ar_2 = null;
            w.as_3 = null;
            w.at_2 = null;
            w.au_2 = null;
            w.av_2 = null;
            w.aw_2 = null;
            w.eW = null;
            w.ax_2 = null;
            w.eX = null;
            w.eY = null;
            w.eZ = null;
            w.fa = null;
            w.fb = null;
            w.fc = null;
            w.ay_2 = null;
            w.az_2 = null;
            w.aA_2 = null;
            w.fd = null;
            w.aB_2 = null;
            w.aC_2 = null;
            w.aD_2 = null;
            w.aE_2 = null;
            w.fe = null;
            w.ff = null;
            w.fg = null;
            w.fh = null;
            w.fi = null;
            w.fj = null;
            w.fk = null;
            w.fl = null;
            w.fm = null;
            w.fn = null;
            w.fo = null;
            w.fp = null;
            w.fq = null;
            w.fr = null;
            w.fs = null;
            w.ft = null;
            w.fu = null;
            w.fv = null;
            w.fw = null;
            w.fx = null;
            w.fy = null;
            w.fz = null;
            w.fA = null;
            w.fB = null;
            w.fC = null;
            w.fD = null;
            w.fE = null;
            w.fF = null;
            w.fG = null;
            w.fH = null;
            w.fI = null;
            w.fJ = null;
            w.aF_2 = null;
            w.fK = null;
            w.fL = null;
            w.fM = null;
            w.fN = null;
            w.fO = null;
            w.fP = null;
            w.fQ = null;
            w.fR = null;
            w.fS = null;
            w.fT = null;
            w.fU = null;
            w.fV = null;
            w.fW = null;
            w.fX = null;
            w.fY = null;
            w.fZ = null;
            w.ga = null;
            w.gb = null;
            w.gc = null;
            w.gd = null;
            w.aG_2 = null;
            w.ge = null;
            w.gf = null;
            w.gg = null;
            w.gh = null;
            w.gi = null;
            w.gj = null;
            w.gk = null;
            w.gl = null;
            w.gm = null;
            w.gn = null;
            w.d_4 = null;
            w.aH_2 = null;
            w.go = null;
            w.gp = null;
            w.gq = null;
            w.gr = null;
            w.aI_2 = null;
            w.aJ_2 = null;
            w.gs = null;
            w.gt = null;
            w.gu = null;
            w.aK_2 = null;
            w.gv = null;
            w.gw = null;
            w.gx = null;
            w.gy = null;
            w.gz = null;
            w.gA = null;
            w.gB = null;
            w.gC = null;
            w.gD = null;
            w.gE = null;
            w.gF = null;
            w.gG = null;
            w.gH = null;
            w.gI = null;
            w.gJ = null;
            w.gK = null;
            w.aL_2 = null;
            w.gL = null;
            w.gM = null;
            w.gN = null;
            w.gO = null;
            w.gP = null;
            w.gQ = null;
            w.gR = null;
            w.aM_2 = null;
            w.aN_2 = null;
            w.gS = null;
            w.gT = null;
            break;

        // y, the last index, has three references set to null (a_9, a_10, b_3).
        case 59:
            y.a_9 = null;
            y.a_10 = null;
            y.b_3 = null;
            break;
        }
    }
}
