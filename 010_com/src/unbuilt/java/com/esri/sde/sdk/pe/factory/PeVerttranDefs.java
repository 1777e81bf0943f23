/*
 * Defines a flat table of named int codes whose names share one pattern: the PE_VT_ prefix, a
 * source name, _TO_, a target name, and often a trailing counter or extra token. There is no
 * logic, state or call order; every member is a public static final int set from a literal and
 * read elsewhere as PeVerttranDefs.NAME. Values rise strictly from the first declaration to the
 * last, in two bands: 4441 to 10567, then 110002 to 110223. Because these are compile-time
 * constants, Java copies each value into any class that reads it when that class is compiled, so a
 * changed value reaches callers only after they are recompiled.
 */
package com.esri.sde.sdk.pe.factory;

/**
 * Declared final so no subclass can add or shadow codes; with only static members the class serves
 * as a namespace, and none of its members needs an instance.
 */
public final class PeVerttranDefs
{

  /**
   * The first run covers 4441 to 4453 with no gaps, one entry per target name after NZVD2009_TO_.
   * Every value below is greater than the one declared before it, so no two constants share a
   * value; Java itself would accept a duplicate without complaint, so keeping the ascending order
   * is what makes a clash visible when a line is inserted.
   */
  public final static int PE_VT_NZVD2009_TO_ONE_TREE_POINT_1 = 4441;
  public final static int PE_VT_NZVD2009_TO_AUCKLAND_1 = 4442;
  public final static int PE_VT_NZVD2009_TO_MOTURIKI_1 = 4443;
  public final static int PE_VT_NZVD2009_TO_NELSON_1 = 4444;
  public final static int PE_VT_NZVD2009_TO_GISBORNE_1 = 4445;
  public final static int PE_VT_NZVD2009_TO_NAPIER_1 = 4446;
  public final static int PE_VT_NZVD2009_TO_TARANAKI_1 = 4447;
  public final static int PE_VT_NZVD2009_TO_WELLINGTON_1 = 4448;
  public final static int PE_VT_NZVD2009_TO_LYTTELTON_1 = 4449;
  public final static int PE_VT_NZVD2009_TO_DUNEDIN_1 = 4450;
  public final static int PE_VT_NZVD2009_TO_BLUFF_1 = 4451;
  public final static int PE_VT_NZVD2009_TO_STEWART_ISLAND_1 = 4452;
  public final static int PE_VT_NZVD2009_TO_DUNEDIN_BLUFF_1960_1 = 4453;
  /**
   * 4651 stands alone between the 4453 run and the 5196 run; the values 4454 to 4650 are not
   * declared in this class.
   */
  public final static int PE_VT_NEWLYN_HT_TO_EVRF2000_HT_1 = 4651;
  /**
   * From 5196 to 5204 each step adds one. The trailing counter does not follow the value:
   * BALTIC_HT_TO_EVRS_2000_HT_4 is 5201, _5 is 5209 and _1 is 5436, so a counter cannot be turned
   * into a value by arithmetic.
   */
  public final static int PE_VT_HVRS_1971_HT_TO_EVRS_2000_HT_1 = 5196;
  public final static int PE_VT_HVRS_1971_HT_TO_EVRF_2007_HT_1 = 5197;
  public final static int PE_VT_OOSTENDE_HT_TO_EVRS_2000_HT_1 = 5198;
  public final static int PE_VT_OOSTENDE_HT_TO_EVRF_2007_HT_1 = 5199;
  public final static int PE_VT_BALTIC_1982_HT_TO_EVRF_2007_HT_1 = 5200;
  public final static int PE_VT_BALTIC_HT_TO_EVRS_2000_HT_4 = 5201;
  public final static int PE_VT_BALTIC_HT_TO_EVRF_2007_HT_1 = 5202;
  public final static int PE_VT_BALTIC_HT_TO_EVRF_2007_HT_2 = 5203;
  public final static int PE_VT_BALTIC_HT_TO_EVRF_2007_HT_3 = 5204;

  /**
   * The run continues at 5205 straight after 5204; the blank line groups the source text but means
   * nothing to the compiler.
   */
  public final static int PE_VT_CONSTANTA_HT_TO_EVRS_2000_HT_1 = 5205;
  public final static int PE_VT_CONSTANTA_HT_TO_EVRF_2007_HT_1 = 5206;
  public final static int PE_VT_LN_1902_HT_TO_EVRF_2007_HT_1 = 5207;
  public final static int PE_VT_RH2000_HT_TO_EVRF_2007_HT_1 = 5208;
  public final static int PE_VT_BALTIC_HT_TO_EVRS_2000_HT_5 = 5209;
  public final static int PE_VT_BALTIC_HT_TO_EVRF_2007_HT_4 = 5210;
  public final static int PE_VT_DHHN92_HT_TO_EVRF_2007_HT_1 = 5211;
  public final static int PE_VT_DHHN85_HT_TO_EVRF_2007_HT_1 = 5212;
  public final static int PE_VT_GENOA_HT_TO_EVRS_2000_HT_1 = 5213;
  /**
   * 5214 is skipped: GENOA_HT_TO_EVRS_2000_HT_1 is 5213 and GENOA_HT_TO_EVRF_2007_HT_1 is 5215, so
   * indexing from 5196 upward finds no constant at offset 18.
   */
  public final static int PE_VT_GENOA_HT_TO_EVRF_2007_HT_1 = 5215;
  public final static int PE_VT_GENOA_HT_TO_EVRS_2000_HT_2 = 5216;
  public final static int PE_VT_GENOA_HT_TO_EVRF_2007_HT_2 = 5217;

  /**
   * A new run opens at 5400; values 5218 to 5399 are not declared. From 5400 to 5414 only 5401 is
   * skipped, between BALTIC_TO_CASPIAN_1 and BALTIC_TO_AIOC95_DEPTH_1.
   */
  public final static int PE_VT_BALTIC_TO_CASPIAN_1 = 5400;
  public final static int PE_VT_BALTIC_TO_AIOC95_DEPTH_1 = 5402;
  public final static int PE_VT_AIOC95_DEPTH_TO_CASPIAN_1 = 5403;
  public final static int PE_VT_BALTIC_TO_BLACK_SEA_1 = 5404;
  public final static int PE_VT_HONG_KONG_PRINCIPAL_TO_HONG_KONG_CHART_1 = 5405;
  public final static int PE_VT_BELFAST_TO_MALIN_HEAD_1 = 5406;
  public final static int PE_VT_POOLBEG_TO_MALIN_HEAD_1 = 5407;
  public final static int PE_VT_POOLBEG_TO_BELFAST_1 = 5408;
  /**
   * These three share the NGVD29_TO_NAVD88_NAD27 stem and take 5409, 5410 and 5411; many six-digit
   * entries near the end use the same NGVD29_TO_NAVD88 stem with other tokens, so a search by that
   * prefix returns constants from both bands.
   */
  public final static int PE_VT_NGVD29_TO_NAVD88_NAD27_1_WEST = 5409;
  public final static int PE_VT_NGVD29_TO_NAVD88_NAD27_2_CENTRAL = 5410;
  public final static int PE_VT_NGVD29_TO_NAVD88_NAD27_3_EAST = 5411;
  public final static int PE_VT_KOC_CD_TO_KUWAIT_PWD_1 = 5412;
  public final static int PE_VT_KOC_CD_TO_KOC_WD_1 = 5413;
  public final static int PE_VT_KOC_WD_TO_KUWAIT_PWD_1 = 5414;

  /**
   * The values continue from 5414 to 5415 and reach 5432 with one hole, 5423, between
   * SNN76_TO_EVRS_2000_1 (5422) and EOMA_1980_TO_EVRS_2000_1 (5424).
   */
  public final static int PE_VT_GHA_TO_EVRS_2000_1 = 5415;
  public final static int PE_VT_BALTIC_1982_TO_EVRS_2000_1 = 5416;
  public final static int PE_VT_DNN_TO_EVRS_2000_1 = 5417;
  public final static int PE_VT_BALTIC_TO_EVRS_2000_1 = 5418;
  public final static int PE_VT_NGF_IGN69_TO_EVRS_2000_1 = 5419;
  public final static int PE_VT_DHHN92_TO_EVRS_2000_1 = 5420;
  public final static int PE_VT_DHHN85_TO_EVRS_2000_1 = 5421;
  public final static int PE_VT_SNN76_TO_EVRS_2000_1 = 5422;
  public final static int PE_VT_EOMA_1980_TO_EVRS_2000_1 = 5424;
  public final static int PE_VT_NAP_TO_EVRS_2000_1 = 5425;
  public final static int PE_VT_NN54_TO_EVRS_2000_1 = 5426;
  public final static int PE_VT_CASCAIS_TO_EVRS_2000_1 = 5427;
  public final static int PE_VT_NVN99_TO_EVRS_2000_1 = 5428;
  public final static int PE_VT_ALICANTE_TO_EVRS_2000_1 = 5429;
  public final static int PE_VT_RH70_TO_EVRS_2000_1 = 5430;
  public final static int PE_VT_LN_1902_TO_EVRS_2000_1 = 5431;
  public final static int PE_VT_N60_TO_EVRS_2000_1 = 5432;
  /**
   * 5433 and 5434 are skipped. BALTIC_TO_EVRS_2000 counters 3 and 2 take 5435 and 5437 and bracket
   * BALTIC_HT_TO_EVRS_2000_HT_1 at 5436, so counter order and value order disagree.
   */
  public final static int PE_VT_BALTIC_TO_EVRS_2000_3 = 5435;
  public final static int PE_VT_BALTIC_HT_TO_EVRS_2000_HT_1 = 5436;
  public final static int PE_VT_BALTIC_TO_EVRS_2000_2 = 5437;
  /**
   * Up to 5455 the values skip 5439, 5444 and 5451, each between two neighbouring constants; the
   * names mix the _HT and _D tokens, and neither token fixes the value.
   */
  public final static int PE_VT_BALTIC_HT_TO_CASPIAN_HT_1 = 5438;
  public final static int PE_VT_BALTIC_D_TO_CASPIAN_D_1 = 5440;
  public final static int PE_VT_BALTIC_D_TO_CASPIAN_HT_1 = 5441;
  public final static int PE_VT_BALTIC_HT_TO_BALTIC_D_1 = 5442;
  public final static int PE_VT_BALTIC_HT_TO_AIOC95_HT_1 = 5443;
  public final static int PE_VT_BALTIC_D_TO_AIOC95_D_1 = 5445;
  public final static int PE_VT_BALTIC_D_TO_AIOC95_HT_1 = 5446;
  public final static int PE_VT_BALTIC_HT_TO_BLACK_SEA_HT_1 = 5447;
  public final static int PE_VT_POOLBEG_HT_TO_MALIN_HEAD_HT_1 = 5448;
  public final static int PE_VT_POOLBEG_HT_TO_BELFAST_HT_1 = 5449;
  public final static int PE_VT_KOC_CD_HT_TO_KUWAIT_PWD_HT_1 = 5450;
  public final static int PE_VT_BELFAST_HT_TO_MALIN_HEAD_HT_1 = 5452;
  public final static int PE_VT_KOC_CD_HT_TO_KUWAIT_WD_D_FT_INTL_1 = 5453;
  public final static int PE_VT_HKPD_HT_TO_HKCD_D_1 = 5454;
  public final static int PE_VT_KOC_WD_D_TO_KUWAIT_PWD_HT_1 = 5455;

  /**
   * The values jump from 5455 to 5557, then keep rising to 10567 at the end of this run. Steps
   * between neighbours range from 1 to several hundred, for example 5657 to 6326 is 669.
   */
  public final static int PE_VT_GHA_TO_EVRF_2007_HT_1 = 5557;
  /**
   * The two GDA94 entries end in 49 and 2 while their values, 5656 and 5657, differ by one, so a
   * counter says nothing about a value.
   */
  public final static int PE_VT_GDA94_HT_TO_AHD_HT_AUSGEOID09_49 = 5656;
  public final static int PE_VT_GDA94_HT_TO_AHD_TASMANIA_HT_AUSGEOID09_2 = 5657;
  /**
   * Here a GEOID12B token comes last and there is no counter, as in
   * NAD_1983_2011_TO_NAVD88_CONUS_GEOID12B_HT at 6326; the same stems with plain NAD_1983 appear
   * again as 110031 and 110032.
   */
  public final static int PE_VT_NAD_1983_2011_TO_NAVD88_CONUS_GEOID12B_HT = 6326;
  public final static int PE_VT_NAD_1983_2011_TO_NAVD88_AK_GEOID12B_HT = 6327;
  public final static int PE_VT_JGD2000_V_HT_TO_JGD2011_V_HT_1 = 6699;
  /**
   * 7646 to 7650 form one run; the stems differ by region token and by NAD_1983 variant, so
   * constants that share the GEOID12B_HT ending still hold different values.
   */
  public final static int PE_VT_NAD_1983_2011_TO_PRVD02_GEOID12B_HT = 7646;
  public final static int PE_VT_NAD_1983_2011_TO_VIVD09_GEOID12B_HT = 7647;
  public final static int PE_VT_NAD_1983_MA11_TO_GUVD04_GEOID12B_HT = 7648;
  public final static int PE_VT_NAD_1983_MA11_TO_NMVD03_GEOID12B_HT = 7649;
  public final static int PE_VT_NAD_1983_PA11_TO_ASVD02_GEOID12B_HT = 7650;
  /**
   * 7651 and 7652 are skipped before 7653 to 7655.
   */
  public final static int PE_VT_EGM96_HT_TO_KUMUL_34_HT_1 = 7653;
  public final static int PE_VT_EGM2008_HT_TO_KIUNGA_HT_1 = 7654;
  public final static int PE_VT_PNG94_TO_PNG08_HT_1 = 7655;
  public final static int PE_VT_LATVIA_2000_HT_TO_EVRF2007_HT_1 = 7701;
  /**
   * Seven OSGM15 entries fill 7711 to 7717 in one run; BELFAST and MALIN_HEAD with the same ending
   * come later as 7958 and 7959, and three more names containing OSGM15 sit at 9914, 9916 and
   * 9918, two apart each.
   */
  public final static int PE_VT_ETRS_1989_TO_ODN_HT_2_OSGM15 = 7711;
  public final static int PE_VT_ETRS_1989_TO_ODN_ORKNEY_HT_2_OSGM15 = 7712;
  public final static int PE_VT_ETRS_1989_TO_ODN_OFFSHORE_HT_1_OSGM15 = 7713;
  public final static int PE_VT_ETRS_1989_TO_LERWICK_HT_2_OSGM15 = 7714;
  public final static int PE_VT_ETRS_1989_TO_STORNOWAY_HT_2_OSGM15 = 7715;
  public final static int PE_VT_ETRS_1989_TO_ST_MARYS_HT_2_OSGM15 = 7716;
  public final static int PE_VT_ETRS_1989_TO_DOUGLAS_HT_2_OSGM15 = 7717;
  public final static int PE_VT_DHHN2016_HT_TO_EVRF_2007_HT_1 = 7838;
  /**
   * The NZVD2016_HT_TO_ targets are listed in alphabetical order of place name from 7860 to 7872,
   * while the NZVD2009_TO_ run uses another order; AUCKLAND is 4442 there and 7860 here, so
   * position in one run does not give position in the other.
   */
  public final static int PE_VT_NZVD2016_HT_TO_AUCKLAND_HT_1 = 7860;
  public final static int PE_VT_NZVD2016_HT_TO_BLUFF_HT_1 = 7861;
  public final static int PE_VT_NZVD2016_HT_TO_DUNEDIN_HT_1 = 7862;
  public final static int PE_VT_NZVD2016_HT_TO_DUNEDIN_BLUFF_1960_HT_1 = 7863;
  public final static int PE_VT_NZVD2016_HT_TO_GISBORNE_HT_1 = 7864;
  public final static int PE_VT_NZVD2016_HT_TO_LYTTELTON_HT_1 = 7865;
  public final static int PE_VT_NZVD2016_HT_TO_MOTURIKI_HT_1 = 7866;
  public final static int PE_VT_NZVD2016_HT_TO_NAPIER_HT_1 = 7867;
  public final static int PE_VT_NZVD2016_HT_TO_NELSON_HT_1 = 7868;
  public final static int PE_VT_NZVD2016_HT_TO_ONE_TREE_POINT_HT_1 = 7869;
  public final static int PE_VT_NZVD2016_HT_TO_STEWART_ISLAND_HT_1 = 7870;
  public final static int PE_VT_NZVD2016_HT_TO_TARANAKI_HT_1 = 7871;
  public final static int PE_VT_NZVD2016_HT_TO_WELLINGTON_HT_1 = 7872;
  /**
   * 7873 and 7874 follow 7872 directly, though the stems change to EGM96 and EGM2008.
   */
  public final static int PE_VT_EGM96_HT_TO_POM96_HT_1 = 7873;
  public final static int PE_VT_EGM2008_HT_TO_POM08_HT_1 = 7874;
  /**
   * Values between 7874 and 7958 are not declared; the steps up to 7981 are uneven, for example
   * 7959 to 7964 and 7966 to 7977.
   */
  public final static int PE_VT_ETRS_1989_TO_BELFAST_HT_2_OSGM15 = 7958;
  public final static int PE_VT_ETRS_1989_TO_MALIN_HEAD_HT_2_OSGM15 = 7959;
  public final static int PE_VT_POOLBEG_HT_M_TO_MALIN_HEAD_HT_1 = 7964;
  public final static int PE_VT_POOLBEG_HT_M_TO_BELFAST_HT_1 = 7966;
  /**
   * HKPD_D_TO_HKCD_D_1 is 7977, far from HKPD_HT_TO_HKCD_D_1 at 5454, and the KOC entries at 7980
   * and 7981 sit far from those at 5450 to 5455, so related names are not grouped by value.
   */
  public final static int PE_VT_HKPD_D_TO_HKCD_D_1 = 7977;
  public final static int PE_VT_KOC_CD_HT_TO_KOC_WD_HT_1 = 7980;
  public final static int PE_VT_KOC_PWD_HT_TO_KOC_WD_HT_1 = 7981;
  /**
   * The RGF93 entries toward NGF_IGN are spread out at 8372, 8885, 9876 and 10506.
   * RGF_1993_TO_NGF_IGN69_3 at 110061 spells the source differently, so a text search for one
   * spelling misses the other.
   */
  public final static int PE_VT_RGF93_V2_TO_NGF_IGN78_2 = 8372;
  public final static int PE_VT_GDA2020_HT_TO_AHD_HT_AUSGEOID2020_1 = 8451;
  public final static int PE_VT_RGF93_V2_TO_NGF_IGN69_3 = 8885;
  /**
   * These differ only in CGG2013 versus CGG2013A and take 9124 and 9125. The same pair of endings
   * recurs for NAD_1983_CSRS_V6 at 9246 and 9247, and for NAD_1983_CSRS_2010 at 110113 and 110112,
   * where the A form has the lower value.
   */
  public final static int PE_VT_ITRF_2008_TO_CGVD2013_CGG2013_1 = 9124;
  public final static int PE_VT_ITRF_2008_TO_CGVD2013_CGG2013A_2 = 9125;
  /**
   * 9131 to 9136 hold six RGAF09 and RRAF_1991 entries in one run; two more RGAF09 entries with
   * counter 2, IGN_1988_SB and IGN_1988_SM, take 9187 and 9188 after the 9160 to 9176 run.
   */
  public final static int PE_VT_RGAF09_TO_IGN_2008_LD_HT_1 = 9131;
  public final static int PE_VT_RRAF_1991_TO_IGN_2008_LD_HT_1 = 9132;
  public final static int PE_VT_RGAF09_TO_GUADELOUPE_1988_HT_2 = 9133;
  public final static int PE_VT_RGAF09_TO_IGN_1988_LS_HT_2 = 9134;
  public final static int PE_VT_RGAF09_TO_IGN_1988_MG_HT_2 = 9135;
  public final static int PE_VT_RGAF09_TO_MARTINIQUE_1987_HT_2 = 9136;
  /**
   * Counters 1 to 8 of NAD83_HARN_TO_NAVD88_HT_GEOID99 map one to one onto 9160 to 9167, so here
   * value minus 9159 equals the counter. This holds only inside this run: 9169 carries counter 9
   * under the AK_GEOID06 stem, where the same rule would give 10.
   */
  public final static int PE_VT_NAD83_HARN_TO_NAVD88_HT_GEOID99_1 = 9160;
  public final static int PE_VT_NAD83_HARN_TO_NAVD88_HT_GEOID99_2 = 9161;
  public final static int PE_VT_NAD83_HARN_TO_NAVD88_HT_GEOID99_3 = 9162;
  public final static int PE_VT_NAD83_HARN_TO_NAVD88_HT_GEOID99_4 = 9163;
  public final static int PE_VT_NAD83_HARN_TO_NAVD88_HT_GEOID99_5 = 9164;
  public final static int PE_VT_NAD83_HARN_TO_NAVD88_HT_GEOID99_6 = 9165;
  public final static int PE_VT_NAD83_HARN_TO_NAVD88_HT_GEOID99_7 = 9166;
  public final static int PE_VT_NAD83_HARN_TO_NAVD88_HT_GEOID99_8 = 9167;
  /**
   * The run continues without a break through 9176 while the source stem switches among NAD83_FBN,
   * NAD83_HARN and NAD83_NSRS2007.
   */
  public final static int PE_VT_NAD83_FBN_TO_NAVD88_HT_CONUS_GEOID03 = 9168;
  public final static int PE_VT_NAD83_HARN_TO_NAVD88_HT_AK_GEOID06_9 = 9169;
  public final static int PE_VT_NAD83_FBN_TO_ASVD02_HT_GEOID09_1 = 9170;
  public final static int PE_VT_NAD83_FBN_TO_GUVD04_HT_GEOID09_1 = 9171;
  public final static int PE_VT_NAD83_FBN_TO_NMVD03_HT_GEOID09_1 = 9172;
  public final static int PE_VT_NAD83_NSRS2007_TO_NAVD88_HT_CONUS_GEOID09_1 = 9173;
  public final static int PE_VT_NAD83_NSRS2007_TO_NAVD88_HT_AK_GEOID09_2 = 9174;
  public final static int PE_VT_NAD83_NSRS2007_TO_PRVD02_HT_GEOID09_1 = 9175;
  public final static int PE_VT_NAD83_NSRS2007_TO_VIVD09_HT_GEOID09_1 = 9176;
  public final static int PE_VT_RGAF09_TO_IGN_1988_SB_HT_2 = 9187;
  public final static int PE_VT_RGAF09_TO_IGN_1988_SM_HT_2 = 9188;
  public final static int PE_VT_RGSPM06_TO_DANGER_1950_HT_2 = 9228;
  /**
   * 9229 to 9231 pair NAD83_2011 stems with GEOID18 endings; two names carry _HT right after the
   * source and 9231 carries it after VIVD09, so the place of _HT varies and a pattern match on
   * names cannot assume it.
   */
  public final static int PE_VT_NAD83_2011_HT_TO_NAVD88_CONUS_GEOID18_HT_3 = 9229;
  public final static int PE_VT_NAD83_2011_HT_TO_PRVD02_GEOID18_HT_2 = 9230;
  public final static int PE_VT_NAD83_2011_TO_VIVD09_HT_GEOID18_2 = 9231;
  public final static int PE_VT_NAD_1983_CSRS_V6_TO_CGVD2013_CGG2013_1 = 9246;
  public final static int PE_VT_NAD_1983_CSRS_V6_TO_CGVD2013_CGG2013A_1 = 9247;
  public final static int PE_VT_POSGAR_2007_TO_SRVN16_HT_GEOIDE_AR16 = 9256;
  /**
   * 9275 to 9277 share the target stem EVRF2000_AUSTRIA with three different sources; 9280, 9283
   * and 9304 follow with steps of 3, 3 and 21.
   */
  public final static int PE_VT_GHA_TO_EVRF2000_AUSTRIA_1 = 9275;
  public final static int PE_VT_ETRS_1989_TO_EVRF2000_AUSTRIA_1 = 9276;
  public final static int PE_VT_MGI_TO_EVRF2000_AUSTRIA_HT_1 = 9277;
  public final static int PE_VT_ITRF_2005_TO_SA_LLD_HT_1 = 9280;
  public final static int PE_VT_ETRS_1989_TO_NAP_2 = 9283;
  public final static int PE_VT_ETRS89_TO_HS2_VRF_1 = 9304;
  /**
   * The NZGD2000 entries take 9325 and 9326 with counters 2 and 1, so the higher counter has the
   * lower value.
   */
  public final static int PE_VT_NZGD2000_TO_NZVD2009_HT_2 = 9325;
  public final static int PE_VT_NZGD2000_TO_NZVD2016_HT_1 = 9326;
  public final static int PE_VT_VIENNA_HT_TO_GHA_HT_1 = 9371;
  /**
   * 9410 to 9421 form a run of twelve: five ETRS_1989 entries, then seven REGCAN95 entries, each
   * with counter 1.
   */
  public final static int PE_VT_ETRS_1989_TO_ALICANTE_1 = 9410;
  public final static int PE_VT_ETRS_1989_TO_MALLORCA_1 = 9411;
  public final static int PE_VT_ETRS_1989_TO_MENORCA_1 = 9412;
  public final static int PE_VT_ETRS_1989_TO_IBIZA_1 = 9413;
  public final static int PE_VT_ETRS_1989_TO_CEUTA_2_1 = 9414;
  public final static int PE_VT_REGCAN95_TO_LANZAROTE_1 = 9415;
  public final static int PE_VT_REGCAN95_TO_FUERTEVENTURA_1 = 9416;
  public final static int PE_VT_REGCAN95_TO_GRAN_CANARIA_1 = 9417;
  public final static int PE_VT_REGCAN95_TO_TENERIFE_1 = 9418;
  public final static int PE_VT_REGCAN95_TO_LA_GOMERA_1 = 9419;
  public final static int PE_VT_REGCAN95_TO_LA_PALMA_1 = 9420;
  public final static int PE_VT_REGCAN95_TO_EL_HIERRO_1 = 9421;
  /**
   * NN54 appears as a source at 5426 and as a target here at 9484.
   */
  public final static int PE_VT_ETRS_1989_TO_NN54_HT_1 = 9484;
  public final static int PE_VT_ETRS_1989_TO_NN2000_HT_1 = 9485;
  /**
   * From 9551 to 9582 each plain _TO_EVRF2019 entry holds an odd value and its _MT twin the next
   * even value, for example ANTALYA 9551 and 9552 and NAP 9581 and 9582; TRIESTE keeps that layout
   * with counters 2 and 3 at the end of each name.
   */
  public final static int PE_VT_ANTALYA_TO_EVRF2019 = 9551;
  public final static int PE_VT_ANTALYA_TO_EVRF2019_MT = 9552;
  public final static int PE_VT_CASCAIS_TO_EVRF2019 = 9553;
  public final static int PE_VT_CASCAIS_TO_EVRF2019_MT = 9554;
  public final static int PE_VT_DHHN2016_TO_EVRF2019 = 9555;
  public final static int PE_VT_DHHN2016_TO_EVRF2019_MT = 9556;
  public final static int PE_VT_GHA_TO_EVRF2019 = 9557;
  public final static int PE_VT_GHA_TO_EVRF2019_MT = 9558;
  public final static int PE_VT_LHN95_TO_EVRF2019 = 9559;
  public final static int PE_VT_LHN95_TO_EVRF2019_MT = 9560;
  public final static int PE_VT_ODN_TO_EVRF2019 = 9561;
  public final static int PE_VT_ODN_TO_EVRF2019_MT = 9562;
  public final static int PE_VT_OOSTENDE_TO_EVRF2019 = 9563;
  public final static int PE_VT_OOSTENDE_TO_EVRF2019_MT = 9564;
  public final static int PE_VT_SVS2010_TO_EVRF2019 = 9565;
  public final static int PE_VT_SVS2010_TO_EVRF2019_MT = 9566;
  public final static int PE_VT_TRIESTE_TO_EVRF2019_2 = 9567;
  public final static int PE_VT_TRIESTE_TO_EVRF2019_MT_2 = 9568;
  public final static int PE_VT_TRIESTE_TO_EVRF2019_3 = 9569;
  public final static int PE_VT_TRIESTE_TO_EVRF2019_MT_3 = 9570;
  public final static int PE_VT_BALTIC_1982_TO_EVRF2019 = 9571;
  public final static int PE_VT_BALTIC_1982_TO_EVRF2019_MT = 9572;
  public final static int PE_VT_N2000_TO_EVRF2019 = 9573;
  public final static int PE_VT_N2000_TO_EVRF2019_MT = 9574;
  public final static int PE_VT_NGF_IGN69_TO_EVRF2019 = 9575;
  public final static int PE_VT_NGF_IGN69_TO_EVRF2019_MT = 9576;
  public final static int PE_VT_EOMA_1980_TO_EVRF2019 = 9577;
  public final static int PE_VT_EOMA_1980_TO_EVRF2019_MT = 9578;
  public final static int PE_VT_LATVIA_2000_TO_EVRF2019 = 9579;
  public final static int PE_VT_LATVIA_2000_TO_EVRF2019_MT = 9580;
  public final static int PE_VT_NAP_TO_EVRF2019 = 9581;
  public final static int PE_VT_NAP_TO_EVRF2019_MT = 9582;
  /**
   * The odd-then-even layout breaks here: CONSTANTA_TO_EVRF2019 is 9583 but its _MT twin is 9645,
   * 62 higher. From ALICANTE on, the plain entry holds the even value, 9646, and _MT holds 9647.
   */
  public final static int PE_VT_CONSTANTA_TO_EVRF2019 = 9583;
  public final static int PE_VT_CONSTANTA_TO_EVRF2019_MT = 9645;
  public final static int PE_VT_ALICANTE_TO_EVRF2019 = 9646;
  public final static int PE_VT_ALICANTE_TO_EVRF2019_MT = 9647;
  public final static int PE_VT_RH2000_TO_EVRF2019 = 9648;
  public final static int PE_VT_RH2000_TO_EVRF2019_MT = 9649;
  /**
   * 9650 and 9651 are skipped; the BALTIC_1986 and EVRF2007_PL pairs at 9652 to 9655 keep the
   * plain entry on the even value.
   */
  public final static int PE_VT_BALTIC_1986_TO_EVRF2019 = 9652;
  public final static int PE_VT_BALTIC_1986_TO_EVRF2019_MT = 9653;
  public final static int PE_VT_EVRF2007_PL_TO_EVRF2019 = 9654;
  public final static int PE_VT_EVRF2007_PL_TO_EVRF2019_MT = 9655;
  /**
   * 9662 is not an EVRF2019 entry and sits between the 9655 pair and the EH2000 pair; 9666 and
   * 9669 are skipped before the LAS07 and BGS2005 pairs.
   */
  public final static int PE_VT_BALTIC_1986_HT_TO_EVRF2007_PL_HT_1 = 9662;
  public final static int PE_VT_EH2000_TO_EVRF2019 = 9664;
  public final static int PE_VT_EH2000_TO_EVRF2019_MT = 9665;
  public final static int PE_VT_LAS07_TO_EVRF2019 = 9667;
  public final static int PE_VT_LAS07_TO_EVRF2019_MT = 9668;
  public final static int PE_VT_BGS2005_TO_EVRF2019 = 9670;
  public final static int PE_VT_BGS2005_TO_EVRF2019_MT = 9671;
  public final static int PE_VT_GDA2020_TO_AVWS_HT_2 = 9692;
  /**
   * Both sides of this name carry EVRF2019, and its value 9710 lies outside the 9551 to 9671
   * layout of pairs.
   */
  public final static int PE_VT_EVRF2019_HT_TO_EVRF2019_MT_HT = 9710;
  public final static int PE_VT_ETRF2000_PL_TO_BALTIC_1986_HT_1 = 9717;
  public final static int PE_VT_ETRF2000_PL_TO_EVRF2007_PL_HT_1 = 9719;
  public final static int PE_VT_GENOA_1942_HEIGHT_TO_CATANIA_1965_HEIGHT_1 = 9726;
  /**
   * For BALTIC_1957 the order flips: _MT is 9744 and the plain entry 9745, so neither plain plus
   * one nor plain minus one finds the twin for every pair.
   */
  public final static int PE_VT_BALTIC_1957_TO_EVRF2019_MT = 9744;
  public final static int PE_VT_BALTIC_1957_TO_EVRF2019 = 9745;
  public final static int PE_VT_RGF93_V2B_TO_NGF_IGN69_5 = 9876;
  /**
   * GENOA_1942_TO_EVRF2019 is 9900 while its _MT twin is 9921, with the BALTIC_1977 pair and four
   * ETRS_1989 entries between them.
   */
  public final static int PE_VT_GENOA_1942_TO_EVRF2019 = 9900;
  public final static int PE_VT_BALTIC_1977_TO_EVRF2019 = 9902;
  public final static int PE_VT_BALTIC_1977_TO_EVRF2019_MT = 9903;
  public final static int PE_VT_ETRS_1989_TO_OOSTENDE_HBG18 = 9908;
  public final static int PE_VT_ETRS_1989_TO_BI_HT_OSGM15_GB = 9914;
  public final static int PE_VT_ETRS_1989_TO_BI_HT_OSGM15_BELFAST = 9916;
  public final static int PE_VT_ETRS_1989_TO_BI_HT_OSGM15_MALIN = 9918;
  public final static int PE_VT_GENOA_1942_TO_EVRF2019_MT = 9921;
  public final static int PE_VT_ETRS89_TO_DHHN2016_HEIGHT_1 = 9925;
  /**
   * ISN93, ISN2004 and ISN2016 all target ISH2004_HT_1 and take every second value: 9954, 9956 and
   * 9958.
   */
  public final static int PE_VT_ISN93_TO_ISH2004_HT_1 = 9954;
  public final static int PE_VT_ISN2004_TO_ISH2004_HT_1 = 9956;
  public final static int PE_VT_ISN2016_TO_ISH2004_HT_1 = 9958;
  /**
   * 9983 to 9987 hold five sources toward CGVD28; four use the NAD83CSRSVn spelling with a
   * _HEIGHT_1 ending, while 9986 uses NAD_1983_CSRS_V6 and ends in _HT2.
   */
  public final static int PE_VT_NAD83CSRSV3_TO_CGVD28_HEIGHT_1 = 9983;
  public final static int PE_VT_NAD83CSRSV2_TO_CGVD28_HEIGHT_1 = 9984;
  public final static int PE_VT_NAD83CSRSV4_TO_CGVD28_HEIGHT_1 = 9985;
  public final static int PE_VT_NAD_1983_CSRS_V6_TO_CGVD28_HT2 = 9986;
  public final static int PE_VT_NAD83CSRSV7_TO_CGVD28_HEIGHT_1 = 9987;
  /**
   * 10109 to 10112 list CSRS versions 7, 4, 3 and 2 in falling order against rising values.
   */
  public final static int PE_VT_NAD83CSRSV7_TO_CGVD2013A2010_HEIGHT_1 = 10109;
  public final static int PE_VT_NAD83CSRSV4_TO_CGVD2013A2002_HEIGHT_1 = 10110;
  public final static int PE_VT_NAD83CSRSV3_TO_CGVD2013A1997_HEIGHT_1 = 10111;
  public final static int PE_VT_NAD83CSRSV2_TO_CGVD2013A1997_HEIGHT_1 = 10112;
  public final static int PE_VT_SLOVENIA_1996_TO_SVS2010_HEIGHT_1 = 10247;
  public final static int PE_VT_ETRS89_DREF91_2016_TO_DHHN2016_HEIGHT_1 = 10294;
  /**
   * ETRF2000_PL_TO_EVRF2007_PL_HT_2 is 10347 while counter 1 of the same stem is 9719, 628 lower.
   */
  public final static int PE_VT_ETRF2000_PL_TO_EVRF2007_PL_HT_2 = 10347;
  public final static int PE_VT_ETRS89_TO_FORMENTERA_HEIGHT_1 = 10358;
  public final static int PE_VT_ETRS89_TO_ALBORAN_HEIGHT_1 = 10360;
  public final static int PE_VT_ETRS89_TO_MELILLA_HEIGHT_1 = 10362;
  /**
   * A V8 value cannot be derived from its V7 counterpart: 10417 minus 10109 is 308, while 10418
   * minus 9987 is 431.
   */
  public final static int PE_VT_NAD83CSRSV8_TO_CGVD2013A2010_HEIGHT_1 = 10417;
  public final static int PE_VT_NAD83CSRSV8_TO_CGVD28_HEIGHT_1 = 10418;
  public final static int PE_VT_ETRS_1989_TO_DVR90_2013_HT_1 = 10491;
  public final static int PE_VT_RGF93_V2B_TO_NGF_IGN78_HT_3 = 10506;
  public final static int PE_VT_ETRS_1989_TO_CASCAIS_GEODPT08 = 10544;
  /**
   * 10567 is the largest value below the six-digit band; the next constant jumps to 110002, and no
   * value in between is declared here.
   */
  public final static int PE_VT_ETRS_1989_TO_BALTIC_1957_HT_2_CZ = 10567;

  /**
   * The six-digit band starts here and keeps the ascending order through 110223; a variable
   * holding these values needs int, since 110223 exceeds the short maximum of 32767.
   */
  public final static int PE_VT_NAD_1983_PA11_TO_NAVD88_HI_GEOID12B_HT = 110002;
  public final static int PE_VT_NAD_1983_TO_VIVD09_GEOID12B_HT = 110006;

  /**
   * These two WGS_1984 entries carry counter 1; the same stems with counter 2 appear as 110084 and
   * 110085, 77 above each.
   */
  public final static int PE_VT_WGS_1984_TO_EGM_1996_GEOID_1 = 110007;
  public final static int PE_VT_WGS_1984_TO_EGM_1984_GEOID_1 = 110008;

  /**
   * 110009 to 110017 cover NAD27, NAD83 and HARN forms of the NGVD29_TO_NAVD88 stem with the words
   * EAST, ECW, CENTRAL and WEST; in this run NAD27 has only ECW, while NAD27 with WEST, CENTRAL
   * and EAST sits at 5409 to 5411.
   */
  public final static int PE_VT_NGVD29_TO_NAVD88_NAD27_ECW = 110009;
  public final static int PE_VT_NGVD29_TO_NAVD88_NAD83_EAST = 110010;
  public final static int PE_VT_NGVD29_TO_NAVD88_NAD83_ECW = 110011;
  public final static int PE_VT_NGVD29_TO_NAVD88_NAD83_CENTRAL = 110012;
  public final static int PE_VT_NGVD29_TO_NAVD88_NAD83_WEST = 110013;
  public final static int PE_VT_NGVD29_TO_NAVD88_HARN_EAST = 110014;
  public final static int PE_VT_NGVD29_TO_NAVD88_HARN_ECW = 110015;
  public final static int PE_VT_NGVD29_TO_NAVD88_HARN_CENTRAL = 110016;
  public final static int PE_VT_NGVD29_TO_NAVD88_HARN_WEST = 110017;

  /**
   * The EGM2008 pair differs only in the numeral before _HT, 1 or 25, and takes 110018 and 110019;
   * the _25_HT stem reappears with a _BCNS ending at 110221.
   */
  public final static int PE_VT_WGS_1984_TO_WGS_1984_EGM2008_1_HT = 110018;
  public final static int PE_VT_WGS_1984_TO_WGS_1984_EGM2008_25_HT = 110019;

  /**
   * 110020 and 110021 are skipped before the two D96 entries.
   */
  public final static int PE_VT_D96_TO_SVS2010 = 110022;
  public final static int PE_VT_D96_TO_SVS2000 = 110023;

  /**
   * Each name from 110024 to 110030 starts with NAVD88 on both sides of _TO_, the difference lying
   * only in the _HT, _D, _USFT and _IFT tokens.
   */
  public final static int PE_VT_NAVD88_HT_TO_NAVD88_D = 110024;
  public final static int PE_VT_NAVD88_HT_USFT_TO_NAVD88_D_USFT = 110025;
  public final static int PE_VT_NAVD88_HT_TO_NAVD88_HT_USFT = 110026;
  public final static int PE_VT_NAVD88_HT_TO_NAVD88_HT_IFT = 110027;
  public final static int PE_VT_NAVD88_HT_USFT_TO_NAVD88_HT_IFT = 110028;
  public final static int PE_VT_NAVD88_D_TO_NAVD88_D_USFT = 110029;
  public final static int PE_VT_NAVD88_HT_TO_NAVD88_D_USFT = 110030;
  /**
   * 110031 to 110034 repeat the GEOID12B stems of 6326, 6327, 110002 and 7646 with NAD_1983 in
   * place of NAD_1983_2011 or NAD_1983_PA11.
   */
  public final static int PE_VT_NAD_1983_TO_NAVD88_CONUS_GEOID12B_HT = 110031;
  public final static int PE_VT_NAD_1983_TO_NAVD88_AK_GEOID12B_HT = 110032;
  public final static int PE_VT_NAD_1983_TO_NAVD88_HI_GEOID12B_HT  = 110033;
  public final static int PE_VT_NAD_1983_TO_PRVD02_GEOID12B_HT = 110034;


  /**
   * 110035 and 110036 are skipped. Up to 110057 every entry ends in _ECW, and each source (NAD27,
   * NAD83, HARN, CORS96, NSRS2007, 2011) has plain, _D, _USFT and _D_USFT forms; the plain NAD27,
   * NAD83 and HARN forms are the earlier 110009, 110011 and 110015, and NAD27 _D closes the run at
   * 110057.
   */
  public final static int PE_VT_NGVD29_TO_NAVD88_USFT_NAD27_ECW = 110037;
  public final static int PE_VT_NGVD29_TO_NAVD88_D_USFT_NAD27_ECW = 110038;
  public final static int PE_VT_NGVD29_TO_NAVD88_D_NAD83_ECW = 110039;
  public final static int PE_VT_NGVD29_TO_NAVD88_USFT_NAD83_ECW = 110040;
  public final static int PE_VT_NGVD29_TO_NAVD88_D_USFT_NAD83_ECW = 110041;
  public final static int PE_VT_NGVD29_TO_NAVD88_D_HARN_ECW = 110042;
  public final static int PE_VT_NGVD29_TO_NAVD88_USFT_HARN_ECW = 110043;
  public final static int PE_VT_NGVD29_TO_NAVD88_D_USFT_HARN_ECW = 110044;
  public final static int PE_VT_NGVD29_TO_NAVD88_CORS96_ECW = 110045;
  public final static int PE_VT_NGVD29_TO_NAVD88_D_CORS96_ECW = 110046;
  public final static int PE_VT_NGVD29_TO_NAVD88_USFT_CORS96_ECW = 110047;
  public final static int PE_VT_NGVD29_TO_NAVD88_D_USFT_CORS96_ECW = 110048;
  public final static int PE_VT_NGVD29_TO_NAVD88_NSRS2007_ECW = 110049;
  public final static int PE_VT_NGVD29_TO_NAVD88_D_NSRS2007_ECW = 110050;
  public final static int PE_VT_NGVD29_TO_NAVD88_USFT_NSRS2007_ECW = 110051;
  public final static int PE_VT_NGVD29_TO_NAVD88_D_USFT_NSRS2007_ECW = 110052;
  public final static int PE_VT_NGVD29_TO_NAVD88_2011_ECW = 110053;
  public final static int PE_VT_NGVD29_TO_NAVD88_D_2011_ECW = 110054;
  public final static int PE_VT_NGVD29_TO_NAVD88_USFT_2011_ECW = 110055;
  public final static int PE_VT_NGVD29_TO_NAVD88_D_USFT_2011_ECW = 110056;
  public final static int PE_VT_NGVD29_TO_NAVD88_D_NAD27_ECW = 110057;
  /**
   * 110058 to 110061 change stem at every step; 110062 is then skipped.
   */
  public final static int PE_VT_BALTIC_TO_LAS07_HT = 110058;
  public final static int PE_VT_JGD2000_TO_JGD2000_V_HT_1 = 110059;
  public final static int PE_VT_JGD2011_TO_JGD2011_V_HT_1 = 110060;
  public final static int PE_VT_RGF_1993_TO_NGF_IGN69_3 = 110061;
  /**
   * These list the place names of the NZVD2016_HT_TO_ run, as sources toward NZGD2000_HT, in the
   * same alphabetical order, so each sits exactly 102203 above its namesake there: 110063 minus
   * 7860 for AUCKLAND, 110075 minus 7872 for WELLINGTON. The offset is a property of the listed
   * values only; nothing computes it.
   */
  public final static int PE_VT_AUCKLAND_HT_TO_NZGD2000_HT_1 = 110063;
  public final static int PE_VT_BLUFF_HT_TO_NZGD2000_HT_1 = 110064;
  public final static int PE_VT_DUNEDIN_HT_TO_NZGD2000_HT_1 = 110065;
  public final static int PE_VT_DUNEDIN_BLUFF_1960_HT_TO_NZGD2000_HT_1 = 110066;
  public final static int PE_VT_GISBORNE_HT_TO_NZGD2000_HT_1 = 110067;
  public final static int PE_VT_LYTTELTON_HT_TO_NZGD2000_HT_1 = 110068;
  public final static int PE_VT_MOTURIKI_HT_TO_NZGD2000_HT_1 = 110069;
  public final static int PE_VT_NAPIER_HT_TO_NZGD2000_HT_1 = 110070;
  public final static int PE_VT_NELSON_HT_TO_NZGD2000_HT_1 = 110071;
  public final static int PE_VT_ONE_TREE_POINT_HT_TO_NZGD2000_HT_1 = 110072;
  public final static int PE_VT_STEWART_ISLAND_HT_TO_NZGD2000_HT_1 = 110073;
  public final static int PE_VT_TARANAKI_HT_TO_NZGD2000_HT_1 = 110074;
  public final static int PE_VT_WELLINGTON_HT_TO_NZGD2000_HT_1 = 110075;
  /**
   * LHN95 is the target here and at 110126 to 110128 and 110160, and the source at 9559 and 9560.
   */
  public final static int PE_VT_CHTRF95_TO_LHN95 = 110076;
  /**
   * These five ECW entries put an _HT_M or _HT token right after NGVD29, so a search for
   * NGVD29_TO_ misses them.
   */
  public final static int PE_VT_NGVD29_HT_M_TO_NAVD88_HT_NAD83_ECW   = 110077;
  public final static int PE_VT_NGVD29_HT_M_TO_NAVD88_HT_2011_ECW    = 110078;
  public final static int PE_VT_NGVD29_HT_M_TO_NAVD88_HT_USFT_2011_ECW = 110079;
  public final static int PE_VT_NGVD29_HT_TO_NAVD88_HT_IFT_NAD83_ECW = 110080;
  public final static int PE_VT_NGVD29_HT_TO_NAVD88_HT_IFT_2011_ECW = 110081;
  /**
   * 110082 and 110083 stand alone; after 110085, the values 110086 to 110098 are skipped.
   */
  public final static int PE_VT_ETRS_1989_TO_EVRF_2007_HT_EGG2015 = 110082;
  public final static int PE_VT_NEWLYN_TO_EVRS_2000_1 = 110083;
  public final static int PE_VT_WGS_1984_TO_EGM_1996_GEOID_2 = 110084;
  public final static int PE_VT_WGS_1984_TO_EGM_1984_GEOID_2 = 110085;
  public final static int PE_VT_WGS_1984_TO_MSL_HT_EGM2008_1 = 110099;
  /**
   * From 110100 to 110111 each name joins a region (CONUS, AK, or HI with NAD_1983_PA11) with a
   * _D, _HT_USFT, _D_USFT or _HT_IFT token and GEOID12B or GEOID18; 110131 to 110138 repeat the
   * GEOID12B part with NAD_1983_HT as the source in the same order, each exactly 31 higher, e.g.
   * 110131 minus 110100.
   */
  public final static int PE_VT_NAD_1983_2011_HT_TO_NAVD88_D_CONUS_GEOID12B = 110100;
  public final static int PE_VT_NAD_1983_2011_HT_TO_NAVD88_D_AK_GEOID12B = 110101;
  public final static int PE_VT_NAD_1983_PA11_HT_TO_NAVD88_D_HI_GEOID12B = 110102;
  public final static int PE_VT_NAD_1983_2011_HT_TO_NAVD88_HT_USFT_CONUS_GEOID12B = 110103;
  public final static int PE_VT_NAD_1983_2011_HT_TO_NAVD88_HT_USFT_AK_GEOID12B = 110104;
  public final static int PE_VT_NAD_1983_2011_HT_TO_NAVD88_D_USFT_CONUS_GEOID12B = 110105;
  public final static int PE_VT_NAD_1983_2011_HT_TO_NAVD88_D_USFT_AK_GEOID12B = 110106;
  public final static int PE_VT_NAD_1983_2011_HT_TO_NAVD88_HT_IFT_CONUS_GEOID12B = 110107;
  public final static int PE_VT_NAD_1983_2011_HT_TO_NAVD88_D_CONUS_GEOID18 = 110108;
  public final static int PE_VT_NAD_1983_2011_HT_TO_NAVD88_HT_USFT_CONUS_GEOID18 = 110109;
  public final static int PE_VT_NAD_1983_2011_HT_TO_NAVD88_D_USFT_CONUS_GEOID18 = 110110;
  public final static int PE_VT_NAD_1983_2011_HT_TO_NAVD88_HT_IFT_CONUS_GEOID18 = 110111;
  /**
   * 110114 is skipped between 110113 and the CGVD28 entries from 110115; their CSRS year tokens
   * 2010, 2002 and 1997 fall as the values rise.
   */
  public final static int PE_VT_NAD_1983_CSRS_2010_TO_CGVD2013_CGG2013A = 110112;
  public final static int PE_VT_NAD_1983_CSRS_2010_TO_CGVD2013_CGG2013 = 110113;
  public final static int PE_VT_NAD_1983_CSRS_2010_TO_CGVD28_HT2 = 110115;
  public final static int PE_VT_NAD_1983_CSRS_2002_TO_CGVD28_HT2 = 110116;
  public final static int PE_VT_NAD_1983_CSRS_1997_TO_CGVD28_HT2 = 110117;
  /**
   * In 110118 to 110121 both sides of each name end in a reference token; 110118 ends in _V6 and
   * the next three in _CSRS.
   */
  public final static int PE_VT_CGVD2013_CGG2013A_2010_TO_CGVD28_NAD_1983_CSRS_V6 = 110118;
  public final static int PE_VT_CGVD2013_CGG2013A_2010_TO_CGVD28_NAD_1983_CSRS  = 110119;
  public final static int PE_VT_CGVD2013_CGG2013A_2002_TO_CGVD28_NAD_1983_CSRS  = 110120;
  public final static int PE_VT_CGVD2013_CGG2013A_1997_TO_CGVD28_NAD_1983_CSRS  = 110121;
  /**
   * 110122 to 110125 are skipped before this entry.
   */
  public final static int PE_VT_ETRS_1989_TO_LHN95 = 110126;
  public final static int PE_VT_ETRF_1993_TO_LHN95 = 110127;
  public final static int PE_VT_WGS_1984_TO_LHN95 = 110128;
  /**
   * The _SK entries take 110129 and 110130; the _CZ entry toward BALTIC_1957 sits in the lower
   * band at 10567.
   */
  public final static int PE_VT_ETRS_1989_TO_BALTIC_1957_HEIGHT_1_SK = 110129;
  public final static int PE_VT_ETRS_1989_TO_EVRF2007_HEIGHT_1_SK = 110130;
  public final static int PE_VT_NAD_1983_HT_TO_NAVD88_D_CONUS_GEOID12B = 110131;
  public final static int PE_VT_NAD_1983_HT_TO_NAVD88_D_AK_GEOID12B = 110132;
  public final static int PE_VT_NAD_1983_HT_TO_NAVD88_D_HI_GEOID12B = 110133;
  public final static int PE_VT_NAD_1983_HT_TO_NAVD88_HT_USFT_CONUS_GEOID12B = 110134;
  public final static int PE_VT_NAD_1983_HT_TO_NAVD88_HT_USFT_AK_GEOID12B = 110135;
  public final static int PE_VT_NAD_1983_HT_TO_NAVD88_D_USFT_CONUS_GEOID12B = 110136;
  public final static int PE_VT_NAD_1983_HT_TO_NAVD88_D_USFT_AK_GEOID12B = 110137;
  public final static int PE_VT_NAD_1983_HT_TO_NAVD88_HT_IFT_CONUS_GEOID12B = 110138;
  /**
   * ESTONIA_1997_HT toward EVRF2007_HT appears twice, differing only in the last token (EGM96 at
   * 110139, EGM2008 at 110140); 110141 is then skipped.
   */
  public final static int PE_VT_ESTONIA_1997_HT_TO_EVRF2007_HT_EGM96 = 110139;
  public final static int PE_VT_ESTONIA_1997_HT_TO_EVRF2007_HT_EGM2008 = 110140;
  /**
   * Seven PTRA08 entries share the GEODAZ2014 ending and fill 110142 to 110148 with no gap; 110149
   * and 110150 are skipped after them.
   */
  public final static int PE_VT_PTRA08_TO_CAIS_DAS_VELAS_GEODAZ2014 = 110142;
  public final static int PE_VT_PTRA08_TO_HORTA_GEODAZ2014 = 110143;
  public final static int PE_VT_PTRA08_TO_CAIS_DA_MADALENA_GEODAZ2014 = 110144;
  public final static int PE_VT_PTRA08_TO_SANTA_CRUZ_DA_GRACIOSA_GEODAZ2014 = 110145;
  public final static int PE_VT_PTRA08_TO_CAIS_DA_FIGUEIRINHA_GEODAZ2014 = 110146;
  public final static int PE_VT_PTRA08_TO_CAIS_DA_VILA_DO_PORTO_GEODAZ2014 = 110147;
  public final static int PE_VT_PTRA08_TO_PONTA_DELGADA_GEODAZ2014 = 110148;
  /**
   * The two LKS_1992 entries share the target LATVIA_2000 and differ only in the last token,
   * RIGA20 or LV14.
   */
  public final static int PE_VT_LKS_1992_TO_LATVIA_2000_RIGA20 = 110151;
  public final static int PE_VT_LKS_1992_TO_LATVIA_2000_LV14 = 110152;
  public final static int PE_VT_LKS_1994_TO_LAS07_LIT20G = 110153;
  public final static int PE_VT_ESTONIA_1997_TO_EH2000_HT_EST_GEOID2017 = 110154;
  /**
   * The LN02 entries at 110155 to 110159 do not match a search for the LN_1902 spelling used at
   * 5207 and 5431.
   */
  public final static int PE_VT_CHTRF95_TO_LN02_2 = 110155;
  public final static int PE_VT_ETRS_1989_TO_LN02_2 = 110156;
  public final static int PE_VT_ETRF_1993_TO_LN02_2 = 110157;
  public final static int PE_VT_WGS_1984_TO_LN02_2 = 110158;
  public final static int PE_VT_CH1903_PLUS_TO_LN02 = 110159;
  public final static int PE_VT_CH1903_PLUS_TO_LHN95 = 110160;
  /**
   * The SWEREF99 entries share the SWEN17 ending; 110163 to 110165 share ETRS_1989 as source and
   * 110166 to 110167 share GREENLAND_1996.
   */
  public final static int PE_VT_SWEREF99_TO_RH70_HT_SWEN17 = 110161;
  public final static int PE_VT_SWEREF99_TO_RH2000_HT_SWEN17 = 110162;
  public final static int PE_VT_ETRS_1989_TO_DNN_HT = 110163;
  public final static int PE_VT_ETRS_1989_TO_DVR90_HT = 110164;
  public final static int PE_VT_ETRS_1989_TO_FVR09_HT = 110165;
  public final static int PE_VT_GREENLAND_1996_TO_GVR2000_HT = 110166;
  public final static int PE_VT_GREENLAND_1996_TO_GVR2016_HT = 110167;
  /**
   * In 110168 to 110170 both sides of each name share one stem, EGM96_GEOID or MSL_HI_HT, and
   * differ only in the trailing token.
   */
  public final static int PE_VT_EGM96_GEOID_M_TO_EGM96_GEOID_IFT  = 110168;
  public final static int PE_VT_EGM96_GEOID_M_TO_EGM96_GEOID_USFT = 110169;
  public final static int PE_VT_MSL_HI_HT_M_TO_MSL_HI_HT_USFT     = 110170;
  /**
   * From 110171 to 110194 each name ends in a GEOID token: GEOID12B at 110171, GEOID09 from 110172
   * to 110184, GEOID06 at 110185, GEOID03 from 110186 to 110189 and GEOID99 from 110190 to 110194.
   */
  public final static int PE_VT_NAD83_PA11_TO_MSL_HI_HT_GEOID12B = 110171;
  public final static int PE_VT_NAD83_2011_TO_NAVD88_HT_CONUS_GEOID09 = 110172;
  public final static int PE_VT_NAD83_2011_TO_NAVD88_HT_AK_GEOID09 = 110173;
  public final static int PE_VT_NAD83_PA11_TO_MSL_HI_HT_GEOID09 = 110174;
  public final static int PE_VT_NAD83_PACP00_TO_MSL_HI_HT_GEOID09 = 110175;
  public final static int PE_VT_NAD83_HARN_TO_MSL_HI_HT_GEOID09 = 110176;
  public final static int PE_VT_NAD83_2011_TO_PRVD02_HT_GEOID09 = 110177;
  public final static int PE_VT_NAD83_2011_TO_VIVD09_HT_GEOID09 = 110178;
  public final static int PE_VT_NAD83_PA11_TO_ASVD02_HT_GEOID09 = 110179;
  public final static int PE_VT_NAD83_PACP00_TO_ASVD02_HT_GEOID09 = 110180;
  public final static int PE_VT_NAD83_MA11_TO_GUVD04_HT_GEOID09 = 110181;
  public final static int PE_VT_NAD83_MARP00_TO_GUVD04_HT_GEOID09 = 110182;
  public final static int PE_VT_NAD83_MA11_TO_NMVD03_HT_GEOID09 = 110183;
  public final static int PE_VT_NAD83_MARP00_TO_NMVD03_HT_GEOID09 = 110184;
  public final static int PE_VT_NAD83_NSRS2007_TO_NAVD88_HT_AK_GEOID06 = 110185;
  public final static int PE_VT_NAD83_NSRS2007_TO_NAVD88_HT_CONUS_GEOID03 = 110186;
  public final static int PE_VT_NAD83_HARN_TO_NAVD88_HT_AK_GEOID03 = 110187;
  public final static int PE_VT_NAD83_PACP00_TO_MSL_HI_HT_GEOID03 = 110188;
  public final static int PE_VT_NAD83_HARN_TO_MSL_HI_HT_GEOID03 = 110189;
  public final static int PE_VT_NAD83_FBN_TO_NAVD88_HT_CONUS_GEOID99 = 110190;
  public final static int PE_VT_NAD83_HARN_TO_NAVD88_HT_CONUS_GEOID99 = 110191;
  public final static int PE_VT_NAD83_HARN_TO_NAVD88_HT_AK_GEOID99 = 110192;
  public final static int PE_VT_NAD83_PACP00_TO_MSL_HI_HT_GEOID99 =  110193;
  public final static int PE_VT_NAD83_HARN_TO_MSL_HI_HT_GEOID99 = 110194;
  /**
   * 110200, a NAD83_CORS96 GEOID99 entry, comes after these unrelated stems rather than next to
   * the other GEOID99 entries at 110190 to 110194.
   */
  public final static int PE_VT_SHGD2015_TO_SHVD2015_HT_EGM2008_25 = 110195;
  /**
   * EUREF_FIN and ETRS_1989 alternate as sources for two targets: N60_HT_FIN2000 at 110196 and
   * 110197, N2000_HT_FIN2005N00 at 110198 and 110199.
   */
  public final static int PE_VT_EUREF_FIN_TO_N60_HT_FIN2000 = 110196;
  public final static int PE_VT_ETRS_1989_TO_N60_HT_FIN2000 = 110197;
  public final static int PE_VT_EUREF_FIN_TO_N2000_HT_FIN2005N00 = 110198;
  public final static int PE_VT_ETRS_1989_TO_N2000_HT_FIN2005N00 = 110199;
  public final static int PE_VT_NAD83_CORS96_TO_NAVD88_HT_CONUS_GEOID99 = 110200;
  /**
   * The _VERTCON3 entries split by region, seven CONUS sources up to 110207 and five AK sources
   * after, so one offset does not pair the runs: NAD27 is 7 apart (110208 minus 110201) but
   * NSRS2007 only 5 (110211 minus 110206).
   */
  public final static int PE_VT_NGVD29_TO_NAVD88_NAD27_CONUS_VERTCON3   = 110201;
  public final static int PE_VT_NGVD29_TO_NAVD88_NAD83_CONUS_VERTCON3   = 110202;
  public final static int PE_VT_NGVD29_TO_NAVD88_NAD83_HARN_CONUS_VERTCON3  = 110203;
  public final static int PE_VT_NGVD29_TO_NAVD88_NAD83_CORS96_CONUS_VERTCON3 = 110204;
  public final static int PE_VT_NGVD29_TO_NAVD88_NAD83_FBN_CONUS_VERTCON3 = 110205;
  public final static int PE_VT_NGVD29_TO_NAVD88_NAD83_NSRS2007_CONUS_VERTCON3= 110206;
  public final static int PE_VT_NGVD29_TO_NAVD88_NAD83_2011_CONUS_VERTCON3= 110207;
  public final static int PE_VT_NGVD29_TO_NAVD88_NAD27_AK_VERTCON3 = 110208;
  public final static int PE_VT_NGVD29_TO_NAVD88_NAD83_AK_VERTCON3 = 110209;
  public final static int PE_VT_NGVD29_TO_NAVD88_NAD83_HARN_AK_VERTCON3 = 110210;
  public final static int PE_VT_NGVD29_TO_NAVD88_NAD83_NSRS2007_AK_VERTCON3= 110211;
  public final static int PE_VT_NGVD29_TO_NAVD88_NAD83_2011_AK_VERTCON3= 110212;
  /**
   * GUVD63_TO_GUVD04 takes 110213 to 110216, one per NAD83 token: HARN, FBN, MARP00 and MA11.
   */
  public final static int PE_VT_GUVD63_TO_GUVD04_NAD83_HARN_VERTCON3  = 110213;
  public final static int PE_VT_GUVD63_TO_GUVD04_NAD83_FBN_VERTCON3 = 110214;
  public final static int PE_VT_GUVD63_TO_GUVD04_NAD83_MARP00_VERTCON3= 110215;
  public final static int PE_VT_GUVD63_TO_GUVD04_NAD83_MA11_VERTCON3= 110216;
  public final static int PE_VT_NGVD29_HT_USFT_TO_NGVD29_HT_M   = 110217;
  public final static int PE_VT_NGVD29_HT_USFT_TO_NGVD29_D_USFT = 110218;
  /**
   * The last five values, 110219 to 110223, mix stems: one GDA94 entry, two _BCNS entries and two
   * GSD95 entries.
   */
  public final static int PE_VT_GDA94_HT_TO_AHD_HT_AUSGEOID98   = 110219;
  public final static int PE_VT_WGS_1984_TO_EGM_1996_GEOID_BCNS_3   = 110220;
  public final static int PE_VT_WGS_1984_TO_WGS_1984_EGM2008_25_HT_BCNS = 110221;
  public final static int PE_VT_NAD_1983_CSRS_TO_CGVD28_HT_GSD95 = 110222;
  /**
   * 110223 is the largest value in the class; adding any new constant after it keeps the ascending
   * order that makes duplicates easy to spot, and using two equal values as case labels in one
   * Java switch would fail to compile.
   */
  public final static int PE_VT_ITRF_1997_TO_CGVD28_HT_GSD95   = 110223;

}
