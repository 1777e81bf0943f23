/*
 * Gives each named spheroid, meaning a reference ellipsoid, sphere or body shape, a fixed int
 * code, so other code can store, pass and compare spheroid choices as plain integers. The class
 * has no methods and no state. Every member is a public static final int set from a literal, so
 * each is a compile-time constant. Java resolves references to such constants at compile time, so
 * changing any number here also requires recompiling every class that uses it. The codes fall in
 * separate numeric ranges: 1024–1026, 7001–7059, and blocks from 107001 up to 107999.
 */
package com.esri.sde.sdk.pe.factory;

/**
 * Provides predefined spheroid definition codes.
 * 
 */
public final class PeSpheroidDefs {

    /* Custom definitions */
    public final static int PE_S_CGCS2000                   = 1024;
    /**
     * The three custom codes, 1024 to 1026, sit well below every other range here. A test such as
     * code < 7000 picks out exactly this group. For example, 1025 passes and 7001 fails.
     */
    public final static int PE_S_GSK_2011                   = 1025;
    public final static int PE_S_ZACH_1812                  = 1026;

    /* EPSG definitions of ellipsoids */
    public final static int PE_S_AIRY_1830                  = 7001;
    /**
     * The 7001–7059 block has gaps. 7017, 7037 to 7040, 7046 and 7047 have no constant in this
     * class. A loop that steps through the block by one will meet values that name nothing here
     * and must handle them.
     */
    public final static int PE_S_AIRY_MOD                   = 7002;
    public final static int PE_S_AUSTRALIAN                 = 7003;
    public final static int PE_S_BESSEL_1841                = 7004;
    public final static int PE_S_BESSEL_MOD                 = 7005;
    public final static int PE_S_BESSEL_NAMIBIA             = 7006;
    public final static int PE_S_CLARKE_1858                = 7007;
    public final static int PE_S_CLARKE_1866                = 7008;
    public final static int PE_S_CLARKE_1866_MICH           = 7009;
    public final static int PE_S_CLARKE_1880_BENOIT         = 7010;
    public final static int PE_S_CLARKE_1880_IGN            = 7011;
    public final static int PE_S_CLARKE_1880_RGS            = 7012;
    public final static int PE_S_CLARKE_1880_ARC            = 7013;
    public final static int PE_S_CLARKE_1880_SGA            = 7014;
    public final static int PE_S_EVEREST_ADJ_1937           = 7015;
    public final static int PE_S_EVEREST_DEF_1967           = 7016;
    public final static int PE_S_EVEREST_MOD               = 7018;
    /**
     * PE_S_GRS_1980 (7019) is a different number from every adjusted GRS 1980 code in
     * 107700–107858. An equality test against 7019 therefore matches none of the county variants.
     * Code that should treat them alike has to check those ranges as well.
     */
    public final static int PE_S_GRS_1980                   = 7019;
    public final static int PE_S_HELMERT_1906               = 7020;
    public final static int PE_S_INDONESIAN                 = 7021;
    public final static int PE_S_INTERNATIONAL_1924         = 7022;
    public final static int PE_S_INTERNATIONAL_1967         = 7023;
    public final static int PE_S_KRASOVSKY_1940             = 7024;
    public final static int PE_S_NWL_9D                     = 7025;
    public final static int PE_S_NWL_10D                    = 7026;
    public final static int PE_S_PLESSIS_1817               = 7027;
    public final static int PE_S_STRUVE_1860                = 7028;
    public final static int PE_S_WAR_OFFICE                 = 7029;
    /**
     * WGS 1984 has the code 7030, while the sphere named after its major axis is 7059. Each
     * variant has its own number, so a match on one never covers the other.
     */
    public final static int PE_S_WGS_1984                   = 7030;
    public final static int PE_S_GEM_10C                    = 7031;
    public final static int PE_S_OSU_86F                    = 7032;
    public final static int PE_S_OSU_91A                    = 7033;
    public final static int PE_S_CLARKE_1880                = 7034;
    public final static int PE_S_SPHERE                     = 7035;
    public final static int PE_S_GRS_1967                   = 7036;

    /**
     * The block resumes at 7041 after the unassigned 7037–7040, and runs without gaps through
     * 7045.
     */
    public final static int PE_S_ATS_1977                   = 7041;
    public final static int PE_S_EVEREST_1830               = 7042;
    public final static int PE_S_WGS_1972                   = 7043;
    public final static int PE_S_EVEREST_DEF_1962           = 7044;
    public final static int PE_S_EVEREST_DEF_1975           = 7045;

    /**
     * Each sphere here has its own code, apart from the ellipsoid whose name it carries. These are
     * 7048, 7052, 7057 and 7059, and 107047 further down. For example, 7048 is not 7019, so an
     * equality test against GRS 1980 does not catch its authalic sphere.
     */
    public final static int PE_S_SPHERE_GRS_1980_AUTHALIC   = 7048;
    public final static int PE_S_XIAN_1980                  = 7049;
    /**
     * The _TRUNC entry, 7050, is separate from PE_S_GRS_1967 (7036). Nothing in this class links
     * the two numbers.
     */
    public final static int PE_S_GRS_1967_TRUNC             = 7050;
    public final static int PE_S_DANISH_1876                = 7051;
    public final static int PE_S_SPHERE_CLARKE_1866_AUTHALIC = 7052;
    public final static int PE_S_HOUGH_1960                 = 7053;
    public final static int PE_S_PZ_1990                    = 7054;
    public final static int PE_S_CLARKE_1880_IFT            = 7055;
    public final static int PE_S_EVEREST_MOD_1969           = 7056;
    public final static int PE_S_SPHERE_INTL_1924_AUTHALIC  = 7057;
    public final static int PE_S_HUGHES_1980                = 7058;
    /**
     * 7059 is the highest code in this block, and the next constant jumps to 107001. So the range
     * test 7001 <= c <= 7059 selects only this block among the constants here. For example, 7030
     * passes, while 1025 and 107001 fail.
     */
    public final static int PE_S_SPHERE_WGS_1984_MAJOR_AUXILIARY = 7059;

    /* Additional ellipsoid definitions */
    public final static int PE_S_WGS_1966                   = 107001;
    /**
     * This block uses 107001–107004, 107007–107009 and 107047. It shares the 107000s with the
     * county and body blocks below, so a check for values above 107000 alone does not tell these
     * groups apart.
     */
    public final static int PE_S_FISCHER_1960               = 107002;
    public final static int PE_S_FISCHER_1968               = 107003;
    public final static int PE_S_FISCHER_MOD                = 107004;
    public final static int PE_S_WALBECK                    = 107007;
    public final static int PE_S_SPHERE_AI                  = 107008;
    public final static int PE_S_SPHERE_EMEP                = 107009;
    /**
     * 107047 is the only code between 107010 and 107699. That keeps it below the Minnesota block,
     * which starts at 107700.
     */
    public final static int PE_S_SPHERE_GRS_1980_MEAN_RADIUS = 107047;

    /* Adjusted GRS 1980 ellipsoids for Minnesota counties */
    public final static int PE_S_GRS_1980_ADJ_MN_ANOKA = 107700;
    /**
     * The Minnesota block runs without gaps from 107700 to 107786, 87 codes in all. A county's
     * offset from 107700 is therefore its position in this list. For example, BECKER is 107701 −
     * 107700 = 1, and ANOKA is 0. Appending at the end leaves earlier numbers unchanged, which
     * matters because stored values and compiled callers depend on them.
     */
    public final static int PE_S_GRS_1980_ADJ_MN_BECKER = 107701;
    /**
     * A county with _N and _S suffixes gets two consecutive codes, one for each suffix. For
     * example, BELTRAMI_N is 107702 and BELTRAMI_S is 107703. A lookup by county name alone
     * therefore has to choose between them.
     */
    public final static int PE_S_GRS_1980_ADJ_MN_BELTRAMI_N = 107702;
    public final static int PE_S_GRS_1980_ADJ_MN_BELTRAMI_S = 107703;
    public final static int PE_S_GRS_1980_ADJ_MN_BENTON = 107704;
    public final static int PE_S_GRS_1980_ADJ_MN_BIG_STONE = 107705;
    public final static int PE_S_GRS_1980_ADJ_MN_BLUE_EARTH = 107706;
    public final static int PE_S_GRS_1980_ADJ_MN_BROWN = 107707;
    public final static int PE_S_GRS_1980_ADJ_MN_CARLTON = 107708;
    public final static int PE_S_GRS_1980_ADJ_MN_CARVER = 107709;
    public final static int PE_S_GRS_1980_ADJ_MN_CASS_N = 107710;
    public final static int PE_S_GRS_1980_ADJ_MN_CASS_S = 107711;
    public final static int PE_S_GRS_1980_ADJ_MN_CHIPPEWA = 107712;
    public final static int PE_S_GRS_1980_ADJ_MN_CHISAGO = 107713;
    public final static int PE_S_GRS_1980_ADJ_MN_COOK_N = 107714;
    public final static int PE_S_GRS_1980_ADJ_MN_COOK_S = 107715;
    public final static int PE_S_GRS_1980_ADJ_MN_COTTONWOOD = 107716;
    public final static int PE_S_GRS_1980_ADJ_MN_CROW_WING = 107717;
    public final static int PE_S_GRS_1980_ADJ_MN_DAKOTA = 107718;
    public final static int PE_S_GRS_1980_ADJ_MN_DODGE = 107719;
    public final static int PE_S_GRS_1980_ADJ_MN_DOUGLAS = 107720;
    public final static int PE_S_GRS_1980_ADJ_MN_FARIBAULT = 107721;
    public final static int PE_S_GRS_1980_ADJ_MN_FILLMORE = 107722;
    public final static int PE_S_GRS_1980_ADJ_MN_FREEBORN = 107723;
    public final static int PE_S_GRS_1980_ADJ_MN_GOODHUE = 107724;
    public final static int PE_S_GRS_1980_ADJ_MN_GRANT =  107725;
    public final static int PE_S_GRS_1980_ADJ_MN_HENNEPIN = 107726;
    public final static int PE_S_GRS_1980_ADJ_MN_HOUSTON = 107727;
    public final static int PE_S_GRS_1980_ADJ_MN_ISANTI = 107728;
    public final static int PE_S_GRS_1980_ADJ_MN_ITASCA_N = 107729;
    public final static int PE_S_GRS_1980_ADJ_MN_ITASCA_S = 107730;
    public final static int PE_S_GRS_1980_ADJ_MN_JACKSON = 107731;
    public final static int PE_S_GRS_1980_ADJ_MN_KANABEC = 107732;
    public final static int PE_S_GRS_1980_ADJ_MN_KANDIYOHI = 107733;
    public final static int PE_S_GRS_1980_ADJ_MN_KITTSON = 107734;
    public final static int PE_S_GRS_1980_ADJ_MN_KOOCHICHING = 107735;
    public final static int PE_S_GRS_1980_ADJ_MN_LAC_QUI_PARLE = 107736;
    public final static int PE_S_GRS_1980_ADJ_MN_LAKE_OF_THE_WOODS_N = 107737;
    public final static int PE_S_GRS_1980_ADJ_MN_LAKE_OF_THE_WOODS_S = 107738;
    public final static int PE_S_GRS_1980_ADJ_MN_LE_SUEUR = 107739;
    public final static int PE_S_GRS_1980_ADJ_MN_LINCOLN = 107740;
    public final static int PE_S_GRS_1980_ADJ_MN_LYON = 107741;
    /**
     * Codes follow list position, not strict alphabetical order. MCLEOD (107742) comes before
     * MAHNOMEN (107743), so sorting the names does not reproduce the numeric order.
     */
    public final static int PE_S_GRS_1980_ADJ_MN_MCLEOD = 107742;
    public final static int PE_S_GRS_1980_ADJ_MN_MAHNOMEN = 107743;
    public final static int PE_S_GRS_1980_ADJ_MN_MARSHALL = 107744;
    public final static int PE_S_GRS_1980_ADJ_MN_MARTIN = 107745;
    public final static int PE_S_GRS_1980_ADJ_MN_MEEKER = 107746;
    public final static int PE_S_GRS_1980_ADJ_MN_MORRISON = 107747;
    public final static int PE_S_GRS_1980_ADJ_MN_MOWER = 107748;
    public final static int PE_S_GRS_1980_ADJ_MN_MURRAY = 107749;
    public final static int PE_S_GRS_1980_ADJ_MN_NICOLLET = 107750;
    public final static int PE_S_GRS_1980_ADJ_MN_NOBLES = 107751;
    public final static int PE_S_GRS_1980_ADJ_MN_NORMAN = 107752;
    public final static int PE_S_GRS_1980_ADJ_MN_OLMSTED = 107753;
    public final static int PE_S_GRS_1980_ADJ_MN_OTTERTAIL = 107754;
    public final static int PE_S_GRS_1980_ADJ_MN_PENNINGTON = 107755;
    public final static int PE_S_GRS_1980_ADJ_MN_PINE = 107756;
    public final static int PE_S_GRS_1980_ADJ_MN_PIPESTONE = 107757;
    public final static int PE_S_GRS_1980_ADJ_MN_POLK = 107758;
    public final static int PE_S_GRS_1980_ADJ_MN_POPE = 107759;
    public final static int PE_S_GRS_1980_ADJ_MN_RAMSEY = 107760;
    public final static int PE_S_GRS_1980_ADJ_MN_RED_LAKE = 107761;
    public final static int PE_S_GRS_1980_ADJ_MN_REDWOOD = 107762;
    public final static int PE_S_GRS_1980_ADJ_MN_RENVILLE = 107763;
    public final static int PE_S_GRS_1980_ADJ_MN_RICE = 107764;
    public final static int PE_S_GRS_1980_ADJ_MN_ROCK = 107765;
    public final static int PE_S_GRS_1980_ADJ_MN_ROSEAU = 107766;
    /**
     * ST_LOUIS has three suffixed codes here, N, C and S, at 107767, 107768 and 107769. There is
     * also a plain ST_LOUIS code at 107786.
     */
    public final static int PE_S_GRS_1980_ADJ_MN_ST_LOUIS_N = 107767;
    public final static int PE_S_GRS_1980_ADJ_MN_ST_LOUIS_C = 107768;
    public final static int PE_S_GRS_1980_ADJ_MN_ST_LOUIS_S = 107769;
    public final static int PE_S_GRS_1980_ADJ_MN_SCOTT = 107770;
    public final static int PE_S_GRS_1980_ADJ_MN_SHERBURNE = 107771;
    public final static int PE_S_GRS_1980_ADJ_MN_SIBLEY = 107772;
    public final static int PE_S_GRS_1980_ADJ_MN_STEARNS = 107773;
    public final static int PE_S_GRS_1980_ADJ_MN_STEELE = 107774;
    public final static int PE_S_GRS_1980_ADJ_MN_STEVENS = 107775;
    public final static int PE_S_GRS_1980_ADJ_MN_SWIFT = 107776;
    public final static int PE_S_GRS_1980_ADJ_MN_TODD = 107777;
    public final static int PE_S_GRS_1980_ADJ_MN_TRAVERSE = 107778;
    public final static int PE_S_GRS_1980_ADJ_MN_WABASHA = 107779;
    public final static int PE_S_GRS_1980_ADJ_MN_WADENA = 107780;
    public final static int PE_S_GRS_1980_ADJ_MN_WASECA = 107781;
    public final static int PE_S_GRS_1980_ADJ_MN_WATONWAN = 107782;
    public final static int PE_S_GRS_1980_ADJ_MN_WINONA = 107783;
    public final static int PE_S_GRS_1980_ADJ_MN_WRIGHT = 107784;
    public final static int PE_S_GRS_1980_ADJ_MN_YELLOW_MEDICINE = 107785;
    /**
     * The plain ST_LOUIS entry comes after YELLOW_MEDICINE and closes the block at 107786. It is a
     * separate value from the three suffixed St Louis codes above.
     */
    public final static int PE_S_GRS_1980_ADJ_MN_ST_LOUIS = 107786;

    /* Adjusted GRS 1980 ellipsoids for Wisconsin counties */
    public final static int PE_S_GRS_1980_ADJ_WI_AL = 107800;
    /**
     * The Wisconsin block runs without gaps from 107800 to 107858, 59 codes in all. The names use
     * two-letter abbreviations exactly as written. The offset from 107800 gives the list position.
     * For example, WI_BA is 107800 + 1.
     */
    public final static int PE_S_GRS_1980_ADJ_WI_BA = 107801;
    public final static int PE_S_GRS_1980_ADJ_WI_BF = 107802;
    public final static int PE_S_GRS_1980_ADJ_WI_BR = 107803;
    public final static int PE_S_GRS_1980_ADJ_WI_BU = 107804;
    public final static int PE_S_GRS_1980_ADJ_WI_BN = 107805;
    public final static int PE_S_GRS_1980_ADJ_WI_CP = 107806;
    public final static int PE_S_GRS_1980_ADJ_WI_CK = 107807;
    public final static int PE_S_GRS_1980_ADJ_WI_CO = 107808;
    public final static int PE_S_GRS_1980_ADJ_WI_CR = 107809;
    public final static int PE_S_GRS_1980_ADJ_WI_DN = 107810;
    public final static int PE_S_GRS_1980_ADJ_WI_DR = 107811;
    public final static int PE_S_GRS_1980_ADJ_WI_DG = 107812;
    public final static int PE_S_GRS_1980_ADJ_WI_DU = 107813;
    public final static int PE_S_GRS_1980_ADJ_WI_EC = 107814;
    public final static int PE_S_GRS_1980_ADJ_WI_FN = 107815;
    public final static int PE_S_GRS_1980_ADJ_WI_FR = 107816;
    public final static int PE_S_GRS_1980_ADJ_WI_GT = 107817;
    public final static int PE_S_GRS_1980_ADJ_WI_IA = 107818;
    public final static int PE_S_GRS_1980_ADJ_WI_IR = 107819;
    public final static int PE_S_GRS_1980_ADJ_WI_JA = 107820;
    public final static int PE_S_GRS_1980_ADJ_WI_LC = 107821;
    public final static int PE_S_GRS_1980_ADJ_WI_LG = 107822;
    public final static int PE_S_GRS_1980_ADJ_WI_LN = 107823;
    public final static int PE_S_GRS_1980_ADJ_WI_MA = 107824;
    public final static int PE_S_GRS_1980_ADJ_WI_MN = 107825;
    public final static int PE_S_GRS_1980_ADJ_WI_ME = 107826;
    public final static int PE_S_GRS_1980_ADJ_WI_MR = 107827;
    public final static int PE_S_GRS_1980_ADJ_WI_OC = 107828;
    public final static int PE_S_GRS_1980_ADJ_WI_ON = 107829;
    public final static int PE_S_GRS_1980_ADJ_WI_PK = 107830;
    public final static int PE_S_GRS_1980_ADJ_WI_PT = 107831;
    public final static int PE_S_GRS_1980_ADJ_WI_PR = 107832;
    public final static int PE_S_GRS_1980_ADJ_WI_RC = 107833;
    public final static int PE_S_GRS_1980_ADJ_WI_RK = 107834;
    public final static int PE_S_GRS_1980_ADJ_WI_RS = 107835;
    public final static int PE_S_GRS_1980_ADJ_WI_SC = 107836;
    public final static int PE_S_GRS_1980_ADJ_WI_SK = 107837;
    public final static int PE_S_GRS_1980_ADJ_WI_SW = 107838;
    public final static int PE_S_GRS_1980_ADJ_WI_SH = 107839;
    public final static int PE_S_GRS_1980_ADJ_WI_TA = 107840;
    public final static int PE_S_GRS_1980_ADJ_WI_TR = 107841;
    public final static int PE_S_GRS_1980_ADJ_WI_VR = 107842;
    public final static int PE_S_GRS_1980_ADJ_WI_VI = 107843;
    public final static int PE_S_GRS_1980_ADJ_WI_WW = 107844;
    public final static int PE_S_GRS_1980_ADJ_WI_WB = 107845;
    public final static int PE_S_GRS_1980_ADJ_WI_WA = 107846;
    public final static int PE_S_GRS_1980_ADJ_WI_WK = 107847;
    public final static int PE_S_GRS_1980_ADJ_WI_WP = 107848;
    public final static int PE_S_GRS_1980_ADJ_WI_WS = 107849;
    public final static int PE_S_GRS_1980_ADJ_WI_WD = 107850;
    /**
     * From 107851 to 107858, each name joins two to four abbreviations but holds a single code.
     * None of those joined abbreviations appears on its own anywhere in 107800–107850. Code that
     * splits these names into parts will therefore find no separate code for any part.
     */
    public final static int PE_S_GRS_1980_ADJ_WI_AD_JN = 107851;
    public final static int PE_S_GRS_1980_ADJ_WI_GR_LF = 107852;
    public final static int PE_S_GRS_1980_ADJ_WI_GL_MQ = 107853;
    public final static int PE_S_GRS_1980_ADJ_WI_DD_JF = 107854;
    public final static int PE_S_GRS_1980_ADJ_WI_PP_PC = 107855;
    public final static int PE_S_GRS_1980_ADJ_WI_CL_FL_OG_WN = 107856;
    public final static int PE_S_GRS_1980_ADJ_WI_KN_MW_OZ_RA = 107857;
    /**
     * 107858 ends the Wisconsin block. 107859 and 107860 have no constant here, and the next group
     * starts at 107861.
     */
    public final static int PE_S_GRS_1980_ADJ_WI_KW_MT_SG = 107858;

    /* Ellipsoids of planets, moons and other solar system bodies */
    public final static int PE_S_XT_PHOBOS_2015     = 107861;
    /**
     * The 2015 bodies are spread over two runs: 107861–107868 here, and 107972–107999 further
     * down. The year in a name does not fix one numeric range. For example, PHOBOS_2015 is 107861,
     * while PHOBOS_2000 is 107907.
     */
    public final static int PE_S_XT_CALLISTO_2015   = 107862;
    public final static int PE_S_XT_EUROPA_2015     = 107863;
    public final static int PE_S_XT_GANYMEDE_2015   = 107864;
    public final static int PE_S_XT_IO_2015         = 107865;
    public final static int PE_S_XT_METIS_2015      = 107866;
    public final static int PE_S_XT_AEGAEON_2015    = 107867;
    public final static int PE_S_XT_ANTHE_2015      = 107868;

    /**
     * From 107900 to 107999 there are 100 codes with no unused value. A body listed for two years
     * gets two codes. For example, ATLAS_2000 is 107926 and ATLAS_2015 is 107976, so callers must
     * pick the year explicitly.
     */
    public final static int PE_S_XT_MERCURY_2000    = 107900;
    public final static int PE_S_XT_VENUS_1985      = 107901;
    public final static int PE_S_XT_VENUS_2000      = 107902;
    public final static int PE_S_XT_MOON_2000       = 107903;
    public final static int PE_S_XT_MARS_1979       = 107904;
    /**
     * Mars has three codes with different values: MARS_1979 (107904), MARS_2000 (107905) and
     * MARS_2000_SPHERE (107971). Testing for any one of them does not match the others.
     */
    public final static int PE_S_XT_MARS_2000       = 107905;
    public final static int PE_S_XT_DEIMOS_2000     = 107906;
    public final static int PE_S_XT_PHOBOS_2000     = 107907;
    public final static int PE_S_XT_JUPITER_2000    = 107908;
    public final static int PE_S_XT_ADRASTEA_2000   = 107909;
    public final static int PE_S_XT_AMALTHEA_2000   = 107910;
    public final static int PE_S_XT_ANANKE_2000     = 107911;
    public final static int PE_S_XT_CALLISTO_2000   = 107912;
    public final static int PE_S_XT_CARME_2000      = 107913;
    public final static int PE_S_XT_ELARA_2000      = 107914;
    public final static int PE_S_XT_EUROPA_2000     = 107915;
    public final static int PE_S_XT_GANYMEDE_2000   = 107916;
    public final static int PE_S_XT_HIMALIA_2000    = 107917;
    public final static int PE_S_XT_IO_2000         = 107918;
    public final static int PE_S_XT_LEDA_2000       = 107919;
    public final static int PE_S_XT_LYSITHEA_2000   = 107920;
    public final static int PE_S_XT_METIS_2000      = 107921;
    public final static int PE_S_XT_PASIPHAE_2000   = 107922;
    public final static int PE_S_XT_SINOPE_2000     = 107923;
    public final static int PE_S_XT_THEBE_2000      = 107924;
    public final static int PE_S_XT_SATURN_2000     = 107925;
    public final static int PE_S_XT_ATLAS_2000      = 107926;
    public final static int PE_S_XT_CALYPSO_2000    = 107927;
    public final static int PE_S_XT_DIONE_2000      = 107928;
    public final static int PE_S_XT_ENCELADUS_2000  = 107929;
    public final static int PE_S_XT_EPIMETHEUS_2000 = 107930;
    public final static int PE_S_XT_HELENE_2000     = 107931;
    public final static int PE_S_XT_HYPERION_2000   = 107932;
    public final static int PE_S_XT_IAPETUS_2000    = 107933;
    public final static int PE_S_XT_JANUS_2000      = 107934;
    public final static int PE_S_XT_MIMAS_2000      = 107935;
    public final static int PE_S_XT_PAN_2000        = 107936;
    public final static int PE_S_XT_PANDORA_2000    = 107937;
    public final static int PE_S_XT_PHOEBE_2000     = 107938;
    public final static int PE_S_XT_PROMETHEUS_2000 = 107939;
    public final static int PE_S_XT_RHEA_2000       = 107940;
    public final static int PE_S_XT_TELESTO_2000    = 107941;
    public final static int PE_S_XT_TETHYS_2000     = 107942;
    public final static int PE_S_XT_TITAN_2000      = 107943;
    public final static int PE_S_XT_URANUS_2000     = 107944;
    public final static int PE_S_XT_ARIEL_2000      = 107945;
    public final static int PE_S_XT_BELINDA_2000    = 107946;
    public final static int PE_S_XT_BIANCA_2000     = 107947;
    public final static int PE_S_XT_CORDELIA_2000   = 107948;
    public final static int PE_S_XT_CRESSIDA_2000   = 107949;
    public final static int PE_S_XT_DESDEMONA_2000  = 107950;
    public final static int PE_S_XT_JULIET_2000     = 107951;
    public final static int PE_S_XT_MIRANDA_2000    = 107952;
    public final static int PE_S_XT_OBERON_2000     = 107953;
    public final static int PE_S_XT_OPHELIA_2000    = 107954;
    public final static int PE_S_XT_PORTIA_2000     = 107955;
    public final static int PE_S_XT_PUCK_2000       = 107956;
    public final static int PE_S_XT_ROSALIND_2000   = 107957;
    public final static int PE_S_XT_TITANIA_2000    = 107958;
    public final static int PE_S_XT_UMBRIEL_2000    = 107959;
    public final static int PE_S_XT_NEPTUNE_2000    = 107960;
    public final static int PE_S_XT_DESPINA_2000    = 107961;
    public final static int PE_S_XT_GALATEA_2000    = 107962;
    public final static int PE_S_XT_LARISSA_2000    = 107963;
    public final static int PE_S_XT_NAIAD_2000      = 107964;
    public final static int PE_S_XT_NEREID_2000     = 107965;
    public final static int PE_S_XT_PROTEUS_2000    = 107966;
    public final static int PE_S_XT_THALASSA_2000   = 107967;
    public final static int PE_S_XT_TRITON_2000     = 107968;
    public final static int PE_S_XT_PLUTO_2000      = 107969;
    public final static int PE_S_XT_CHARON_2000     = 107970;
    /**
     * This entry has no XT_ in its name, yet it sits inside the 107900–107999 run. So the range
     * and the name prefix group the constants differently.
     */
    public final static int PE_S_MARS_2000_SPHERE   = 107971;

    /**
     * 1_CERES, 4_VESTA and MERCURY_2015 also have no XT_ in their names. A filter on the PE_S_XT_
     * prefix would skip them, even though their codes lie among the body codes. For example,
     * MERCURY_2015 (107974) and XT_MERCURY_2000 (107900) differ in both prefix and number.
     */
    public final static int PE_S_1_CERES_2015       = 107972;
    public final static int PE_S_4_VESTA_2015       = 107973;
    public final static int PE_S_MERCURY_2015       = 107974;
    /**
     * The sun has a single code, 107975, inside the run of 2015 moons. Its position in the list
     * carries no meaning of its own.
     */
    public final static int PE_S_XT_SUN_2015        = 107975;
    public final static int PE_S_XT_ATLAS_2015      = 107976;
    public final static int PE_S_XT_CALYPSO_2015    = 107977;
    public final static int PE_S_XT_DAPHNIS_2015    = 107978;
    public final static int PE_S_XT_DIONE_2015      = 107979;
    public final static int PE_S_XT_ENCELADUS_2015  = 107980;
    public final static int PE_S_XT_EPIMETHEUS_2015 = 107981;
    public final static int PE_S_XT_HELENE_2015     = 107982;
    public final static int PE_S_XT_HYPERION_2015   = 107983;
    public final static int PE_S_XT_IAPETUS_2015    = 107984;
    public final static int PE_S_XT_JANUS_2015      = 107985;
    public final static int PE_S_XT_METHONE_2015    = 107986;
    public final static int PE_S_XT_MIMAS_2015      = 107987;
    public final static int PE_S_XT_PALLENE_2015    = 107988;
    public final static int PE_S_XT_PAN_2015        = 107989;
    public final static int PE_S_XT_PANDORA_2015    = 107990;
    public final static int PE_S_XT_PHOEBE_2015     = 107991;
    public final static int PE_S_XT_POLYDEUCES_2015 = 107992;
    public final static int PE_S_XT_PROMETHEUS_2015 = 107993;
    public final static int PE_S_XT_RHEA_2015       = 107994;
    public final static int PE_S_XT_TELESTO_2015    = 107995;
    public final static int PE_S_XT_TETHYS_2015     = 107996;
    public final static int PE_S_XT_LARISSA_2015    = 107997;
    public final static int PE_S_XT_PLUTO_2015      = 107998;
    /**
     * 107999 is the largest code in the class. It fits well within int range and ends the
     * 107900–107999 run.
     */
    public final static int PE_S_XT_CHARON_2015     = 107999;

}
