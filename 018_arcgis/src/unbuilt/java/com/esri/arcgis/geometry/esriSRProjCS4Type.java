/*
 * Defines integer codes for projected coordinate systems, one named constant per system, on an
 * interface that has no methods and holds no state. The names group the codes by datum and by
 * region, zone, meridian or county; within a family the value often follows a fixed step from the
 * zone or meridian in the name, though some families have breaks. Every member is a public static
 * final int set from a literal, so Java treats each as a compile-time constant. Callers therefore
 * get the number copied into their own class files and may use the names as switch labels. A
 * changed value here does not reach code compiled against the old one until that code is rebuilt.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

/**
 * Extending Serializable adds no members; it only makes every class that implements this interface
 * a Serializable type. Implementing the interface also lets a class use the constant names without
 * qualification, while any other code can reach them as esriSRProjCS4Type.name without
 * implementing anything. Lines are in near-alphabetical order of name, not value order, so
 * adjacent lines are often far apart in number.
 */
public interface esriSRProjCS4Type extends Serializable
{
  /**
   * Abidjan1987 TM_5_NW (2165) and Locodjo1965 TM_5_NW further down (2164) are consecutive codes
   * for grids with the same suffix on two different datums. Because the lines are ordered by name,
   * that numeric neighbour sits far away in the file.
   */
  public static final int esriSRProjCS_Abidjan1987_TM_5_NW = 2165;
  /**
   * The two Accra codes, 2136 and 2137, run straight on into the NAD1927 CGQ77 Quebec Lambert code
   * (2138) and the first MTM code (2139), so consecutive values here belong to unrelated families.
   */
  public static final int esriSRProjCS_Accra_Ghana_Grid = 2136;
  public static final int esriSRProjCS_Accra_TM_1_NW = 2137;
  /**
   * The ACT grid and the eight ISG sub-zones form one unbroken run from 102071 to 102079, in the
   * same order as the lines. Counting down the list gives each value: ISG_55_1 is the third ISG
   * line, so it is 102072 + 2 = 102074.
   */
  public static final int esriSRProjCS_AGD1966_ACT_Grid_AGC_Zone = 102071;
  public static final int esriSRProjCS_AGD1966_ISG_54_2 = 102072;
  public static final int esriSRProjCS_AGD1966_ISG_54_3 = 102073;
  public static final int esriSRProjCS_AGD1966_ISG_55_1 = 102074;
  public static final int esriSRProjCS_AGD1966_ISG_55_2 = 102075;
  public static final int esriSRProjCS_AGD1966_ISG_55_3 = 102076;
  public static final int esriSRProjCS_AGD1966_ISG_56_1 = 102077;
  public static final int esriSRProjCS_AGD1966_ISG_56_2 = 102078;
  public static final int esriSRProjCS_AGD1966_ISG_56_3 = 102079;
  /**
   * The AGD1966 VICGRID code (3110) and the GDA1994 VICGRID94 code further down (3111) differ by
   * exactly one, even though they use different datum prefixes.
   */
  public static final int esriSRProjCS_AGD1966_VICGRID = 3110;
  public static final int esriSRProjCS_Ain_el_Abd_Aramco_Lambert = 2318;
  public static final int esriSRProjCS_Albanian1987_GK_Zone_4 = 2462;
  /**
   * Arc1950 UTM codes are 20900 plus the zone number; for example, zone 34S gives 20900 + 34 =
   * 20934. Only southern zones 34 to 36 appear.
   */
  public static final int esriSRProjCS_Arc1950_UTM_Zone_34S = 20934;
  public static final int esriSRProjCS_Arc1950_UTM_Zone_35S = 20935;
  public static final int esriSRProjCS_Arc1950_UTM_Zone_36S = 20936;
  /**
   * Arc1960 southern zones are 21000 plus the zone and northern zones are 21060 plus the zone, so
   * the two hemispheres of one zone differ by 60. For example, zone 35 gives 21035 for S and 21060
   * + 35 = 21095 for N.
   */
  public static final int esriSRProjCS_Arc1960_UTM_Zone_35N = 21095;
  public static final int esriSRProjCS_Arc1960_UTM_Zone_35S = 21035;
  public static final int esriSRProjCS_Arc1960_UTM_Zone_36N = 21096;
  public static final int esriSRProjCS_Arc1960_UTM_Zone_36S = 21036;
  public static final int esriSRProjCS_Arc1960_UTM_Zone_37N = 21097;
  public static final int esriSRProjCS_Arc1960_UTM_Zone_37S = 21037;
  /**
   * Azores Central (3063), Azores Oriental (3062) and Porto Santo 1995 further down (3061) form a
   * run of three codes, with Porto Santo placed far away by name.
   */
  public static final int esriSRProjCS_AzoresCentral1995_UTM_Zone_26N = 3063;
  public static final int esriSRProjCS_AzoresOriental1995_UTM_Zone_26N = 3062;
  /**
   * Batavia NEIEZ (3001), Gunung Segara NEIEZ (3000) and Makassar NEIEZ (3002) take three
   * consecutive codes, and the datum name does not follow that order.
   */
  public static final int esriSRProjCS_Batavia_NEIEZ = 3001;
  /**
   * Batavia TM_109_SE is 2308; the WGS1984 TM codes 2309 to 2311 near the end of the file continue
   * directly from it.
   */
  public static final int esriSRProjCS_Batavia_TM_109_SE = 2308;
  /**
   * Beijing1954 3-degree central-meridian codes are 2422 + (cm − 75) / 3. For example, CM_102E
   * gives 2422 + 27 / 3 = 2431. The 102E to 135E lines come before the 75E to 99E lines because
   * the names sort as text, so the block wraps around.
   */
  public static final int esriSRProjCS_Beijing1954_3_Degree_GK_CM_102E = 2431;
  public static final int esriSRProjCS_Beijing1954_3_Degree_GK_CM_105E = 2432;
  public static final int esriSRProjCS_Beijing1954_3_Degree_GK_CM_108E = 2433;
  public static final int esriSRProjCS_Beijing1954_3_Degree_GK_CM_111E = 2434;
  public static final int esriSRProjCS_Beijing1954_3_Degree_GK_CM_114E = 2435;
  public static final int esriSRProjCS_Beijing1954_3_Degree_GK_CM_117E = 2436;
  public static final int esriSRProjCS_Beijing1954_3_Degree_GK_CM_120E = 2437;
  public static final int esriSRProjCS_Beijing1954_3_Degree_GK_CM_123E = 2438;
  public static final int esriSRProjCS_Beijing1954_3_Degree_GK_CM_126E = 2439;
  public static final int esriSRProjCS_Beijing1954_3_Degree_GK_CM_129E = 2440;
  public static final int esriSRProjCS_Beijing1954_3_Degree_GK_CM_132E = 2441;
  public static final int esriSRProjCS_Beijing1954_3_Degree_GK_CM_135E = 2442;
  /**
   * Beijing1954 3-degree zone codes are 2376 plus the zone, for zones 25 to 45; zone 25 gives 2401
   * and zone 45 gives 2421. The central-meridian block starts at 2422, so zones and meridians
   * together form one run from 2401 to 2442.
   */
  public static final int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_25 = 2401;
  public static final int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_26 = 2402;
  public static final int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_27 = 2403;
  public static final int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_28 = 2404;
  public static final int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_29 = 2405;
  public static final int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_30 = 2406;
  public static final int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_31 = 2407;
  public static final int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_32 = 2408;
  public static final int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_33 = 2409;
  public static final int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_34 = 2410;
  public static final int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_35 = 2411;
  public static final int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_36 = 2412;
  public static final int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_37 = 2413;
  public static final int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_38 = 2414;
  public static final int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_39 = 2415;
  public static final int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_40 = 2416;
  public static final int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_41 = 2417;
  public static final int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_42 = 2418;
  public static final int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_43 = 2419;
  public static final int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_44 = 2420;
  public static final int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_45 = 2421;
  /**
   * CM_75E is the start of the 2422 + (cm − 75) / 3 rule (offset 0), yet it appears after CM_135E
   * (2442). Line order here is text order, not numeric order.
   */
  public static final int esriSRProjCS_Beijing1954_3_Degree_GK_CM_75E = 2422;
  public static final int esriSRProjCS_Beijing1954_3_Degree_GK_CM_78E = 2423;
  public static final int esriSRProjCS_Beijing1954_3_Degree_GK_CM_81E = 2424;
  public static final int esriSRProjCS_Beijing1954_3_Degree_GK_CM_84E = 2425;
  public static final int esriSRProjCS_Beijing1954_3_Degree_GK_CM_87E = 2426;
  public static final int esriSRProjCS_Beijing1954_3_Degree_GK_CM_90E = 2427;
  public static final int esriSRProjCS_Beijing1954_3_Degree_GK_CM_93E = 2428;
  public static final int esriSRProjCS_Beijing1954_3_Degree_GK_CM_96E = 2429;
  public static final int esriSRProjCS_Beijing1954_3_Degree_GK_CM_99E = 2430;
  /**
   * Bermuda 2000 is 102090. The five-digit 102xxx range mixes many unrelated grids, so no family
   * can be inferred from the value alone.
   */
  public static final int esriSRProjCS_Bermuda_2000_National_Grid = 102090;
  public static final int esriSRProjCS_Bern_1898_Bern_LV03C = 21780;
  public static final int esriSRProjCS_Bissau_UTM_Zone_28N = 2095;
  /**
   * Campo Inchauspe UTM codes are 2296 plus the zone, so 19S gives 2315 and 20S gives 2316. The
   * codes just below, 2313 for Kousseri and 2314 for Trinidad 1903, belong to other families.
   */
  public static final int esriSRProjCS_CampoInchauspe_UTM_Zone_19S = 2315;
  public static final int esriSRProjCS_CampoInchauspe_UTM_Zone_20S = 2316;
  /**
   * Cape UTM codes are 22200 plus the zone; for example, zone 35S gives 22235.
   */
  public static final int esriSRProjCS_Cape_UTM_Zone_34S = 22234;
  public static final int esriSRProjCS_Cape_UTM_Zone_35S = 22235;
  public static final int esriSRProjCS_Cape_UTM_Zone_36S = 22236;
  /**
   * Carthage TM_11_NE (2088) is one above ELD1979 TM_12_NE (2087), so adjacent codes do not imply
   * the same datum.
   */
  public static final int esriSRProjCS_Carthage_TM_11_NE = 2088;
  /**
   * Chatham Islands 1979 Map Grid is 102111, and the NZGD2000 Chatham Island Circuit is 102112.
   * Both lie outside the four-digit and 272xx ranges used by the other NZGD circuits.
   */
  public static final int esriSRProjCS_ChathamIslands1979_Map_Grid = 102111;
  /**
   * Chos Malal 1914 (2081), Pampa del Castillo (2082) and Hito XVIII 1963 (2083), all Argentina_2
   * grids, take consecutive codes, and Hito XVIII UTM 19S follows at 2084.
   */
  public static final int esriSRProjCS_ChosMalal1914_Argentina_2 = 2081;
  /**
   * Combani 1950 UTM 38S is 2980, while Grand Comoros UTM 38S is 2999. The same zone on another
   * datum gets an unrelated code, so none of the UTM codes in the 2969 to 2999 span can be derived
   * from the zone number.
   */
  public static final int esriSRProjCS_Combani_1950_UTM_38S = 2980;
  /**
   * Conakry 1905 UTM codes are 31500 plus the zone; for example, zone 28N gives 31528.
   */
  public static final int esriSRProjCS_Conakry1905_UTM_Zone_28N = 31528;
  public static final int esriSRProjCS_Conakry1905_UTM_Zone_29N = 31529;
  /**
   * CSG1967 UTM 22N (2971) and RGFG1995 UTM 22N (2972) share a zone but differ only by datum, and
   * their codes are simply consecutive.
   */
  public static final int esriSRProjCS_CSG1967_UTM_22N = 2971;
  /**
   * Dabola UTM codes are 2035 plus the zone, so 28N gives 2063 and 29N gives 2064.
   */
  public static final int esriSRProjCS_Dabola_UTM_Zone_28N = 2063;
  public static final int esriSRProjCS_Dabola_UTM_Zone_29N = 2064;
  public static final int esriSRProjCS_DeirEzZorLevantStereographic = 22780;
  /**
   * DHDN zones 2 to 5 are 31464 plus the zone (zone 3 gives 31467), but zone 1 is 31461 rather
   * than 31465. The names are the reliable way to pick these codes; arithmetic on the zone is not.
   */
  public static final int esriSRProjCS_DHDN_3_Degree_Gauss_Zone_1 = 31461;
  public static final int esriSRProjCS_DHDN_3_Degree_Gauss_Zone_2 = 31466;
  public static final int esriSRProjCS_DHDN_3_Degree_Gauss_Zone_3 = 31467;
  public static final int esriSRProjCS_DHDN_3_Degree_Gauss_Zone_4 = 31468;
  public static final int esriSRProjCS_DHDN_3_Degree_Gauss_Zone_5 = 31469;
  /**
   * Douala 1948 AOF West is 3119. It stands alone in its family in this file.
   */
  public static final int esriSRProjCS_Douala_1948_AOF_West = 3119;
  /**
   * ED1950 3-degree Gauss-Kruger codes are 2197 plus the zone, for zones 9 to 15. Zone 9 (2206) is
   * listed last because "9" sorts after "15" as text, yet it has the smallest value.
   */
  public static final int esriSRProjCS_ED1950_3_Degree_GK_Zone_10 = 2207;
  public static final int esriSRProjCS_ED1950_3_Degree_GK_Zone_11 = 2208;
  public static final int esriSRProjCS_ED1950_3_Degree_GK_Zone_12 = 2209;
  public static final int esriSRProjCS_ED1950_3_Degree_GK_Zone_13 = 2210;
  public static final int esriSRProjCS_ED1950_3_Degree_GK_Zone_14 = 2211;
  public static final int esriSRProjCS_ED1950_3_Degree_GK_Zone_15 = 2212;
  public static final int esriSRProjCS_ED1950_3_Degree_GK_Zone_9 = 2206;
  public static final int esriSRProjCS_ED1950_France_EuroLambert = 2192;
  /**
   * ED1950 TM codes are 2319 + (cm − 27) / 3 over the suffixes 27 to 45; for example, TM39 gives
   * 2319 + 4 = 2323. The run sits directly after Ain el Abd Aramco Lambert (2318).
   */
  public static final int esriSRProjCS_ED1950_TM27 = 2319;
  public static final int esriSRProjCS_ED1950_TM30 = 2320;
  public static final int esriSRProjCS_ED1950_TM33 = 2321;
  public static final int esriSRProjCS_ED1950_TM36 = 2322;
  public static final int esriSRProjCS_ED1950_TM39 = 2323;
  public static final int esriSRProjCS_ED1950_TM42 = 2324;
  public static final int esriSRProjCS_ED1950_TM45 = 2325;
  /**
   * ED1950 Turkey codes are 2172 plus the zone number, so Turkey_10 gives 2182. Turkey_9 (2181) is
   * listed last by text order but has the lowest value.
   */
  public static final int esriSRProjCS_ED1950_Turkey_10 = 2182;
  public static final int esriSRProjCS_ED1950_Turkey_11 = 2183;
  public static final int esriSRProjCS_ED1950_Turkey_12 = 2184;
  public static final int esriSRProjCS_ED1950_Turkey_13 = 2185;
  public static final int esriSRProjCS_ED1950_Turkey_14 = 2186;
  public static final int esriSRProjCS_ED1950_Turkey_15 = 2187;
  public static final int esriSRProjCS_ED1950_Turkey_9 = 2181;
  /**
   * ELD1979 Libya codes are 2063 plus the zone, for zones 5 to 13 (zone 10 gives 2073). The UTM
   * codes that follow continue the same numeric run.
   */
  public static final int esriSRProjCS_ELD1979_Libya_10 = 2073;
  public static final int esriSRProjCS_ELD1979_Libya_11 = 2074;
  public static final int esriSRProjCS_ELD1979_Libya_12 = 2075;
  public static final int esriSRProjCS_ELD1979_Libya_13 = 2076;
  public static final int esriSRProjCS_ELD1979_Libya_5 = 2068;
  public static final int esriSRProjCS_ELD1979_Libya_6 = 2069;
  public static final int esriSRProjCS_ELD1979_Libya_7 = 2070;
  public static final int esriSRProjCS_ELD1979_Libya_8 = 2071;
  public static final int esriSRProjCS_ELD1979_Libya_9 = 2072;
  public static final int esriSRProjCS_ELD1979_TM_12_NE = 2087;
  /**
   * ELD1979 UTM codes are 2045 plus the zone; 32N gives 2077, directly after Libya_13 (2076), and
   * 35N gives 2080.
   */
  public static final int esriSRProjCS_ELD1979_UTM_Zone_32N = 2077;
  public static final int esriSRProjCS_ELD1979_UTM_Zone_33N = 2078;
  public static final int esriSRProjCS_ELD1979_UTM_Zone_34N = 2079;
  public static final int esriSRProjCS_ELD1979_UTM_Zone_35N = 2080;
  /**
   * The two EMEP grids (102068 and 102069) fall between the S_JTSK codes (up to 102067) and
   * Guernsey (102070). Neighbouring values in this range are unrelated.
   */
  public static final int esriSRProjCS_EMEP_50KM_Grid = 102068;
  public static final int esriSRProjCS_EMEP_150KM_Grid = 102069;
  public static final int esriSRProjCS_Estonia1997_Estonia_National_Grid = 3301;
  /**
   * The three ETRS1989 Kp2000 codes are Jutland 2196, Zealand 2197 and Bornholm 2198. Bornholm is
   * listed first but has the highest value.
   */
  public static final int esriSRProjCS_ETRS1989_Kp2000_Bornholm = 2198;
  public static final int esriSRProjCS_ETRS1989_Kp2000_Jutland = 2196;
  public static final int esriSRProjCS_ETRS1989_Kp2000_Zealand = 2197;
  /**
   * LAEA (3035) is one above LCC (3034) although it is listed first. Both sit directly above the
   * WGS1984 Antarctic codes 3031 to 3033.
   */
  public static final int esriSRProjCS_ETRS1989_LAEA = 3035;
  public static final int esriSRProjCS_ETRS1989_LCC = 3034;
  /**
   * Poland CS2000 zones are 2171 plus the zone, for zones 5 to 8 (zone 7 gives 2178). CS92 follows
   * at 2180, straight after zone 8's 2179.
   */
  public static final int esriSRProjCS_ETRS1989_Poland_CS2000_Zone_5 = 2176;
  public static final int esriSRProjCS_ETRS1989_Poland_CS2000_Zone_6 = 2177;
  public static final int esriSRProjCS_ETRS1989_Poland_CS2000_Zone_7 = 2178;
  public static final int esriSRProjCS_ETRS1989_Poland_CS2000_Zone_8 = 2179;
  public static final int esriSRProjCS_ETRS1989_Poland_CS92 = 2180;
  /**
   * ETRS1989 TM_30_NE (2213) directly follows ED1950 3-degree zone 15 (2212) in value, despite the
   * different datum.
   */
  public static final int esriSRProjCS_ETRS1989_TM_30_NE = 2213;
  /**
   * TM_Baltic_1993 lies in the same 258xx range as the ETRS1989 UTM zones, but 25884 is not a zone
   * code; reading it as 25800 + zone would give a nonexistent zone 84.
   */
  public static final int esriSRProjCS_ETRS1989_TM_Baltic_1993 = 25884;
  /**
   * Zones 28N to 38N follow 25800 plus the zone (32N gives 25832), but 26N, 27N and 39N are
   * 102097, 102098 and 102099. Code that adds a zone to 25800 must therefore stay within 28 to 38.
   */
  public static final int esriSRProjCS_ETRS1989_UTM_Zone_26N = 102097;
  public static final int esriSRProjCS_ETRS1989_UTM_Zone_27N = 102098;
  public static final int esriSRProjCS_ETRS1989_UTM_Zone_28N = 25828;
  public static final int esriSRProjCS_ETRS1989_UTM_Zone_29N = 25829;
  public static final int esriSRProjCS_ETRS1989_UTM_Zone_30N = 25830;
  public static final int esriSRProjCS_ETRS1989_UTM_Zone_31N = 25831;
  public static final int esriSRProjCS_ETRS1989_UTM_Zone_32N = 25832;
  public static final int esriSRProjCS_ETRS1989_UTM_Zone_33N = 25833;
  public static final int esriSRProjCS_ETRS1989_UTM_Zone_34N = 25834;
  public static final int esriSRProjCS_ETRS1989_UTM_Zone_35N = 25835;
  public static final int esriSRProjCS_ETRS1989_UTM_Zone_36N = 25836;
  public static final int esriSRProjCS_ETRS1989_UTM_Zone_37N = 25837;
  public static final int esriSRProjCS_ETRS1989_UTM_Zone_38N = 25838;
  public static final int esriSRProjCS_ETRS1989_UTM_Zone_39N = 102099;
  /**
   * ETRS1989 UWPP_1992 is 102173, and each PAS_n code is 102169 + n (PAS_6 gives 102175). The
   * plain UWPP codes near the end of the file are each exactly 21 higher than these.
   */
  public static final int esriSRProjCS_ETRS1989_UWPP_1992 = 102173;
  public static final int esriSRProjCS_ETRS1989_UWPP_2000_PAS_5 = 102174;
  public static final int esriSRProjCS_ETRS1989_UWPP_2000_PAS_6 = 102175;
  public static final int esriSRProjCS_ETRS1989_UWPP_2000_PAS_7 = 102176;
  public static final int esriSRProjCS_ETRS1989_UWPP_2000_PAS_8 = 102177;
  /**
   * EUREF FIN TM35FIN is 3067. It lies just above the IGM1995 UTM codes (3064 and 3065), but the
   * families are unrelated.
   */
  public static final int esriSRProjCS_EUREF_FIN_TM35FIN = 3067;
  /**
   * From 102061 to 102064 the RSO Malaya and Ceylon Belt grids take consecutive codes: Everest
   * meters 102061, Kertau meters 102062, Kandawala meters 102063 and Kandawala Indian yards
   * 102064. The S_JTSK codes start at 102065.
   */
  public static final int esriSRProjCS_EverestModified1969_RSO_Malaya_Meters = 102061;
  /**
   * Fort Desaix (2973), Fort Marigot (2969), Sainte Anne (2970) and RRAF1991 (2989) all name UTM
   * 20N, yet their codes share no pattern with the zone.
   */
  public static final int esriSRProjCS_FortDesaix_UTM_20N = 2973;
  public static final int esriSRProjCS_FortMarigot_UTM_20N = 2969;
  /**
   * The GDA1994 South Australia Lambert code (3107) and VICGRID94 (3111) are close in value but
   * not adjacent.
   */
  public static final int esriSRProjCS_GDA1994_South_Australia_Lambert = 3107;
  public static final int esriSRProjCS_GDA1994_VICGRID94 = 3111;
  public static final int esriSRProjCS_GrandComoros_UTM_38S = 2999;
  public static final int esriSRProjCS_Guernsey_Grid = 102070;
  public static final int esriSRProjCS_GunungSegara_NEIEZ = 3000;
  /**
   * Hanoi1972 GK_106_NE (2093) is one below WGS1972 BE TM_106_NE further down (2094). The Korean
   * belts then follow at 2096 to 2098.
   */
  public static final int esriSRProjCS_Hanoi1972_GK_106_NE = 2093;
  /**
   * Codes 3054 to 3059 form one run across several datums: Hjorsey 3054 to 3056, ISN1993 3057,
   * Helle1954 3058 and LKS1992 3059.
   */
  public static final int esriSRProjCS_Helle1954_Jan_Mayen_Grid = 3058;
  public static final int esriSRProjCS_Hito_XVIII_1963_Argentina_2 = 2083;
  public static final int esriSRProjCS_Hito_XVIII_1963_UTM_19S = 2084;
  /**
   * Hjorsey 1955 UTM codes are 3028 plus the zone, so 26N gives 3054 and 28N gives 3056.
   */
  public static final int esriSRProjCS_Hjorsey1955_UTM_Zone_26N = 3054;
  public static final int esriSRProjCS_Hjorsey1955_UTM_Zone_27N = 3055;
  public static final int esriSRProjCS_Hjorsey1955_UTM_Zone_28N = 3056;
  /**
   * IGM1995 UTM codes are 3032 plus the zone; 32N gives 3064.
   */
  public static final int esriSRProjCS_IGM1995_UTM_Zone_32N = 3064;
  public static final int esriSRProjCS_IGM1995_UTM_Zone_33N = 3065;
  /**
   * Seven codes here name UTM 58S on different datums: IGN53 Mare 2995, IGN56 Lifou 2981, IGN72
   * Grande Terre 2982, ST87 Ouvea 2983, ST84 Ile des Pins 2996, ST71 Belep 2997 and NEA74 Noumea
   * 2998. The zone number does not determine the code.
   */
  public static final int esriSRProjCS_IGN53_Mare_UTM_58S = 2995;
  public static final int esriSRProjCS_IGN56_Lifou_UTM_58S = 2981;
  public static final int esriSRProjCS_IGN72_GrandeTerre_UTM_58S = 2982;
  public static final int esriSRProjCS_IGN72_NukuHiva_UTM_7S = 2978;
  /**
   * IRENET95 Transverse Mercator (2157) and UTM 29N (2158) are consecutive. The Sierra Leone codes
   * continue the run at 2159.
   */
  public static final int esriSRProjCS_IRENET95_Irish_Transverse_Mercator = 2157;
  public static final int esriSRProjCS_IRENET95_UTM_Zone_29N = 2158;
  public static final int esriSRProjCS_ISN1993_Lambert_1993 = 3057;
  /**
   * JGD2000 Japan zone codes are 2442 plus the zone, for zones 1 to 19; zone 10 gives 2452. The
   * lines are in text order (1, 10 to 19, then 2 to 9), so zone 2 (2444) comes after zone 19
   * (2461).
   */
  public static final int esriSRProjCS_JGD2000_Japan_Zone_1 = 2443;
  public static final int esriSRProjCS_JGD2000_Japan_Zone_10 = 2452;
  public static final int esriSRProjCS_JGD2000_Japan_Zone_11 = 2453;
  public static final int esriSRProjCS_JGD2000_Japan_Zone_12 = 2454;
  public static final int esriSRProjCS_JGD2000_Japan_Zone_13 = 2455;
  public static final int esriSRProjCS_JGD2000_Japan_Zone_14 = 2456;
  public static final int esriSRProjCS_JGD2000_Japan_Zone_15 = 2457;
  public static final int esriSRProjCS_JGD2000_Japan_Zone_16 = 2458;
  public static final int esriSRProjCS_JGD2000_Japan_Zone_17 = 2459;
  public static final int esriSRProjCS_JGD2000_Japan_Zone_18 = 2460;
  public static final int esriSRProjCS_JGD2000_Japan_Zone_19 = 2461;
  public static final int esriSRProjCS_JGD2000_Japan_Zone_2 = 2444;
  public static final int esriSRProjCS_JGD2000_Japan_Zone_3 = 2445;
  public static final int esriSRProjCS_JGD2000_Japan_Zone_4 = 2446;
  public static final int esriSRProjCS_JGD2000_Japan_Zone_5 = 2447;
  public static final int esriSRProjCS_JGD2000_Japan_Zone_6 = 2448;
  public static final int esriSRProjCS_JGD2000_Japan_Zone_7 = 2449;
  public static final int esriSRProjCS_JGD2000_Japan_Zone_8 = 2450;
  public static final int esriSRProjCS_JGD2000_Japan_Zone_9 = 2451;
  /**
   * JGD2000 UTM zones 51N to 55N are 3046 plus the zone (53N gives 3099), but 56N is 102150. The
   * rule must not be extended past 55.
   */
  public static final int esriSRProjCS_JGD2000_UTM_Zone_51N = 3097;
  public static final int esriSRProjCS_JGD2000_UTM_Zone_52N = 3098;
  public static final int esriSRProjCS_JGD2000_UTM_Zone_53N = 3099;
  public static final int esriSRProjCS_JGD2000_UTM_Zone_54N = 3100;
  public static final int esriSRProjCS_JGD2000_UTM_Zone_55N = 3101;
  public static final int esriSRProjCS_JGD2000_UTM_Zone_56N = 102150;
  /**
   * Jordan JTM (102158) and Macau Grid (102159) are adjacent in value but unrelated by name.
   */
  public static final int esriSRProjCS_Jordan_JTM = 102158;
  public static final int esriSRProjCS_K0_1949_UTM_42S = 2979;
  /**
   * The Kandawala Ceylon Belt grid has a meters code (102063) and an Indian-yards code (102064)
   * one apart.
   */
  public static final int esriSRProjCS_Kandawala_Ceylon_Belt_Meters = 102063;
  public static final int esriSRProjCS_Kandawala_Ceylon_Belt_Indian_Yards_1937 = 102064;
  /**
   * The Kertau RSO Malaya grid in chains (24571) and in meters (102062) has no fixed offset
   * between units. This differs from the county blocks below, where feet and meters codes always
   * differ by 100.
   */
  public static final int esriSRProjCS_Kertau_RSO_Malaya_Chains = 24571;
  public static final int esriSRProjCS_Kertau_RSO_Malaya_Meters = 102062;
  public static final int esriSRProjCS_Kertau_Singapore_Grid = 24500;
  /**
   * The Korean 1985 belts are East 2096, Central 2097 and West 2098. The lines list Central first,
   * so line order and value order differ.
   */
  public static final int esriSRProjCS_Korean1985_Korea_Central_Belt = 2097;
  public static final int esriSRProjCS_Korean1985_Korea_East_Belt = 2096;
  public static final int esriSRProjCS_Korean1985_Korea_West_Belt = 2098;
  public static final int esriSRProjCS_Kousseri_UTM_Zone_33N = 2313;
  /**
   * The Lake Maracaibo codes run Grid_M1 2101, Grid 2102, Grid_M3 2103 and La_Rosa 2104, which is
   * not the order of the lines.
   */
  public static final int esriSRProjCS_LakeMaracaibo_Grid = 2102;
  public static final int esriSRProjCS_LakeMaracaibo_La_Rosa_Grid = 2104;
  public static final int esriSRProjCS_LakeMaracaibo_Grid_M1 = 2101;
  public static final int esriSRProjCS_LakeMaracaibo_Grid_M3 = 2103;
  public static final int esriSRProjCS_LKS1992_Latvia_TM = 3059;
  public static final int esriSRProjCS_Locodjo1965_TM_5_NW = 2164;
  /**
   * Luxembourg 1930 (2169) and MGI Slovenia Grid (2170) are consecutive; the Poland CS2000 zones
   * begin at 2176.
   */
  public static final int esriSRProjCS_Luxembourg1930_Gauss = 2169;
  public static final int esriSRProjCS_Makassar_NEIEZ = 3002;
  public static final int esriSRProjCS_Manoca1962_UTM_Zone_32N = 2215;
  /**
   * MGI 3-degree Gauss codes are 31260 plus the zone, for zones 5 to 8; zone 6 gives 31266.
   */
  public static final int esriSRProjCS_MGI_3_Degree_Gauss_Zone_5 = 31265;
  public static final int esriSRProjCS_MGI_3_Degree_Gauss_Zone_6 = 31266;
  public static final int esriSRProjCS_MGI_3_Degree_Gauss_Zone_7 = 31267;
  public static final int esriSRProjCS_MGI_3_Degree_Gauss_Zone_8 = 31268;
  /**
   * MGI Balkans zones 5 to 7 are 31270 plus the zone (zone 6 gives 31276), but zone 8 is 31279.
   * The formula must not be applied to zone 8.
   */
  public static final int esriSRProjCS_MGI_Balkans_5 = 31275;
  public static final int esriSRProjCS_MGI_Balkans_6 = 31276;
  public static final int esriSRProjCS_MGI_Balkans_7 = 31277;
  public static final int esriSRProjCS_MGI_Balkans_8 = 31279;
  public static final int esriSRProjCS_MGI_Slovenia_Grid = 2170;
  public static final int esriSRProjCS_MOP78_UTM_1S = 2988;
  /**
   * Mount Dillon Tobago Grid (2066), Naparima 1955 UTM 20N (2067) and ELD1979 Libya_5 (2068) are
   * consecutive codes on unrelated names.
   */
  public static final int esriSRProjCS_MountDillon_Tobago_Grid = 2066;
  /**
   * The NAD1927 10TM and 3TM codes run from 102178 to 102183, and each NAD1983 counterpart below
   * is exactly 6 higher. For example, NAD1927 3TM_114 is 102181 and NAD1983 3TM_114 is 102187.
   */
  public static final int esriSRProjCS_NAD1927_10TM_AEP_Forest = 102178;
  public static final int esriSRProjCS_NAD1927_10TM_AEP_Resource = 102179;
  /**
   * NAD1927 3TM codes are 102180 + (m − 111) / 3 for the suffixes 111 to 120; for example, 3TM_117
   * gives 102180 + 2 = 102182.
   */
  public static final int esriSRProjCS_NAD1927_3TM_111 = 102180;
  public static final int esriSRProjCS_NAD1927_3TM_114 = 102181;
  public static final int esriSRProjCS_NAD1927_3TM_117 = 102182;
  public static final int esriSRProjCS_NAD1927_3TM_120 = 102183;
  /**
   * Alaska Albers in feet (2964) and in meters (102117) have no arithmetic link, so units cannot
   * be switched by adding an offset here.
   */
  public static final int esriSRProjCS_NAD1927_Alaska_Albers_Feet = 2964;
  public static final int esriSRProjCS_NAD1927_Alaska_Albers_Meters = 102117;
  /**
   * The two NAD1927 Quebec Lambert variants have unrelated codes: the CGQ77 one is 2138 and the
   * plain one is 32098.
   */
  public static final int esriSRProjCS_NAD1927_CGQ77_Quebec_Lambert = 2138;
  /**
   * Cuba Norte (2085) and Cuba Sur (2086) are consecutive.
   */
  public static final int esriSRProjCS_NAD1927_Cuba_Norte = 2085;
  public static final int esriSRProjCS_NAD1927_Cuba_Sur = 2086;
  /**
   * The NAD1927 Georgia Statewide Albers (102118) and the NAD1983 Georgia Statewide Lambert
   * (102604) are far apart despite naming the same statewide area.
   */
  public static final int esriSRProjCS_NAD1927_Georgia_Statewide_Albers = 102118;
  public static final int esriSRProjCS_NAD1927_Quebec_Lambert = 32098;
  /**
   * The NAD1927 Texas Statewide Mapping System is 3080. The NAD1983 Texas Centric codes further
   * down are Lambert 3082 and Albers 3083.
   */
  public static final int esriSRProjCS_NAD1927_Texas_Statewide_Mapping_System = 3080;
  /**
   * NAD1927 UTM zones 1N and 2N are 26700 plus the zone, but 59N and 60N are 3370 and 3371. These
   * interleave with NAD1983 59N and 60N (3372 and 3373), so codes 3370 to 3373 alternate datum by
   * pair.
   */
  public static final int esriSRProjCS_NAD1927_UTM_Zone_1N = 26701;
  public static final int esriSRProjCS_NAD1927_UTM_Zone_2N = 26702;
  public static final int esriSRProjCS_NAD1927_UTM_Zone_59N = 3370;
  public static final int esriSRProjCS_NAD1927_UTM_Zone_60N = 3371;
  /**
   * NAD1983 10TM and 3TM codes run from 102184 to 102189 and follow the same internal layout as
   * the NAD1927 block; for example, 3TM_120 gives 102186 + 3 = 102189.
   */
  public static final int esriSRProjCS_NAD1983_10TM_AEP_Forest = 102184;
  public static final int esriSRProjCS_NAD1983_10TM_AEP_Resource = 102185;
  public static final int esriSRProjCS_NAD1983_3TM_111 = 102186;
  public static final int esriSRProjCS_NAD1983_3TM_114 = 102187;
  public static final int esriSRProjCS_NAD1983_3TM_117 = 102188;
  public static final int esriSRProjCS_NAD1983_3TM_120 = 102189;
  /**
   * NAD1983 USGS USA Albers is 102039, well below the other NAD1983 entries in the 102xxx range.
   */
  public static final int esriSRProjCS_NAD1983_USGS_USA_Albers = 102039;
  /**
   * The three NAD1983 Arizona Feet_Intl codes follow the FIPS suffix: 0201 East 2222, 0202 Central
   * 2223, 0203 West 2224. The HARN versions further down are each 645 higher; for example, Central
   * 2223 becomes 2868.
   */
  public static final int esriSRProjCS_NAD1983_StatePlane_Arizona_Central_FIPS_0202_Feet_Intl = 2223;
  public static final int esriSRProjCS_NAD1983_StatePlane_Arizona_East_FIPS_0201_Feet_Intl = 2222;
  public static final int esriSRProjCS_NAD1983_StatePlane_Arizona_West_FIPS_0203_Feet_Intl = 2224;
  /**
   * The NAD1983 BC Environment Albers code (3005) sits just below SWEREF99 TM (3006) but is
   * unrelated to it.
   */
  public static final int esriSRProjCS_NAD1983_BC_Environment_Albers = 3005;
  /**
   * Every MTM code here is 2137 + n for n from 2 to 10, whatever the CRS98 or CSRS98 spelling;
   * MTM_10 gives 2147 and MTM_2_SCoPQ gives 2139. MTM_10 is listed first because "10" sorts before
   * "3" as text.
   */
  public static final int esriSRProjCS_NAD1983_CRS98_MTM_10 = 2147;
  public static final int esriSRProjCS_NAD1983_CSRS98_MTM_2_SCoPQ = 2139;
  public static final int esriSRProjCS_NAD1983_CRS98_MTM_3 = 2140;
  public static final int esriSRProjCS_NAD1983_CRS98_MTM_4 = 2141;
  public static final int esriSRProjCS_NAD1983_CRS98_MTM_5 = 2142;
  public static final int esriSRProjCS_NAD1983_CRS98_MTM_6 = 2143;
  public static final int esriSRProjCS_NAD1983_CRS98_MTM_7 = 2144;
  public static final int esriSRProjCS_NAD1983_CRS98_MTM_8 = 2145;
  public static final int esriSRProjCS_NAD1983_CRS98_MTM_9 = 2146;
  /**
   * The CSRS98 Prince Edward Island code (2291) lies far from the other CSRS98 codes (2139 to
   * 2153).
   */
  public static final int esriSRProjCS_NAD1983_CSRS98_Prince_Edward_Island = 2291;
  /**
   * The CSRS98 UTM codes fall as the zone rises: 11N is 2153, 12N 2152, 13N 2151, 17N 2150, 18N
   * 2149 and 21N 2148. No formula recovers the zone from the code.
   */
  public static final int esriSRProjCS_NAD1983_CSRS98_UTM_Zone_11N = 2153;
  public static final int esriSRProjCS_NAD1983_CSRS98_UTM_Zone_12N = 2152;
  public static final int esriSRProjCS_NAD1983_CSRS98_UTM_Zone_13N = 2151;
  public static final int esriSRProjCS_NAD1983_CSRS98_UTM_Zone_17N = 2150;
  public static final int esriSRProjCS_NAD1983_CSRS98_UTM_Zone_18N = 2149;
  public static final int esriSRProjCS_NAD1983_CSRS98_UTM_Zone_21N = 2148;
  /**
   * The NAD1983 Georgia Statewide Lambert (102604) is one below the NAD1983 Idaho TM further down
   * (102605).
   */
  public static final int esriSRProjCS_NAD1983_Georgia_Statewide_Lambert = 102604;
  /**
   * This block holds 94 Minnesota county grids, each with a Feet and a Meters code. Meters codes
   * cover 103600 to 103693 and Feet codes 103700 to 103793, and in every pair Feet equals Meters +
   * 100. For example, Anoka is 103608 in meters and 103708 in feet.
   */
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Aitkin_Feet = 103700;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Aitkin_Meters = 103600;
  /**
   * County indices are not alphabetical ranks. Aitkin, Clay, Clearwater, Hubbard, Lake, Mille
   * Lacs, Washington and Wilkin hold indices 00 to 07 in that order, and Anoka then starts a
   * second near-alphabetical run at 08.
   */
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Anoka_Feet = 103708;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Anoka_Meters = 103608;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Becker_Feet = 103709;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Becker_Meters = 103609;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Beltrami_North_Feet = 103710;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Beltrami_North_Meters = 103610;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Beltrami_South_Feet = 103711;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Beltrami_South_Meters = 103611;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Benton_Feet = 103712;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Benton_Meters = 103612;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Big_Stone_Feet = 103713;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Big_Stone_Meters = 103613;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Blue_Earth_Feet = 103714;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Blue_Earth_Meters = 103614;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Brown_Feet = 103715;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Brown_Meters = 103615;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Carlton_Feet = 103716;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Carlton_Meters = 103616;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Carver_Feet = 103717;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Carver_Meters = 103617;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Cass_North_Feet = 103718;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Cass_North_Meters = 103618;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Cass_South_Feet = 103719;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Cass_South_Meters = 103619;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Chippewa_Feet = 103720;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Chippewa_Meters = 103620;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Chisago_Feet = 103721;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Chisago_Meters = 103621;
  /**
   * Clay takes index 01 (103601 and 103701) from the first short run, so it sits numerically next
   * to Aitkin even though it lies between Chisago (21) and Clearwater (02) in the lines.
   */
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Clay_Feet = 103701;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Clay_Meters = 103601;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Clearwater_Feet = 103702;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Clearwater_Meters = 103602;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Cook_North_Feet = 103722;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Cook_North_Meters = 103622;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Cook_South_Feet = 103723;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Cook_South_Meters = 103623;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Cottonwood_Feet = 103724;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Cottonwood_Meters = 103624;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Crow_Wing_Feet = 103725;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Crow_Wing_Meters = 103625;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Dakota_Feet = 103726;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Dakota_Meters = 103626;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Dodge_Feet = 103727;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Dodge_Meters = 103627;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Douglas_Feet = 103728;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Douglas_Meters = 103628;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Faribault_Feet = 103729;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Faribault_Meters = 103629;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Fillmore_Feet = 103730;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Fillmore_Meters = 103630;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Freeborn_Feet = 103731;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Freeborn_Meters = 103631;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Goodhue_Feet = 103732;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Goodhue_Meters = 103632;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Grant_Feet = 103733;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Grant_Meters = 103633;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Hennepin_Feet = 103734;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Hennepin_Meters = 103634;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Houston_Feet = 103735;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Houston_Meters = 103635;
  /**
   * Hubbard takes index 03 from the first run, while its alphabetical neighbours Houston (35) and
   * Isanti (36) come from the second.
   */
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Hubbard_Feet = 103703;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Hubbard_Meters = 103603;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Isanti_Feet = 103736;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Isanti_Meters = 103636;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Itasca_North_Feet = 103737;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Itasca_North_Meters = 103637;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Itasca_South_Feet = 103738;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Itasca_South_Meters = 103638;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Jackson_Feet = 103739;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Jackson_Meters = 103639;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Kanabec_Feet = 103740;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Kanabec_Meters = 103640;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Kandiyohi_Feet = 103741;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Kandiyohi_Meters = 103641;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Kittson_Feet = 103742;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Kittson_Meters = 103642;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Koochiching_Feet = 103743;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Koochiching_Meters = 103643;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Lac_Qui_Parle_Feet = 103744;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Lac_Qui_Parle_Meters = 103644;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Lake_Feet = 103704;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Lake_Meters = 103604;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Lake_of_the_Woods_North_Feet = 103745;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Lake_of_the_Woods_North_Meters = 103645;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Lake_of_the_Woods_South_Feet = 103746;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Lake_of_the_Woods_South_Meters = 103646;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Le_Sueur_Feet = 103747;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Le_Sueur_Meters = 103647;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Lincoln_Feet = 103748;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Lincoln_Meters = 103648;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Lyon_Feet = 103749;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Lyon_Meters = 103649;
  /**
   * Mahnomen is index 51, while McLeod, listed later, is index 50. Within the second run the index
   * follows a name order that places McLeod before Mahnomen.
   */
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Mahnomen_Feet = 103751;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Mahnomen_Meters = 103651;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Marshall_Feet = 103752;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Marshall_Meters = 103652;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Martin_Feet = 103753;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Martin_Meters = 103653;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_McLeod_Feet = 103750;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_McLeod_Meters = 103650;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Meeker_Feet = 103754;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Meeker_Meters = 103654;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Mille_Lacs_Feet = 103705;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Mille_Lacs_Meters = 103605;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Morrison_Feet = 103755;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Morrison_Meters = 103655;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Mower_Feet = 103756;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Mower_Meters = 103656;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Murray_Feet = 103757;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Murray_Meters = 103657;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Nicollet_Feet = 103758;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Nicollet_Meters = 103658;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Nobles_Feet = 103759;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Nobles_Meters = 103659;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Norman_Feet = 103760;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Norman_Meters = 103660;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Olmsted_Feet = 103761;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Olmsted_Meters = 103661;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Ottertail_Feet = 103762;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Ottertail_Meters = 103662;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Pennington_Feet = 103763;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Pennington_Meters = 103663;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Pine_Feet = 103764;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Pine_Meters = 103664;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Pipestone_Feet = 103765;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Pipestone_Meters = 103665;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Polk_Feet = 103766;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Polk_Meters = 103666;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Pope_Feet = 103767;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Pope_Meters = 103667;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Ramsey_Feet = 103768;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Ramsey_Meters = 103668;
  /**
   * Redwood (70) is listed before Red Lake (69), so line order and index order disagree at this
   * point.
   */
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Redwood_Feet = 103770;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Redwood_Meters = 103670;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Red_Lake_Feet = 103769;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Red_Lake_Meters = 103669;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Renville_Feet = 103771;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Renville_Meters = 103671;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Rice_Feet = 103772;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Rice_Meters = 103672;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Rock_Feet = 103773;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Rock_Meters = 103673;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Roseau_Feet = 103774;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Roseau_Meters = 103674;
  /**
   * Scott is index 78, while the St Louis parts listed after Stevens hold 75 to 77. Indices 75 to
   * 77 therefore sit between Roseau (74) and Scott (78) numerically but not in the lines.
   */
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Scott_Feet = 103778;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Scott_Meters = 103678;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Sherburne_Feet = 103779;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Sherburne_Meters = 103679;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Sibley_Feet = 103780;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Sibley_Meters = 103680;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Stearns_Feet = 103781;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Stearns_Meters = 103681;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Steele_Feet = 103782;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Steele_Meters = 103682;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Stevens_Feet = 103783;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Stevens_Meters = 103683;
  /**
   * The three St Louis parts are North 75, Central 76 and South 77. They are listed Central,
   * North, South, so the numeric order is not the line order.
   */
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_St_Louis_Central_Feet = 103776;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_St_Louis_Central_Meters = 103676;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_St_Louis_North_Feet = 103775;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_St_Louis_North_Meters = 103675;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_St_Louis_South_Feet = 103777;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_St_Louis_South_Meters = 103677;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Swift_Feet = 103784;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Swift_Meters = 103684;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Todd_Feet = 103785;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Todd_Meters = 103685;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Traverse_Feet = 103786;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Traverse_Meters = 103686;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Wabasha_Feet = 103787;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Wabasha_Meters = 103687;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Wadena_Feet = 103788;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Wadena_Meters = 103688;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Waseca_Feet = 103789;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Waseca_Meters = 103689;
  /**
   * Washington (index 06) and Wilkin (07) belong to the first short run, which is why their codes
   * sit below Anoka's 08 despite their late place in the alphabet.
   */
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Washington_Feet = 103706;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Washington_Meters = 103606;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Watonwan_Feet = 103790;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Watonwan_Meters = 103690;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Wilkin_Feet = 103707;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Wilkin_Meters = 103607;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Winona_Feet = 103791;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Winona_Meters = 103691;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Wright_Feet = 103792;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Wright_Meters = 103692;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Yellow_Medicine_Feet = 103793;
  public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Yellow_Medicine_Meters = 103693;
  /**
   * This block holds 72 Wisconsin county grids. Meters codes cover 103800 to 103871 and Feet codes
   * 103900 to 103971, and in every pair Feet equals Meters + 100. For example, Dane is 103849 in
   * meters and 103949 in feet.
   */
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Adams_Feet = 103900;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Adams_Meters = 103800;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Ashland_Feet = 103901;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Ashland_Meters = 103801;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Barron_Feet = 103902;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Barron_Meters = 103802;
  /**
   * Wisconsin indices come from two near-alphabetical runs, 00 to 43 and 44 to 71, merged by name
   * in the lines. Adjacent lines therefore jump: Barron 02, Bayfield 44, Burnett 45, then Brown
   * 03.
   */
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Bayfield_Feet = 103944;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Bayfield_Meters = 103844;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Burnett_Feet = 103945;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Burnett_Meters = 103845;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Brown_Feet = 103903;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Brown_Meters = 103803;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Buffalo_Feet = 103904;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Buffalo_Meters = 103804;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Clark_Feet = 103906;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Clark_Meters = 103806;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Calumet_Feet = 103905;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Calumet_Meters = 103805;
  /**
   * Columbia (47) and Chippewa (46) come from the second run, while Clark (06) and Calumet (05)
   * around them come from the first. Nearby lines here differ by about forty in index.
   */
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Columbia_Feet = 103947;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Columbia_Meters = 103847;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Chippewa_Feet = 103946;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Chippewa_Meters = 103846;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Crawford_Feet = 103948;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Crawford_Meters = 103848;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Dodge_Feet = 103907;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Dodge_Meters = 103807;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Douglas_Feet = 103909;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Douglas_Meters = 103809;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Dane_Feet = 103949;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Dane_Meters = 103849;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Door_Feet = 103908;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Door_Meters = 103808;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Dunn_Feet = 103910;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Dunn_Meters = 103810;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_EauClaire_Feet = 103950;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_EauClaire_Meters = 103850;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Fond_du_Lac_Feet = 103912;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Fond_du_Lac_Meters = 103812;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Florence_Feet = 103911;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Florence_Meters = 103811;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Forest_Feet = 103913;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Forest_Meters = 103813;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_GreenLake_Feet = 103952;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_GreenLake_Meters = 103852;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Green_Feet = 103951;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Green_Meters = 103851;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Grant_Feet = 103914;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Grant_Meters = 103814;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Iowa_Feet = 103915;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Iowa_Meters = 103815;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Iron_Feet = 103916;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Iron_Meters = 103816;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Jackson_Feet = 103953;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Jackson_Meters = 103853;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Jefferson_Feet = 103917;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Jefferson_Meters = 103817;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Juneau_Feet = 103918;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Juneau_Meters = 103818;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Kenosha_Feet = 103919;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Kenosha_Meters = 103819;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Kewaunee_Feet = 103920;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Kewaunee_Meters = 103820;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_LaCrosse_Feet = 103921;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_LaCrosse_Meters = 103821;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Lafayette_Feet = 103954;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Lafayette_Meters = 103854;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Langlade_Feet = 103955;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Langlade_Meters = 103855;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Lincoln_Feet = 103922;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Lincoln_Meters = 103822;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Marathon_Feet = 103956;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Marathon_Meters = 103856;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Menominee_Feet = 103925;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Menominee_Meters = 103825;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Marinette_Feet = 103924;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Marinette_Meters = 103824;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Marquette_Feet = 103957;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Marquette_Meters = 103857;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Monroe_Feet = 103958;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Monroe_Meters = 103858;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Manitowoc_Feet = 103923;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Manitowoc_Meters = 103823;
  /**
   * Milwaukee is index 26 in the first run, so its pair is 103826 and 103926. Manitowoc (23) and
   * Marinette (24) are placed near it in the lines but have lower indices.
   */
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Milwaukee_Feet = 103926;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Milwaukee_Meters = 103826;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Oconto_Feet = 103927;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Oconto_Meters = 103827;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Outagamie_Feet = 103928;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Outagamie_Meters = 103828;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Oneida_Feet = 103959;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Oneida_Meters = 103859;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Ozaukee_Feet = 103929;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Ozaukee_Meters = 103829;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Pierce_Feet = 103961;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Pierce_Meters = 103861;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Polk_Feet = 103930;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Polk_Meters = 103830;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Pepin_Feet = 103960;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Pepin_Meters = 103860;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Price_Feet = 103931;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Price_Meters = 103831;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Portage_Feet = 103962;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Portage_Meters = 103862;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Racine_Feet = 103932;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Racine_Meters = 103832;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Richland_Feet = 103963;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Richland_Meters = 103863;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Rock_Feet = 103933;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Rock_Meters = 103833;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Rusk_Feet = 103934;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Rusk_Meters = 103834;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_St_Croix_Feet = 103935;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_St_Croix_Meters = 103835;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Sheboygan_Feet = 103938;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Sheboygan_Meters = 103838;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Shawano_Feet = 103937;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Shawano_Meters = 103837;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Sauk_Feet = 103936;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Sauk_Meters = 103836;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Sawyer_Feet = 103964;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Sawyer_Meters = 103864;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Taylor_Feet = 103965;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Taylor_Meters = 103865;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Trempealeau_Feet = 103939;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Trempealeau_Meters = 103839;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Vilas_Feet = 103967;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Vilas_Meters = 103867;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Vernon_Feet = 103966;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Vernon_Meters = 103866;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Washington_Feet = 103940;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Washington_Meters = 103840;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Washburn_Feet = 103969;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Washburn_Meters = 103869;
  /**
   * Wood (71) is the last index of the second run and gives the largest value in the file, 103971
   * in feet.
   */
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Wood_Feet = 103971;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Wood_Meters = 103871;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Waukesha_Feet = 103941;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Waukesha_Meters = 103841;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Winnebago_Feet = 103943;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Winnebago_Meters = 103843;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Waupaca_Feet = 103942;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Waupaca_Meters = 103842;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Waushara_Feet = 103970;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Waushara_Meters = 103870;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Walworth_Feet = 103968;
  public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Walworth_Meters = 103868;
  /**
   * The HARN Feet_Intl state plane codes are not a fixed offset from the plain NAD1983 ones.
   * Arizona, Michigan and Montana are 645 higher (2256 becomes 2901), North Dakota and Oregon are
   * 644 higher (2269 becomes 2913), and Utah is 641 higher (2280 becomes 2921).
   */
  public static final int esriSRProjCS_NAD1983HARN_StatePlane_Arizona_Central_FIPS_0202_Feet_Intl = 2868;
  public static final int esriSRProjCS_NAD1983HARN_StatePlane_Arizona_East_FIPS_0201_Feet_Intl = 2867;
  public static final int esriSRProjCS_NAD1983HARN_StatePlane_Arizona_West_FIPS_0203_Feet_Intl = 2869;
  public static final int esriSRProjCS_NAD1983HARN_StatePlane_California_III_FIPS_0403_Ft = 2872;
  public static final int esriSRProjCS_NAD1983HARN_StatePlane_California_II_FIPS_0402_Ft = 2871;
  public static final int esriSRProjCS_NAD1983HARN_StatePlane_California_IV_FIPS_0404_Ft = 2873;
  public static final int esriSRProjCS_NAD1983HARN_StatePlane_California_I_FIPS_0401_Ft = 2870;
  public static final int esriSRProjCS_NAD1983HARN_StatePlane_California_VI_FIPS_0406_Ft = 2875;
  public static final int esriSRProjCS_NAD1983HARN_StatePlane_California_V_FIPS_0405_Ft = 2874;
  /**
   * HARN Colorado follows its FIPS suffix: North 0501 is 2876, Central 0502 is 2877 and South 0503
   * is 2878.
   */
  public static final int esriSRProjCS_NAD1983HARN_StatePlane_Colorado_Central_FIPS_0502_Ft = 2877;
  public static final int esriSRProjCS_NAD1983HARN_StatePlane_Colorado_North_FIPS_0501_Ft = 2876;
  public static final int esriSRProjCS_NAD1983HARN_StatePlane_Colorado_South_FIPS_0503_Ft = 2878;
  public static final int esriSRProjCS_NAD1983HARN_StatePlane_Connecticut_FIPS_0600_Ft = 2879;
  public static final int esriSRProjCS_NAD1983HARN_StatePlane_Delaware_FIPS_0700_Ft = 2880;
  /**
   * HARN Florida also follows the FIPS suffix: East 0901 is 2881, West 0902 is 2882 and North 0903
   * is 2883, although the lines list North before West.
   */
  public static final int esriSRProjCS_NAD1983HARN_StatePlane_Florida_East_FIPS_0901_Ft = 2881;
  public static final int esriSRProjCS_NAD1983HARN_StatePlane_Florida_North_FIPS_0903_Ft = 2883;
  public static final int esriSRProjCS_NAD1983HARN_StatePlane_Florida_West_FIPS_0902_Ft = 2882;
  public static final int esriSRProjCS_NAD1983HARN_StatePlane_Georgia_East_FIPS_1001_Ft = 2884;
  public static final int esriSRProjCS_NAD1983HARN_StatePlane_Georgia_West_FIPS_1002_Ft = 2885;
  /**
   * HARN Guam Map Grid is 102201. The HARN UTM codes further down begin just above it, at 102202.
   */
  public static final int esriSRProjCS_NAD1983HARN_Guam_Map_Grid = 102201;
  /**
   * HARN Hawaii zone codes are 102460 plus the zone number, so zone 3 gives 102463.
   */
  public static final int esriSRProjCS_NAD1983HARN_StatePlane_Hawaii_1_FIPS_5101_Feet = 102461;
  public static final int esriSRProjCS_NAD1983HARN_StatePlane_Hawaii_2_FIPS_5102_Feet = 102462;
  public static final int esriSRProjCS_NAD1983HARN_StatePlane_Hawaii_3_FIPS_5103_Feet = 102463;
  public static final int esriSRProjCS_NAD1983HARN_StatePlane_Hawaii_4_FIPS_5104_Feet = 102464;
  public static final int esriSRProjCS_NAD1983HARN_StatePlane_Hawaii_5_FIPS_5105_Feet = 102465;
  /**
   * The HARN Iowa codes (2794 and 2795) and Indiana codes (2967 and 2968) lie outside the main
   * HARN state plane run from 2867 to 2930, so that run is not a complete range check for HARN
   * state plane codes.
   */
  public static final int esriSRProjCS_NAD1983HARN_StatePlane_Iowa_North_FIPS_1401 = 2794;
  public static final int esriSRProjCS_NAD1983HARN_StatePlane_Iowa_South_FIPS_1402 = 2795;
  public static final int esriSRProjCS_NAD1983HARN_StatePlane_Idaho_Central_FIPS_1102_Ft = 2887;
  public static final int esriSRProjCS_NAD1983HARN_StatePlane_Idaho_East_FIPS_1101_Ft = 2886;
  public static final int esriSRProjCS_NAD1983HARN_StatePlane_Idaho_West_FIPS_1103_Ft = 2888;
  public static final int esriSRProjCS_NAD1983HARN_StatePlane_Indiana_East_FIPS_1301_Ft = 2967;
  public static final int esriSRProjCS_NAD1983HARN_StatePlane_Indiana_West_FIPS_1302_Ft = 2968;
  /**
   * The Kentucky FIPS_1600 codes are NAD1983 3088, NAD1983 Feet 3089 and HARN 3090, all
   * consecutive. The North and South HARN zones (2891 and 2892) are far away.
   */
  public static final int esriSRProjCS_NAD1983HARN_StatePlane_Kentucky_FIPS_1600 = 3090;
  public static final int esriSRProjCS_NAD1983HARN_StatePlane_Kentucky_North_FIPS_1601_Ft = 2891;
  public static final int esriSRProjCS_NAD1983HARN_StatePlane_Kentucky_South_FIPS_1602_Ft = 2892;
  /**
   * Each HARN Maine 2000 zone is exactly 3 above its NAD1983 twin further down: East 3072 becomes
   * 3075, Central 3073 becomes 3076 and West 3074 becomes 3077.
   */
  public static final int esriSRProjCS_NAD1983HARN_Maine_2000_Central_Zone = 3076;
  public static final int esriSRProjCS_NAD1983HARN_Maine_2000_East_Zone = 3075;
  public static final int esriSRProjCS_NAD1983HARN_Maine_2000_West_Zone = 3077;
  /**
   * HARN Massachusetts follows the FIPS suffix: Mainland 2001 is 2894 and Island 2002 is 2895.
   * Maryland (2893) sits directly below them.
   */
  public static final int esriSRProjCS_NAD1983HARN_StatePlane_Massachusetts_Island_FIPS_2002_Ft = 2895;
  public static final int esriSRProjCS_NAD1983HARN_StatePlane_Massachusetts_Mainland_FIPS_2001_Ft = 2894;
  public static final int esriSRProjCS_NAD1983HARN_StatePlane_Maryland_FIPS_1900_Ft = 2893;
  public static final int esriSRProjCS_NAD1983HARN_StatePlane_Michigan_Central_FIPS_2112_Feet_Intl = 2897;
  public static final int esriSRProjCS_NAD1983HARN_StatePlane_Michigan_North_FIPS_2111_Feet_Intl = 2896;
  public static final int esriSRProjCS_NAD1983HARN_StatePlane_Michigan_South_FIPS_2113_Feet_Intl = 2898;
  public static final int esriSRProjCS_NAD1983HARN_StatePlane_Mississippi_East_FIPS_2301_Ft = 2899;
  public static final int esriSRProjCS_NAD1983HARN_StatePlane_Mississippi_West_FIPS_2302_Ft = 2900;
  public static final int esriSRProjCS_NAD1983HARN_StatePlane_Montana_FIPS_2500_Feet_Intl = 2901;
  /**
   * The HARN North Dakota codes (2909 and 2910) are listed before New Mexico (2902 to 2904) and
   * New York (2905 to 2908) but are numerically higher, because the lines are ordered by name.
   */
  public static final int esriSRProjCS_NAD1983HARN_StatePlane_North_Dakota_North_FIPS_3301_Ft_Intl = 2909;
  public static final int esriSRProjCS_NAD1983HARN_StatePlane_North_Dakota_South_FIPS_3302_Ft_Intl = 2910;
  public static final int esriSRProjCS_NAD1983HARN_StatePlane_New_Mexico_Central_FIPS_3002_Ft = 2903;
  public static final int esriSRProjCS_NAD1983HARN_StatePlane_New_Mexico_East_FIPS_3001_Ft = 2902;
  public static final int esriSRProjCS_NAD1983HARN_StatePlane_New_Mexico_West_FIPS_3003_Ft = 2904;
  /**
   * HARN New York codes are 2905 + (FIPS − 3101); Long Island, FIPS 3104, gives 2905 + 3 = 2908.
   */
  public static final int esriSRProjCS_NAD1983HARN_StatePlane_New_York_Central_FIPS_3102_Ft = 2906;
  public static final int esriSRProjCS_NAD1983HARN_StatePlane_New_York_East_FIPS_3101_Ft = 2905;
  public static final int esriSRProjCS_NAD1983HARN_StatePlane_New_York_Long_Island_FIPS_3104_Ft = 2908;
  public static final int esriSRProjCS_NAD1983HARN_StatePlane_New_York_West_FIPS_3103_Ft = 2907;
  public static final int esriSRProjCS_NAD1983HARN_StatePlane_Oklahoma_North_FIPS_3501_Ft = 2911;
  public static final int esriSRProjCS_NAD1983HARN_StatePlane_Oklahoma_South_FIPS_3502_Ft = 2912;
  /**
   * The HARN Oregon Statewide Lambert codes are exactly 2 above the NAD1983 ones in each unit:
   * meters 2991 becomes 2993 and Feet_Intl 2992 becomes 2994.
   */
  public static final int esriSRProjCS_NAD1983HARN_Oregon_Statewide_Lambert = 2993;
  public static final int esriSRProjCS_NAD1983HARN_Oregon_Statewide_Lambert_Feet_Intl = 2994;
  public static final int esriSRProjCS_NAD1983HARN_StatePlane_Oregon_North_FIPS_3601_Feet_Intl = 2913;
  public static final int esriSRProjCS_NAD1983HARN_StatePlane_Oregon_South_FIPS_3602_Feet_Intl = 2914;
  public static final int esriSRProjCS_NAD1983HARN_StatePlane_Tennessee_FIPS_4100_Ft = 2915;
  /**
   * HARN Texas codes are 2916 + (FIPS − 4201); South Central, FIPS 4204, gives 2919.
   */
  public static final int esriSRProjCS_NAD1983HARN_StatePlane_Texas_Central_FIPS_4203_Ft = 2918;
  public static final int esriSRProjCS_NAD1983HARN_StatePlane_Texas_North_Central_FIPS_4202_Ft = 2917;
  public static final int esriSRProjCS_NAD1983HARN_StatePlane_Texas_North_FIPS_4201_Ft = 2916;
  public static final int esriSRProjCS_NAD1983HARN_StatePlane_Texas_South_Central_FIPS_4204_Ft = 2919;
  public static final int esriSRProjCS_NAD1983HARN_StatePlane_Texas_South_FIPS_4205_Ft = 2920;
  /**
   * The HARN UTM codes are not computed from the zone: 4N is 102202, 5N 102203, 11N 102205, 12N
   * 102206, 13N 102207, 18N 102211, and 2S is the four-digit 2195.
   */
  public static final int esriSRProjCS_NAD1983HARN_UTM_Zone_11N = 102205;
  public static final int esriSRProjCS_NAD1983HARN_UTM_Zone_12N = 102206;
  public static final int esriSRProjCS_NAD1983HARN_UTM_Zone_13N = 102207;
  public static final int esriSRProjCS_NAD1983HARN_UTM_Zone_18N = 102211;
  public static final int esriSRProjCS_NAD1983HARN_UTM_Zone_2S = 2195;
  public static final int esriSRProjCS_NAD1983HARN_UTM_Zone_4N = 102202;
  public static final int esriSRProjCS_NAD1983HARN_UTM_Zone_5N = 102203;
  /**
   * HARN Utah codes are 2921 + (FIPS − 4301): North 4301 gives 2921 and South 4303 gives 2923.
   */
  public static final int esriSRProjCS_NAD1983HARN_StatePlane_Utah_Central_FIPS_4302_Ft_Intl = 2922;
  public static final int esriSRProjCS_NAD1983HARN_StatePlane_Utah_North_FIPS_4301_Ft_Intl = 2921;
  public static final int esriSRProjCS_NAD1983HARN_StatePlane_Utah_South_FIPS_4303_Ft_Intl = 2923;
  public static final int esriSRProjCS_NAD1983HARN_StatePlane_Virginia_North_FIPS_4501_Ft = 2924;
  public static final int esriSRProjCS_NAD1983HARN_StatePlane_Virginia_South_FIPS_4502_Ft = 2925;
  public static final int esriSRProjCS_NAD1983HARN_StatePlane_Washington_North_FIPS_4601_Ft = 2926;
  public static final int esriSRProjCS_NAD1983HARN_StatePlane_Washington_South_FIPS_4602_Ft = 2927;
  /**
   * The HARN Wisconsin state plane codes (2928 to 2930) follow FIPS 4801 to 4803 and are unrelated
   * to the Wisconsin county codes in the 1038xx and 1039xx ranges.
   */
  public static final int esriSRProjCS_NAD1983HARN_StatePlane_Wisconsin_Central_FIPS_4802_Feet = 2929;
  public static final int esriSRProjCS_NAD1983HARN_StatePlane_Wisconsin_North_FIPS_4801_Feet = 2928;
  public static final int esriSRProjCS_NAD1983HARN_StatePlane_Wisconsin_South_FIPS_4803_Feet = 2930;
  /**
   * NAD1983 Idaho TM (102605) continues directly from the Georgia Statewide Lambert code (102604).
   */
  public static final int esriSRProjCS_NAD1983_Idaho_TM = 102605;
  public static final int esriSRProjCS_NAD1983_StatePlane_Kentucky_FIPS_1600 = 3088;
  public static final int esriSRProjCS_NAD1983_StatePlane_Kentucky_FIPS_1600_Feet = 3089;
  public static final int esriSRProjCS_NAD1983_Maine_2000_East_Zone = 3072;
  public static final int esriSRProjCS_NAD1983_Maine_2000_Central_Zone = 3073;
  public static final int esriSRProjCS_NAD1983_Maine_2000_West_Zone = 3074;
  /**
   * The NAD1983 Michigan Feet_Intl codes follow FIPS 2111 to 2113 as 2251 to 2253, so Central
   * (2112) is 2252 although it is listed first.
   */
  public static final int esriSRProjCS_NAD1983_StatePlane_Michigan_Central_FIPS_2112_Feet_Intl = 2252;
  public static final int esriSRProjCS_NAD1983_StatePlane_Michigan_North_FIPS_2111_Feet_Intl = 2251;
  public static final int esriSRProjCS_NAD1983_StatePlane_Michigan_South_FIPS_2113_Feet_Intl = 2253;
  public static final int esriSRProjCS_NAD1983_StatePlane_Montana_FIPS_2500_Feet_Intl = 2256;
  public static final int esriSRProjCS_NAD1983_StatePlane_North_Dakota_North_FIPS_3301_Feet_Intl = 2265;
  public static final int esriSRProjCS_NAD1983_StatePlane_North_Dakota_South_FIPS_3302_Feet_Intl = 2266;
  public static final int esriSRProjCS_NAD1983_Oregon_Statewide_Lambert = 2991;
  public static final int esriSRProjCS_NAD1983_Oregon_Statewide_Lambert_Feet_Intl = 2992;
  public static final int esriSRProjCS_NAD1983_StatePlane_Oregon_North_FIPS_3601_Feet_Intl = 2269;
  public static final int esriSRProjCS_NAD1983_StatePlane_Oregon_South_FIPS_3602_Feet_Intl = 2270;
  public static final int esriSRProjCS_NAD1983_StatePlane_South_Carolina_FIPS_3900_Feet_Intl = 2273;
  /**
   * The NAD1983 Texas Centric Lambert (3082) is one below Albers (3083) although Albers is listed
   * first.
   */
  public static final int esriSRProjCS_NAD1983_Texas_Centric_Mapping_System_Albers = 3083;
  public static final int esriSRProjCS_NAD1983_Texas_Centric_Mapping_System_Lambert = 3082;
  /**
   * The NAD1983 UTM 1N and 2N codes are the NAD1927 ones plus 200 (26701 becomes 26901). For 59N
   * and 60N the NAD1983 codes are only 2 above NAD1927 (3370 becomes 3372).
   */
  public static final int esriSRProjCS_NAD1983_UTM_Zone_1N = 26901;
  public static final int esriSRProjCS_NAD1983_UTM_Zone_2N = 26902;
  public static final int esriSRProjCS_NAD1983_UTM_Zone_59N = 3372;
  public static final int esriSRProjCS_NAD1983_UTM_Zone_60N = 3373;
  public static final int esriSRProjCS_NAD1983_StatePlane_Utah_Central_FIPS_4302_Feet_Intl = 2281;
  public static final int esriSRProjCS_NAD1983_StatePlane_Utah_North_FIPS_4301_Feet_Intl = 2280;
  public static final int esriSRProjCS_NAD1983_StatePlane_Utah_South_FIPS_4303_Feet_Intl = 2282;
  public static final int esriSRProjCS_Naparima_1955_UTM_Zone_20N = 2067;
  public static final int esriSRProjCS_NEA74_Noumea_UTM_58S = 2998;
  /**
   * The three NGO1948 municipal grids run consecutively from 102136 to 102138 in line order.
   */
  public static final int esriSRProjCS_NGO1948_Baerum_Kommune = 102136;
  public static final int esriSRProjCS_NGO1948_Bergenhalvoen = 102137;
  public static final int esriSRProjCS_NGO1948_Oslo_Kommune = 102138;
  /**
   * The NZGD1949 circuit codes run from 27205 to 27232, and each NZGD2000 circuit of the same name
   * is exactly 25100 lower with the same last two digits. For example, Amuri 27219 becomes 2119.
   */
  public static final int esriSRProjCS_NZGD1949_Amuri_Circuit = 27219;
  public static final int esriSRProjCS_NZGD1949_Bay_of_Plenty_Circuit = 27206;
  public static final int esriSRProjCS_NZGD1949_Bluff_Circuit = 27232;
  public static final int esriSRProjCS_NZGD1949_Buller_Circuit = 27217;
  public static final int esriSRProjCS_NZGD1949_Collingwood_Circuit = 27214;
  public static final int esriSRProjCS_NZGD1949_Gawler_Circuit = 27225;
  public static final int esriSRProjCS_NZGD1949_Grey_Circuit = 27218;
  public static final int esriSRProjCS_NZGD1949_Hawkes_Bay_Circuit = 27208;
  public static final int esriSRProjCS_NZGD1949_Hokitika_Circuit = 27221;
  public static final int esriSRProjCS_NZGD1949_Jacksons_Bay_Circuit = 27223;
  public static final int esriSRProjCS_NZGD1949_Karamea_Circuit = 27216;
  public static final int esriSRProjCS_NZGD1949_Lindis_Peak_Circuit = 27227;
  public static final int esriSRProjCS_NZGD1949_Marlborough_Circuit = 27220;
  public static final int esriSRProjCS_NZGD1949_Mount_Eden_Circuit = 27205;
  public static final int esriSRProjCS_NZGD1949_Mount_Nicholas_Circuit = 27228;
  public static final int esriSRProjCS_NZGD1949_Mount_Pleasant_Circuit = 27224;
  public static final int esriSRProjCS_NZGD1949_Mount_York_Circuit = 27229;
  public static final int esriSRProjCS_NZGD1949_Nelson_Circuit = 27215;
  public static final int esriSRProjCS_NZGD1949_North_Taieri_Circuit = 27231;
  public static final int esriSRProjCS_NZGD1949_Observation_Point_Circuit = 27230;
  public static final int esriSRProjCS_NZGD1949_Okarito_Circuit = 27222;
  public static final int esriSRProjCS_NZGD1949_Poverty_Bay_Circuit = 27207;
  public static final int esriSRProjCS_NZGD1949_Taranaki_Circuit = 27209;
  public static final int esriSRProjCS_NZGD1949_Timaru_Circuit = 27226;
  public static final int esriSRProjCS_NZGD1949_Tuhirangi_Circuit = 27210;
  /**
   * NZGD1949 UTM codes are 27200 plus the zone (58S gives 27258), but the circuit rule of
   * subtracting 25100 does not carry over to them. NZGD2000 58S is 2133, not 2158.
   */
  public static final int esriSRProjCS_NZGD1949_UTM_Zone_58S = 27258;
  public static final int esriSRProjCS_NZGD1949_UTM_Zone_59S = 27259;
  public static final int esriSRProjCS_NZGD1949_UTM_Zone_60S = 27260;
  public static final int esriSRProjCS_NZGD1949_Wairarapa_Circuit = 27212;
  public static final int esriSRProjCS_NZGD1949_Wanganui_Circuit = 27211;
  public static final int esriSRProjCS_NZGD1949_Wellington_Circuit = 27213;
  public static final int esriSRProjCS_NZGD2000_Amuri_Circuit = 2119;
  public static final int esriSRProjCS_NZGD2000_Bay_of_Plenty_Circuit = 2106;
  public static final int esriSRProjCS_NZGD2000_Bluff_Circuit = 2132;
  public static final int esriSRProjCS_NZGD2000_Buller_Circuit = 2117;
  /**
   * The NZGD2000 Chatham Island Circuit (102112) has no NZGD1949 counterpart in this file, and it
   * lies outside the 2105 to 2132 circuit run.
   */
  public static final int esriSRProjCS_NZGD2000_Chatham_Island_Circuit = 102112;
  public static final int esriSRProjCS_NZGD2000_Collingwood_Circuit = 2114;
  public static final int esriSRProjCS_NZGD2000_Gawler_Circuit = 2125;
  public static final int esriSRProjCS_NZGD2000_Grey_Circuit = 2118;
  public static final int esriSRProjCS_NZGD2000_Hawkes_Bay_Circuit = 2108;
  public static final int esriSRProjCS_NZGD2000_Hokitika_Circuit = 2121;
  public static final int esriSRProjCS_NZGD2000_Jacksons_Bay_Circuit = 2123;
  public static final int esriSRProjCS_NZGD2000_Karamea_Circuit = 2116;
  public static final int esriSRProjCS_NZGD2000_Lindis_Peak_Circuit = 2127;
  public static final int esriSRProjCS_NZGD2000_Marlborough_Circuit = 2120;
  public static final int esriSRProjCS_NZGD2000_Mount_Eden_Circuit = 2105;
  public static final int esriSRProjCS_NZGD2000_Mount_Nicholas_Circuit = 2128;
  public static final int esriSRProjCS_NZGD2000_Mount_Pleasant_Circuit = 2124;
  public static final int esriSRProjCS_NZGD2000_Mount_York_Circuit = 2129;
  public static final int esriSRProjCS_NZGD2000_Nelson_Circuit = 2115;
  public static final int esriSRProjCS_NZGD2000_North_Taieri_Circuit = 2131;
  public static final int esriSRProjCS_NZGD2000_Observation_Point_Circuit = 2130;
  public static final int esriSRProjCS_NZGD2000_Okarito_Circuit = 2122;
  public static final int esriSRProjCS_NZGD2000_Poverty_Bay_Circuit = 2107;
  public static final int esriSRProjCS_NZGD2000_Taranaki_Circuit = 2109;
  public static final int esriSRProjCS_NZGD2000_Timaru_Circuit = 2126;
  /**
   * The NZGD2000 New Zealand Transverse Mercator (2193) sits next to ED1950 France EuroLambert
   * (2192) numerically but is unrelated to it.
   */
  public static final int esriSRProjCS_NZGD2000_New_Zealand_Transverse_Mercator = 2193;
  public static final int esriSRProjCS_NZGD2000_Tuhirangi_Circuit = 2110;
  /**
   * NZGD2000 UTM codes are 2075 plus the zone: 58S gives 2133 and 60S gives 2135. They follow
   * directly after the Bluff circuit (2132).
   */
  public static final int esriSRProjCS_NZGD2000_UTM_Zone_58S = 2133;
  public static final int esriSRProjCS_NZGD2000_UTM_Zone_59S = 2134;
  public static final int esriSRProjCS_NZGD2000_UTM_Zone_60S = 2135;
  public static final int esriSRProjCS_NZGD2000_Wairarapa_Circuit = 2112;
  public static final int esriSRProjCS_NZGD2000_Wanganui_Circuit = 2111;
  public static final int esriSRProjCS_NZGD2000_Wellington_Circuit = 2113;
  public static final int esriSRProjCS_ObservatorioMeteorologico1965_Macau_Grid = 102159;
  /**
   * OSNI1952 Irish National Grid (29901) and TM75 Irish Grid further down (29903) are two apart.
   */
  public static final int esriSRProjCS_OSNI1952_Irish_National_Grid = 29901;
  public static final int esriSRProjCS_Pampa_del_Castillo_Argentina_2 = 2082;
  /**
   * Perroud1950 (2986) and Petrels1972 (2985) both name Terre Adelie Polar Stereographic and
   * differ by one.
   */
  public static final int esriSRProjCS_Perroud1950_Terre_Adelie_Polar_Stereographic = 2986;
  public static final int esriSRProjCS_Petrels1972_Terre_Adelie_Polar_Stereographic = 2985;
  public static final int esriSRProjCS_Piton_des_Neiges_TM_Reunion = 2990;
  public static final int esriSRProjCS_PortoSanto1995_UTM_Zone_28N = 3061;
  public static final int esriSRProjCS_PSAD1956_ICN_Regional = 2317;
  /**
   * Pulkovo1942 3-degree zones 7 to 33 are 2516 plus the zone (zone 10 gives 2526). The lines
   * interleave zone and central-meridian names by text order, so nearby lines belong to two
   * separate numeric runs.
   */
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_10 = 2526;
  /**
   * Pulkovo1942 central-meridian codes are 2582 + (cm − 21) / 3 from 21E up to 72E, and 2583 + (cm
   * − 21) / 3 from 75E to 180E. For example, 102E gives 2583 + 27 = 2610.
   */
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_102E = 2610;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_105E = 2611;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_108E = 2612;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_11 = 2527;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_111E = 2613;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_114E = 2614;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_117E = 2615;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_12 = 2528;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_120E = 2616;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_123E = 2617;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_126E = 2618;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_129E = 2619;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_13 = 2529;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_132E = 2620;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_135E = 2621;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_138E = 2622;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_14 = 2530;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_141E = 2623;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_144E = 2624;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_147E = 2625;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_15 = 2531;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_150E = 2626;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_153E = 2627;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_156E = 2628;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_159E = 2629;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_16 = 2532;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_162E = 2630;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_165E = 2631;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_168E = 2632;
  /**
   * The western meridians are 2637 + (177 − w) / 3: 177W gives 2637 and 168W gives 2640,
   * continuing directly after 180E's 2636.
   */
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_168W = 2640;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_17 = 2533;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_171E = 2633;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_171W = 2639;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_174E = 2634;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_174W = 2638;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_177E = 2635;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_177W = 2637;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_18 = 2534;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_180E = 2636;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_19 = 2535;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_20 = 2536;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_21 = 2537;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_21E = 2582;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_22 = 2538;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_23 = 2539;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_24 = 2540;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_24E = 2583;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_25 = 2541;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_26 = 2542;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_27 = 2543;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_27E = 2584;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_28 = 2544;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_29 = 2545;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_30 = 2546;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_30E = 2585;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_31 = 2547;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_32 = 2548;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_33 = 2549;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_33E = 2586;
  /**
   * From zone 34 to zone 64 the Pulkovo1942 rule becomes 2517 plus the zone, so zone 33 is 2549
   * and zone 34 is 2551. Arithmetic across this boundary is off by one.
   */
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_34 = 2551;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_35 = 2552;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_36 = 2553;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_36E = 2587;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_37 = 2554;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_38 = 2555;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_39 = 2556;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_39E = 2588;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_40 = 2557;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_41 = 2558;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_42 = 2559;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_42E = 2589;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_43 = 2560;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_44 = 2561;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_45 = 2562;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_45E = 2590;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_46 = 2563;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_47 = 2564;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_48 = 2565;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_48E = 2591;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_49 = 2566;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_50 = 2567;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_51 = 2568;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_51E = 2592;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_52 = 2569;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_53 = 2570;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_54 = 2571;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_54E = 2593;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_55 = 2572;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_56 = 2573;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_57 = 2574;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_57E = 2594;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_58 = 2575;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_59 = 2576;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_60 = 2577;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_60E = 2595;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_61 = 2578;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_62 = 2579;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_63 = 2580;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_63E = 2596;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_64 = 2581;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_66E = 2597;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_69E = 2598;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_7 = 2523;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_72E = 2599;
  /**
   * CM_75E is 2601 while CM_72E is 2599, a step of two where every other step is one. This is the
   * boundary between the two central-meridian formulas.
   */
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_75E = 2601;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_78E = 2602;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_8 = 2524;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_81E = 2603;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_84E = 2604;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_87E = 2605;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_9 = 2525;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_90E = 2606;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_93E = 2607;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_96E = 2608;
  public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_99E = 2609;
  /**
   * The Pulkovo1942 Adj 1983 3-degree zones are 2394 plus the zone: zone 3 gives 2397 and zone 5
   * gives 2399.
   */
  public static final int esriSRProjCS_Pulkovo1942_Adj_1983_3_Degree_GK_Zone_3 = 2397;
  public static final int esriSRProjCS_Pulkovo1942_Adj_1983_3_Degree_GK_Zone_4 = 2398;
  public static final int esriSRProjCS_Pulkovo1942_Adj_1983_3_Degree_GK_Zone_5 = 2399;
  /**
   * Pulkovo1995 3-degree zones 7 to 64 are 2634 plus the zone with no break, so zone 34 is 2668,
   * one above zone 33. The gap to the 1942 codes is not constant: zone 10 differs by 118 but zone
   * 40 by 117.
   */
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_10 = 2644;
  /**
   * Pulkovo1995 central-meridian codes are 2699 + (cm − 21) / 3 up to 129E, and 2701 + (cm − 21) /
   * 3 from 132E on. For example, 129E gives 2735 and 132E gives 2738.
   */
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_102E = 2726;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_105E = 2727;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_108E = 2728;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_11 = 2645;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_111E = 2729;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_114E = 2730;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_117E = 2731;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_12 = 2646;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_120E = 2732;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_123E = 2733;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_126E = 2734;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_129E = 2735;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_13 = 2647;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_132E = 2738;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_135E = 2739;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_138E = 2740;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_14 = 2648;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_141E = 2741;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_144E = 2742;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_147E = 2743;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_15 = 2649;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_150E = 2744;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_153E = 2745;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_156E = 2746;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_159E = 2747;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_16 = 2650;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_162E = 2748;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_165E = 2749;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_168E = 2750;
  /**
   * The Pulkovo1995 western meridians are 2755 + (177 − w) / 3, so 168W gives 2758, following
   * 180E's 2754.
   */
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_168W = 2758;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_17 = 2651;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_171E = 2751;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_171W = 2757;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_174E = 2752;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_174W = 2756;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_177E = 2753;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_177W = 2755;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_18 = 2652;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_180E = 2754;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_19 = 2653;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_20 = 2654;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_21 = 2655;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_21E = 2699;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_22 = 2656;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_23 = 2657;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_24 = 2658;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_24E = 2700;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_25 = 2659;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_26 = 2660;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_27 = 2661;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_27E = 2701;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_28 = 2662;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_29 = 2663;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_30 = 2664;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_30E = 2702;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_31 = 2665;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_32 = 2666;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_33 = 2667;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_33E = 2703;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_34 = 2668;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_35 = 2669;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_36 = 2670;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_36E = 2704;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_37 = 2671;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_38 = 2672;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_39 = 2673;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_39E = 2705;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_40 = 2674;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_41 = 2675;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_42 = 2676;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_42E = 2706;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_43 = 2677;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_44 = 2678;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_45 = 2679;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_45E = 2707;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_46 = 2680;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_47 = 2681;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_48 = 2682;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_48E = 2708;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_49 = 2683;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_50 = 2684;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_51 = 2685;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_51E = 2709;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_52 = 2686;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_53 = 2687;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_54 = 2688;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_54E = 2710;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_55 = 2689;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_56 = 2690;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_57 = 2691;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_57E = 2711;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_58 = 2692;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_59 = 2693;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_60 = 2694;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_60E = 2712;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_61 = 2695;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_62 = 2696;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_63 = 2697;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_63E = 2713;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_64 = 2698;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_66E = 2714;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_69E = 2715;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_7 = 2641;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_72E = 2716;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_75E = 2717;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_78E = 2718;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_8 = 2642;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_81E = 2719;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_84E = 2720;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_87E = 2721;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_9 = 2643;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_90E = 2722;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_93E = 2723;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_96E = 2724;
  public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_99E = 2725;
  /**
   * Qatar1948 Qatar Grid is 2099, just below the Lake Maracaibo codes (2101 to 2104).
   */
  public static final int esriSRProjCS_Qatar1948_Qatar_Grid = 2099;
  /**
   * Qornoq1927 UTM codes are 2194 plus the zone: zone 22 gives 2216 and zone 23 gives 2217.
   */
  public static final int esriSRProjCS_Qornoq1927_UTM_Zone_22 = 2216;
  public static final int esriSRProjCS_Qornoq1927_UTM_Zone_23 = 2217;
  /**
   * Rassadiran Nakhl-e Taqi, at 2057, is the smallest value in the file.
   */
  public static final int esriSRProjCS_Rassadiran_Nakhl_e_Taqi = 2057;
  /**
   * REGVEN UTM codes are 2183 plus the zone, so zone 19 gives 2202.
   */
  public static final int esriSRProjCS_REGVEN_UTM_Zone_18 = 2201;
  public static final int esriSRProjCS_REGVEN_UTM_Zone_19 = 2202;
  public static final int esriSRProjCS_REGVEN_UTM_Zone_20 = 2203;
  public static final int esriSRProjCS_RGFG1995_UTM_22N = 2972;
  public static final int esriSRProjCS_RGNC1991_Lambert_New_Caledonia = 2984;
  public static final int esriSRProjCS_RGR1992_UTM_40S = 2975;
  /**
   * The Roma1940 Gauss-Boaga Est and Ovest codes (102093 and 102094) are consecutive.
   */
  public static final int esriSRProjCS_Roma1940_Gauss_Boaga_Est = 102093;
  public static final int esriSRProjCS_Roma1940_Gauss_Boaga_Ovest = 102094;
  public static final int esriSRProjCS_RRAF1991_UTM_20N = 2989;
  /**
   * Each RT38 code is exactly 6 above the RT90 code with the same suffix; 0_gon is 3022 for RT90
   * and 3028 for RT38. Within each datum the value rises through 75_gon_V, 5_gon_V, 25_gon_V,
   * 0_gon, 25_gon_O, 5_gon_O.
   */
  public static final int esriSRProjCS_RT38_0_gon = 3028;
  public static final int esriSRProjCS_RT38_25_gon_O = 3029;
  public static final int esriSRProjCS_RT38_25_gon_V = 3027;
  public static final int esriSRProjCS_RT38_5_gon_O = 3030;
  public static final int esriSRProjCS_RT38_5_gon_V = 3026;
  public static final int esriSRProjCS_RT38_75_gon_V = 3025;
  public static final int esriSRProjCS_RT90_0_gon = 3022;
  public static final int esriSRProjCS_RT90_25_gon_O = 3023;
  public static final int esriSRProjCS_RT90_25_gon_V = 3021;
  /**
   * RT90_25_gon_W (2400) falls outside the RT90 run from 3019 to 3024. It sits between Pulkovo1942
   * Adj 1983 zone 5 (2399) and Beijing1954 zone 25 (2401).
   */
  public static final int esriSRProjCS_RT90_25_gon_W = 2400;
  public static final int esriSRProjCS_RT90_5_gon_O = 3024;
  public static final int esriSRProjCS_RT90_5_gon_V = 3020;
  public static final int esriSRProjCS_RT90_75_gon_V = 3019;
  public static final int esriSRProjCS_SAD1969_Brazil_Polyconic = 29101;
  public static final int esriSRProjCS_SainteAnne_UTM_20N = 2970;
  public static final int esriSRProjCS_SaintPierre_et_Miquelon_1950_UTM_21N = 2987;
  /**
   * Samoa 1962 Samoa Lambert (3102) and American Samoa 1962 UTM 2S (102116) are unrelated in
   * value.
   */
  public static final int esriSRProjCS_Samoa1962_Samoa_Lambert = 3102;
  public static final int esriSRProjCS_AmericanSamoa1962_UTM_Zone_2S = 102116;
  /**
   * The Sierra Leone codes run from 2159 to 2162. The two 1968 UTM codes are 2133 plus the zone,
   * so 28N gives 2161.
   */
  public static final int esriSRProjCS_SierraLeone1924_New_Colony_Grid = 2159;
  public static final int esriSRProjCS_SierraLeone1924_New_War_Office_Grid = 2160;
  public static final int esriSRProjCS_SierraLeone1968_UTM_Zone_28N = 2161;
  public static final int esriSRProjCS_SierraLeone1968_UTM_Zone_29N = 2162;
  /**
   * SIRGAS northern zones 17 to 22 are 31969 plus the zone, and southern zones 17 to 25 are 31975
   * plus the zone. The two hemispheres of one zone therefore differ by 6; for example, 20N is
   * 31989 and 20S is 31995.
   */
  public static final int esriSRProjCS_SIRGAS_UTM_Zone_17N = 31986;
  public static final int esriSRProjCS_SIRGAS_UTM_Zone_17S = 31992;
  public static final int esriSRProjCS_SIRGAS_UTM_Zone_18N = 31987;
  public static final int esriSRProjCS_SIRGAS_UTM_Zone_18S = 31993;
  public static final int esriSRProjCS_SIRGAS_UTM_Zone_19N = 31988;
  public static final int esriSRProjCS_SIRGAS_UTM_Zone_19S = 31994;
  public static final int esriSRProjCS_SIRGAS_UTM_Zone_20N = 31989;
  public static final int esriSRProjCS_SIRGAS_UTM_Zone_20S = 31995;
  public static final int esriSRProjCS_SIRGAS_UTM_Zone_21N = 31990;
  public static final int esriSRProjCS_SIRGAS_UTM_Zone_21S = 31996;
  public static final int esriSRProjCS_SIRGAS_UTM_Zone_22N = 31991;
  public static final int esriSRProjCS_SIRGAS_UTM_Zone_22S = 31997;
  public static final int esriSRProjCS_SIRGAS_UTM_Zone_23S = 31998;
  public static final int esriSRProjCS_SIRGAS_UTM_Zone_24S = 31999;
  public static final int esriSRProjCS_SIRGAS_UTM_Zone_25S = 32000;
  /**
   * South Yemen GK codes are 2387 plus the zone: zone 8 gives 2395 and zone 9 gives 2396.
   */
  public static final int esriSRProjCS_South_Yemen_GK_Zone_8 = 2395;
  public static final int esriSRProjCS_South_Yemen_GK_Zone_9 = 2396;
  /**
   * Sphere Cylindrical Equal Area (53034) and World Cylindrical Equal Area further down (54034)
   * differ by exactly 1000 and share their last three digits.
   */
  public static final int esriSRProjCS_Sphere_Cylindrical_Equal_Area = 53034;
  public static final int esriSRProjCS_ST71_Belep_UTM_58S = 2997;
  public static final int esriSRProjCS_ST84_Ile_des_Pins_UTM_58S = 2996;
  public static final int esriSRProjCS_ST87_Ouvea_UTM_58S = 2983;
  /**
   * The SWEREF99 suffixes fall into two runs: 12_00, 13_30, 15_00, 16_30 and 18_00 take 3007 to
   * 3011, and 14_15 through 23_15 take 3012 to 3018. As a result 14_15 (3012) is higher than 18_00
   * (3011), while TM is 3006.
   */
  public static final int esriSRProjCS_SWEREF99_12_00 = 3007;
  public static final int esriSRProjCS_SWEREF99_13_30 = 3008;
  public static final int esriSRProjCS_SWEREF99_14_15 = 3012;
  public static final int esriSRProjCS_SWEREF99_15_00 = 3009;
  public static final int esriSRProjCS_SWEREF99_15_45 = 3013;
  public static final int esriSRProjCS_SWEREF99_16_30 = 3010;
  public static final int esriSRProjCS_SWEREF99_17_15 = 3014;
  public static final int esriSRProjCS_SWEREF99_18_00 = 3011;
  public static final int esriSRProjCS_SWEREF99_18_45 = 3015;
  public static final int esriSRProjCS_SWEREF99_20_15 = 3016;
  public static final int esriSRProjCS_SWEREF99_21_45 = 3017;
  public static final int esriSRProjCS_SWEREF99_23_15 = 3018;
  public static final int esriSRProjCS_SWEREF99_TM = 3006;
  /**
   * S_JTSK Krovak (102065) is Ferro Krovak (2065) plus 100000, but the East_North pair is 102066
   * for Ferro and 102067 for plain, so that offset does not hold there.
   */
  public static final int esriSRProjCS_S_JTSK_Ferro_Krovak = 2065;
  public static final int esriSRProjCS_S_JTSK_Ferro_Krovak_East_North = 102066;
  public static final int esriSRProjCS_S_JTSK_Krovak = 102065;
  public static final int esriSRProjCS_S_JTSK_Krovak_East_North = 102067;
  /**
   * Tahiti UTM 6S (2976) is one below Tahaa UTM 5S (2977), the reverse of the line order.
   */
  public static final int esriSRProjCS_Tahaa_UTM_5S = 2977;
  public static final int esriSRProjCS_Tahiti_UTM_6S = 2976;
  /**
   * The Timbalai1948 RSO Borneo codes run chains 29871, feet 29872, meters 29873. Here the unit
   * changes by a step of one, unlike the +100 feet/meters rule of the county blocks.
   */
  public static final int esriSRProjCS_Timbalai1948_RSO_Borneo_Chains = 29871;
  public static final int esriSRProjCS_Timbalai1948_RSO_Borneo_Feet = 29872;
  public static final int esriSRProjCS_Timbalai1948_RSO_Borneo_Meters = 29873;
  public static final int esriSRProjCS_TM75_Irish_Grid = 29903;
  public static final int esriSRProjCS_Trinidad1903_Trinidad_Grid_Feet_Clarke = 2314;
  /**
   * Each plain UWPP code is exactly 21 above its ETRS1989 UWPP namesake; for example, PAS_8 is
   * 102177 for ETRS1989 and 102198 here.
   */
  public static final int esriSRProjCS_UWPP_1992 = 102194;
  public static final int esriSRProjCS_UWPP_2000_PAS_5 = 102195;
  public static final int esriSRProjCS_UWPP_2000_PAS_6 = 102196;
  public static final int esriSRProjCS_UWPP_2000_PAS_7 = 102197;
  public static final int esriSRProjCS_UWPP_2000_PAS_8 = 102198;
  /**
   * Nord Algerie (102491) and Sud Algerie (102492) are consecutive.
   */
  public static final int esriSRProjCS_NordAlgerie_Ancienne_Degree = 102491;
  public static final int esriSRProjCS_SudAlgerie_Ancienne_Degree = 102492;
  public static final int esriSRProjCS_WGS1972_BE_TM_106_NE = 2094;
  /**
   * The three WGS1984 Antarctic codes are Polar Stereographic 3031, Australian Polar Stereographic
   * 3032 and Australian Lambert 3033, running directly into the ETRS1989 LCC and LAEA codes (3034
   * and 3035).
   */
  public static final int esriSRProjCS_WGS1984_Antarctic_Polar_Stereographic = 3031;
  public static final int esriSRProjCS_WGS1984_Australian_Antarctic_Lambert = 3033;
  public static final int esriSRProjCS_WGS1984_Australian_Antarctic_Polar_Stereographic = 3032;
  /**
   * WGS1984 Complex UTM codes are 102550 plus the zone for zones 20N to 30N; for example, 25N
   * gives 102575.
   */
  public static final int esriSRProjCS_WGS1984_Complex_UTM_Zone_20N = 102570;
  public static final int esriSRProjCS_WGS1984_Complex_UTM_Zone_21N = 102571;
  public static final int esriSRProjCS_WGS1984_Complex_UTM_Zone_22N = 102572;
  public static final int esriSRProjCS_WGS1984_Complex_UTM_Zone_23N = 102573;
  public static final int esriSRProjCS_WGS1984_Complex_UTM_Zone_24N = 102574;
  public static final int esriSRProjCS_WGS1984_Complex_UTM_Zone_25N = 102575;
  public static final int esriSRProjCS_WGS1984_Complex_UTM_Zone_26N = 102576;
  public static final int esriSRProjCS_WGS1984_Complex_UTM_Zone_27N = 102577;
  public static final int esriSRProjCS_WGS1984_Complex_UTM_Zone_28N = 102578;
  public static final int esriSRProjCS_WGS1984_Complex_UTM_Zone_29N = 102579;
  public static final int esriSRProjCS_WGS1984_Complex_UTM_Zone_30N = 102580;
  /**
   * The WGS1984 TM codes run 116_SE 2309, 132_SE 2310 and 6_NE 2311, continuing from Batavia
   * TM_109_SE (2308).
   */
  public static final int esriSRProjCS_WGS1984_TM_116_SE = 2309;
  public static final int esriSRProjCS_WGS1984_TM_132_SE = 2310;
  public static final int esriSRProjCS_WGS1984_TM_6_NE = 2311;
  /**
   * The World projections use the 54xxx range: Azimuthal Equidistant 54032, Cylindrical Equal Area
   * 54034, Fuller 54050 and Cube 54051. Line order here is not value order.
   */
  public static final int esriSRProjCS_WorldAzimuthalEquidistant = 54032;
  public static final int esriSRProjCS_WorldCube = 54051;
  public static final int esriSRProjCS_WorldCylindricalEqualArea = 54034;
  public static final int esriSRProjCS_WorldFuller = 54050;
  /**
   * Xian1980 3-degree central-meridian codes are 2370 + (cm − 75) / 3, so 102E gives 2379. Each is
   * exactly 52 below the Beijing1954 code with the same suffix (2431 − 52 = 2379).
   */
  public static final int esriSRProjCS_Xian1980_3_Degree_GK_CM_102E = 2379;
  public static final int esriSRProjCS_Xian1980_3_Degree_GK_CM_105E = 2380;
  public static final int esriSRProjCS_Xian1980_3_Degree_GK_CM_108E = 2381;
  public static final int esriSRProjCS_Xian1980_3_Degree_GK_CM_111E = 2382;
  public static final int esriSRProjCS_Xian1980_3_Degree_GK_CM_114E = 2383;
  public static final int esriSRProjCS_Xian1980_3_Degree_GK_CM_117E = 2384;
  public static final int esriSRProjCS_Xian1980_3_Degree_GK_CM_120E = 2385;
  public static final int esriSRProjCS_Xian1980_3_Degree_GK_CM_123E = 2386;
  public static final int esriSRProjCS_Xian1980_3_Degree_GK_CM_126E = 2387;
  public static final int esriSRProjCS_Xian1980_3_Degree_GK_CM_129E = 2388;
  public static final int esriSRProjCS_Xian1980_3_Degree_GK_CM_132E = 2389;
  public static final int esriSRProjCS_Xian1980_3_Degree_GK_CM_135E = 2390;
  /**
   * Xian1980 3-degree zones 25 to 45 are 2324 plus the zone (zone 30 gives 2354), again 52 below
   * Beijing1954. Together with the central-meridian codes they form one run from 2349 to 2390.
   */
  public static final int esriSRProjCS_Xian1980_3_Degree_GK_Zone_25 = 2349;
  public static final int esriSRProjCS_Xian1980_3_Degree_GK_Zone_26 = 2350;
  public static final int esriSRProjCS_Xian1980_3_Degree_GK_Zone_27 = 2351;
  public static final int esriSRProjCS_Xian1980_3_Degree_GK_Zone_28 = 2352;
  public static final int esriSRProjCS_Xian1980_3_Degree_GK_Zone_29 = 2353;
  public static final int esriSRProjCS_Xian1980_3_Degree_GK_Zone_30 = 2354;
  public static final int esriSRProjCS_Xian1980_3_Degree_GK_Zone_31 = 2355;
  public static final int esriSRProjCS_Xian1980_3_Degree_GK_Zone_32 = 2356;
  public static final int esriSRProjCS_Xian1980_3_Degree_GK_Zone_33 = 2357;
  public static final int esriSRProjCS_Xian1980_3_Degree_GK_Zone_34 = 2358;
  public static final int esriSRProjCS_Xian1980_3_Degree_GK_Zone_35 = 2359;
  public static final int esriSRProjCS_Xian1980_3_Degree_GK_Zone_36 = 2360;
  public static final int esriSRProjCS_Xian1980_3_Degree_GK_Zone_37 = 2361;
  public static final int esriSRProjCS_Xian1980_3_Degree_GK_Zone_38 = 2362;
  public static final int esriSRProjCS_Xian1980_3_Degree_GK_Zone_39 = 2363;
  public static final int esriSRProjCS_Xian1980_3_Degree_GK_Zone_40 = 2364;
  public static final int esriSRProjCS_Xian1980_3_Degree_GK_Zone_41 = 2365;
  public static final int esriSRProjCS_Xian1980_3_Degree_GK_Zone_42 = 2366;
  public static final int esriSRProjCS_Xian1980_3_Degree_GK_Zone_43 = 2367;
  public static final int esriSRProjCS_Xian1980_3_Degree_GK_Zone_44 = 2368;
  public static final int esriSRProjCS_Xian1980_3_Degree_GK_Zone_45 = 2369;
  public static final int esriSRProjCS_Xian1980_3_Degree_GK_CM_75E = 2370;
  public static final int esriSRProjCS_Xian1980_3_Degree_GK_CM_78E = 2371;
  public static final int esriSRProjCS_Xian1980_3_Degree_GK_CM_81E = 2372;
  public static final int esriSRProjCS_Xian1980_3_Degree_GK_CM_84E = 2373;
  public static final int esriSRProjCS_Xian1980_3_Degree_GK_CM_87E = 2374;
  public static final int esriSRProjCS_Xian1980_3_Degree_GK_CM_90E = 2375;
  public static final int esriSRProjCS_Xian1980_3_Degree_GK_CM_93E = 2376;
  public static final int esriSRProjCS_Xian1980_3_Degree_GK_CM_96E = 2377;
  public static final int esriSRProjCS_Xian1980_3_Degree_GK_CM_99E = 2378;
  /**
   * Xian1980 6-degree central-meridian codes are 2338 + (cm − 75) / 6; 105E gives 2338 + 5 = 2343.
   * Zone 13 is listed among them only because of text order.
   */
  public static final int esriSRProjCS_Xian1980_GK_CM_105E = 2343;
  public static final int esriSRProjCS_Xian1980_GK_CM_111E = 2344;
  public static final int esriSRProjCS_Xian1980_GK_CM_117E = 2345;
  public static final int esriSRProjCS_Xian1980_GK_CM_123E = 2346;
  public static final int esriSRProjCS_Xian1980_GK_CM_129E = 2347;
  /**
   * Xian1980 6-degree zones 13 to 23 are 2314 plus the zone; zone 23 gives 2337, directly below
   * CM_75E's 2338.
   */
  public static final int esriSRProjCS_Xian1980_GK_Zone_13 = 2327;
  public static final int esriSRProjCS_Xian1980_GK_CM_135E = 2348;
  public static final int esriSRProjCS_Xian1980_GK_Zone_14 = 2328;
  public static final int esriSRProjCS_Xian1980_GK_Zone_15 = 2329;
  public static final int esriSRProjCS_Xian1980_GK_Zone_16 = 2330;
  public static final int esriSRProjCS_Xian1980_GK_Zone_17 = 2331;
  public static final int esriSRProjCS_Xian1980_GK_Zone_18 = 2332;
  public static final int esriSRProjCS_Xian1980_GK_Zone_19 = 2333;
  public static final int esriSRProjCS_Xian1980_GK_Zone_20 = 2334;
  public static final int esriSRProjCS_Xian1980_GK_Zone_21 = 2335;
  public static final int esriSRProjCS_Xian1980_GK_Zone_22 = 2336;
  public static final int esriSRProjCS_Xian1980_GK_Zone_23 = 2337;
  public static final int esriSRProjCS_Xian1980_GK_CM_75E = 2338;
  public static final int esriSRProjCS_Xian1980_GK_CM_81E = 2339;
  public static final int esriSRProjCS_Xian1980_GK_CM_87E = 2340;
  public static final int esriSRProjCS_Xian1980_GK_CM_93E = 2341;
  public static final int esriSRProjCS_Xian1980_GK_CM_99E = 2342;
  /**
   * Yemen NGN 1996 UTM codes are 2051 plus the zone: 38N gives 2089 and 39N gives 2090.
   */
  public static final int esriSRProjCS_Yemen_NGN_1996_UTM_Zone_38N = 2089;
  public static final int esriSRProjCS_Yemen_NGN_1996_UTM_Zone_39N = 2090;
  /**
   * The Zanderij codes are Old TM 31170, TM 31171 and TM_54_NW 31154. The last is listed last but
   * has the smallest value of the three.
   */
  public static final int esriSRProjCS_Zanderij_Suriname_Old_TM = 31170;
  public static final int esriSRProjCS_Zanderij_Suriname_TM = 31171;
  public static final int esriSRProjCS_Zanderij_TM_54_NW = 31154;
}
