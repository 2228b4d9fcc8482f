/*
 * Maps integer class indices onto classes of the program and acts on each class's static state.
 * regClass appends an index to a Vector shared by every instance, and the constructor hands that
 * same Vector reference to the lib.Stack base. Given an index from 0 to 59, cinitclones calls the
 * chosen class's static cinitclone method, and clears writes null, false or zero into a fixed list
 * of that class's static fields. Both switches use one numbering, so index 18 means cw in both and
 * 58 means w in both, and the two must change together. An index outside 0 to 59 matches no case,
 * so neither method does anything with it.
 */
package b;

import b.main.GameMidlet;

import java.util.Random;
import java.util.Vector;

import javax.microedition.lcdui.Image;

import lib.Stack;

/**
 * Final, so nothing can extend it. The index-to-class table therefore exists only in the two
 * switches of this class.
 */
public final class Static extends Stack {

    // Indices of the registered classes, handed to the Stack base.
    private static Vector staticvector = new Vector<>();

    /**
     * Like every instance field below, this has no initializer, and the constructor assigns none
     * of them. A fresh object holds null in each reference field, false in each boolean and zero
     * in each number until other code stores a value.
     */
    private de field1;

    private de field2;

    private de field3;

    private de field4;

    private String field5;

    private int field6;

    private Vector field7;

    private int field8;

    /**
     * The bracket after the name, as in byte field9[], gives the same type as byte[] field9. The
     * field holds null until an array is created and assigned, and indexing it before then throws
     * NullPointerException.
     */
    private byte field9[];

    private int field10[];

    private int field11[];

    private boolean field12;

    private boolean field13;

    private boolean field14;

    private boolean field15;

    private boolean field16;

    private boolean field17;

    private boolean field18;

    private boolean field19;

    private boolean field20;

    /**
     * Written with its package path because b.main.a_2 is not imported, while GameMidlet from the
     * same package is. The same qualified name appears in case 3 of both switches.
     */
    private b.main.a_2 field21;

    /**
     * A boolean array created with new boolean[n] starts with all n elements false. field22,
     * field23 and field24 share this type.
     */
    private boolean field22[];

    private boolean field23[];

    private boolean field24[];

    private boolean field25;

    private boolean field26;

    private boolean field27;

    private int field28;

    private int field29;

    private int field30;

    private int field31;

    /**
     * A newly created cb array has every slot null, so each element needs its own object stored
     * before any member of it can be used.
     */
    private cb field32[];

    private int field33;

    private int field34;

    private boolean field35;

    private boolean field36;

    private long field37;

    private long field38;

    private boolean field39;

    private int field40;

    private int field41;

    private int field42;

    private int field43;

    private eb field44;

    private dq field45;

    private dr field46;

    private doa field47;

    private dn field48;

    private da field49;

    private dt field50;

    private dk field51;

    private dl field52;

    private by field53;

    private int field54;

    private int field55;

    /**
     * Image is the MIDP class from javax.microedition.lcdui. This array holds Image references,
     * and each slot is null until one is stored.
     */
    private Image field56[];

    private int field57;

    private int field58;

    private int field59;

    private long field60;

    private int field61;

    private int field62[];

    private int field63[];

    private int field64[];

    private Image field65[];

    private Image field66;

    /**
     * Image field67[][] is an array of Image arrays. Each row is a separate array that may have
     * its own length, and a row is null until an array is stored in it.
     */
    private Image field67[][];

    private boolean field68;

    private boolean field69;

    private Image field70;

    private int field71;

    private long field72;

    private long field73;

    private Image field74;

    private String field75[];

    private int field76[];

    private byte field77[];

    private int field78[];

    private byte field79;

    private int field80;

    private String field81;

    private byte field82;

    private String field83;

    /**
     * Typed by the imported b.main.GameMidlet, the class that cinitclones runs at index 4 and
     * whose static fields clears resets at index 4.
     */
    private GameMidlet field84;

    private byte field85;

    private cd field86;

    private cd field87;

    private byte field88[];

    private int field89[];

    private int field90[];

    private as field91;

    private boolean field92;

    private boolean field93;

    private boolean field94;

    private boolean field95;

    private boolean field96;

    private cd field97;

    private bo field98[];

    private bp field99;

    private bx field100[];

    private Image field101;

    private int field102;

    private int field103;

    private int field104;

    private int field105;

    private int field106;

    private int field107;

    private cd field108;

    private cq field109;

    private String field110[];

    private String field111;

    private String field112;

    private String field113;

    private String field114;

    private String field115;

    private String field116;

    private cu field117;

    private boolean field118;

    private String field119;

    private String field120;

    private int field121;

    private boolean field122;

    private at field123;

    private boolean field124;

    private boolean field125;

    private boolean field126;

    private boolean field127;

    private boolean field128;

    private boolean field129;

    private boolean field130;

    private boolean field131;

    private boolean field132;

    private boolean field133;

    private boolean field134;

    private boolean field135;

    private boolean field136;

    private boolean field137;

    private boolean field138;

    private boolean field139;

    private boolean field140;

    private boolean field141;

    private boolean field142;

    private boolean field143;

    private boolean field144;

    private boolean field145;

    private boolean field146;

    private boolean field147;

    private boolean field148;

    private boolean field149;

    private boolean field150;

    private boolean field151;

    private boolean field152;

    private boolean field153;

    private boolean field154;

    private boolean field155;

    private boolean field156;

    private boolean field157;

    private boolean field158;

    private boolean field159;

    private boolean field160;

    private boolean field161;

    private int field162;

    private int field163;

    private int field164;

    private int field165;

    private int field166;

    private int field167;

    private int field168;

    private int field169;

    private int field170;

    private int field171;

    private cw field172;

    private boolean field173;

    private boolean field174;

    private boolean field175;

    private byte field176[];

    private short field177;

    private boolean field178;

    private cx field179;

    private cy field180;

    private String field181;

    private cz field182;

    private em field183;

    private int field184;

    private int field185;

    private int field186;

    /**
     * int field187[][] is int[][]. Creating it as new int[2][3] would give two rows of three
     * zeros, six ints in all.
     */
    private int field187[][];

    private int field188[];

    private int field189[];

    private boolean field190;

    private String field191[];

    private int field192;

    private ds field193;

    private dc field194;

    private int field195;

    private int field196;

    private int field197;

    private int field198;

    private int field199;

    private int field200;

    private int field201;

    private int field202;

    private int field203;

    private int field204;

    private int field205;

    private int field206;

    private int field207;

    private int field208;

    private int field209;

    private int field210;

    private int field211;

    private int field212;

    private int field213;

    private int field214;

    private int field215;

    private int field216;

    private int field217;

    private int field218;

    private int field219;

    private ci field220[];

    private ap field221[];

    private bz field222[];

    private ay field223[];

    private de field224;

    private de field225;

    private de field226;

    private de field227;

    private de field228;

    private de field229;

    private de field230;

    private de field231;

    private de field232;

    private de field233;

    private de field234;

    private de field235;

    private de field236;

    private de field237;

    private bv field238[];

    private int field239;

    private int field240;

    private int field241;

    private int field242;

    private int field243;

    private int field244;

    private int field245;

    private bj field246[];

    private ch field247[];

    private bp field248;

    private bp field249;

    private bg field250[];

    private bg field251[];

    private bg field252[];

    private bg field253[];

    private bg field254[];

    private bg field255[];

    private bg field256[];

    private bg field257[];

    private bg field258[];

    private bg field259[];

    private bg field260[];

    private bg field261[];

    private bg field262[];

    private bg field263[];

    private bg field264[];

    private bg field265[];

    private bg field266[];

    private bg field267[];

    private bg field268[];

    private bg field269[];

    private bg field270[];

    private bg field271[];

    private bg field272[];

    private bg field273[];

    private bg field274[];

    private bg field275[];

    private bg field276[];

    private bg field277[];

    private bg field278[];

    private bg field279[];

    private bk field280[];

    private short field281[];

    private bg field282;

    private bg field283;

    private bg field284;

    private boolean field285;

    private boolean field286;

    private boolean field287;

    private boolean field288;

    private boolean field289;

    private boolean field290;

    private boolean field291;

    private boolean field292;

    private boolean field293;

    private boolean field294;

    private boolean field295;

    private boolean field296;

    private boolean field297;

    private boolean field298;

    private boolean field299;

    private boolean field300;

    private boolean field301;

    private boolean field302;

    private boolean field303;

    private boolean field304;

    private boolean field305;

    private boolean field306;

    private boolean field307;

    private boolean field308;

    private boolean field309;

    private boolean field310;

    private boolean field311;

    private boolean field312;

    private boolean field313;

    private boolean field314;

    private boolean field315;

    private boolean field316;

    private boolean field317;

    private boolean field318;

    private boolean field319;

    private boolean field320;

    private boolean field321;

    private boolean field322;

    private boolean field323;

    private boolean field324;

    private boolean field325;

    private boolean field326;

    private boolean field327;

    private boolean field328;

    private boolean field329;

    private boolean field330;

    private boolean field331;

    private boolean field332;

    private boolean field333;

    private boolean field334;

    private boolean field335;

    private boolean field336;

    private boolean field337;

    private boolean field338;

    private boolean field339;

    private boolean field340;

    private boolean field341;

    private boolean field342;

    private boolean field343;

    private boolean field344;

    private boolean field345;

    private boolean field346;

    private boolean field347;

    private boolean field348;

    private cw field349;

    private long field350[];

    private int field351[];

    private int field352[];

    private int field353[];

    private int field354[];

    private int field355[];

    private int field356[];

    private int field357[];

    private int field358[];

    private int field359[];

    private int field360[];

    private int field361[];

    private byte field362[][];

    private byte field363[][];

    private byte field364;

    private byte field365;

    private byte field366;

    private byte field367;

    private byte field368;

    private byte field369;

    private byte field370;

    private byte field371;

    private Image field372;

    private Image field373;

    private Image field374;

    private Image field375;

    private Image field376;

    private Image field377;

    private Image field378;

    private Image field379;

    private Image field380;

    private Image field381;

    private Image field382;

    private Image field383;

    private Image field384;

    private Image field385;

    private Image field386;

    private Image field387;

    private Image field388;

    private Image field389;

    private Image field390;

    private Image field391;

    private Image field392;

    private byte field393;

    private byte field394;

    private de field395;

    private de field396;

    private de field397;

    private Image field398;

    private Image field399;

    private Image field400;

    private Image field401;

    private Image field402;

    private Image field403;

    private boolean field404;

    private boolean field405;

    private ce field406[];

    private ce field407[];

    private byte field408[];

    private byte field409[];

    private int field410;

    private int field411;

    private int field412;

    private int field413;

    private int field414;

    private int field415;

    private int field416;

    private int field417;

    private int field418;

    private int field419;

    private int field420;

    private int field421;

    private int field422;

    private int field423;

    private int field424;

    private int field425;

    private int field426;

    private int field427;

    private int field428;

    private int field429;

    private int field430[];

    private int field431[];

    private int field432;

    private int field433;

    private int field434;

    private String field435[];

    private int field436[];

    private int field437[];

    private int field438[];

    private int field439[];

    private int field440[];

    private int field441[];

    private int field442[];

    private int field443[];

    private int field444[];

    private int field445[];

    private int field446[];

    private Image field447[];

    private int field448;

    private int field449;

    private int field450;

    private int field451;

    private int field452;

    private int field453;

    private int field454;

    private int field455;

    private int field456;

    private int field457;

    private int field458;

    private Image field459[];

    private int field460;

    private int field461;

    private int field462;

    private int field463;

    private int field464;

    private int field465;

    private int field466;

    private int field467;

    private int field468;

    private int field469;

    private int field470;

    private int field471;

    private ay field472;

    private int field473;

    private int field474;

    private int field475;

    private int field476;

    private long field477;

    private int field478;

    private int field479[];

    private int field480[];

    private int field481;

    private int field482;

    private int field483;

    private byte field484;

    private boolean field485;

    private cv field486;

    private boolean field487;

    private boolean field488;

    private boolean field489;

    private de field490;

    private int field491;

    private boolean field492;

    private boolean field493;

    private de field494;

    private dj field495;

    private int field496;

    private int field497;

    private int field498;

    private int field499;

    private int field500;

    private int field501;

    private de field502;

    private dj field503;

    private int field504;

    private int field505;

    private int field506;

    private int field507;

    private int field508;

    private int field509;

    private doa field510;

    private int field511;

    private Image field512;

    private boolean field513;

    private dp field514;

    private Image field515;

    private Image field516;

    private Image field517;

    private int field518;

    private int field519;

    private int field520;

    private int field521;

    private int field522;

    private int field523;

    private int field524;

    private int field525;

    private int field526;

    private int field527;

    private int field528;

    private int field529;

    private int field530;

    private int field531;

    private int field532;

    private int field533;

    private int field534;

    private int field535;

    private int field536;

    private int field537[];

    private int field538[];

    private int field539;

    private int field540;

    private int field541;

    private int field542;

    private Image field543;

    private Image field544;

    private String field545[];

    private String field546;

    private String field547;

    private String field548;

    private String field549;

    private av field550;

    private av field551;

    private av field552;

    private av field553;

    private av field554[][];

    private bt field555[];

    private cw field556;

    private de field557;

    private db field558;

    private long field559;

    private byte field560[][];

    private byte field561[][];

    private byte field562[][];

    private du field563;

    private short field564[];

    private short field565[];

    private int field566[];

    /**
     * This is a java.util.Random, and field644 is a second Random field. Separate Random objects
     * keep separate state, so drawing from one leaves the other's sequence unchanged, and two
     * seeded with the same value produce the same sequence.
     */
    private Random field567;

    private int field568[][];

    private Image field569[];

    private cd field570;

    private int field571;

    private int field572;

    private int field573;

    private int field574;

    private int field575;

    private int field576;

    private int field577;

    private int field578;

    private int field579;

    private int field580;

    private int field581;

    private int field582;

    private int field583;

    /**
     * A char array created with new char[n] starts with all n elements set to the zero character,
     * not to a space.
     */
    private char field584[];

    private int field585[];

    private Image field586;

    private Image field587;

    private Image field588;

    private Image field589;

    private Image field590;

    private Image field591;

    private Image field592;

    private Image field593;

    private byte field594;

    private int field595;

    private int field596;

    private String field597;

    private String field598;

    private byte field599;

    private byte field600;

    private byte field601;

    private short field602;

    private short field603;

    private int field604;

    private int field605;

    private int field606;

    private int field607;

    private int field608;

    private int field609;

    private int field610;

    private int field611;

    private int field612;

    private int field613;

    private int field614;

    private int field615;

    private de field616;

    private String field617[];

    private cd field618;

    private cd field619;

    private int field620;

    private int field621;

    private int field622;

    private int field623;

    private int field624;

    private int field625;

    private int field626;

    private int field627;

    private int field628[];

    private short field629[][];

    private boolean field630[];

    private int field631[];

    private short field632[];

    private int field633;

    private boolean field634;

    private boolean field635;

    /**
     * Typed as Object, so a reader has to cast to the stored type, and a cast to the wrong type
     * throws ClassCastException at run time. field653 and field779 are declared the same way.
     */
    private Object field636;

    private byte field637[][];

    private Image field638[];

    private Image field639[];

    private boolean field640;

    private int field641;

    private int field642;

    private int field643;

    private Random field644;

    private int field645;

    private long field646;

    private boolean field647;

    private ee field648;

    private String field649;

    private int field650;

    private byte field651;

    private boolean field652;

    private Object field653;

    private int field654;

    private el field655;

    private boolean field656;

    private int field657;

    private int field658;

    private String field659[];

    private String field660[];

    private boolean field661;

    private int field662;

    private String field663;

    private eo field664;

    private eo field665;

    private eo field666;

    private eo field667;

    private eo field668;

    private eo field669;

    private eo field670;

    private eo field671;

    private eo field672;

    private eo field673;

    private eo field674;

    private eo field675;

    private eo field676;

    private eo field677;

    private eo field678;

    private eo field679;

    private eo field680;

    private eo field681;

    private eo field682;

    private eo field683;

    private int field684;

    private boolean field685;

    private ce field686;

    private boolean field687;

    private de field688;

    private de field689;

    private int field690;

    private boolean field691;

    private long field692;

    private de field693;

    private de field694;

    private de field695;

    private String field696;

    private ev field697;

    private boolean field698;

    /**
     * Qualified as lib.Thread because the simple name Thread would resolve to java.lang.Thread,
     * which every Java file imports implicitly.
     */
    private lib.Thread field699;

    private eq field700;

    private q field701;

    private p field702;

    private d field703;

    private g field704;

    private s field705;

    private eu field706;

    private e field707;

    private String field708;

    private de field709;

    private de field710;

    private long field711;

    private long field712;

    private short field713[];

    private short field714[];

    private int field715;

    private int field716;

    private int field717;

    private int field718;

    private boolean field719;

    private boolean field720;

    private int field721;

    private de field722;

    private de field723;

    private boolean field724;

    private int field725;

    private int field726[];

    private boolean field727;

    private int field728;

    private long field729;

    private de field730;

    private de field731;

    private long field732;

    private de field733;

    private de field734;

    private long field735;

    private long field736;

    private boolean field737;

    private boolean field738;

    private boolean field739;

    private int field740;

    private boolean field741;

    private int field742;

    private boolean field743;

    private int field744;

    private boolean field745;

    private int field746;

    private boolean field747;

    private String field748[];

    private String field749;

    private boolean field750;

    private int field751;

    private int field752;

    private de field753;

    private long field754;

    private short field755[];

    private int field756;

    private long field757;

    private String field758[];

    private de field759;

    private int field760;

    private boolean field761;

    private long field762;

    private boolean field763;

    private boolean field764;

    private boolean field765;

    private boolean field766;

    private boolean field767;

    private boolean field768;

    private boolean field769;

    private boolean field770;

    private boolean field771;

    private boolean field772;

    private boolean field773;

    private boolean field774;

    private boolean field775;

    private boolean field776;

    private boolean field777;

    private boolean field778;

    private Object field779;

    private int field780;

    private boolean field781;

    private de field782;

    private boolean field783;

    private boolean field784;

    private boolean field785;

    private boolean field786;

    private t field787;

    private bb field788;

    private bb field789;

    private Image field790;

    private Image field791;

    private v field792;

    private int field793;

    private String field794;

    private String field795;

    private String field796;

    private String field797;

    private String field798;

    private String field799;

    private String field800;

    private String field801;

    private String field802;

    private String field803;

    private String field804;

    private String field805;

    private String field806;

    private String field807;

    private String field808;

    private String field809;

    private String field810;

    private String field811;

    private String field812;

    private String field813;

    private String field814;

    private String field815;

    private String field816;

    private String field817[];

    private String field818;

    private String field819;

    private String field820;

    private String field821;

    private String field822;

    private String field823;

    private String field824;

    private String field825[];

    private String field826;

    private String field827;

    private String field828;

    private String field829;

    private String field830;

    private String field831;

    private String field832;

    private String field833;

    private String field834;

    private String field835;

    private String field836;

    private String field837;

    private String field838;

    private String field839;

    private String field840;

    private String field841;

    private String field842;

    private String field843;

    private String field844;

    private String field845;

    private String field846;

    private String field847;

    private String field848;

    private String field849;

    private String field850;

    private String field851;

    private String field852;

    private String field853;

    private String field854;

    private String field855;

    private String field856;

    private String field857;

    private String field858;

    private String field859;

    private String field860;

    private String field861;

    private String field862;

    private String field863;

    private String field864;

    private String field865;

    private String field866;

    private String field867;

    private String field868;

    private String field869;

    private String field870;

    private String field871;

    private String field872;

    private String field873;

    private String field874;

    private String field875;

    private String field876;

    private String field877;

    private String field878;

    private String field879;

    private String field880;

    private String field881;

    private String field882;

    private String field883;

    private String field884;

    private String field885;

    private String field886;

    private String field887;

    private String field888;

    private String field889;

    private String field890;

    private String field891[];

    private String field892;

    private String field893;

    private String field894;

    private String field895[];

    private String field896;

    private String field897;

    private String field898;

    private String field899;

    private String field900;

    private String field901;

    private String field902;

    private String field903;

    private String field904;

    private String field905;

    private String field906;

    private String field907;

    private String field908;

    private String field909;

    private String field910;

    private String field911;

    private String field912;

    private String field913;

    private String field914;

    private String field915;

    private String field916;

    private String field917;

    private String field918;

    private String field919;

    private String field920;

    private String field921;

    private String field922;

    private String field923;

    private String field924;

    private String field925;

    private String field926;

    private String field927;

    private String field928;

    private String field929;

    private String field930;

    private String field931;

    private String field932;

    private String field933;

    private String field934;

    private String field935;

    private String field936;

    private String field937;

    private String field938;

    private String field939;

    private String field940;

    private String field941;

    private String field942[];

    private String field943;

    private String field944;

    private String field945;

    private String field946;

    private String field947;

    private String field948;

    private String field949;

    private String field950;

    private String field951;

    private String field952;

    private String field953;

    private String field954;

    private String field955[];

    private String field956[];

    private String field957[][];

    private String field958[];

    private String field959[];

    private String field960[];

    private String field961[];

    private String field962[];

    private String field963[];

    private String field964[];

    private String field965[];

    private String field966[];

    private String field967[];

    private String field968[];

    private String field969[];

    private String field970[];

    private String field971[];

    private String field972[];

    private String field973[];

    private String field974[];

    private String field975[];

    private String field976[];

    private String field977[];

    private String field978[];

    private String field979[];

    private String field980[];

    private String field981[];

    private String field982[];

    private String field983[];

    private String field984[];

    private String field985[];

    private String field986[];

    private String field987[];

    private String field988[];

    private String field989[];

    private String field990[];

    private String field991[];

    private String field992[];

    private String field993[];

    private String field994;

    private String field995;

    private String field996;

    private String field997;

    private String field998;

    private String field999;

    private String field1000;

    private String field1001;

    private String field1002;

    private String field1003;

    private String field1004;

    private String field1005;

    private String field1006;

    private String field1007;

    private String field1008;

    private String field1009;

    private String field1010;

    private String field1011;

    private String field1012;

    private String field1013;

    private String field1014;

    private String field1015;

    private String field1016;

    private String field1017;

    private String field1018;

    private String field1019;

    private String field1020;

    private String field1021;

    private String field1022;

    private String field1023;

    private String field1024[];

    private String field1025;

    private String field1026;

    private String field1027;

    private String field1028;

    private String field1029;

    private String field1030;

    private String field1031;

    private String field1032;

    private String field1033[];

    private String field1034;

    private String field1035;

    private String field1036;

    private String field1037;

    private String field1038;

    private String field1039;

    private String field1040[];

    private String field1041[];

    private String field1042[];

    private String field1043;

    private String field1044[];

    private String field1045[];

    private String field1046[];

    private String field1047[];

    private String field1048[];

    private String field1049;

    private String field1050;

    private String field1051;

    private String field1052;

    private String field1053[];

    private String field1054;

    private String field1055;

    private String field1056;

    private String field1057;

    private String field1058;

    private String field1059;

    private String field1060;

    private String field1061;

    private String field1062;

    private String field1063;

    private String field1064;

    private String field1065;

    private String field1066;

    private String field1067;

    private String field1068;

    private String field1069;

    private String field1070;

    private String field1071;

    private String field1072;

    private String field1073;

    private String field1074;

    private String field1075;

    private String field1076;

    private String field1077;

    private String field1078;

    private String field1079;

    private String field1080;

    private String field1081;

    private String field1082;

    private String field1083;

    private String field1084;

    private String field1085;

    private String field1086;

    private String field1087;

    /**
     * String field1088[][] is String[][], and each row is its own String array. An initializer
     * such as {{"a"},{"b","c"}} would give rows of length 1 and 2.
     */
    private String field1088[][];

    private String field1089[];

    private String field1090[];

    private String field1091;

    private String field1092;

    private String field1093;

    private String field1094;

    private String field1095;

    private String field1096;

    private String field1097;

    private String field1098[];

    private String field1099[];

    private String field1100;

    private String field1101;

    private String field1102;

    private String field1103;

    private String field1104;

    private String field1105;

    private String field1106;

    private String field1107;

    private String field1108;

    private String field1109;

    private String field1110;

    private String field1111;

    private String field1112;

    private String field1113;

    private String field1114;

    private String field1115;

    private String field1116;

    private String field1117;

    private String field1118;

    private String field1119;

    private String field1120;

    private String field1121;

    private String field1122;

    private String field1123;

    private String field1124;

    private String field1125;

    private String field1126;

    private String field1127;

    private String field1128;

    private String field1129;

    private String field1130;

    private String field1131;

    private String field1132;

    private String field1133[];

    private String field1134;

    private String field1135;

    private String field1136;

    private String field1137;

    private String field1138;

    private String field1139[];

    private String field1140[];

    private String field1141[];

    private String field1142;

    private String field1143;

    private String field1144[][];

    private String field1145[];

    private String field1146[];

    private String field1147[];

    private String field1148[];

    private String field1149;

    private String field1150;

    private String field1151;

    private String field1152;

    private String field1153;

    private String field1154;

    private String field1155;

    private String field1156;

    private String field1157;

    private String field1158;

    private String field1159[];

    private String field1160;

    private String field1161[];

    private String field1162[];

    private String field1163;

    private String field1164;

    private String field1165;

    private String field1166;

    private String field1167;

    private String field1168;

    private String field1169;

    private String field1170;

    private String field1171;

    private String field1172;

    private String field1173;

    private String field1174[];

    private String field1175[];

    private String field1176[];

    private String field1177[];

    private String field1178[];

    private String field1179[];

    private String field1180;

    private String field1181[];

    private String field1182;

    private String field1183;

    private String field1184;

    private String field1185;

    private String field1186;

    private String field1187;

    private String field1188[];

    private String field1189[];

    private String field1190[];

    private String field1191;

    private String field1192[];

    private String field1193[];

    private String field1194[];

    private String field1195[];

    private String field1196;

    private String field1197;

    private String field1198;

    private String field1199;

    private String field1200;

    private String field1201;

    private String field1202;

    private String field1203;

    private String field1204;

    private String field1205;

    private String field1206;

    private String field1207;

    private String field1208;

    private String field1209;

    private String field1210;

    private String field1211;

    private String field1212;

    private String field1213;

    private String field1214;

    private String field1215;

    private String field1216;

    private String field1217;

    private String field1218;

    private String field1219;

    private String field1220;

    private String field1221;

    private String field1222;

    private String field1223;

    private String field1224;

    private String field1225;

    private String field1226;

    private String field1227;

    private String field1228[];

    private String field1229;

    private String field1230;

    private String field1231;

    private String field1232;

    private String field1233;

    private String field1234;

    private String field1235;

    private String field1236;

    private String field1237;

    private String field1238;

    private String field1239;

    private String field1240;

    private String field1241;

    private String field1242;

    private String field1243;

    private String field1244;

    private String field1245;

    private String field1246;

    private String field1247;

    private String field1248;

    private String field1249[];

    private String field1250;

    private String field1251;

    private String field1252;

    private String field1253;

    private String field1254;

    private String field1255;

    private String field1256;

    private String field1257;

    private String field1258;

    private String field1259;

    private String field1260[][];

    private String field1261[];

    private String field1262;

    private String field1263;

    private String field1264;

    private String field1265;

    private String field1266[];

    private String field1267[];

    private String field1268;

    private String field1269;

    private String field1270;

    private String field1271[];

    private String field1272;

    private String field1273;

    private String field1274;

    private String field1275;

    private String field1276;

    private String field1277;

    private String field1278;

    private String field1279;

    private String field1280;

    private String field1281;

    private String field1282;

    private String field1283;

    private String field1284;

    private String field1285;

    private String field1286;

    private String field1287;

    private String field1288[];

    private String field1289;

    private String field1290;

    private String field1291;

    private String field1292;

    private String field1293;

    private String field1294;

    private String field1295;

    private String field1296[];

    private String field1297[];

    private String field1298;

    private String field1299;

    private ac field1300[];

    private cd field1301;

    private cd field1302;

    /**
     * Every Static object is built around the one class-wide staticvector, since that field is
     * static. Indices added through regClass at any time go into that same Vector object, and what
     * the base class does with it is defined by lib.Stack.
     */
    public Static()
    {
        // super(...) must be the constructor's first statement. staticvector is already a live
        // Vector here, because a class's static initializer completes before any instance of it is
        // created.
        super(staticvector);
    }

    /**
     * Static, so it can be called before any Static object exists. It appends without checking for
     * duplicates or range: regClass(5) called twice leaves two elements equal to 5, and
     * regClass(60) is stored even though no case in either switch handles 60. addElement is a
     * synchronized Vector method, so two concurrent calls each add their element.
     */
    public static void regClass(int index)
    {
        // Wrapped in an Integer because a Vector holds objects, not ints. Elements stay in
        // insertion order, so the vector lists indices in the order they were registered.
        staticvector.addElement(new Integer(index));
    }

    /**
     * Runs the cinitclone hook of the class numbered index. Each case returns at once, so exactly
     * one hook runs per call; removing a return would fall through and run the next index's hook
     * as well. There is no default branch, so an unknown index returns having done nothing. Calling
     * a static method initializes its class first if that has not happened yet, so the first call
     * for an index may also run that class's static initializer.
     */
    public final void cinitclones(int index)
    {
        // The index picks the class, and clears uses the same number for the same class: 24 is dc
        // and 48 is ev in both methods. A new class needs one case in each switch under the same
        // number.
        switch(index)
        {
        // Index 0 runs aa's hook, and clears case 0 nulls four of aa's static fields.
        case 0:
            aa.cinitclone();
            return;

        case 1:
            ae.cinitclone();
            return;

        case 2:
            ag.cinitclone();
            return;

        case 3:
            // a_2 lives in package b.main and is not imported, so it is named by its full path.
            // GameMidlet at index 4 is imported above and needs no prefix.
            b.main.a_2.cinitclone();
            return;

        case 4:
            GameMidlet.cinitclone();
            return;

        case 5:
            ak.cinitclone();
            return;

        case 6:
            ao.cinitclone();
            return;

        case 7:
            as.cinitclone();
            return;

        case 8:
            bc.cinitclone();
            return;

        case 9:
            bm.cinitclone();
            return;

        case 10:
            bn.cinitclone();
            return;

        case 11:
            bp.cinitclone();
            return;

        case 12:
            bw.cinitclone();
            return;

        // Index 13 calls by.cinitclone() and returns, and clears case 13 zeroes six static fields
        // of by.
        case 13:
            by.cinitclone();
            return;

        case 14:
            ck.cinitclone();
            return;

        case 15:
            cq.cinitclone();
            return;

        case 16:
            cu.cinitclone();
            return;

        case 17:
            cv.cinitclone();
            return;

        case 18:
            cw.cinitclone();
            return;

        case 19:
            cx.cinitclone();
            return;

        case 20:
            cy.cinitclone();
            return;

        case 21:
            cz.cinitclone();
            return;

        case 22:
            d.cinitclone();
            return;

        case 23:
            db.cinitclone();
            return;

        case 24:
            dc.cinitclone();
            return;

        case 25:
            di.cinitclone();
            return;

        case 26:
            dm.cinitclone();
            return;

        case 27:
            doa.cinitclone();
            return;

        case 28:
            dp.cinitclone();
            return;

        case 29:
            dq.cinitclone();
            return;

        case 30:
            dr.cinitclone();
            return;

        case 31:
            ds.cinitclone();
            return;

        case 32:
            du.cinitclone();
            return;

        case 33:
            dv.cinitclone();
            return;

        case 34:
            dw.cinitclone();
            return;

        case 35:
            dx.cinitclone();
            return;

        case 36:
            dy.cinitclone();
            return;

        case 37:
            e.cinitclone();
            return;

        case 38:
            eb.cinitclone();
            return;

        case 39:
            ec.cinitclone();
            return;

        case 40:
            ed.cinitclone();
            return;

        case 41:
            ee.cinitclone();
            return;

        case 42:
            ek.cinitclone();
            return;

        case 43:
            el.cinitclone();
            return;

        case 44:
            em.cinitclone();
            return;

        case 45:
            eo.cinitclone();
            return;

        case 46:
            ep.cinitclone();
            return;

        case 47:
            eq.cinitclone();
            return;

        case 48:
            ev.cinitclone();
            return;

        case 49:
            f.cinitclone();
            return;

        case 50:
            g.cinitclone();
            return;

        case 51:
            k.cinitclone();
            return;

        case 52:
            moda.cinitclone();
            return;

        case 53:
            o.cinitclone();
            return;

        case 54:
            p.cinitclone();
            return;

        case 55:
            t.cinitclone();
            return;

        case 56:
            u.cinitclone();
            return;

        case 57:
            v.cinitclone();
            return;

        case 58:
            w.cinitclone();
            return;

        case 59:
            // This is the highest index handled. With cases 0 through 59 there are sixty in all,
            // so an index of 60 or any negative index runs nothing here.
            y.cinitclone();
            return;
        }
    }

    // Resets the static state of the class registered under the given index.
    public final void clears(int index)
    {
        // Every store is a constant, and no field is read first, so the order of lines inside a
        // case does not change the final state. Assigning a static field initializes its class
        // first if that has not yet happened, so clearing a class whose static initializer never
        // ran runs that initializer and then overwrites the listed fields. Fields not named in a
        // case keep their values, and an index with no case changes nothing.
        switch(index)
        {
        // For aa, four static fields (a, b_20, c and d) are set to null. Objects they referred to
        // can be garbage collected once nothing else refers to them.
        case 0:
            aa.a = null;
            aa.b_20 = null;
            aa.c = null;
            aa.d = null;
            return;

        // ae has a single listed field, tm, which is set to null.
        case 1:
            ae.tm = null;
            return;

        // For ag, six fields change: the two numeric ones, l and m, go to zero, and a_8, a_9, a_10
        // and b_4 go to null.
        case 2:
            ag.l = 0;
            ag.a_8 = null;
            ag.m = 0;
            ag.a_9 = null;
            ag.a_10 = null;
            ag.b_4 = null;
            return;

        // a_2 has sixty-three listed fields: seventeen set to false, seventeen numeric ones set to
        // 0, five written as 0L and twenty-four references set to null. Stores written with 0L,
        // such as c_5, d_4 and e_4, hold the same zero a plain 0 would after widening; the suffix
        // only makes the literal a long.
        case 3:
            b.main.a_2.a = false;
            b.main.a_2.b_20 = false;
            b.main.a_2.c = false;
            b.main.a_2.d = false;
            b.main.a_2.e = false;
            b.main.a_2.f = false;
            b.main.a_2.g = false;
            b.main.a_2.h = false;
            b.main.a_2.i = false;
            b.main.a_2.a_4 = null;
            b.main.a_2.a_5 = null;
            b.main.a_2.c_3 = null;
            b.main.a_2.b_3 = null;
            b.main.a_2.j = false;
            b.main.a_2.k = false;
            b.main.a_2.l = false;
            b.main.a_2.a_6 = 0;
            b.main.a_2.b_4 = 0;
            b.main.a_2.c_4 = 0;
            b.main.a_2.d_3 = 0;
            b.main.a_2.a_7 = null;
            b.main.a_2.e_3 = 0;
            b.main.a_2.f_3 = 0;
            b.main.a_2.m = false;
            b.main.a_2.n = false;
            b.main.a_2.c_5 = 0L;
            b.main.a_2.d_4 = 0L;
            b.main.a_2.o = false;
            b.main.a_2.g_3 = 0;
            b.main.a_2.h_2 = 0;
            b.main.a_2.i_2 = 0;
            b.main.a_2.j_2 = 0;
            b.main.a_2.a_8 = null;
            b.main.a_2.a_9 = null;
            b.main.a_2.a_10 = null;
            b.main.a_2.a_11 = null;
            b.main.a_2.a_12 = null;
            b.main.a_2.a_13 = null;
            b.main.a_2.a_14 = null;
            b.main.a_2.a_15 = null;
            b.main.a_2.a_16 = null;
            b.main.a_2.a_17 = null;
            b.main.a_2.q = 0;
            b.main.a_2.k_3 = 0;
            b.main.a_2.a_19 = null;
            b.main.a_2.l_2 = 0;
            b.main.a_2.m_2 = 0;
            b.main.a_2.n_2 = 0;
            b.main.a_2.e_4 = 0L;
            b.main.a_2.o_3 = 0;
            b.main.a_2.d_5 = null;
            b.main.a_2.e_5 = null;
            b.main.a_2.f_4 = null;
            b.main.a_2.b_6 = null;
            b.main.a_2.b_7 = null;
            b.main.a_2.a_21 = null;
            b.main.a_2.p = false;
            b.main.a_2.q_2 = false;
            b.main.a_2.a_22 = null;
            b.main.a_2.p_3 = 0;
            b.main.a_2.a_23 = 0L;
            b.main.a_2.b_8 = 0L;
            b.main.a_2.anh = null;
            return;

        // For GameMidlet, eleven fields change: seven are set to null and the four numeric ones
        // (e, f, h and k) are set to zero.
        case 4:
            GameMidlet.a = null;
            GameMidlet.b_3 = null;
            GameMidlet.c = null;
            GameMidlet.d = null;
            GameMidlet.e = 0;
            GameMidlet.f = 0;
            GameMidlet.g = null;
            GameMidlet.h = 0;
            GameMidlet.i = null;
            GameMidlet.j = null;
            GameMidlet.k = 0;
            return;

        // For ak, two references, a and b_20, become null.
        case 5:
            ak.a = null;
            ak.b_20 = null;
            return;

        // For ao, three references, a_6, a_7 and b_3, become null.
        case 6:
            ao.a_6 = null;
            ao.a_7 = null;
            ao.b_3 = null;
            return;

        // For as, one reference, a_4, goes to null and four booleans (a_6, b_20, c and d) go to
        // false. After clears(7), each of those four reads false.
        case 7:
            as.a_4 = null;
            as.a_6 = false;
            as.b_20 = false;
            as.c = false;
            as.d = false;
            return;

        // bc has one listed field, the boolean a, which is reset to false.
        case 8:
            bc.a = false;
            return;

        // bm.a becomes null; it is the only bm field this case touches.
        case 9:
            bm.a = null;
            return;

        // This has the same shape as case 9, for bn: its field a becomes null.
        case 10:
            bn.a = null;
            return;

        // For bp, the single field a_4 becomes null.
        case 11:
            bp.a_4 = null;
            return;

        // For bw, a_30 and hinhanh become null.
        case 12:
            bw.a_30 = null;
            bw.hinhanh = null;
            return;

        // For by, six numeric fields (a, b_20, c, d, e and f) are all reset to zero.
        case 13:
            by.a = 0;
            by.b_20 = 0;
            by.c = 0;
            by.d = 0;
            by.e = 0;
            by.f = 0;
            return;

        // ck.a is set to null.
        case 14:
            ck.a = null;
            return;

        // For cq, eight references, from a through f, are set to null.
        case 15:
            cq.a = null;
            cq.a_5 = null;
            cq.a_6 = null;
            cq.b_20 = null;
            cq.c = null;
            cq.d_2 = null;
            cq.e_2 = null;
            cq.f = null;
            return;

        // cu.a_4 is set to null.
        case 16:
            cu.a_4 = null;
            return;

        // For cv, five fields of three kinds change: a_4 and b_4 go to false, a_5 and b_3 go to
        // null, and the numeric o goes to zero.
        case 17:
            cv.a_4 = false;
            cv.a_5 = null;
            cv.b_3 = null;
            cv.o = 0;
            cv.b_4 = false;
            return;

        // For cw, fifty-six fields change: forty-two booleans go to false, eleven numbers go to
        // zero, and three references (a_11, d_9 and a_25) go to null. The run from k_3 to V_2
        // alone holds thirty-eight false stores.
        case 18:
            cw.a_11 = null;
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
            cw.a_25 = null;
            cw.r_3 = 0;
            cw.ab_2 = false;
            return;

        // cx.a is set to null.
        case 19:
            cx.a = null;
            return;

        // For cy, a and a_10 become null.
        case 20:
            cy.a = null;
            cy.a_10 = null;
            return;

        // For cz, eight fields change: three numeric ones (a_5, b_3 and c) go to zero, and five
        // references go to null.
        case 21:
            cz.a = null;
            cz.a_4 = null;
            cz.a_5 = 0;
            cz.b_3 = 0;
            cz.c = 0;
            cz.a_6 = null;
            cz.a_7 = null;
            cz.b_4 = null;
            return;

        // For d, three fields of three kinds change: boolean a goes to false, a_9 to null and a_10
        // to zero.
        case 22:
            d.a = false;
            d.a_9 = null;
            d.a_10 = 0;
            return;

        // db.a_5 is set to null.
        case 23:
            db.a_5 = null;
            return;

        // dc has the second-longest list, three hundred stores mixing null, false and zero, with
        // e_12 written as 0L. A field added to dc that is meant to be reset needs its own line
        // here, because nothing in the switch finds fields automatically.
        case 24:
            dc.a = null;
            dc.a_4 = 0;
            dc.b_3 = 0;
            dc.c = 0;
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
            dc.b_4 = null;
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
            dc.b_5 = null;
            dc.a_13 = null;
            dc.a_14 = null;
            dc.b_6 = null;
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
            dc.b_7 = null;
            dc.c_5 = null;
            dc.r_3 = false;
            dc.s_3 = false;
            dc.t_4 = false;
            dc.u_3 = false;
            dc.a_18 = false;
            dc.v_4 = false;
            dc.b_8 = false;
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
            dc.b_9 = null;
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
            dc.b_10 = null;
            dc.a_24 = 0;
            dc.b_11 = 0;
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
            dc.b_12 = null;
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
            dc.b_15 = null;
            dc.a_30 = null;
            dc.b_16 = null;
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
            dc.b_18 = null;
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
            return;

        // For di, eight fields change: a and a_4 go to null, and six numeric ones (a_5, b_20, c,
        // d, e and f) go to zero.
        case 25:
            di.a = null;
            di.a_4 = null;
            di.a_5 = 0;
            di.b_20 = 0;
            di.c = 0;
            di.d = 0;
            di.e = 0;
            di.f = 0;
            return;

        // For dm, eight fields change: a and a_4 go to null, and the six numeric fields b_20, c,
        // d, e, f and a_5 go to zero.
        case 26:
            dm.a = null;
            dm.a_4 = null;
            dm.b_20 = 0;
            dm.c = 0;
            dm.d = 0;
            dm.e = 0;
            dm.f = 0;
            dm.a_5 = 0;
            return;

        // For doa, four fields change: a_4 and a_7 go to null, a_6 to zero and a_9 to false.
        case 27:
            doa.a_4 = null;
            doa.a_6 = 0;
            doa.a_7 = null;
            doa.a_9 = false;
            return;

        // For dp, twenty-five fields change: six references (a, a_5, b_3, c, a_7 and b_5) go to
        // null, and nineteen numbers, a_6 through s, go to zero.
        case 28:
            dp.a = null;
            dp.a_5 = null;
            dp.b_3 = null;
            dp.c = null;
            dp.a_6 = 0;
            dp.b_4 = 0;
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
            dp.b_5 = null;
            return;

        // For dq, four numeric fields (g, h, i and j) go to zero, then a_7 and b_4 go to null.
        case 29:
            dq.g = 0;
            dq.h = 0;
            dq.i = 0;
            dq.j = 0;
            dq.a_7 = null;
            dq.b_4 = null;
            return;

        // For dr, ten references, a_4 through a_7 in the order listed, are all set to null.
        case 30:
            dr.a_4 = null;
            dr.a_5 = null;
            dr.b_4 = null;
            dr.c_3 = null;
            dr.d_3 = null;
            dr.a_6 = null;
            dr.e_3 = null;
            dr.f = null;
            dr.g = null;
            dr.a_7 = null;
            return;

        // For ds, eight fields change: seven references go to null, and b_6, written as 0L, goes
        // to zero.
        case 31:
            ds.a = null;
            ds.a_9 = null;
            ds.b_5 = null;
            ds.a_10 = null;
            ds.b_6 = 0L;
            ds.a_13 = null;
            ds.b_9 = null;
            ds.c_9 = null;
            return;

        // du.a is set to null.
        case 32:
            du.a = null;
            return;

        // For dv, four references (a, b_20, a_4 and a_5) are set to null.
        case 33:
            dv.a = null;
            dv.b_20 = null;
            dv.a_4 = null;
            dv.a_5 = null;
            return;

        // For dw, a, a_4 and a_5 are set to null.
        case 34:
            dw.a = null;
            dw.a_4 = null;
            dw.a_5 = null;
            return;

        // For dx, eight numeric fields, a through h, are set to zero.
        case 35:
            dx.a = 0;
            dx.b_20 = 0;
            dx.c = 0;
            dx.d = 0;
            dx.e = 0;
            dx.f = 0;
            dx.g = 0;
            dx.h = 0;
            return;

        // For dy, sixty-one fields change, mostly numbers set to zero and references set to null.
        // a_16 and b_9 are the only ones set to false.
        case 36:
            dy.a = 0;
            dy.b_20 = 0;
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
            return;

        // e has one listed field, a_11, which is reset to false.
        case 37:
            e.a_11 = false;
            return;

        // For eb, three numeric fields, U, V and W, are set to zero.
        case 38:
            eb.U = 0;
            eb.V = 0;
            eb.W = 0;
            return;

        // ec.a is set to null.
        case 39:
            ec.a = null;
            return;

        // For ed, g goes to zero, a_6 to 0L and a_7 to false.
        case 40:
            ed.g = 0;
            ed.a_6 = 0L;
            ed.a_7 = false;
            return;

        // For ee, six fields change: a, b_7 and a_17 go to null, c_4 and a_16 to zero, and c_5 to
        // false.
        case 41:
            ee.a = null;
            ee.b_7 = null;
            ee.c_4 = 0;
            ee.a_16 = 0;
            ee.c_5 = false;
            ee.a_17 = null;
            return;

        // ek.a is set to zero.
        case 42:
            ek.a = 0;
            return;

        // For el, a goes to null and a_6 to false.
        case 43:
            el.a = null;
            el.a_6 = false;
            return;

        // For em, six fields change: e, f and q go to zero, a_6 and b_3 to null, and b_5 to false.
        case 44:
            em.e = 0;
            em.f = 0;
            em.a_6 = null;
            em.b_3 = null;
            em.b_5 = false;
            em.q = 0;
            return;

        // For eo, twenty-one references (b_3, a_7, b_4, and c through t) are all set to null.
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
            return;

        // ep.a_4 is set to zero.
        case 46:
            ep.a_4 = 0;
            return;

        // For eq, twelve fields change: seven references go to null, three booleans (g_3, h and
        // a_7) go to false, h_2 goes to zero and a_8 goes to 0L.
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
            return;

        // For ev, sixty-two fields change. Eight of them (c, d, e_3, f_3, a_19, b_5, longvuthet
        // and tdlh) are written with 0L, and the rest get null, false or zero.
        case 48:
            ev.a = null;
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
            ev.b_20 = null;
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
            return;

        // For f, a goes to null and a_4 to zero.
        case 49:
            f.a = null;
            f.a_4 = 0;
            return;

        // For g, a_10 goes to false and a_11 to 0L.
        case 50:
            g.a_10 = false;
            g.a_11 = 0L;
            return;

        // For k, eighteen fields change: sixteen booleans, from c through p, go to false, a_4 goes
        // to null and a_5 goes to zero.
        case 51:
            k.c = false;
            k.a = false;
            k.b_20 = false;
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
            return;

        // moda has one listed field, lh, which is reset to false.
        case 52:
            moda.lh = false;
            return;

        // o.a is set to null.
        case 53:
            o.a = null;
            return;

        // For p, four booleans (a_10, b_6, c and d) are set to false.
        case 54:
            p.a_10 = false;
            p.b_6 = false;
            p.c = false;
            p.d = false;
            return;

        // t.a_5 is set to null.
        case 55:
            t.a_5 = null;
            return;

        // For u, four references (a, b_3, a_4 and b_4) are set to null.
        case 56:
            u.a = null;
            u.b_3 = null;
            u.a_4 = null;
            u.b_4 = null;
            return;

        // v.a_7 is set to null.
        case 57:
            v.a_7 = null;
            return;

        // w has the longest list, five hundred and seven stores: the numeric c goes to zero and
        // the other five hundred and six fields go to null. Dropping a line here leaves that
        // field's old object reachable through w after clears(58) returns.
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
            return;

        // For y, a_8, a_9 and b_4 are set to null. This is the last case, so clears(60) finds no
        // match and returns without changing anything.
        case 59:
            y.a_8 = null;
            y.a_9 = null;
            y.b_4 = null;
            return;
        }
    }

}
