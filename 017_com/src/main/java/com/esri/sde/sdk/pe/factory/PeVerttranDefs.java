/*
 * Maps readable names to fixed int values, with one public static final field per transformation
 * and no methods or other state. Every field is a compile-time constant, so Java copies its value
 * into any class that uses it; a caller compiled against an older value keeps that value until it
 * is recompiled. All values are distinct, which lets them serve as switch case labels or map keys
 * without a collision. They rise in declaration order apart from one pair, and they fall into two
 * bands: 4441 through 10855, then 110002 through 110232.
 */
package com.esri.sde.sdk.pe.factory;

/**
 * Vertical transformation codes.
 */
public final class PeVerttranDefs
{
	/**
	 * Thirteen consecutive values, 4441 through 4453, are named from NZVD2009 to one local height
	 * each. The NZVD2016 block at 7860 through 7872 names the same thirteen targets but in
	 * alphabetical order, so AUCKLAND is 4442 here and 7860 there, while ONE_TREE_POINT is 4441
	 * here and 7869 there. Because the two orders differ, no fixed offset turns a 2009 code into
	 * its 2016 counterpart; match them by name.
	 */
	public static final int    PE_VT_NZVD2009_TO_ONE_TREE_POINT_1 = 4441;
	public static final int    PE_VT_NZVD2009_TO_AUCKLAND_1 = 4442;
	public static final int    PE_VT_NZVD2009_TO_MOTURIKI_1 = 4443;
	public static final int    PE_VT_NZVD2009_TO_NELSON_1 = 4444;
	public static final int    PE_VT_NZVD2009_TO_GISBORNE_1 = 4445;
	public static final int    PE_VT_NZVD2009_TO_NAPIER_1 = 4446;
	public static final int    PE_VT_NZVD2009_TO_TARANAKI_1 = 4447;
	public static final int    PE_VT_NZVD2009_TO_WELLINGTON_1 = 4448;
	public static final int    PE_VT_NZVD2009_TO_LYTTELTON_1 = 4449;
	public static final int    PE_VT_NZVD2009_TO_DUNEDIN_1 = 4450;
	public static final int    PE_VT_NZVD2009_TO_BLUFF_1 = 4451;
	public static final int    PE_VT_NZVD2009_TO_STEWART_ISLAND_1 = 4452;
	public static final int    PE_VT_NZVD2009_TO_DUNEDIN_BLUFF_1960_1 = 4453;
	/**
	 * The values are sparse. They jump from 4453 to 4651 and then to 5196, so a range test such as
	 * 4441 <= v <= 10855 accepts many numbers that no constant here uses. To check whether a code
	 * is known, compare it against the constants themselves.
	 */
	public static final int    PE_VT_NEWLYN_HT_TO_EVRF2000_HT_1 = 4651;
	/**
	 * From 5196 onward, most source heights get two adjacent codes, one ending at EVRS_2000 and
	 * one at EVRF_2007. For example, HVRS_1971 has 5196 and 5197, and OOSTENDE has 5198 and 5199.
	 */
	public static final int    PE_VT_HVRS_1971_HT_TO_EVRS_2000_HT_1 = 5196;
	public static final int    PE_VT_HVRS_1971_HT_TO_EVRF_2007_HT_1 = 5197;
	public static final int    PE_VT_OOSTENDE_HT_TO_EVRS_2000_HT_1 = 5198;
	public static final int    PE_VT_OOSTENDE_HT_TO_EVRF_2007_HT_1 = 5199;
    /** Baltic 1982 to EVR2007 */
	public static final int    PE_VT_BALTIC_1982_HT_TO_EVRF_2007_HT_1 = 5200;
	/**
	 * Several BALTIC_HT constants share a source and a target and differ only in the trailing
	 * number. The EVRS_2000 form ends in 4 at 5201 and in 5 at 5209, while the EVRF_2007 form ends
	 * in 1, 2, 3 and 4 at 5202, 5203, 5204 and 5210. Each variant has its own value, so callers
	 * must name the exact one they mean.
	 */
	public static final int    PE_VT_BALTIC_HT_TO_EVRS_2000_HT_4 = 5201;
	public static final int    PE_VT_BALTIC_HT_TO_EVRF_2007_HT_1 = 5202;
	public static final int    PE_VT_BALTIC_HT_TO_EVRF_2007_HT_2 = 5203;
	public static final int    PE_VT_BALTIC_HT_TO_EVRF_2007_HT_3 = 5204;
	public static final int    PE_VT_CONSTANTA_HT_TO_EVRS_2000_HT_1 = 5205;
    /** Constanta to EVRF2007 */
	public static final int    PE_VT_CONSTANTA_HT_TO_EVRF_2007_HT_1 = 5206;
    /** LN 1902 to EVRF2007 */
	public static final int    PE_VT_LN_1902_HT_TO_EVRF_2007_HT_1 = 5207;
    /** RH2000 to EVRF2007 */
	public static final int    PE_VT_RH2000_HT_TO_EVRF_2007_HT_1 = 5208;
	public static final int    PE_VT_BALTIC_HT_TO_EVRS_2000_HT_5 = 5209;
	public static final int    PE_VT_BALTIC_HT_TO_EVRF_2007_HT_4 = 5210;
	public static final int    PE_VT_DHHN92_HT_TO_EVRF_2007_HT_1 = 5211;
	//DHHN85 to EVRF 2007
	public static final int    PE_VT_DHHN85_HT_TO_EVRF_2007_HT_1 = 5212;
	/**
	 * The GENOA codes skip 5214. Variant 1 toward EVRS_2000 is 5213 and variant 1 toward EVRF_2007
	 * is 5215, so the two targets do not alternate at strictly consecutive values here.
	 */
	public static final int    PE_VT_GENOA_HT_TO_EVRS_2000_HT_1 = 5213;
	public static final int    PE_VT_GENOA_HT_TO_EVRF_2007_HT_1 = 5215;
	public static final int    PE_VT_GENOA_HT_TO_EVRS_2000_HT_2 = 5216;
	public static final int    PE_VT_GENOA_HT_TO_EVRF_2007_HT_2 = 5217;
	/**
	 * Names in this run carry no HT or D marker. Later entries repeat some of the same pairs with
	 * markers, for example BALTIC_TO_CASPIAN_1 at 5400 against BALTIC_HT_TO_CASPIAN_HT_1 at 5438,
	 * and BALTIC_TO_BLACK_SEA_1 at 5404 against BALTIC_HT_TO_BLACK_SEA_HT_1 at 5447. These are
	 * distinct values, so a lookup keyed on one will not match the other.
	 */
	public static final int    PE_VT_BALTIC_TO_CASPIAN_1 = 5400;
	/**
	 * AIOC95_DEPTH is the target at 5402 and the source at 5403. These are two separate codes, not
	 * one combined entry.
	 */
	public static final int    PE_VT_BALTIC_TO_AIOC95_DEPTH_1 = 5402;
	public static final int    PE_VT_AIOC95_DEPTH_TO_CASPIAN_1 = 5403;
	public static final int    PE_VT_BALTIC_TO_BLACK_SEA_1 = 5404;
    /** Hong Kong Principal datum (PD) to Hong Kong Chart datum (CD) */
	public static final int    PE_VT_HONG_KONG_PRINCIPAL_TO_HONG_KONG_CHART_1 = 5405;
	/**
	 * POOLBEG, BELFAST and MALIN_HEAD are linked three times under different names. The plain
	 * forms are 5406 through 5408, the HT forms are 5448, 5449 and 5452, and the POOLBEG_HT_M
	 * forms are 7964 and 7966. Each spelling has its own value.
	 */
	public static final int    PE_VT_BELFAST_TO_MALIN_HEAD_1 = 5406;
	public static final int    PE_VT_POOLBEG_TO_MALIN_HEAD_1 = 5407;
	public static final int    PE_VT_POOLBEG_TO_BELFAST_1 = 5408;
	/**
	 * These three NGVD29 codes append both a number and a region word. The six-digit band adds
	 * NAD27_ECW at 110009 and NAD83 and HARN forms at 110010 through 110017, where each region
	 * word appears once per source name. The later VERTCON3 codes form a third family with the
	 * same endpoints.
	 */
	public static final int    PE_VT_NGVD29_TO_NAVD88_NAD27_1_WEST = 5409;
	public static final int    PE_VT_NGVD29_TO_NAVD88_NAD27_2_CENTRAL = 5410;
	public static final int    PE_VT_NGVD29_TO_NAVD88_NAD27_3_EAST = 5411;
	/**
	 * The KOC names vary in both source and target spelling across this family. For example, 5413
	 * ends at KOC_WD, 5453 ends at KUWAIT_WD_D_FT_INTL, and 7980 and 7981 end at KOC_WD_HT. Match
	 * each code by its full constant name.
	 */
	public static final int    PE_VT_KOC_CD_TO_KUWAIT_PWD_1 = 5412;
	public static final int    PE_VT_KOC_CD_TO_KOC_WD_1 = 5413;
	public static final int    PE_VT_KOC_WD_TO_KUWAIT_PWD_1 = 5414;
	/**
	 * This run names one source height each toward EVRS_2000, all with suffix _1. It skips 5423,
	 * and EOMA_1980 at 5424 resumes it through N60 at 5432.
	 */
	public static final int    PE_VT_GHA_TO_EVRS_2000_1 = 5415;
	public static final int    PE_VT_BALTIC_1982_TO_EVRS_2000_1 = 5416;
	public static final int    PE_VT_DNN_TO_EVRS_2000_1 = 5417;
	public static final int    PE_VT_BALTIC_TO_EVRS_2000_1 = 5418;
	public static final int    PE_VT_NGF_IGN69_TO_EVRS_2000_1 = 5419;
	public static final int    PE_VT_DHHN92_TO_EVRS_2000_1 = 5420;
	public static final int    PE_VT_DHHN85_TO_EVRS_2000_1 = 5421;
	public static final int    PE_VT_SNN76_TO_EVRS_2000_1 = 5422;
	public static final int PE_VT_EOMA_1980_TO_EVRS_2000_1 = 5424;
	public static final int PE_VT_NAP_TO_EVRS_2000_1 = 5425;
	public static final int PE_VT_NN54_TO_EVRS_2000_1 = 5426;
	public static final int PE_VT_CASCAIS_TO_EVRS_2000_1 = 5427;
	public static final int PE_VT_NVN99_TO_EVRS_2000_1 = 5428;
	public static final int PE_VT_ALICANTE_TO_EVRS_2000_1 = 5429;
	public static final int PE_VT_RH70_TO_EVRS_2000_1 = 5430;
	public static final int PE_VT_LN_1902_TO_EVRS_2000_1 = 5431;
	public static final int PE_VT_N60_TO_EVRS_2000_1 = 5432;
	/**
	 * The trailing numbers on BALTIC_TO_EVRS_2000 do not follow value order. Variant 3 is 5435 and
	 * variant 2 is 5437, while variant 1 sits earlier at 5418.
	 */
	public static final int    PE_VT_BALTIC_TO_EVRS_2000_3 = 5435;
	public static final int    PE_VT_BALTIC_HT_TO_EVRS_2000_HT_1 = 5436;
	public static final int    PE_VT_BALTIC_TO_EVRS_2000_2 = 5437;
	public static final int    PE_VT_BALTIC_HT_TO_CASPIAN_HT_1 = 5438;
	/**
	 * Names ending in _D sit beside _HT names. 5442 joins BALTIC_HT to BALTIC_D, and 5440, 5441,
	 * 5445 and 5446 all start from BALTIC_D. A source with the _D marker and the same source
	 * without it have different codes.
	 */
	public static final int    PE_VT_BALTIC_D_TO_CASPIAN_D_1 = 5440;
	public static final int    PE_VT_BALTIC_D_TO_CASPIAN_HT_1 = 5441;
	public static final int    PE_VT_BALTIC_HT_TO_BALTIC_D_1 = 5442;
	public static final int    PE_VT_BALTIC_HT_TO_AIOC95_HT_1 = 5443;
	public static final int    PE_VT_BALTIC_D_TO_AIOC95_D_1 = 5445;
	public static final int    PE_VT_BALTIC_D_TO_AIOC95_HT_1 = 5446;
	public static final int    PE_VT_BALTIC_HT_TO_BLACK_SEA_HT_1 = 5447;
	public static final int    PE_VT_POOLBEG_HT_TO_MALIN_HEAD_HT_1 = 5448;
	public static final int    PE_VT_POOLBEG_HT_TO_BELFAST_HT_1 = 5449;
	public static final int    PE_VT_KOC_CD_HT_TO_KUWAIT_PWD_HT_1 = 5450;
	public static final int    PE_VT_BELFAST_HT_TO_MALIN_HEAD_HT_1 = 5452;
	public static final int    PE_VT_KOC_CD_HT_TO_KUWAIT_WD_D_FT_INTL_1 = 5453;
	/**
	 * Three related codes link the same two Hong Kong references under different spellings and
	 * markers: 5405, 5454 and 7977. Each has its own value.
	 */
	public static final int    PE_VT_HKPD_HT_TO_HKCD_D_1 = 5454;
	public static final int    PE_VT_KOC_WD_D_TO_KUWAIT_PWD_HT_1 = 5455;
	/**
	 * GHA also appears as a source at 5415, 9275, 9557 and 9558, and as the target at 9371. So one
	 * name can appear in many codes, at either end of the transformation.
	 */
	public static final int      PE_VT_GHA_TO_EVRF_2007_HT_1 = 5557;
	/**
	 * The trailing 49 and 2 are part of the names as written. The related entries are GDA94 with
	 * AUSGEOID98 at 110219, and GDA2020 at 8451 and 9692.
	 */
	public static final int      PE_VT_GDA94_HT_TO_AHD_HT_AUSGEOID09_49 = 5656;
	public static final int      PE_VT_GDA94_HT_TO_AHD_TASMANIA_HT_AUSGEOID09_2 = 5657;
	/** NAVD88 AK */
	public static final int      PE_VT_NAD_1983_2011_TO_NAVD88_AK_GEOID12B_HT = 6327;
	/** NAVD88 Conus */	 
	public static final int      PE_VT_NAD_1983_2011_TO_NAVD88_CONUS_GEOID12B_HT = 6326;
	/**
	 * JGD names recur at 110059, 110060 and 110231, each ending in V_HT_1. These later codes start
	 * from a plain JGD name rather than from a V_HT form.
	 */
	public static final int      PE_VT_JGD2000_V_HT_TO_JGD2011_V_HT_1 = 6699;
	/**
	 * Five codes, 7646 through 7650, pair sources NAD_1983_2011, MA11 and PA11 with territorial
	 * targets under GEOID12B. The same targets reappear under GEOID09 at 9170 through 9176 and
	 * 110177 through 110184, and under GEOID18 at 9229 through 9231.
	 */
	public static final int      PE_VT_NAD_1983_2011_TO_PRVD02_GEOID12B_HT = 7646;
	public static final int      PE_VT_NAD_1983_2011_TO_VIVD09_GEOID12B_HT = 7647;
	public static final int      PE_VT_NAD_1983_MA11_TO_GUVD04_GEOID12B_HT = 7648;
	public static final int      PE_VT_NAD_1983_MA11_TO_NMVD03_GEOID12B_HT = 7649;
	public static final int      PE_VT_NAD_1983_PA11_TO_ASVD02_GEOID12B_HT = 7650;
	/**
	 * EGM96 and EGM2008 lead to local heights here at 7653 and 7654, and again at 7873 and 7874.
	 * 7655 between them starts from PNG94 instead.
	 */
	public static final int      PE_VT_EGM96_HT_TO_KUMUL_34_HT_1 = 7653;
	public static final int      PE_VT_EGM2008_HT_TO_KIUNGA_HT_1 = 7654;
	public static final int      PE_VT_PNG94_TO_PNG08_HT_1 = 7655;
	/**
	 * LATVIA_2000 also appears at 9579 and 9580 toward EVRF2019, and as the target of the LKS_1992
	 * codes at 10827 and 110151. Those two differ only by their LV14 and RIGA20 suffixes.
	 */
	public static final int      PE_VT_LATVIA_2000_HT_TO_EVRF2007_HT_1 = 7701;
	/**
	 * Seven ETRS_1989 codes end in OSGM15, 7711 through 7717. All carry variant 2 except 7713,
	 * which is variant 1. Further OSGM15 codes sit at 7958 and 7959, and at 9914, 9916 and 9918,
	 * which step by two.
	 */
	public static final int      PE_VT_ETRS_1989_TO_ODN_HT_2_OSGM15 = 7711;
	public static final int      PE_VT_ETRS_1989_TO_ODN_ORKNEY_HT_2_OSGM15 = 7712;
	public static final int      PE_VT_ETRS_1989_TO_ODN_OFFSHORE_HT_1_OSGM15 = 7713;
	public static final int      PE_VT_ETRS_1989_TO_LERWICK_HT_2_OSGM15 = 7714;
	public static final int      PE_VT_ETRS_1989_TO_STORNOWAY_HT_2_OSGM15 = 7715;
	public static final int      PE_VT_ETRS_1989_TO_ST_MARYS_HT_2_OSGM15 = 7716;
	public static final int      PE_VT_ETRS_1989_TO_DOUGLAS_HT_2_OSGM15 = 7717;
	/**
	 * DHHN2016 starts codes at 7838 and at 9555 and 9556, and it is the target at 9925 and 10294.
	 * These five codes have different partners, so none of them replaces another.
	 */
	public static final int      PE_VT_DHHN2016_HT_TO_EVRF_2007_HT_1 = 7838;
	public static final int PE_VT_NZVD2016_HT_TO_AUCKLAND_HT_1 = 7860;
	public static final int PE_VT_NZVD2016_HT_TO_BLUFF_HT_1 = 7861;
	public static final int PE_VT_NZVD2016_HT_TO_DUNEDIN_HT_1 = 7862;
	public static final int PE_VT_NZVD2016_HT_TO_DUNEDIN_BLUFF_1960_HT_1 = 7863;
	public static final int PE_VT_NZVD2016_HT_TO_GISBORNE_HT_1 = 7864;
	public static final int PE_VT_NZVD2016_HT_TO_LYTTELTON_HT_1 = 7865;
	public static final int PE_VT_NZVD2016_HT_TO_MOTURIKI_HT_1 = 7866;
	public static final int PE_VT_NZVD2016_HT_TO_NAPIER_HT_1 = 7867;
	public static final int PE_VT_NZVD2016_HT_TO_NELSON_HT_1 = 7868;
	public static final int PE_VT_NZVD2016_HT_TO_ONE_TREE_POINT_HT_1 = 7869;
	public static final int PE_VT_NZVD2016_HT_TO_STEWART_ISLAND_HT_1 = 7870;
	public static final int PE_VT_NZVD2016_HT_TO_TARANAKI_HT_1 = 7871;
	public static final int PE_VT_NZVD2016_HT_TO_WELLINGTON_HT_1 = 7872;
	public static final int PE_VT_EGM96_HT_TO_POM96_HT_1 = 7873;
	public static final int PE_VT_EGM2008_HT_TO_POM08_HT_1 = 7874;
	public static final int PE_VT_ETRS_1989_TO_BELFAST_HT_2_OSGM15 = 7958;
	public static final int PE_VT_ETRS_1989_TO_MALIN_HEAD_HT_2_OSGM15 = 7959;
	public static final int PE_VT_POOLBEG_HT_M_TO_MALIN_HEAD_HT_1 = 7964;
	public static final int PE_VT_POOLBEG_HT_M_TO_BELFAST_HT_1 = 7966;
	public static final int PE_VT_HKPD_D_TO_HKCD_D_1 = 7977;
	public static final int PE_VT_KOC_CD_HT_TO_KOC_WD_HT_1 = 7980;
	public static final int PE_VT_KOC_PWD_HT_TO_KOC_WD_HT_1 = 7981;
	/**
	 * RGF93_V2 and RGF93_V2B lead to NGF_IGN78 at 8372 and 10506, and to NGF_IGN69 at 8885 and
	 * 9876. 110061 also ends in NGF_IGN69_3 but starts from RGF_1993, so the same trailing number
	 * appears at 8885 and 110061 under different values.
	 */
	public static final int PE_VT_RGF93_V2_TO_NGF_IGN78_2 = 8372;
	public static final int PE_VT_GDA2020_HT_TO_AHD_HT_AUSGEOID2020_1 = 8451;
	public static final int PE_VT_RGF93_V2_TO_NGF_IGN69_3 = 8885;
	/**
	 * CGVD2013 codes come in CGG2013 and CGG2013A pairs. ITRF_2008 has 9124 and 9125,
	 * NAD_1983_CSRS_V6 has 9246 and 9247, and NAD_1983_CSRS_2010 has 110112 and 110113, with the A
	 * form first in that last pair.
	 */
	public static final int PE_VT_ITRF_2008_TO_CGVD2013_CGG2013_1 = 9124;
	public static final int PE_VT_ITRF_2008_TO_CGVD2013_CGG2013A_2 = 9125;
	/**
	 * The RGAF09 codes run 9131 and 9133 through 9136, then continue at 9187 and 9188. 9132
	 * between them starts from RRAF_1991 instead. All of the RGAF09 codes after 9131 carry suffix
	 * _2.
	 */
	public static final int PE_VT_RGAF09_TO_IGN_2008_LD_HT_1 = 9131;
	public static final int PE_VT_RRAF_1991_TO_IGN_2008_LD_HT_1 = 9132;
	public static final int PE_VT_RGAF09_TO_GUADELOUPE_1988_HT_2 = 9133;
	public static final int PE_VT_RGAF09_TO_IGN_1988_LS_HT_2 = 9134;
	public static final int PE_VT_RGAF09_TO_IGN_1988_MG_HT_2 = 9135;
	public static final int PE_VT_RGAF09_TO_MARTINIQUE_1987_HT_2 = 9136;
	/**
	 * In this run the trailing number equals the value minus 9159, so 9160 ends in _1 and 9167
	 * ends in _8. 9168 carries no number, and the _9 at 9169 breaks that rule, since 9169 minus
	 * 9159 is 10.
	 */
	public static final int PE_VT_NAD83_HARN_TO_NAVD88_HT_GEOID99_1 = 9160;
	public static final int PE_VT_NAD83_HARN_TO_NAVD88_HT_GEOID99_2 = 9161;
	public static final int PE_VT_NAD83_HARN_TO_NAVD88_HT_GEOID99_3 = 9162;
	public static final int PE_VT_NAD83_HARN_TO_NAVD88_HT_GEOID99_4 = 9163;
	public static final int PE_VT_NAD83_HARN_TO_NAVD88_HT_GEOID99_5 = 9164;
	public static final int PE_VT_NAD83_HARN_TO_NAVD88_HT_GEOID99_6 = 9165;
	public static final int PE_VT_NAD83_HARN_TO_NAVD88_HT_GEOID99_7 = 9166;
	public static final int PE_VT_NAD83_HARN_TO_NAVD88_HT_GEOID99_8 = 9167;
	public static final int PE_VT_NAD83_FBN_TO_NAVD88_HT_CONUS_GEOID03 = 9168;
	public static final int PE_VT_NAD83_HARN_TO_NAVD88_HT_AK_GEOID06_9 = 9169;
	public static final int PE_VT_NAD83_FBN_TO_ASVD02_HT_GEOID09_1 = 9170;
	public static final int PE_VT_NAD83_FBN_TO_GUVD04_HT_GEOID09_1 = 9171;
	public static final int PE_VT_NAD83_FBN_TO_NMVD03_HT_GEOID09_1 = 9172;
	/**
	 * NSRS2007 sources take four codes here, 9173 through 9176. The same source returns at 110185
	 * and 110186 with GEOID06 and GEOID03 names.
	 */
	public static final int PE_VT_NAD83_NSRS2007_TO_NAVD88_HT_CONUS_GEOID09_1 = 9173;
	public static final int PE_VT_NAD83_NSRS2007_TO_NAVD88_HT_AK_GEOID09_2 = 9174;
	public static final int PE_VT_NAD83_NSRS2007_TO_PRVD02_HT_GEOID09_1 = 9175;
	public static final int PE_VT_NAD83_NSRS2007_TO_VIVD09_HT_GEOID09_1 = 9176;
	public static final int    PE_VT_RGAF09_TO_IGN_1988_SB_HT_2 = 9187;
	public static final int    PE_VT_RGAF09_TO_IGN_1988_SM_HT_2 = 9188;
	public static final int    PE_VT_RGSPM06_TO_DANGER_1950_HT_2 = 9228;
	/**
	 * These GEOID18 codes have mixed name shapes. The first two put HT after the source, while
	 * 9231 puts it after the target. The six-digit band adds more NAD_1983_2011_HT GEOID18 codes
	 * with D, USFT and IFT markers at 110108 through 110111.
	 */
	public static final int PE_VT_NAD83_2011_HT_TO_NAVD88_CONUS_GEOID18_HT_3 = 9229;
	public static final int PE_VT_NAD83_2011_HT_TO_PRVD02_GEOID18_HT_2 = 9230;
	public static final int PE_VT_NAD83_2011_TO_VIVD09_HT_GEOID18_2 = 9231;
	public static final int PE_VT_NAD_1983_CSRS_V6_TO_CGVD2013_CGG2013_1	 = 9246;
	public static final int PE_VT_NAD_1983_CSRS_V6_TO_CGVD2013_CGG2013A_1 = 9247;
	public static final int PE_VT_POSGAR_2007_TO_SRVN16_HT_GEOIDE_AR16 = 9256;
	/**
	 * Three codes end at EVRF2000_AUSTRIA, from GHA, ETRS_1989 and MGI, at 9275 through 9277. Only
	 * the last one carries HT in its name.
	 */
	public static final int PE_VT_GHA_TO_EVRF2000_AUSTRIA_1 = 9275;
	public static final int PE_VT_ETRS_1989_TO_EVRF2000_AUSTRIA_1 = 9276;
	public static final int PE_VT_MGI_TO_EVRF2000_AUSTRIA_HT_1 = 9277;
	public static final int PE_VT_ITRF_2005_TO_SA_LLD_HT_1 = 9280;
	public static final int PE_VT_ETRS_1989_TO_NAP_2 = 9283;
	/**
	 * Both ETRS89 and ETRS_1989 appear as prefixes, for example 9304 here against 9283 just above.
	 * A text search on one spelling misses codes written with the other.
	 */
	public static final int PE_VT_ETRS89_TO_HS2_VRF_1 = 9304;
	/**
	 * NZGD2000 is the source for both NZVD2009 and NZVD2016 here. In the six-digit band at 110063
	 * through 110075 it is the target instead.
	 */
	public static final int    PE_VT_NZGD2000_TO_NZVD2009_HT_2 = 9325;
	public static final int    PE_VT_NZGD2000_TO_NZVD2016_HT_1 = 9326;
	public static final int    PE_VT_VIENNA_HT_TO_GHA_HT_1 = 9371;
	/**
	 * Spanish-named targets run 9410 through 9421 under two sources, ETRS_1989 and REGCAN95. More
	 * of them come later at 10358, 10360 and 10362, which step by two under the ETRS89 spelling.
	 */
	public static final int    PE_VT_ETRS_1989_TO_ALICANTE_1 = 9410;
	public static final int    PE_VT_ETRS_1989_TO_MALLORCA_1 = 9411;
	public static final int    PE_VT_ETRS_1989_TO_MENORCA_1 = 9412;
	public static final int    PE_VT_ETRS_1989_TO_IBIZA_1 = 9413;
	public static final int    PE_VT_ETRS_1989_TO_CEUTA_2_1 = 9414;
	public static final int    PE_VT_REGCAN95_TO_LANZAROTE_1 = 9415;
	public static final int    PE_VT_REGCAN95_TO_FUERTEVENTURA_1 = 9416;
	public static final int    PE_VT_REGCAN95_TO_GRAN_CANARIA_1 = 9417;
	public static final int    PE_VT_REGCAN95_TO_TENERIFE_1 = 9418;
	public static final int    PE_VT_REGCAN95_TO_LA_GOMERA_1 = 9419;
	public static final int    PE_VT_REGCAN95_TO_LA_PALMA_1 = 9420;
	public static final int    PE_VT_REGCAN95_TO_EL_HIERRO_1 = 9421;
	/**
	 * NN54 is also a target at 5426 toward EVRS_2000. Here it is the target from ETRS_1989, so
	 * these two codes join different pairs.
	 */
	public static final int    PE_VT_ETRS_1989_TO_NN54_HT_1 = 9484;
	public static final int    PE_VT_ETRS_1989_TO_NN2000_HT_1 = 9485;

	/**
	 * From 9551, each source usually takes a base code followed by an _MT twin at the next value.
	 * Antalya uses 9551 and 9552, and Cascais uses 9553 and 9554. Up to 9582 the base value is odd
	 * and the twin is even.
	 */
	public static final int PE_VT_ANTALYA_TO_EVRF2019 = 9551;
	public static final int PE_VT_ANTALYA_TO_EVRF2019_MT = 9552;
	public static final int PE_VT_CASCAIS_TO_EVRF2019 = 9553;
	public static final int PE_VT_CASCAIS_TO_EVRF2019_MT = 9554;
	public static final int PE_VT_DHHN2016_TO_EVRF2019 = 9555;
	public static final int PE_VT_DHHN2016_TO_EVRF2019_MT = 9556;
	public static final int PE_VT_GHA_TO_EVRF2019 = 9557;
	public static final int PE_VT_GHA_TO_EVRF2019_MT = 9558;
	public static final int PE_VT_LHN95_TO_EVRF2019 = 9559;
	public static final int PE_VT_LHN95_TO_EVRF2019_MT = 9560;
	public static final int PE_VT_ODN_TO_EVRF2019 = 9561;
	public static final int PE_VT_ODN_TO_EVRF2019_MT = 9562;
	public static final int PE_VT_OOSTENDE_TO_EVRF2019 = 9563;
	public static final int PE_VT_OOSTENDE_TO_EVRF2019_MT = 9564;
	public static final int PE_VT_SVS2010_TO_EVRF2019 = 9565;
	public static final int PE_VT_SVS2010_TO_EVRF2019_MT = 9566;
	/**
	 * For TRIESTE the variant number follows MT, as in _MT_2 and _MT_3. The numbered base and twin
	 * still sit at consecutive values, 9567 and 9568, then 9569 and 9570.
	 */
	public static final int PE_VT_TRIESTE_TO_EVRF2019_2 = 9567;
	public static final int PE_VT_TRIESTE_TO_EVRF2019_MT_2 = 9568;
	public static final int PE_VT_TRIESTE_TO_EVRF2019_3 = 9569;
	public static final int PE_VT_TRIESTE_TO_EVRF2019_MT_3 = 9570;
	public static final int PE_VT_BALTIC_1982_TO_EVRF2019 = 9571;
	public static final int PE_VT_BALTIC_1982_TO_EVRF2019_MT = 9572;
	public static final int PE_VT_N2000_TO_EVRF2019 = 9573;
	public static final int PE_VT_N2000_TO_EVRF2019_MT = 9574;
	public static final int PE_VT_NGF_IGN69_TO_EVRF2019 = 9575;
	public static final int PE_VT_NGF_IGN69_TO_EVRF2019_MT = 9576;
	public static final int PE_VT_EOMA_1980_TO_EVRF2019 = 9577;
	public static final int PE_VT_EOMA_1980_TO_EVRF2019_MT = 9578;
	public static final int PE_VT_LATVIA_2000_TO_EVRF2019 = 9579;
	public static final int PE_VT_LATVIA_2000_TO_EVRF2019_MT = 9580;
	public static final int PE_VT_NAP_TO_EVRF2019 = 9581;
	public static final int PE_VT_NAP_TO_EVRF2019_MT = 9582;
	public static final int PE_VT_CONSTANTA_TO_EVRF2019 = 9583;
	/**
	 * The CONSTANTA twin jumps from base 9583 to 9645. After that jump the pairs start on even
	 * values, such as ALICANTE at 9646 and 9647, so parity cannot tell a twin from a base code.
	 */
	public static final int PE_VT_CONSTANTA_TO_EVRF2019_MT = 9645;
	public static final int PE_VT_ALICANTE_TO_EVRF2019 = 9646;
	public static final int PE_VT_ALICANTE_TO_EVRF2019_MT = 9647;
	public static final int PE_VT_RH2000_TO_EVRF2019 = 9648;
	public static final int PE_VT_RH2000_TO_EVRF2019_MT = 9649;
	public static final int PE_VT_BALTIC_1986_TO_EVRF2019 = 9652;
	public static final int PE_VT_BALTIC_1986_TO_EVRF2019_MT = 9653;
	public static final int PE_VT_EVRF2007_PL_TO_EVRF2019 = 9654;
	public static final int PE_VT_EVRF2007_PL_TO_EVRF2019_MT = 9655;
	/**
	 * 9662 sits inside the EVRF2019 run but has no _MT twin. EVRF2007_PL is also the target from
	 * ETRF2000_PL at 9719 and 10347.
	 */
	public static final int PE_VT_BALTIC_1986_HT_TO_EVRF2007_PL_HT_1 = 9662;
	public static final int PE_VT_EH2000_TO_EVRF2019 = 9664;
	public static final int PE_VT_EH2000_TO_EVRF2019_MT = 9665;
	public static final int PE_VT_LAS07_TO_EVRF2019 = 9667;
	public static final int PE_VT_LAS07_TO_EVRF2019_MT = 9668;
	public static final int PE_VT_BGS2005_TO_EVRF2019 = 9670;
	public static final int PE_VT_BGS2005_TO_EVRF2019_MT = 9671;
	public static final int PE_VT_GDA2020_TO_AVWS_HT_2 = 9692;
	/**
	 * Both ends of 9710 are EVRF2019 forms, one with MT and one without. It is the only code here
	 * whose two ends share that name.
	 */
	public static final int PE_VT_EVRF2019_HT_TO_EVRF2019_MT_HT = 9710;
	public static final int PE_VT_ETRF2000_PL_TO_BALTIC_1986_HT_1 = 9717;
	public static final int PE_VT_ETRF2000_PL_TO_EVRF2007_PL_HT_1 = 9719;
	public static final int PE_VT_GENOA_1942_HEIGHT_TO_CATANIA_1965_HEIGHT_1 = 9726;
	/**
	 * For BALTIC_1957 the _MT twin comes first, at 9744, with the base code at 9745. This reverses
	 * the usual base-then-twin order.
	 */
	public static final int PE_VT_BALTIC_1957_TO_EVRF2019_MT = 9744;
	public static final int PE_VT_BALTIC_1957_TO_EVRF2019 = 9745;
	public static final int PE_VT_RGF93_V2B_TO_NGF_IGN69_5 = 9876;
	/**
	 * GENOA_1942 has its base code at 9900, but its _MT twin is far away at 9921. BALTIC_1977
	 * between them keeps the adjacent pair 9902 and 9903.
	 */
	public static final int PE_VT_GENOA_1942_TO_EVRF2019 = 9900;
	public static final int PE_VT_BALTIC_1977_TO_EVRF2019 = 9902;
	public static final int PE_VT_BALTIC_1977_TO_EVRF2019_MT = 9903;
	/**
	 * The BI_HT codes at 9914, 9916 and 9918 step by two and share the source ETRS_1989. They
	 * differ only in the last word of the name.
	 */
	public static final int PE_VT_ETRS_1989_TO_OOSTENDE_HBG18 = 9908;
	public static final int PE_VT_ETRS_1989_TO_BI_HT_OSGM15_GB = 9914;
	public static final int PE_VT_ETRS_1989_TO_BI_HT_OSGM15_BELFAST = 9916;
	public static final int PE_VT_ETRS_1989_TO_BI_HT_OSGM15_MALIN = 9918;
	public static final int PE_VT_GENOA_1942_TO_EVRF2019_MT = 9921;
	public static final int PE_VT_ETRS89_TO_DHHN2016_HEIGHT_1 = 9925;
	/**
	 * Three sources lead to ISH2004 at 9954, 9956 and 9958, one code every two values.
	 */
	public static final int PE_VT_ISN93_TO_ISH2004_HT_1 = 9954;
	public static final int PE_VT_ISN2004_TO_ISH2004_HT_1 = 9956;
	public static final int PE_VT_ISN2016_TO_ISH2004_HT_1 = 9958;
	/**
	 * The CGVD28 codes here are not ordered by source version. 9983 is V3, 9984 is V2, 9985 is V4,
	 * 9986 is the CSRS_V6 form and 9987 is V7. V8 follows much later at 10418.
	 */
	public static final int PE_VT_NAD83CSRSV3_TO_CGVD28_HEIGHT_1 = 9983;
	public static final int PE_VT_NAD83CSRSV2_TO_CGVD28_HEIGHT_1 = 9984;
	public static final int PE_VT_NAD83CSRSV4_TO_CGVD28_HEIGHT_1 = 9985;
	public static final int PE_VT_NAD_1983_CSRS_V6_TO_CGVD28_HT2 = 9986;
	public static final int PE_VT_NAD83CSRSV7_TO_CGVD28_HEIGHT_1 = 9987;
	/**
	 * Each source here takes a CGVD2013A name with its own trailing year, and V3 and V2 share
	 * A1997 at 10111 and 10112. V8 returns to A2010 at 10417, the same year as V7 at 10109.
	 */
	public static final int PE_VT_NAD83CSRSV7_TO_CGVD2013A2010_HEIGHT_1 = 10109;
	public static final int PE_VT_NAD83CSRSV4_TO_CGVD2013A2002_HEIGHT_1 = 10110;
	public static final int PE_VT_NAD83CSRSV3_TO_CGVD2013A1997_HEIGHT_1 = 10111;
	public static final int PE_VT_NAD83CSRSV2_TO_CGVD2013A1997_HEIGHT_1 = 10112;
	/**
	 * SVS2010 also appears at 9565 and 9566, at 10685 from SVS2000 and at 110022 from D96. SVS2000
	 * is also a target at 110023.
	 */
	public static final int PE_VT_SLOVENIA_1996_TO_SVS2010_HEIGHT_1 = 10247;
	public static final int PE_VT_ETRS89_DREF91_2016_TO_DHHN2016_HEIGHT_1 = 10294;
	public static final int PE_VT_ETRF2000_PL_TO_EVRF2007_PL_HT_2 = 10347;
	public static final int PE_VT_ETRS89_TO_FORMENTERA_HEIGHT_1 = 10358;
	public static final int PE_VT_ETRS89_TO_ALBORAN_HEIGHT_1 = 10360;
	public static final int PE_VT_ETRS89_TO_MELILLA_HEIGHT_1 = 10362;
	public static final int PE_VT_NAD83CSRSV8_TO_CGVD2013A2010_HEIGHT_1 = 10417;
	public static final int PE_VT_NAD83CSRSV8_TO_CGVD28_HEIGHT_1 = 10418;
	public static final int PE_VT_ETRS_1989_TO_DVR90_2013_HT_1 = 10491;
	public static final int PE_VT_RGF93_V2B_TO_NGF_IGN78_HT_3 = 10506;
	public static final int PE_VT_ETRS_1989_TO_CASCAIS_GEODPT08 = 10544;
	public static final int PE_VT_ETRS_1989_TO_BALTIC_1957_HT_2_CZ = 10567;
	/**
	 * The HTV2 targets run 10590 for V2, then 10609, 10610, 10612 and 10613 for V3, V4, V7 and V8,
	 * skipping 10611. V6 is placed apart at 10821. 10620 links the plain CGVD28_HT to its HTV2
	 * form.
	 */
	public static final int PE_VT_NAD83CSRSV2_TO_CGVD28_HTV2_HT_1 = 10590;
	public static final int PE_VT_NAD83CSRSV3_TO_CGVD28_HTV2_HT_1 = 10609;
	public static final int PE_VT_NAD83CSRSV4_TO_CGVD28_HTV2_HT_1 = 10610;
	public static final int PE_VT_NAD83CSRSV7_TO_CGVD28_HTV2_HT_1 = 10612;
	public static final int PE_VT_NAD83CSRSV8_TO_CGVD28_HTV2_HT_1 = 10613;
	public static final int PE_VT_CGVD28_HT_TO_CGVD28_HTV2_HT_1 = 10620;
	public static final int PE_VT_SVS2000_HT_TO_SVS2010_HT_1 = 10685;
	/**
	 * These three EUREF_FIN codes step by two. The same N60 and N2000 targets and geoid suffixes
	 * recur from ETRS_1989 at 110197 and 110199, also two apart.
	 */
	public static final int PE_VT_EUREF_FIN_TO_N60_HT_FIN2000 = 10693;
	public static final int PE_VT_EUREF_FIN_TO_N2000_HT_FIN2005N00 = 10695;
	public static final int PE_VT_EUREF_FIN_TO_N2000_HT_FIN2023N2000_2 = 10697;
	public static final int PE_VT_BONAIRE_2004_TO_BONAIRE_HEIGHT_1 = 10767;
	public static final int PE_VT_NAD83CSRSV6_TO_CGVD28_HTV2_HT_1 = 10821;
	/**
	 * LN_1902 already has codes at 5207 and 5431. Here both the base and the _MT code carry
	 * variant 2, at 10822 and 10823.
	 */
	public static final int PE_VT_LN_1902_TO_EVRF2019_2 = 10822;
	public static final int PE_VT_LN_1902_TO_EVRF2019_MT_2 = 10823;
	public static final int PE_VT_LKS_1992_TO_LATVIA_2000_LV14 = 10827;
	/**
	 * 10855 is the highest value in the lower band. The next declared value, 110002, opens the
	 * six-digit band.
	 */
	public static final int PE_VT_ETRS89_DREF91_2016_TO_GNTRANS2016_HEIGHT_1 = 10855;
	
	public static final int      PE_VT_NAD_1983_PA11_TO_NAVD88_HI_GEOID12B_HT = 110002;
	public static final int      PE_VT_NAD_1983_TO_VIVD09_GEOID12B_HT = 110006;
	/**
	 * The WGS_1984 geoid codes come as numbered pairs far apart. EGM_1996 variants 1 and 2 are
	 * 110007 and 110084, and EGM_1984 variants 1 and 2 are 110008 and 110085. EGM2008 forms with 1
	 * and 25 in the name are 110018 and 110019, with BCNS forms at 110220 and 110221.
	 */
	public static final int      PE_VT_WGS_1984_TO_EGM_1996_GEOID_1 = 110007;
	public static final int      PE_VT_WGS_1984_TO_EGM_1984_GEOID_1 = 110008;
	public static final int      PE_VT_NGVD29_TO_NAVD88_NAD27_ECW = 110009;
	public static final int      PE_VT_NGVD29_TO_NAVD88_NAD83_EAST = 110010;
	public static final int      PE_VT_NGVD29_TO_NAVD88_NAD83_ECW = 110011;
	public static final int      PE_VT_NGVD29_TO_NAVD88_NAD83_CENTRAL = 110012;
	public static final int      PE_VT_NGVD29_TO_NAVD88_NAD83_WEST = 110013;
	public static final int      PE_VT_NGVD29_TO_NAVD88_HARN_EAST = 110014;
	public static final int      PE_VT_NGVD29_TO_NAVD88_HARN_ECW = 110015;
	public static final int      PE_VT_NGVD29_TO_NAVD88_HARN_CENTRAL = 110016;
	public static final int      PE_VT_NGVD29_TO_NAVD88_HARN_WEST = 110017;
	public static final int      PE_VT_WGS_1984_TO_WGS_1984_EGM2008_1_HT = 110018;
	public static final int      PE_VT_WGS_1984_TO_WGS_1984_EGM2008_25_HT = 110019;
	public static final int      PE_VT_D96_TO_SVS2010 = 110022;
	public static final int      PE_VT_D96_TO_SVS2000 = 110023;
    /** NAVD88 height to NAVD88 depth */
	public static final int      PE_VT_NAVD88_HT_TO_NAVD88_D = 110024;
	/**
	 * Codes 110024 through 110030 all stay within NAVD88 and differ by the HT or D marker and by
	 * unit markers: none, USFT or IFT. 110030 changes both at once, from HT with no unit marker to
	 * D_USFT.
	 */
	public static final int      PE_VT_NAVD88_HT_USFT_TO_NAVD88_D_USFT = 110025;
	public static final int      PE_VT_NAVD88_HT_TO_NAVD88_HT_USFT = 110026;
    /** NAVD88 height to NAVD88 height imperial */
	public static final int      PE_VT_NAVD88_HT_TO_NAVD88_HT_IFT = 110027;
	public static final int      PE_VT_NAVD88_HT_USFT_TO_NAVD88_HT_IFT = 110028;
	public static final int      PE_VT_NAVD88_D_TO_NAVD88_D_USFT = 110029;
    /** NAVD88 height metric to NAVD88 depth imperial */
	public static final int      PE_VT_NAVD88_HT_TO_NAVD88_D_USFT = 110030;
	/**
	 * 110002 and 110006 above already pair NAD_1983 sources with GEOID12B. This run adds the same
	 * prefix toward the CONUS, AK, HI and PRVD02 targets.
	 */
	public static final int      PE_VT_NAD_1983_TO_NAVD88_CONUS_GEOID12B_HT = 110031;
	public static final int      PE_VT_NAD_1983_TO_NAVD88_AK_GEOID12B_HT = 110032;
	public static final int      PE_VT_NAD_1983_TO_NAVD88_HI_GEOID12B_HT = 110033;
	public static final int      PE_VT_NAD_1983_TO_PRVD02_GEOID12B_HT = 110034;
	/**
	 * For each of NAD83, HARN, CORS96, NSRS2007 and 2011, this run gives four ECW codes: plain, D,
	 * USFT and D_USFT. NAD27 is split up instead, with its plain form at 110009, USFT and D_USFT
	 * at 110037 and 110038, and D last at 110057.
	 */
	public static final int      PE_VT_NGVD29_TO_NAVD88_USFT_NAD27_ECW = 110037;
	public static final int      PE_VT_NGVD29_TO_NAVD88_D_USFT_NAD27_ECW = 110038;
	public static final int      PE_VT_NGVD29_TO_NAVD88_D_NAD83_ECW = 110039;
	public static final int      PE_VT_NGVD29_TO_NAVD88_USFT_NAD83_ECW = 110040;
	public static final int      PE_VT_NGVD29_TO_NAVD88_D_USFT_NAD83_ECW = 110041;
	public static final int      PE_VT_NGVD29_TO_NAVD88_D_HARN_ECW = 110042;
	public static final int      PE_VT_NGVD29_TO_NAVD88_USFT_HARN_ECW = 110043;
	public static final int      PE_VT_NGVD29_TO_NAVD88_D_USFT_HARN_ECW = 110044;
	public static final int      PE_VT_NGVD29_TO_NAVD88_CORS96_ECW = 110045;
	public static final int      PE_VT_NGVD29_TO_NAVD88_D_CORS96_ECW = 110046;
	public static final int      PE_VT_NGVD29_TO_NAVD88_USFT_CORS96_ECW = 110047;
	public static final int      PE_VT_NGVD29_TO_NAVD88_D_USFT_CORS96_ECW = 110048;
	public static final int      PE_VT_NGVD29_TO_NAVD88_NSRS2007_ECW = 110049;
	public static final int      PE_VT_NGVD29_TO_NAVD88_D_NSRS2007_ECW = 110050;
	public static final int      PE_VT_NGVD29_TO_NAVD88_USFT_NSRS2007_ECW = 110051;
	public static final int      PE_VT_NGVD29_TO_NAVD88_D_USFT_NSRS2007_ECW = 110052;
	public static final int      PE_VT_NGVD29_TO_NAVD88_2011_ECW = 110053;
	public static final int      PE_VT_NGVD29_TO_NAVD88_D_2011_ECW = 110054;
	public static final int      PE_VT_NGVD29_TO_NAVD88_USFT_2011_ECW = 110055;
	public static final int      PE_VT_NGVD29_TO_NAVD88_D_USFT_2011_ECW = 110056;
	public static final int      PE_VT_NGVD29_TO_NAVD88_D_NAD27_ECW = 110057;
	public static final int      PE_VT_BALTIC_TO_LAS07_HT = 110058;
	public static final int      PE_VT_JGD2000_TO_JGD2000_V_HT_1 = 110059;
	public static final int      PE_VT_JGD2011_TO_JGD2011_V_HT_1 = 110060;
	public static final int      PE_VT_RGF_1993_TO_NGF_IGN69_3 = 110061;
	/**
	 * These thirteen codes list the same targets in the same alphabetical order as 7860 through
	 * 7872, but with the direction reversed. Each value here is 102203 more than its counterpart
	 * there, for example 7860 + 102203 = 110063 for AUCKLAND.
	 */
	public static final int      PE_VT_AUCKLAND_HT_TO_NZGD2000_HT_1 = 110063;
	public static final int      PE_VT_BLUFF_HT_TO_NZGD2000_HT_1 = 110064;
	public static final int      PE_VT_DUNEDIN_HT_TO_NZGD2000_HT_1 = 110065;
	public static final int      PE_VT_DUNEDIN_BLUFF_1960_HT_TO_NZGD2000_HT_1 = 110066;
	public static final int      PE_VT_GISBORNE_HT_TO_NZGD2000_HT_1 = 110067;
	public static final int      PE_VT_LYTTELTON_HT_TO_NZGD2000_HT_1 = 110068;
	public static final int      PE_VT_MOTURIKI_HT_TO_NZGD2000_HT_1 = 110069;
	public static final int      PE_VT_NAPIER_HT_TO_NZGD2000_HT_1 = 110070;
	public static final int      PE_VT_NELSON_HT_TO_NZGD2000_HT_1 = 110071;
	public static final int      PE_VT_ONE_TREE_POINT_HT_TO_NZGD2000_HT_1 = 110072;
	public static final int      PE_VT_STEWART_ISLAND_HT_TO_NZGD2000_HT_1 = 110073;
	public static final int      PE_VT_TARANAKI_HT_TO_NZGD2000_HT_1 = 110074;
	public static final int      PE_VT_WELLINGTON_HT_TO_NZGD2000_HT_1 = 110075;
	/**
	 * LHN95 is the target from several sources: 110076 here, 110126 through 110128, and 110160
	 * from CH1903_PLUS. The LN02 codes nearby at 110155 through 110158 carry _2, while 110159 from
	 * CH1903_PLUS carries no number.
	 */
	public static final int      PE_VT_CHTRF95_TO_LHN95 = 110076;
	public static final int      PE_VT_NGVD29_HT_M_TO_NAVD88_HT_NAD83_ECW = 110077;
	public static final int      PE_VT_NGVD29_HT_M_TO_NAVD88_HT_2011_ECW = 110078;
	public static final int      PE_VT_NGVD29_HT_M_TO_NAVD88_HT_USFT_2011_ECW = 110079;
	public static final int      PE_VT_NGVD29_HT_TO_NAVD88_HT_IFT_NAD83_ECW = 110080;
	public static final int      PE_VT_NGVD29_HT_TO_NAVD88_HT_IFT_2011_ECW = 110081;
	/**
	 * NEWLYN also leads to EVRF2000 at 4651, but under an HT name. 110083 uses the plain name and
	 * targets EVRS_2000 instead.
	 */
	public static final int      PE_VT_ETRS_1989_TO_EVRF_2007_HT_EGG2015 = 110082;
	public static final int      PE_VT_NEWLYN_TO_EVRS_2000_1 = 110083;
	public static final int      PE_VT_WGS_1984_TO_EGM_1996_GEOID_2 = 110084;
	public static final int      PE_VT_WGS_1984_TO_EGM_1984_GEOID_2 = 110085;
	public static final int      PE_VT_WGS_1984_TO_MSL_HT_EGM2008_1 = 110099;
	/**
	 * This run has eight slots: D for CONUS, AK and HI, then HT_USFT for CONUS and AK, D_USFT for
	 * CONUS and AK, and HT_IFT for CONUS. 110131 through 110138 repeat the same slots from
	 * NAD_1983_HT, each exactly 31 higher, so 110100 + 31 = 110131.
	 */
	public static final int      PE_VT_NAD_1983_2011_HT_TO_NAVD88_D_CONUS_GEOID12B = 110100;
	public static final int      PE_VT_NAD_1983_2011_HT_TO_NAVD88_D_AK_GEOID12B = 110101;
	public static final int      PE_VT_NAD_1983_PA11_HT_TO_NAVD88_D_HI_GEOID12B = 110102;
	public static final int      PE_VT_NAD_1983_2011_HT_TO_NAVD88_HT_USFT_CONUS_GEOID12B = 110103;
	public static final int      PE_VT_NAD_1983_2011_HT_TO_NAVD88_HT_USFT_AK_GEOID12B = 110104;
	public static final int      PE_VT_NAD_1983_2011_HT_TO_NAVD88_D_USFT_CONUS_GEOID12B = 110105;
	public static final int      PE_VT_NAD_1983_2011_HT_TO_NAVD88_D_USFT_AK_GEOID12B = 110106;
	public static final int      PE_VT_NAD_1983_2011_HT_TO_NAVD88_HT_IFT_CONUS_GEOID12B = 110107;
	public static final int      PE_VT_NAD_1983_2011_HT_TO_NAVD88_D_CONUS_GEOID18 = 110108;
	public static final int      PE_VT_NAD_1983_2011_HT_TO_NAVD88_HT_USFT_CONUS_GEOID18 = 110109;
	public static final int      PE_VT_NAD_1983_2011_HT_TO_NAVD88_D_USFT_CONUS_GEOID18 = 110110;
	public static final int      PE_VT_NAD_1983_2011_HT_TO_NAVD88_HT_IFT_CONUS_GEOID18 = 110111;
	/**
	 * This CGVD run skips 110114. 110118 is the only code in it whose name carries CSRS_V6; the
	 * others name plain NAD_1983_CSRS.
	 */
	public static final int      PE_VT_NAD_1983_CSRS_2010_TO_CGVD2013_CGG2013A = 110112;
	public static final int      PE_VT_NAD_1983_CSRS_2010_TO_CGVD2013_CGG2013 = 110113;
	public static final int      PE_VT_NAD_1983_CSRS_2010_TO_CGVD28_HT2 = 110115;
	public static final int      PE_VT_NAD_1983_CSRS_2002_TO_CGVD28_HT2 = 110116;
	public static final int      PE_VT_NAD_1983_CSRS_1997_TO_CGVD28_HT2 = 110117;
	public static final int      PE_VT_CGVD2013_CGG2013A_2010_TO_CGVD28_NAD_1983_CSRS_V6 = 110118;
	public static final int      PE_VT_CGVD2013_CGG2013A_2010_TO_CGVD28_NAD_1983_CSRS = 110119;
	public static final int      PE_VT_CGVD2013_CGG2013A_2002_TO_CGVD28_NAD_1983_CSRS = 110120;
	public static final int      PE_VT_CGVD2013_CGG2013A_1997_TO_CGVD28_NAD_1983_CSRS = 110121;
	public static final int      PE_VT_ETRS_1989_TO_LHN95 = 110126;
	public static final int      PE_VT_ETRF_1993_TO_LHN95 = 110127;
	public static final int      PE_VT_WGS_1984_TO_LHN95 = 110128;
	/**
	 * The SK codes pair ETRS_1989 with BALTIC_1957 and EVRF2007. 10567 earlier names the same
	 * source and BALTIC_1957 with a CZ suffix.
	 */
	public static final int      PE_VT_ETRS_1989_TO_BALTIC_1957_HEIGHT_1_SK = 110129;
	public static final int      PE_VT_ETRS_1989_TO_EVRF2007_HEIGHT_1_SK = 110130;
	public static final int      PE_VT_NAD_1983_HT_TO_NAVD88_D_CONUS_GEOID12B = 110131;
	public static final int      PE_VT_NAD_1983_HT_TO_NAVD88_D_AK_GEOID12B = 110132;
	public static final int      PE_VT_NAD_1983_HT_TO_NAVD88_D_HI_GEOID12B = 110133;
	public static final int      PE_VT_NAD_1983_HT_TO_NAVD88_HT_USFT_CONUS_GEOID12B = 110134;
	public static final int      PE_VT_NAD_1983_HT_TO_NAVD88_HT_USFT_AK_GEOID12B = 110135;
	public static final int      PE_VT_NAD_1983_HT_TO_NAVD88_D_USFT_CONUS_GEOID12B = 110136;
	public static final int      PE_VT_NAD_1983_HT_TO_NAVD88_D_USFT_AK_GEOID12B = 110137;
	public static final int      PE_VT_NAD_1983_HT_TO_NAVD88_HT_IFT_CONUS_GEOID12B = 110138;
	/**
	 * ESTONIA_1997 is the source for three codes: two toward EVRF2007, split by an EGM96 or
	 * EGM2008 suffix, and one toward EH2000 at 110154.
	 */
	public static final int      PE_VT_ESTONIA_1997_HT_TO_EVRF2007_HT_EGM96 = 110139;
	public static final int      PE_VT_ESTONIA_1997_HT_TO_EVRF2007_HT_EGM2008 = 110140;
	/**
	 * Seven PTRA08 codes, 110142 through 110148, each end at a different local height, and all
	 * carry the same GEODAZ2014 suffix.
	 */
	public static final int      PE_VT_PTRA08_TO_CAIS_DAS_VELAS_GEODAZ2014 = 110142;
	public static final int      PE_VT_PTRA08_TO_HORTA_GEODAZ2014 = 110143;
	public static final int      PE_VT_PTRA08_TO_CAIS_DA_MADALENA_GEODAZ2014 = 110144;
	public static final int      PE_VT_PTRA08_TO_SANTA_CRUZ_DA_GRACIOSA_GEODAZ2014 = 110145;
	public static final int      PE_VT_PTRA08_TO_CAIS_DA_FIGUEIRINHA_GEODAZ2014 = 110146;
	public static final int      PE_VT_PTRA08_TO_CAIS_DA_VILA_DO_PORTO_GEODAZ2014 = 110147;
	public static final int      PE_VT_PTRA08_TO_PONTA_DELGADA_GEODAZ2014 = 110148;
	/**
	 * The source names differ here: LKS_1992 at 110151 and LKS_1994 at 110153. The value between
	 * them, 110152, has no constant.
	 */
	public static final int      PE_VT_LKS_1992_TO_LATVIA_2000_RIGA20 = 110151;
	public static final int      PE_VT_LKS_1994_TO_LAS07_LIT20G = 110153;
	public static final int      PE_VT_ESTONIA_1997_TO_EH2000_HT_EST_GEOID2017 = 110154;
	public static final int      PE_VT_CHTRF95_TO_LN02_2 = 110155;
	public static final int      PE_VT_ETRS_1989_TO_LN02_2 = 110156;
	public static final int      PE_VT_ETRF_1993_TO_LN02_2 = 110157;
	public static final int      PE_VT_WGS_1984_TO_LN02_2 = 110158;
	public static final int      PE_VT_CH1903_PLUS_TO_LN02 = 110159;
	public static final int      PE_VT_CH1903_PLUS_TO_LHN95 = 110160;
	/**
	 * SWEREF99 leads to RH70 and RH2000 under SWEN17. Those targets also appear at 5430, 5208,
	 * 9648 and 9649 from other sources.
	 */
	public static final int      PE_VT_SWEREF99_TO_RH70_HT_SWEN17 = 110161;
	public static final int      PE_VT_SWEREF99_TO_RH2000_HT_SWEN17 = 110162;
	/**
	 * These three ETRS_1989 codes and the two GREENLAND_1996 codes that follow take consecutive
	 * values, 110163 through 110167. DVR90 also appears earlier at 10491 with a 2013 suffix.
	 */
	public static final int      PE_VT_ETRS_1989_TO_DNN_HT = 110163;
	public static final int      PE_VT_ETRS_1989_TO_DVR90_HT = 110164;
	public static final int      PE_VT_ETRS_1989_TO_FVR09_HT = 110165;
	public static final int      PE_VT_GREENLAND_1996_TO_GVR2000_HT = 110166;
	public static final int      PE_VT_GREENLAND_1996_TO_GVR2016_HT = 110167;
	/**
	 * Several codes stay within one named reference and change only unit or HT and D markers. They
	 * are 110168 through 110170 here and NGVD29 at 110217 and 110218.
	 */
	public static final int      PE_VT_EGM96_GEOID_M_TO_EGM96_GEOID_IFT = 110168;
	public static final int      PE_VT_EGM96_GEOID_M_TO_EGM96_GEOID_USFT = 110169;
	public static final int      PE_VT_MSL_HI_HT_M_TO_MSL_HI_HT_USFT = 110170;
	/**
	 * This run groups codes by geoid suffix: GEOID12B at 110171, GEOID09 from 110172 to 110184,
	 * GEOID06 and GEOID03 from 110185 to 110189, and GEOID99 from 110190 to 110194. One more
	 * GEOID99 code comes later at 110200.
	 */
	public static final int      PE_VT_NAD83_PA11_TO_MSL_HI_HT_GEOID12B = 110171;
	public static final int      PE_VT_NAD83_2011_TO_NAVD88_HT_CONUS_GEOID09 = 110172;
	public static final int      PE_VT_NAD83_2011_TO_NAVD88_HT_AK_GEOID09 = 110173;
	public static final int      PE_VT_NAD83_PA11_TO_MSL_HI_HT_GEOID09 = 110174;
	public static final int      PE_VT_NAD83_PACP00_TO_MSL_HI_HT_GEOID09 = 110175;
	public static final int      PE_VT_NAD83_HARN_TO_MSL_HI_HT_GEOID09 = 110176;
	public static final int      PE_VT_NAD83_2011_TO_PRVD02_HT_GEOID09 = 110177;
	public static final int      PE_VT_NAD83_2011_TO_VIVD09_HT_GEOID09 = 110178;
	public static final int      PE_VT_NAD83_PA11_TO_ASVD02_HT_GEOID09 = 110179;
	public static final int      PE_VT_NAD83_PACP00_TO_ASVD02_HT_GEOID09 = 110180;
	public static final int      PE_VT_NAD83_MA11_TO_GUVD04_HT_GEOID09 = 110181;
	public static final int      PE_VT_NAD83_MARP00_TO_GUVD04_HT_GEOID09 = 110182;
	public static final int      PE_VT_NAD83_MA11_TO_NMVD03_HT_GEOID09 = 110183;
	public static final int      PE_VT_NAD83_MARP00_TO_NMVD03_HT_GEOID09 = 110184;
	public static final int      PE_VT_NAD83_NSRS2007_TO_NAVD88_HT_AK_GEOID06 = 110185;
	public static final int      PE_VT_NAD83_NSRS2007_TO_NAVD88_HT_CONUS_GEOID03 = 110186;
	public static final int      PE_VT_NAD83_HARN_TO_NAVD88_HT_AK_GEOID03 = 110187;
	public static final int      PE_VT_NAD83_PACP00_TO_MSL_HI_HT_GEOID03 = 110188;
	public static final int      PE_VT_NAD83_HARN_TO_MSL_HI_HT_GEOID03 = 110189;
	public static final int      PE_VT_NAD83_FBN_TO_NAVD88_HT_CONUS_GEOID99 = 110190;
	public static final int      PE_VT_NAD83_HARN_TO_NAVD88_HT_CONUS_GEOID99 = 110191;
	public static final int      PE_VT_NAD83_HARN_TO_NAVD88_HT_AK_GEOID99 = 110192;
	public static final int      PE_VT_NAD83_PACP00_TO_MSL_HI_HT_GEOID99 = 110193;
	public static final int      PE_VT_NAD83_HARN_TO_MSL_HI_HT_GEOID99 = 110194;
	public static final int      PE_VT_SHGD2015_TO_SHVD2015_HT_EGM2008_25 = 110195;
	public static final int      PE_VT_ETRS_1989_TO_N60_HT_FIN2000 = 110197;
	public static final int      PE_VT_ETRS_1989_TO_N2000_HT_FIN2005N00 = 110199;
	public static final int      PE_VT_NAD83_CORS96_TO_NAVD88_HT_CONUS_GEOID99 = 110200;
	/**
	 * The VERTCON3 codes cover seven CONUS sources at 110201 through 110207 and five AK sources at
	 * 110208 through 110212, where CORS96 and FBN are absent. Four GUVD63 codes follow at 110213
	 * through 110216.
	 */
	public static final int      PE_VT_NGVD29_TO_NAVD88_NAD27_CONUS_VERTCON3 = 110201;
	public static final int      PE_VT_NGVD29_TO_NAVD88_NAD83_CONUS_VERTCON3 = 110202;
	public static final int      PE_VT_NGVD29_TO_NAVD88_NAD83_HARN_CONUS_VERTCON3 = 110203;
	public static final int      PE_VT_NGVD29_TO_NAVD88_NAD83_CORS96_CONUS_VERTCON3 = 110204;
	public static final int      PE_VT_NGVD29_TO_NAVD88_NAD83_FBN_CONUS_VERTCON3 = 110205;
	public static final int      PE_VT_NGVD29_TO_NAVD88_NAD83_NSRS2007_CONUS_VERTCON3 = 110206;
	public static final int      PE_VT_NGVD29_TO_NAVD88_NAD83_2011_CONUS_VERTCON3 = 110207;
	public static final int      PE_VT_NGVD29_TO_NAVD88_NAD27_AK_VERTCON3 = 110208;
	public static final int      PE_VT_NGVD29_TO_NAVD88_NAD83_AK_VERTCON3 = 110209;
	public static final int      PE_VT_NGVD29_TO_NAVD88_NAD83_HARN_AK_VERTCON3 = 110210;
	public static final int      PE_VT_NGVD29_TO_NAVD88_NAD83_NSRS2007_AK_VERTCON3 = 110211;
	public static final int      PE_VT_NGVD29_TO_NAVD88_NAD83_2011_AK_VERTCON3 = 110212;
	public static final int      PE_VT_GUVD63_TO_GUVD04_NAD83_HARN_VERTCON3 = 110213;
	public static final int      PE_VT_GUVD63_TO_GUVD04_NAD83_FBN_VERTCON3 = 110214;
	public static final int      PE_VT_GUVD63_TO_GUVD04_NAD83_MARP00_VERTCON3 = 110215;
	public static final int      PE_VT_GUVD63_TO_GUVD04_NAD83_MA11_VERTCON3 = 110216;
	public static final int      PE_VT_NGVD29_HT_USFT_TO_NGVD29_HT_M = 110217;
	public static final int      PE_VT_NGVD29_HT_USFT_TO_NGVD29_D_USFT = 110218;
	public static final int      PE_VT_GDA94_HT_TO_AHD_HT_AUSGEOID98 = 110219;
	public static final int      PE_VT_WGS_1984_TO_EGM_1996_GEOID_BCNS_3 = 110220;
	public static final int      PE_VT_WGS_1984_TO_WGS_1984_EGM2008_25_HT_BCNS = 110221;
	/**
	 * Two GSD95 codes reach CGVD28_HT from different sources, NAD_1983_CSRS and ITRF_1997.
	 */
	public static final int      PE_VT_NAD_1983_CSRS_TO_CGVD28_HT_GSD95 = 110222;
	public static final int      PE_VT_ITRF_1997_TO_CGVD28_HT_GSD95 = 110223;
	/**
	 * The EVRF_2000 and EVRF_2007 codes into EVRF_2019 both carry an ETRS89 suffix. 110226 between
	 * this pair and the next has no constant.
	 */
	public static final int      PE_VT_EVRF_2000_HT_TO_EVRF_2019_HT_ETRS89 = 110224;
	public static final int      PE_VT_EVRF_2007_HT_TO_EVRF_2019_HT_ETRS89 = 110225;
	/**
	 * Four HG2023 codes cross two sources, IGS08 and WGS_1984, with two targets, PIRAEUS and HVD.
	 * Each of the four combinations has its own value.
	 */
	public static final int      PE_VT_IGS08_TO_PIRAEUS_HT_HG2023 = 110227;
	public static final int      PE_VT_IGS08_TO_HVD_HT_HG2023 = 110228;
	public static final int      PE_VT_WGS_1984_TO_PIRAEUS_HT_HG2023 = 110229;
	public static final int      PE_VT_WGS_1984_TO_HVD_HT_HG2023 = 110230;
	/**
	 * JGD2024 follows the naming of 110059 and 110060, a plain JGD source leading to its own V_HT
	 * form with suffix _1.
	 */
	public static final int     PE_VT_JGD2024_TO_JGD2024_V_HT_1 = 110231;
	/**
	 * 110232 is the highest value in the file, and this is the last field declared.
	 */
	public static final int      PE_VT_MEXICO_ITRF2008_TO_NAVD88_HT_GGM10 = 110232;

}
