package com.esri.sde.sdk.pe.factory;

// Constants that identify geographic transformations by their numeric codes.
public final class PeGeogtranDefs {
	/**
	 * Each constant is a compile-time int, so the compiler copies its value into every class that
	 * uses it. A changed value reaches a caller only after that caller is recompiled. Renaming or
	 * removing a field breaks callers at compile time. Values rise strictly from top to bottom and
	 * none repeats, so keep that order when adding entries and check new codes against the whole
	 * list.
	 */
	public final static int PE_GT_SRB_ETRS89_TO_ETRS_1989_1 = 8893;
	public final static int PE_GT_SRB_ETRS89_TO_WGS_1984_1 = 8894;
	public final static int PE_GT_CHTRF95_TO_ETRS_1989_1 = 8895;
	/**
	 * This code and 8969 have later counterparts ending in _FIXED, 9751 and 9752. They are
	 * separate codes with separate constants, and a caller gets whichever one it names.
	 */
	public final static int PE_GT_CR05_TO_CR_SIRGAS_1 = 8968;
	public final static int PE_GT_CR05_TO_WGS_1984_2 = 8969;
	public final static int PE_GT_NAD83_TO_NAD83_2011_1 = 8971;
	public final static int PE_GT_ATS_1977_TO_NAD_1983_1 = 9105;
	public final static int PE_GT_ATS_1977_TO_NAD_1983_CSRS_V6_4 = 9106;
	public final static int PE_GT_NAD_1927_TO_NAD_1983_CSRS_V3_5 = 9107;
	public final static int PE_GT_NAD_1927_TO_NAD_1983_CSRS_V3_6 = 9108;
	public final static int PE_GT_NAD_1927_DEF_1976_TO_NAD_1983_CSRS_V3_1 = 9109;
	public final static int PE_GT_NAD_1983_TO_NAD_1983_CSRS_V3_5 = 9110;
	/**
	 * A trailing counter only tells apart transformations between the same pair of names. It
	 * cannot be worked out from the code value. For example, PSAD56_TO_SIRGAS_CHILE_2010_1 to _3
	 * are 9339 to 9341, but SAD69_TO_SIRGAS_CHILE_2010_4 is 9348.
	 */
	public final static int PE_GT_NAD_1927_TO_NAD_1983_9 = 9111;
	public final static int PE_GT_NAD_1927_TO_NAD_1983_CSRS_V2_7 = 9112;
	public final static int PE_GT_NAD_1927_TO_NAD_1983_CSRS_V3_8_CRD = 9113;
	public final static int PE_GT_NAD_1927_TO_NAD_1983_CSRS_V3_9 = 9114;
	public final static int PE_GT_NAD_1927_TO_NAD_1983_CSRS_V4_10 = 9115;
	public final static int PE_GT_NAD_1983_TO_NAD_1983_CSRS_V2_6 = 9116;
	public final static int PE_GT_NAD_1983_TO_NAD_1983_CSRS_V3_7 = 9117;
	public final static int PE_GT_NAD_1983_TO_NAD_1983_CSRS_V3_8_NVI = 9118;
	public final static int PE_GT_NAD_1983_TO_NAD_1983_CSRS_V4_9 = 9119;
	public final static int PE_GT_NAD_1983_CSRS_V2_TO_NAD_1983_CSRS_V3_1 = 9120;
	public final static int PE_GT_NAD_1983_CSRS_V2_TO_NAD_1983_CSRS_V3_2 = 9121;
	public final static int PE_GT_MGI_1901_TO_KOSOVAREF01_1 = 9142;
	public final static int PE_GT_MGI_1901_TO_WGS_1984_14 = 9143;
	public final static int PE_GT_KOSOVAREF01_TO_WGS_1984_1 = 9144;
	public final static int PE_GT_HARN_TO_HARN_CORRECTED_NADCON5_3D_PRVI_1 = 9181;
	public final static int PE_GT_AGD_1966_TO_GDA2020_1 = 9185;
	/**
	 * INTERM_CRS appears in the name instead of a counter. Spell the name exactly as it stands
	 * when referring to it.
	 */
	public final static int PE_GT_ITRF2008_TO_IG05_12_INTERM_CRS = 9186;
	public final static int PE_GT_WGS_1984_TO_IG05_12_INTERM_CRS = 9189;
	public final static int PE_GT_ED_1950_TO_ETRS_1989_15 = 9224;
	public final static int PE_GT_SHGD2015_TO_DOS_71_4_2 = 9226;
	public final static int PE_GT_ISN93_TO_ISN2016_1 = 9232;
	public final static int PE_GT_ISN2004_TO_ISN2016_1 = 9233;
	public final static int PE_GT_KALIANPUR_1962_TO_WGS_1984_5 = 9234;
	public final static int PE_GT_ATS_1977_TO_NAD_1983_CSRS_V3_3 = 9235;
	public final static int PE_GT_ATS_1977_TO_NAD_1983_CSRS_V2_2 = 9236;
	public final static int PE_GT_ATS_1977_TO_NAD_1983_CSRS_V2_1 = 9237;
	public final static int PE_GT_NAD_1927_TO_NAD_1983_CSRS_V2_4 = 9238;
	public final static int PE_GT_NAD_1927_TO_NAD_1983_CSRS_V2_1 = 9239;
	public final static int PE_GT_NAD_1927_CGQ77_TO_NAD_1983_CSRS_V2_1 = 9240;
	public final static int PE_GT_NAD_1983_TO_NAD_1983_CSRS_V2_1 = 9241;
	public final static int PE_GT_NAD_1927_TO_NAD_1983_CSRS_V3_2 = 9242;
	public final static int PE_GT_NAD_1983_TO_NAD_1983_CSRS_V3_2 = 9243;
	public final static int PE_GT_NAD_1983_TO_NAD_1983_CSRS_V4_3 = 9244;
	public final static int PE_GT_CHOS_MALAL_1914_TO_WGS_1984_2 = 9257;
	public final static int PE_GT_CHOS_MALAL_1914_TO_WGS_1984_3 = 9258;
	public final static int PE_GT_PAMPA_DEL_CASTILLO_TO_WGS_1984_2 = 9259;
	public final static int PE_GT_TAPI_AIKE_TO_WGS_1984_1 = 9260;
	public final static int PE_GT_MMN_TO_WGS_1984_1 = 9261;
	public final static int PE_GT_MMS_TO_WGS_1984_1 = 9262;
	public final static int PE_GT_HITO_XVIII_1963_TO_WGS_1984_3 = 9263;
	public final static int PE_GT_POSGAR_2007_TO_WGS_1984_2 = 9264;
	public final static int PE_GT_AMERSFOORT_TO_ETRS_1989_8 = 9281;
	public final static int PE_GT_AMERSFOORT_TO_ETRS_1989_9 = 9282;
	/**
	 * Names mix spellings such as WGS_84 and WGS_1984, or ETRS89 and ETRS_1989, even within the
	 * same group. Callers must use each identifier exactly as declared.
	 */
	public final static int PE_GT_ISN2016_TO_WGS_84_1 = 9291;
	public final static int PE_GT_HS2_IRF_TO_ETRS89_1 = 9302;
	public final static int PE_GT_DHDN_TO_ETRS89_10 = 9310;
	public final static int PE_GT_DHDN_TO_ETRS89_9 = 9338;
	public final static int PE_GT_PSAD56_TO_SIRGAS_CHILE_2010_1 = 9339;
	public final static int PE_GT_PSAD56_TO_SIRGAS_CHILE_2010_2 = 9340;
	public final static int PE_GT_PSAD56_TO_SIRGAS_CHILE_2010_3 = 9341;
	public final static int PE_GT_PSAD56_TO_SIRGAS_CHILE_2013_1 = 9342;
	public final static int PE_GT_PSAD56_TO_SIRGAS_CHILE_2013_2 = 9343;
	public final static int PE_GT_PSAD56_TO_SIRGAS_CHILE_2013_3 = 9344;
	public final static int PE_GT_PSAD56_TO_SIRGAS_CHILE_2016_1 = 9345;
	public final static int PE_GT_PSAD56_TO_SIRGAS_CHILE_2016_2 = 9346;
	public final static int PE_GT_PSAD56_TO_SIRGAS_CHILE_2016_3 = 9347;
	/**
	 * This _4 continues the counter of the PSAD56 entries above, even though the source name
	 * differs.
	 */
	public final static int PE_GT_SAD69_TO_SIRGAS_CHILE_2010_4 = 9348;
	public final static int PE_GT_SAD69_TO_SIRGAS_CHILE_2013_4 = 9349;
	public final static int PE_GT_SAD69_TO_SIRGAS_CHILE_2016_4 = 9350;
	public final static int PE_GT_MTRF_2000_TO_KSA_GRF17_1 = 9361;
	public final static int PE_GT_AIN_EL_ABD_TO_KSA_GRF17_1 = 9362;
	public final static int PE_GT_ETRS89_TO_TPEN11_IRF_1 = 9365;
	public final static int PE_GT_ETRS89_TO_MML07_IRF_1 = 9369;
	public final static int PE_GT_KSA_GRF17_TO_WGS_1984_1 = 9383;
	public final static int PE_GT_ETRS89_TO_ABINVA96_2020_IRF_1 = 9386;
	public final static int PE_GT_ED50_TO_ETRS89_16 = 9408;
	public final static int PE_GT_ED50_TO_ETRS89_17 = 9409;
	public final static int PE_GT_ETRS89_TO_GBK19_IRF_1 = 9454;
	public final static int PE_GT_ATRF_2014_TO_GDA_2020_AT2020 = 9459;
	public final static int PE_GT_DGN95_TO_SRGI2013_1 = 9472;
	public final static int PE_GT_MGI_1901_TO_WGS_84_15 = 9486;
	public final static int PE_GT_MGI_1901_TO_SRB_ETRS89_8 = 9495;
	public final static int PE_GT_MGI_1901_TO_SRB_ETRS89_9 = 9496;
	public final static int PE_GT_NAD83_TO_NAD83_CSRSV6_10 = 9550;
	public final static int PE_GT_ISRAEL_1993_TO_WGS_84_2 = 9676;
	public final static int PE_GT_GULSHAN_303_TO_WGS_84_2 = 9679;
	public final static int PE_GT_ITRF_2014_TO_GDA_1994_AT2020 = 9682;
	public final static int PE_GT_ATRF_2014_TO_GDA_1994_AT2020 = 9684;
	public final static int PE_GT_GDA_1994_TO_WGS_1984_G1762_AT2020 = 9686;
	public final static int PE_GT_GDA94_TO_WGS_1984_2 = 9688;
	public final static int PE_GT_GDA94_TO_WGS_1984_3 = 9689;
	public final static int PE_GT_WGS_1984_TO_GDA2020_3 = 9690;
	public final static int PE_GT_WGS_1984_TO_GDA2020_4 = 9691;
	public final static int PE_GT_ETRF2000_PL_TO_ETRS89_1 = 9703;
	public final static int PE_GT_MONTE_MARIO_TO_ED50_1 = 9732;
	public final static int PE_GT_MONTE_MARIO_TO_IGM95_4 = 9733;
	public final static int PE_GT_MONTE_MARIO_TO_RDN2008_5 = 9734;
	public final static int PE_GT_ED50_TO_IGM95_1 = 9735;
	public final static int PE_GT_ED50_TO_RDN2008_1 = 9736;
	public final static int PE_GT_IGM95_TO_RDN2008_1 = 9737;
	public final static int PE_GT_ETRS89_TO_EOS21_IRF_1 = 9740;
	public final static int PE_GT_PN68_TO_WGS_84_1 = 9743;
	/**
	 * This carries the same name as 8968 plus _FIXED, with a different code. Swapping the two
	 * changes which transformation a caller selects.
	 */
	public final static int PE_GT_CR05_TO_CR_SIRGAS_1_FIXED = 9751;
	public final static int PE_GT_CR05_TO_WGS_1984_2_FIXED = 9752;
	public final static int PE_GT_ETRS89_TO_ECML14_NB_IRF_1 = 9759;
	public final static int PE_GT_ETRS89_TO_EWR2_IRF_1 = 9764;
	public final static int PE_GT_KYRG_06_TO_WGS_84_1 = 9768;
	public final static int PE_GT_RGWF96_TO_WGS_1984_1 = 9769;
	public final static int PE_GT_RGTAAF07_TO_WGS_1984_1 = 9770;
	public final static int PE_GT_TGD2005_TO_WGS_1984_1 = 9771;
	public final static int PE_GT_ETRF2000_PL_TO_WGS_1984_1 = 9772;
	public final static int PE_GT_GSK_2011_TO_WGS_1984_1 = 9773;
	public final static int PE_GT_NAD_1983_2011_TO_WGS_1984_1 = 9774;
	/**
	 * Unlike its neighbours, this name has no trailing counter.
	 */
	public final static int PE_GT_RGF93_V2_TO_RGF93_V2B = 9788;
	public final static int PE_GT_RGF93_V2_TO_ETRS_1989_1 = 9789;
	public final static int PE_GT_RGF93_V2B_TO_ETRS_1989_1 = 9790;
	public final static int PE_GT_RGF93_V2_TO_WGS_1984_1 = 9791;
	public final static int PE_GT_RGF93_V2B_TO_WGS_1984_1 = 9792;
	public final static int PE_GT_NAD83_TO_NAD83_CSRSV7_1 = 9795;
	public final static int PE_GT_ETRS_1989_TO_MRH21_IRF_1 = 9867;
	public final static int PE_GT_ETRS_1989_TO_MOLDOR11_IRF_1 = 9878;
	public final static int PE_GT_RGF93_V1_TO_RGF93_V2_1 = 9882;
	public final static int PE_GT_NAD_1927_TO_NAD_1983_CSRS_V2_2 = 9886;
	public final static int PE_GT_NAD_1983_TO_NAD_1983_CSRS_V2_2 = 9887;
	public final static int PE_GT_RGF93_V2_TO_NTF_2 = 9890;
	public final static int PE_GT_RGF93_V2B_TO_NTF_2 = 9891;
	public final static int PE_GT_JGD2000_TO_WGS_1984_2 = 9896;
	public final static int PE_GT_LUREF_TO_ETRS_1989_5 = 9898;
	public final static int PE_GT_LUREF_TO_ETRS_1989_6 = 9899;
	public final static int PE_GT_UCS_2000_TO_ETRS_1989_1 = 9901;
	public final static int PE_GT_CAMACUPA_1948_TO_RSAO13_3 = 9904;
	public final static int PE_GT_CAMACUPA_1948_TO_RSAO13_4 = 9905;
	public final static int PE_GT_MALONGO_1987_TO_RSAO13_1 = 9906;
	public final static int PE_GT_MGI_TO_ETRS_1989_8 = 9910;
	public final static int PE_GT_HONG_KONG_1980_TO_HONG_KONG_GEODETIC_CS_1 = 9913;
	public final static int PE_GT_JGD2011_TO_WGS_1984_1 = 9936;
	public final static int PE_GT_LUREF_TO_ETRS_1989_7 = 9937;
	public final static int PE_GT_LUREF_TO_ETRS_1989_8 = 9938;
	public final static int PE_GT_DHDN_TO_ETRS_1989_11 = 9940;
	public final static int PE_GT_ETRS_1989_TO_EBBWV14_IRF_1 = 9941;
	public final static int PE_GT_WGS_1984_G873_TO_G1150_AT2005_KD = 9962;
	public final static int PE_GT_WGS_1984_G1150_TO_G1674_AT2005_KD = 9963;
	public final static int PE_GT_ETRS_1989_TO_HULLEE13_IRF_1 = 9965;
	public final static int PE_GT_ETRS_1989_TO_SCM22_IRF_1 = 9970;
	public final static int PE_GT_ETRS_1989_TO_FNL22_IRF_1 = 9975;
	public final static int PE_GT_SIRGAS_1995_TO_SIRGAS_2000_1 = 9979;
	public final static int PE_GT_SIRGAS_2000_TO_SIRGAS_CON_SIR17P01_1 = 9980;
	/**
	 * The ITRF_..._TO_ITRF2020_AT2015_1 group is not contiguous. It runs 9991 to 9999, then
	 * continues at 10100 and 10103 to 10105, so one member's code cannot be computed from
	 * another's.
	 */
	public final static int PE_GT_ITRF2014_TO_ITRF2020_AT2015_1 = 9991;
	public final static int PE_GT_ITRF_2008_TO_ITRF2020_AT2015_1 = 9992;
	public final static int PE_GT_ITRF_2005_TO_ITRF2020_AT2015_1 = 9993;
	public final static int PE_GT_ITRF_2000_TO_ITRF2020_AT2015_1 = 9994;
	public final static int PE_GT_ITRF_1997_TO_ITRF2020_AT2015_1 = 9995;
	public final static int PE_GT_ITRF_1996_TO_ITRF2020_AT2015_1 = 9996;
	public final static int PE_GT_ITRF_1994_TO_ITRF2020_AT2015_1 = 9997;
	public final static int PE_GT_ITRF_1993_TO_ITRF2020_AT2015_1 = 9998;
	public final static int PE_GT_ITRF_1992_TO_ITRF2020_AT2015_1 = 9999;
	/**
	 * From here on the codes have five digits, so any fixed-width text or storage of these values
	 * needs room for at least five digits, up to 15485.
	 */
	public final static int PE_GT_TRINIDAD_1903_TO_WGS_1984_2 = 10085;
	public final static int PE_GT_JAMAICA_1969_TO_WGS_1972_1 = 10086;
	public final static int PE_GT_ARATU_TO_WGS_1984_5 = 10089;
	public final static int PE_GT_ARATU_TO_WGS_1984_6 = 10090;
	public final static int PE_GT_ARATU_TO_WGS_1984_7 = 10091;
	public final static int PE_GT_ARATU_TO_WGS_1984_8 = 10092;
	public final static int PE_GT_ARATU_TO_WGS_1984_9 = 10093;
	public final static int PE_GT_KKJ_TO_ETRS_1989_2 = 10098;
	public final static int PE_GT_KKJ_TO_WGS_1984_2 = 10099;
	public final static int PE_GT_ITRF_1991_TO_ITRF2020_AT2015_1 = 10100;
	public final static int PE_GT_ITRF_1990_TO_ITRF2020_AT2015_1 = 10103;
	public final static int PE_GT_ITRF_1989_TO_ITRF2020_AT2015_1 = 10104;
	public final static int PE_GT_ITRF_1988_TO_ITRF2020_AT2015_1 = 10105;
	public final static int PE_GT_ETRS_1989_TO_MWC18_IRF_1 = 10108;
	public final static int PE_GT_PSAD56_TO_SIRGAS_CHILE_2021_1 = 10135;
	public final static int PE_GT_PSAD56_TO_SIRGAS_CHILE_2021_2 = 10136;
	public final static int PE_GT_PSAD56_TO_SIRGAS_CHILE_2021_3 = 10137;
	/**
	 * As in the 2010 to 2016 groups, the SAD69 entry takes counter _4 after PSAD56 _1 to _3. Here
	 * the codes are adjacent, 10135 to 10138.
	 */
	public final static int PE_GT_SAD69_TO_SIRGAS_CHILE_2021_4 = 10138;
	public final static int PE_GT_MAGNA_SIRGAS_2018_TO_WGS_84_1 = 10149;
	public final static int PE_GT_ETRS89_TO_S34J_IRF_1 = 10161;
	public final static int PE_GT_ETRS89_TO_DOPW22_IRF_1 = 10181;
	public final static int PE_GT_ETRS89_TO_SHAB07_IRF_1 = 10186;
	public final static int PE_GT_ETRS89_TO_CNH22_IRF_1 = 10192;
	public final static int PE_GT_ETRS89_TO_CWS13_IRF_1 = 10197;
	public final static int PE_GT_ETRS89_TO_DIBA15_IRF_1 = 10205;
	public final static int PE_GT_ETRS89_TO_GWPBS22_IRF_1 = 10210;
	public final static int PE_GT_ETRS89_TO_GWWAB22_IRF_1 = 10215;
	public final static int PE_GT_ETRS89_TO_GWWWA22_IRF_1 = 10220;
	public final static int PE_GT_ETRS89_TO_MALS09_IRF_1 = 10225;
	public final static int PE_GT_ETRS89_TO_OXWO08_IRF_1 = 10230;
	public final static int PE_GT_ETRS89_TO_SYC20_IRF_1 = 10238;
	public final static int PE_GT_ETRS89_TO_S34S_IRF_1 = 10251;
	public final static int PE_GT_ETRS89_TO_S45B_IRF_1 = 10255;
	public final static int PE_GT_ETRS89_TO_GS_IRF_1 = 10259;
	public final static int PE_GT_ETRS89_TO_GSB_IRF_1 = 10263;
	public final static int PE_GT_RGSH2020_TO_WGS_84_1 = 10264;
	public final static int PE_GT_ETRS89_TO_KK_IRF_1 = 10267;
	public final static int PE_GT_ETRS89_TO_OSTENFELD_IRF_1 = 10271;
	public final static int PE_GT_ETRS89_TO_SMITB20_IRF_1 = 10273;
	public final static int PE_GT_ETRS89_TO_RBEPP12_IRF_1 = 10278;
	public final static int PE_GT_NORD_SAHARA_1959_TO_WGS_84_11 = 10296;
	public final static int PE_GT_RGNC91_93_TO_RGNC15_1 = 10321;
	public final static int PE_GT_RGNC15_TO_WGS_84_1 = 10324;
	public final static int PE_GT_BH_ETRS89_TO_ETRS89_1 = 10330;
	public final static int PE_GT_BH_ETRS89_TO_WGS_84_1 = 10333;
	public final static int PE_GT_NORD_SAHARA_1959_TO_RGSH2020_1 = 10339;
	public final static int PE_GT_NORD_SAHARA_1959_TO_RGSH2020_2 = 10340;
	public final static int PE_GT_NORD_SAHARA_1959_TO_RGSH2020_3 = 10341;
	public final static int PE_GT_NORD_SAHARA_1959_TO_RGSH2020_4 = 10342;
	public final static int PE_GT_NORD_SAHARA_1959_TO_RGSH2020_5 = 10343;
	public final static int PE_GT_NORD_SAHARA_1959_TO_RGSH2020_6 = 10344;
	public final static int PE_GT_ETRS89_TO_COV23_IRF_1 = 10469;
	public final static int PE_GT_BBT2000_TO_WGS_84_1 = 10478;
	public final static int PE_GT_GDM2000_TO_WGS_84_1 = 10543;
	public final static int PE_GT_ITRF_2014_TO_SEGARA_1 = 10589;
	/**
	 * This pair also appears at 9120 and 9121 with a different target version. The version in the
	 * name, V3 or V4, separates them, not the counter.
	 */
	public final static int PE_GT_NAD_1983_CSRS_V2_TO_NAD_1983_CSRS_V4_1 = 10615;
	public final static int PE_GT_ETRS89_TO_ECML14_IRF_1 = 10624;
	public final static int PE_GT_ETRS89_TO_WC05_IRF_1 = 10629;
	/**
	 * The codes jump from 10629 to 15483. The set is sparse across 8893 to 15485, so a table
	 * indexed directly by code would be mostly empty, and a lookup has to match by value.
	 */
	public final static int PE_GT_TOKYO_TO_JGD_2000_1 = 15483;
	public final static int PE_GT_TOKYO_TO_WGS_1984_108 = 15484;
	public final static int PE_GT_SAD_1969_TO_SIRGAS_2000_1 = 15485;
}
