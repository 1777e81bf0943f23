/*
 * Declares a flat table of named int codes, one per projected coordinate system, with no methods,
 * state or lookup logic. Callers pick a system by constant name and pass the int on to whatever
 * consumes such codes; nothing here checks a value or maps one back to a name. Every field is a
 * compile-time constant, so javac copies its value into each class that reads it, and a changed
 * value reaches those classes only after they are recompiled. Within a group the values often step
 * by one per zone or meridian, but runs break and groups interleave, so each code should be read
 * from its own declaration.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

/**
 * Interface fields are implicitly public, static and final, so the explicit modifiers below add
 * nothing. A class that implements this interface to use the bare names takes on every constant in
 * its namespace and also becomes Serializable; the interface has no instance state of its own to
 * serialize.
 */
public interface esriSRProjCS4Type extends Serializable {
  /**
   * Declarations follow name order, not value order; 2165 here is followed by 2136 and then by
   * 102071. The values are constant expressions, so they can serve as switch case labels, where
   * any two equal values would be a compile error; outside a switch the compiler does not check
   * that codes are distinct.
   */
  static final int esriSRProjCS_Abidjan1987_TM_5_NW = 2165;
  static final int esriSRProjCS_Accra_Ghana_Grid = 2136;
  static final int esriSRProjCS_Accra_TM_1_NW = 2137;
  /**
   * The nine ISG and grid names take the consecutive values 102071 to 102079 in declaration order;
   * for example ISG_55_1 is 102072 + 2 = 102074, two steps after ISG_54_2.
   */
  static final int esriSRProjCS_AGD1966_ACT_Grid_AGC_Zone = 102071;
  static final int esriSRProjCS_AGD1966_ISG_54_2 = 102072;
  static final int esriSRProjCS_AGD1966_ISG_54_3 = 102073;
  static final int esriSRProjCS_AGD1966_ISG_55_1 = 102074;
  static final int esriSRProjCS_AGD1966_ISG_55_2 = 102075;
  static final int esriSRProjCS_AGD1966_ISG_55_3 = 102076;
  static final int esriSRProjCS_AGD1966_ISG_56_1 = 102077;
  static final int esriSRProjCS_AGD1966_ISG_56_2 = 102078;
  static final int esriSRProjCS_AGD1966_ISG_56_3 = 102079;
  /**
   * This code sits outside the 102071 to 102079 run above, so a numeric range test cannot pick out
   * every AGD1966 name; compare it with the GDA1994 VICGRID94 code 3111, one higher.
   */
  static final int esriSRProjCS_AGD1966_VICGRID = 3110;
  static final int esriSRProjCS_Ain_el_Abd_Aramco_Lambert = 2318;
  static final int esriSRProjCS_Albanian1987_GK_Zone_4 = 2462;
  /**
   * The last two digits equal the zone number: zone 34S gives 20900 + 34 = 20934, and the run
   * continues to 20936 for 36S.
   */
  static final int esriSRProjCS_Arc1950_UTM_Zone_34S = 20934;
  static final int esriSRProjCS_Arc1950_UTM_Zone_35S = 20935;
  static final int esriSRProjCS_Arc1950_UTM_Zone_36S = 20936;
  /**
   * North and south zones use different bases: a north zone is 21060 + zone and a south zone is
   * 21000 + zone, so 35N is 21095 while 35S is 21035.
   */
  static final int esriSRProjCS_Arc1960_UTM_Zone_35N = 21095;
  static final int esriSRProjCS_Arc1960_UTM_Zone_35S = 21035;
  static final int esriSRProjCS_Arc1960_UTM_Zone_36N = 21096;
  static final int esriSRProjCS_Arc1960_UTM_Zone_36S = 21036;
  static final int esriSRProjCS_Arc1960_UTM_Zone_37N = 21097;
  static final int esriSRProjCS_Arc1960_UTM_Zone_37S = 21037;
  /**
   * Central is declared first but carries the larger value, 3063, one above Oriental's 3062; these
   * sit in a 3054 to 3065 cluster with the Hjorsey, ISN1993, Helle1954, LKS1992, IGN72
   * GrandeTerre, PortoSanto and IGM1995 codes.
   */
  static final int esriSRProjCS_AzoresCentral1995_UTM_Zone_26N = 3063;
  static final int esriSRProjCS_AzoresOriental1995_UTM_Zone_26N = 3062;
  /**
   * The three NEIEZ names are spread through the file by name yet hold adjacent values:
   * GunungSegara 3000, Batavia 3001 and Makassar 3002.
   */
  static final int esriSRProjCS_Batavia_NEIEZ = 3001;
  static final int esriSRProjCS_Batavia_TM_109_SE = 2308;
  /**
   * The Beijing1954 central-meridian names form one run from CM_75E to CM_135E, value = 2422 +
   * (meridian - 75) / 3; CM_114E gives 2422 + 13 = 2435 and CM_135E gives 2442.
   */
  static final int esriSRProjCS_Beijing1954_3_Degree_GK_CM_102E = 2431;
  static final int esriSRProjCS_Beijing1954_3_Degree_GK_CM_105E = 2432;
  static final int esriSRProjCS_Beijing1954_3_Degree_GK_CM_108E = 2433;
  static final int esriSRProjCS_Beijing1954_3_Degree_GK_CM_111E = 2434;
  static final int esriSRProjCS_Beijing1954_3_Degree_GK_CM_114E = 2435;
  static final int esriSRProjCS_Beijing1954_3_Degree_GK_CM_117E = 2436;
  static final int esriSRProjCS_Beijing1954_3_Degree_GK_CM_120E = 2437;
  static final int esriSRProjCS_Beijing1954_3_Degree_GK_CM_123E = 2438;
  static final int esriSRProjCS_Beijing1954_3_Degree_GK_CM_126E = 2439;
  static final int esriSRProjCS_Beijing1954_3_Degree_GK_CM_129E = 2440;
  static final int esriSRProjCS_Beijing1954_3_Degree_GK_CM_132E = 2441;
  static final int esriSRProjCS_Beijing1954_3_Degree_GK_CM_135E = 2442;
  /**
   * Zone names run 25 to 45 with value = 2376 + zone, so Zone_25 is 2401 and Zone_45 is 2421; they
   * sit numerically just below the central-meridian run, which starts at 2422.
   */
  static final int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_25 = 2401;
  static final int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_26 = 2402;
  static final int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_27 = 2403;
  static final int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_28 = 2404;
  static final int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_29 = 2405;
  static final int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_30 = 2406;
  static final int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_31 = 2407;
  static final int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_32 = 2408;
  static final int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_33 = 2409;
  static final int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_34 = 2410;
  static final int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_35 = 2411;
  static final int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_36 = 2412;
  static final int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_37 = 2413;
  static final int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_38 = 2414;
  static final int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_39 = 2415;
  static final int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_40 = 2416;
  static final int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_41 = 2417;
  static final int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_42 = 2418;
  static final int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_43 = 2419;
  static final int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_44 = 2420;
  static final int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_45 = 2421;
  /**
   * The CM_75E to CM_99E names are declared after the zones but lead the central-meridian run:
   * CM_99E is 2422 + (99 - 75) / 3 = 2430, and CM_102E above continues at 2431.
   */
  static final int esriSRProjCS_Beijing1954_3_Degree_GK_CM_75E = 2422;
  static final int esriSRProjCS_Beijing1954_3_Degree_GK_CM_78E = 2423;
  static final int esriSRProjCS_Beijing1954_3_Degree_GK_CM_81E = 2424;
  static final int esriSRProjCS_Beijing1954_3_Degree_GK_CM_84E = 2425;
  static final int esriSRProjCS_Beijing1954_3_Degree_GK_CM_87E = 2426;
  static final int esriSRProjCS_Beijing1954_3_Degree_GK_CM_90E = 2427;
  static final int esriSRProjCS_Beijing1954_3_Degree_GK_CM_93E = 2428;
  static final int esriSRProjCS_Beijing1954_3_Degree_GK_CM_96E = 2429;
  static final int esriSRProjCS_Beijing1954_3_Degree_GK_CM_99E = 2430;
  /**
   * Single codes like these have no sibling in the file and follow no shared formula with their
   * neighbours, so each can only be read from its own declaration.
   */
  static final int esriSRProjCS_Bermuda_2000_National_Grid = 3770;
  static final int esriSRProjCS_Bern_1898_Bern_LV03C = 21780;
  static final int esriSRProjCS_Bissau_UTM_Zone_28N = 2095;
  /**
   * Both zones use 2296 + zone: 19S gives 2315 and 20S gives 2316.
   */
  static final int esriSRProjCS_CampoInchauspe_UTM_Zone_19S = 2315;
  static final int esriSRProjCS_CampoInchauspe_UTM_Zone_20S = 2316;
  /**
   * The last two digits again give the zone: 22200 + 34 = 22234 for zone 34S, through 22236 for
   * 36S.
   */
  static final int esriSRProjCS_Cape_UTM_Zone_34S = 22234;
  static final int esriSRProjCS_Cape_UTM_Zone_35S = 22235;
  static final int esriSRProjCS_Cape_UTM_Zone_36S = 22236;
  /**
   * Carthage TM 11 NE is 2088 while ELD1979 TM 12 NE further down is 2087, so neighbouring values
   * can belong to different datums.
   */
  static final int esriSRProjCS_Carthage_TM_11_NE = 2088;
  static final int esriSRProjCS_ChathamIslands1979_Map_Grid = 5519;
  static final int esriSRProjCS_ChosMalal1914_Argentina_2 = 2081;
  /**
   * Many of the overseas UTM and local grid codes fall in the 2969 to 2999 band, for example
   * FortMarigot 2969, SainteAnne 2970, CSG1967 2971, RGFG1995 2972, FortDesaix 2973 and Combani
   * 2980, but they are declared far apart because the order is by name.
   */
  static final int esriSRProjCS_Combani_1950_UTM_38S = 2980;
  /**
   * Zone number plus 31500: 28N gives 31528 and 29N gives 31529.
   */
  static final int esriSRProjCS_Conakry1905_UTM_Zone_28N = 31528;
  static final int esriSRProjCS_Conakry1905_UTM_Zone_29N = 31529;
  static final int esriSRProjCS_CSG1967_UTM_22N = 2971;
  /**
   * Both zones use 3433 + zone: 28N is 3461 and 29N is 3462.
   */
  static final int esriSRProjCS_Dabola_UTM_Zone_28N = 3461;
  static final int esriSRProjCS_Dabola_UTM_Zone_29N = 3462;
  static final int esriSRProjCS_DeirEzZorLevantStereographic = 22780;
  /**
   * Zones 2 to 5 use 31464 + zone, so Zone_3 is 31467, but Zone_1 is 5520 and does not follow that
   * formula; a zone code cannot be computed for every DHDN zone and must be taken by name.
   */
  static final int esriSRProjCS_DHDN_3_Degree_Gauss_Zone_1 = 5520;
  static final int esriSRProjCS_DHDN_3_Degree_Gauss_Zone_2 = 31466;
  static final int esriSRProjCS_DHDN_3_Degree_Gauss_Zone_3 = 31467;
  static final int esriSRProjCS_DHDN_3_Degree_Gauss_Zone_4 = 31468;
  static final int esriSRProjCS_DHDN_3_Degree_Gauss_Zone_5 = 31469;
  /**
   * Douala 1948 AOF West is a lone code, 3119, with no other name in this file sharing its prefix.
   */
  static final int esriSRProjCS_Douala_1948_AOF_West = 3119;
  /**
   * Zones 9 to 15 use 2197 + zone, so Zone_9 is 2206 and Zone_15 is 2212. Zone_9 is declared last
   * because its name sorts after Zone_15 as text.
   */
  static final int esriSRProjCS_ED1950_3_Degree_GK_Zone_10 = 2207;
  static final int esriSRProjCS_ED1950_3_Degree_GK_Zone_11 = 2208;
  static final int esriSRProjCS_ED1950_3_Degree_GK_Zone_12 = 2209;
  static final int esriSRProjCS_ED1950_3_Degree_GK_Zone_13 = 2210;
  static final int esriSRProjCS_ED1950_3_Degree_GK_Zone_14 = 2211;
  static final int esriSRProjCS_ED1950_3_Degree_GK_Zone_15 = 2212;
  static final int esriSRProjCS_ED1950_3_Degree_GK_Zone_9 = 2206;
  /**
   * A single ED1950 Lambert code whose value, 2192, is unrelated to the 2206 to 2212 zone run
   * above it.
   */
  static final int esriSRProjCS_ED1950_France_EuroLambert = 2192;
  /**
   * The TM names step three degrees per code: value = 2319 + (meridian - 27) / 3, so TM36 is 2319
   * + 3 = 2322 and TM45 is 2325.
   */
  static final int esriSRProjCS_ED1950_TM27 = 2319;
  static final int esriSRProjCS_ED1950_TM30 = 2320;
  static final int esriSRProjCS_ED1950_TM33 = 2321;
  static final int esriSRProjCS_ED1950_TM36 = 2322;
  static final int esriSRProjCS_ED1950_TM39 = 2323;
  static final int esriSRProjCS_ED1950_TM42 = 2324;
  static final int esriSRProjCS_ED1950_TM45 = 2325;
  /**
   * Turkey zones use 102541 + zone, giving 102550 for zone 9 and 102556 for zone 15; as with
   * ED1950 zones above, the single-digit zone 9 is declared after 15.
   */
  static final int esriSRProjCS_ED1950_Turkey_10 = 102551;
  static final int esriSRProjCS_ED1950_Turkey_11 = 102552;
  static final int esriSRProjCS_ED1950_Turkey_12 = 102553;
  static final int esriSRProjCS_ED1950_Turkey_13 = 102554;
  static final int esriSRProjCS_ED1950_Turkey_14 = 102555;
  static final int esriSRProjCS_ED1950_Turkey_15 = 102556;
  static final int esriSRProjCS_ED1950_Turkey_9 = 102550;
  /**
   * Libya zones use 2063 + zone: Libya_5 is 2068 and Libya_13 is 2076. Zones 10 to 13 are declared
   * before 5 to 9 because their names sort first as text.
   */
  static final int esriSRProjCS_ELD1979_Libya_10 = 2073;
  static final int esriSRProjCS_ELD1979_Libya_11 = 2074;
  static final int esriSRProjCS_ELD1979_Libya_12 = 2075;
  static final int esriSRProjCS_ELD1979_Libya_13 = 2076;
  static final int esriSRProjCS_ELD1979_Libya_5 = 2068;
  static final int esriSRProjCS_ELD1979_Libya_6 = 2069;
  static final int esriSRProjCS_ELD1979_Libya_7 = 2070;
  static final int esriSRProjCS_ELD1979_Libya_8 = 2071;
  static final int esriSRProjCS_ELD1979_Libya_9 = 2072;
  /**
   * This 12 NE code is 2087, one below the Carthage TM 11 NE code 2088 declared earlier; the two
   * lie adjacent in value though far apart in the file.
   */
  static final int esriSRProjCS_ELD1979_TM_12_NE = 2087;
  /**
   * The four UTM zones use 2045 + zone, so 32N is 2077 and 35N is 2080.
   */
  static final int esriSRProjCS_ELD1979_UTM_Zone_32N = 2077;
  static final int esriSRProjCS_ELD1979_UTM_Zone_33N = 2078;
  static final int esriSRProjCS_ELD1979_UTM_Zone_34N = 2079;
  static final int esriSRProjCS_ELD1979_UTM_Zone_35N = 2080;
  /**
   * The 50KM grid takes the lower value 102068 and the 150KM grid 102069; they are followed in
   * value by Guernsey_Grid 102070 and the AGD1966 run from 102071.
   */
  static final int esriSRProjCS_EMEP_50KM_Grid = 102068;
  static final int esriSRProjCS_EMEP_150KM_Grid = 102069;
  /**
   * The Estonia grid code, 3301, has no nearby sibling in the file.
   */
  static final int esriSRProjCS_Estonia1997_Estonia_National_Grid = 3301;
  /**
   * Declared by name as Bornholm, Jutland, Zealand, but valued 2198, 2196, 2197, so value order is
   * Jutland, Zealand, Bornholm.
   */
  static final int esriSRProjCS_ETRS1989_Kp2000_Bornholm = 2198;
  static final int esriSRProjCS_ETRS1989_Kp2000_Jutland = 2196;
  static final int esriSRProjCS_ETRS1989_Kp2000_Zealand = 2197;
  /**
   * LAEA is declared first yet holds the higher value 3035, one above LCC's 3034.
   */
  static final int esriSRProjCS_ETRS1989_LAEA = 3035;
  static final int esriSRProjCS_ETRS1989_LCC = 3034;
  /**
   * CS2000 zones 5 to 8 use 2171 + zone, giving 2176 to 2179, and the CS92 code continues the run
   * at 2180.
   */
  static final int esriSRProjCS_ETRS1989_Poland_CS2000_Zone_5 = 2176;
  static final int esriSRProjCS_ETRS1989_Poland_CS2000_Zone_6 = 2177;
  static final int esriSRProjCS_ETRS1989_Poland_CS2000_Zone_7 = 2178;
  static final int esriSRProjCS_ETRS1989_Poland_CS2000_Zone_8 = 2179;
  static final int esriSRProjCS_ETRS1989_Poland_CS92 = 2180;
  /**
   * Two separate ETRS1989 transverse codes with unrelated values, 2213 and 25884.
   */
  static final int esriSRProjCS_ETRS1989_TM_30_NE = 2213;
  static final int esriSRProjCS_ETRS1989_TM_Baltic_1993 = 25884;
  /**
   * Only zones 28N to 38N use 25800 + zone (33N is 25833); 26N and 27N are 102097 and 102098 and
   * 39N is 102099, so no one formula covers every zone.
   */
  static final int esriSRProjCS_ETRS1989_UTM_Zone_26N = 102097;
  static final int esriSRProjCS_ETRS1989_UTM_Zone_27N = 102098;
  static final int esriSRProjCS_ETRS1989_UTM_Zone_28N = 25828;
  static final int esriSRProjCS_ETRS1989_UTM_Zone_29N = 25829;
  static final int esriSRProjCS_ETRS1989_UTM_Zone_30N = 25830;
  static final int esriSRProjCS_ETRS1989_UTM_Zone_31N = 25831;
  static final int esriSRProjCS_ETRS1989_UTM_Zone_32N = 25832;
  static final int esriSRProjCS_ETRS1989_UTM_Zone_33N = 25833;
  static final int esriSRProjCS_ETRS1989_UTM_Zone_34N = 25834;
  static final int esriSRProjCS_ETRS1989_UTM_Zone_35N = 25835;
  static final int esriSRProjCS_ETRS1989_UTM_Zone_36N = 25836;
  static final int esriSRProjCS_ETRS1989_UTM_Zone_37N = 25837;
  static final int esriSRProjCS_ETRS1989_UTM_Zone_38N = 25838;
  static final int esriSRProjCS_ETRS1989_UTM_Zone_39N = 102099;
  /**
   * These five codes, 102173 to 102177, share suffixes with the UWPP names further down, which are
   * 102194 to 102198 without the ETRS1989 prefix; each PAS_n here is 102169 + n, so PAS_5 is
   * 102174.
   */
  static final int esriSRProjCS_ETRS1989_UWPP_1992 = 102173;
  static final int esriSRProjCS_ETRS1989_UWPP_2000_PAS_5 = 102174;
  static final int esriSRProjCS_ETRS1989_UWPP_2000_PAS_6 = 102175;
  static final int esriSRProjCS_ETRS1989_UWPP_2000_PAS_7 = 102176;
  static final int esriSRProjCS_ETRS1989_UWPP_2000_PAS_8 = 102177;
  /**
   * The EUREF FIN TM35FIN code, 3067, is a lone code next to the IGM1995 values 3064 and 3065.
   */
  static final int esriSRProjCS_EUREF_FIN_TM35FIN = 3067;
  /**
   * This is the first of a run 102061 to 102064 that spans three prefixes: EverestModified1969
   * 102061, Kertau meters 102062 and the two Kandawala codes 102063 and 102064.
   */
  static final int esriSRProjCS_EverestModified1969_RSO_Malaya_Meters = 102061;
  /**
   * FortDesaix 2973 and FortMarigot 2969 are both in the 29xx overseas band but four apart in
   * value.
   */
  static final int esriSRProjCS_FortDesaix_UTM_20N = 2973;
  static final int esriSRProjCS_FortMarigot_UTM_20N = 2969;
  /**
   * GDA1994 VICGRID94 is 3111, one above the AGD1966 VICGRID code 3110, while the South Australia
   * Lambert code is 3107.
   */
  static final int esriSRProjCS_GDA1994_South_Australia_Lambert = 3107;
  static final int esriSRProjCS_GDA1994_VICGRID94 = 3111;
  static final int esriSRProjCS_GrandComoros_UTM_38S = 2999;
  /**
   * Guernsey_Grid, 102070, sits between the EMEP codes at 102069 and the AGD1966 run at 102071.
   */
  static final int esriSRProjCS_Guernsey_Grid = 102070;
  static final int esriSRProjCS_GunungSegara_NEIEZ = 3000;
  /**
   * Hanoi1972 at 2093 is one below WGS1972 BE TM 106 NE at 2094 near the end of the file.
   */
  static final int esriSRProjCS_Hanoi1972_GK_106_NE = 2093;
  static final int esriSRProjCS_Helle1954_Jan_Mayen_Grid = 3058;
  /**
   * The two Hito XVIII codes, 2083 and 2084, are adjacent in value; the Argentina_2 code sits
   * among ChosMalal1914 at 2081 and Pampa del Castillo at 2082.
   */
  static final int esriSRProjCS_Hito_XVIII_1963_Argentina_2 = 2083;
  static final int esriSRProjCS_Hito_XVIII_1963_UTM_19S = 2084;
  /**
   * The three zones use 3028 + zone: 26N is 3054 and 28N is 3056.
   */
  static final int esriSRProjCS_Hjorsey1955_UTM_Zone_26N = 3054;
  static final int esriSRProjCS_Hjorsey1955_UTM_Zone_27N = 3055;
  static final int esriSRProjCS_Hjorsey1955_UTM_Zone_28N = 3056;
  /**
   * Both IGM1995 zones use 3032 + zone, so 32N is 3064 and 33N is 3065.
   */
  static final int esriSRProjCS_IGM1995_UTM_Zone_32N = 3064;
  static final int esriSRProjCS_IGM1995_UTM_Zone_33N = 3065;
  /**
   * The IGN codes are four separate single-zone entries, three in the 29xx band (2995, 2981, 2978)
   * and GrandeTerre at 3060.
   */
  static final int esriSRProjCS_IGN53_Mare_UTM_58S = 2995;
  static final int esriSRProjCS_IGN56_Lifou_UTM_58S = 2981;
  static final int esriSRProjCS_IGN72_GrandeTerre_UTM_58S = 3060;
  static final int esriSRProjCS_IGN72_NukuHiva_UTM_7S = 2978;
  /**
   * The two IRENET95 codes are 2157 and 2158, unrelated in value to the other Irish grid names
   * OSNI1952 at 29901 and TM75 at 29903.
   */
  static final int esriSRProjCS_IRENET95_Irish_Transverse_Mercator = 2157;
  static final int esriSRProjCS_IRENET95_UTM_Zone_29N = 2158;
  /**
   * ISN1993 Lambert 1993 is 3057, within the 3054 to 3065 cluster that also holds Helle1954 3058
   * and LKS1992 3059.
   */
  static final int esriSRProjCS_ISN1993_Lambert_1993 = 3057;
  /**
   * Japan zones use 2442 + zone, from Zone_1 at 2443 to Zone_19 at 2461. Declaration follows text
   * order of the names, so zones 10 to 19 come between Zone_1 and Zone_2.
   */
  static final int esriSRProjCS_JGD2000_Japan_Zone_1 = 2443;
  static final int esriSRProjCS_JGD2000_Japan_Zone_10 = 2452;
  static final int esriSRProjCS_JGD2000_Japan_Zone_11 = 2453;
  static final int esriSRProjCS_JGD2000_Japan_Zone_12 = 2454;
  static final int esriSRProjCS_JGD2000_Japan_Zone_13 = 2455;
  static final int esriSRProjCS_JGD2000_Japan_Zone_14 = 2456;
  static final int esriSRProjCS_JGD2000_Japan_Zone_15 = 2457;
  static final int esriSRProjCS_JGD2000_Japan_Zone_16 = 2458;
  static final int esriSRProjCS_JGD2000_Japan_Zone_17 = 2459;
  static final int esriSRProjCS_JGD2000_Japan_Zone_18 = 2460;
  static final int esriSRProjCS_JGD2000_Japan_Zone_19 = 2461;
  static final int esriSRProjCS_JGD2000_Japan_Zone_2 = 2444;
  static final int esriSRProjCS_JGD2000_Japan_Zone_3 = 2445;
  static final int esriSRProjCS_JGD2000_Japan_Zone_4 = 2446;
  static final int esriSRProjCS_JGD2000_Japan_Zone_5 = 2447;
  static final int esriSRProjCS_JGD2000_Japan_Zone_6 = 2448;
  static final int esriSRProjCS_JGD2000_Japan_Zone_7 = 2449;
  static final int esriSRProjCS_JGD2000_Japan_Zone_8 = 2450;
  static final int esriSRProjCS_JGD2000_Japan_Zone_9 = 2451;
  /**
   * UTM zones 51N to 55N use 3046 + zone (53N is 3099), but 56N is 102150, outside that run.
   */
  static final int esriSRProjCS_JGD2000_UTM_Zone_51N = 3097;
  static final int esriSRProjCS_JGD2000_UTM_Zone_52N = 3098;
  static final int esriSRProjCS_JGD2000_UTM_Zone_53N = 3099;
  static final int esriSRProjCS_JGD2000_UTM_Zone_54N = 3100;
  static final int esriSRProjCS_JGD2000_UTM_Zone_55N = 3101;
  static final int esriSRProjCS_JGD2000_UTM_Zone_56N = 102150;
  /**
   * Jordan JTM at 102158 is one below the Macau grid code 102159 declared much later.
   */
  static final int esriSRProjCS_Jordan_JTM = 102158;
  /**
   * K0 1949 UTM 42S is a single code, 3336.
   */
  static final int esriSRProjCS_K0_1949_UTM_42S = 3336;
  /**
   * The Meters and Indian_Yards_1937 names are the same grid in two linear units and take separate
   * consecutive codes, 102063 and 102064.
   */
  static final int esriSRProjCS_Kandawala_Ceylon_Belt_Meters = 102063;
  static final int esriSRProjCS_Kandawala_Ceylon_Belt_Indian_Yards_1937 = 102064;
  /**
   * Kertau has one code per unit or grid: chains 24571, meters 102062 and the Singapore grid
   * 24500, so the unit is part of what each code selects.
   */
  static final int esriSRProjCS_Kertau_RSO_Malaya_Chains = 24571;
  static final int esriSRProjCS_Kertau_RSO_Malaya_Meters = 102062;
  static final int esriSRProjCS_Kertau_Singapore_Grid = 24500;
  /**
   * Declared Central, East, West by name, but valued East 2096, Central 2097, West 2098.
   */
  static final int esriSRProjCS_Korean1985_Korea_Central_Belt = 2097;
  static final int esriSRProjCS_Korean1985_Korea_East_Belt = 2096;
  static final int esriSRProjCS_Korean1985_Korea_West_Belt = 2098;
  /**
   * Kousseri UTM Zone 33N, 2313, is one below Trinidad1903 at 2314 and two below CampoInchauspe
   * 19S at 2315.
   */
  static final int esriSRProjCS_Kousseri_UTM_Zone_33N = 2313;
  /**
   * The four names take 2101 to 2104 in the order Grid_M1, Grid, Grid_M3, La_Rosa_Grid, which
   * differs from their declaration order.
   */
  static final int esriSRProjCS_LakeMaracaibo_Grid = 2102;
  static final int esriSRProjCS_LakeMaracaibo_La_Rosa_Grid = 2104;
  static final int esriSRProjCS_LakeMaracaibo_Grid_M1 = 2101;
  static final int esriSRProjCS_LakeMaracaibo_Grid_M3 = 2103;
  /**
   * LKS1992 Latvia TM is 3059, one above Helle1954 at 3058 and one below IGN72 GrandeTerre at
   * 3060.
   */
  static final int esriSRProjCS_LKS1992_Latvia_TM = 3059;
  /**
   * Locodjo1965 TM 5 NW, 2164, is one below the Abidjan1987 code 2165 that opens the file.
   */
  static final int esriSRProjCS_Locodjo1965_TM_5_NW = 2164;
  /**
   * Luxembourg1930 at 2169 and MGI Slovenia Grid at 2170 are adjacent values under different
   * prefixes.
   */
  static final int esriSRProjCS_Luxembourg1930_Gauss = 2169;
  static final int esriSRProjCS_Makassar_NEIEZ = 3002;
  /**
   * Manoca1962 UTM 32N is 2215, near the Qornoq1927 codes at 2216 and 2217.
   */
  static final int esriSRProjCS_Manoca1962_UTM_Zone_32N = 2215;
  /**
   * The 3-degree Gauss zones use 31260 + zone, so Zone_5 is 31265 and Zone_8 is 31268.
   */
  static final int esriSRProjCS_MGI_3_Degree_Gauss_Zone_5 = 31265;
  static final int esriSRProjCS_MGI_3_Degree_Gauss_Zone_6 = 31266;
  static final int esriSRProjCS_MGI_3_Degree_Gauss_Zone_7 = 31267;
  static final int esriSRProjCS_MGI_3_Degree_Gauss_Zone_8 = 31268;
  /**
   * Balkans_5 is 31275, ten above the matching 3-degree Gauss zone 5; read each Balkans code from
   * its own declaration rather than computing it.
   */
  static final int esriSRProjCS_MGI_Balkans_5 = 31275;
  static final int esriSRProjCS_MGI_Balkans_6 = 31276;
  static final int esriSRProjCS_MGI_Balkans_7 = 31277;
  static final int esriSRProjCS_MGI_Balkans_8 = 31279;
  static final int esriSRProjCS_MGI_Slovenia_Grid = 2170;
  /**
   * MOP78 UTM 1S, 2988, sits in the 29xx overseas band next to the SaintPierre code 2987.
   */
  static final int esriSRProjCS_MOP78_UTM_1S = 2988;
  /**
   * MountDillon Tobago at 2066 and Naparima 1955 at 2067 are adjacent values declared far apart.
   */
  static final int esriSRProjCS_MountDillon_Tobago_Grid = 2066;
  /**
   * The NAD1927 AEP pair is 102178 and 102179; the NAD1983 names with the same suffixes are 3400
   * and 3401, so the datum changes the whole value, not a digit.
   */
  static final int esriSRProjCS_NAD1927_10TM_AEP_Forest = 102178;
  static final int esriSRProjCS_NAD1927_10TM_AEP_Resource = 102179;
  /**
   * The 111, 114 and 117 meridians take 3771 to 3773, but 120 jumps to 3800; the NAD1983 3TM names
   * follow the same shape at 3775 to 3777 and 3801.
   */
  static final int esriSRProjCS_NAD1927_3TM_111 = 3771;
  static final int esriSRProjCS_NAD1927_3TM_114 = 3772;
  static final int esriSRProjCS_NAD1927_3TM_117 = 3773;
  static final int esriSRProjCS_NAD1927_3TM_120 = 3800;
  /**
   * The Feet and Meters forms of the Alaska Albers grid are unrelated values, 2964 and 102117.
   */
  static final int esriSRProjCS_NAD1927_Alaska_Albers_Feet = 2964;
  static final int esriSRProjCS_NAD1927_Alaska_Albers_Meters = 102117;
  /**
   * The two NAD1927 Quebec Lambert names are distinct codes, 2138 for CGQ77 and 32098 for the
   * plain form.
   */
  static final int esriSRProjCS_NAD1927_CGQ77_Quebec_Lambert = 2138;
  /**
   * Norte and Sur are consecutive, 2085 and 2086.
   */
  static final int esriSRProjCS_NAD1927_Cuba_Norte = 2085;
  static final int esriSRProjCS_NAD1927_Cuba_Sur = 2086;
  /**
   * This NAD1927 Georgia Albers code, 102118, is unrelated to the NAD1983 Georgia Statewide
   * Lambert code 102604.
   */
  static final int esriSRProjCS_NAD1927_Georgia_Statewide_Albers = 102118;
  static final int esriSRProjCS_NAD1927_Quebec_Lambert = 32098;
  /**
   * The NAD1927 Texas statewide code 3080 is near, but not in, the NAD1983 Texas centric pair 3082
   * and 3083.
   */
  static final int esriSRProjCS_NAD1927_Texas_Statewide_Mapping_System = 3080;
  /**
   * Zones 1N and 2N use 26700 + zone, while 59N and 60N use 3311 + zone (59N is 3370), so the two
   * ends of the zone range follow different formulas.
   */
  static final int esriSRProjCS_NAD1927_UTM_Zone_1N = 26701;
  static final int esriSRProjCS_NAD1927_UTM_Zone_2N = 26702;
  static final int esriSRProjCS_NAD1927_UTM_Zone_59N = 3370;
  static final int esriSRProjCS_NAD1927_UTM_Zone_60N = 3371;
  /**
   * NAD1983 AEP Forest and Resource are 3400 and 3401, compared with 102178 and 102179 under
   * NAD1927.
   */
  static final int esriSRProjCS_NAD1983_10TM_AEP_Forest = 3400;
  static final int esriSRProjCS_NAD1983_10TM_AEP_Resource = 3401;
  /**
   * 111, 114 and 117 take 3775 to 3777, four above their NAD1927 counterparts (3771 + 4 = 3775),
   * but 120 is 3801, one above NAD1927's 3800.
   */
  static final int esriSRProjCS_NAD1983_3TM_111 = 3775;
  static final int esriSRProjCS_NAD1983_3TM_114 = 3776;
  static final int esriSRProjCS_NAD1983_3TM_117 = 3777;
  static final int esriSRProjCS_NAD1983_3TM_120 = 3801;
  /**
   * The USGS USA Albers code is a lone 1020xx value, 102039.
   */
  static final int esriSRProjCS_NAD1983_USGS_USA_Albers = 102039;
  /**
   * The three Arizona Feet_Intl codes are 2221 plus the last FIPS digit: 0201 East gives 2222 and
   * 0203 West gives 2224; the HARN forms later use 2866 plus the same digit.
   */
  static final int esriSRProjCS_NAD1983_StatePlane_Arizona_Central_FIPS_0202_Feet_Intl = 2223;
  static final int esriSRProjCS_NAD1983_StatePlane_Arizona_East_FIPS_0201_Feet_Intl = 2222;
  static final int esriSRProjCS_NAD1983_StatePlane_Arizona_West_FIPS_0203_Feet_Intl = 2224;
  /**
   * BC Environment Albers, 3005, is one below SWEREF99_TM at 3006.
   */
  static final int esriSRProjCS_NAD1983_BC_Environment_Albers = 3005;
  /**
   * MTM zones use 2942 + zone: MTM_10 is 2952 and MTM_3 is 2945, and the zone 2 code 2944 fits the
   * same formula although its name is spelled CSRS98 with an _SCoPQ suffix while the others read
   * CRS98.
   */
  static final int esriSRProjCS_NAD1983_CRS98_MTM_10 = 2952;
  static final int esriSRProjCS_NAD1983_CSRS98_MTM_2_SCoPQ = 2944;
  static final int esriSRProjCS_NAD1983_CRS98_MTM_3 = 2945;
  static final int esriSRProjCS_NAD1983_CRS98_MTM_4 = 2946;
  static final int esriSRProjCS_NAD1983_CRS98_MTM_5 = 2947;
  static final int esriSRProjCS_NAD1983_CRS98_MTM_6 = 2948;
  static final int esriSRProjCS_NAD1983_CRS98_MTM_7 = 2949;
  static final int esriSRProjCS_NAD1983_CRS98_MTM_8 = 2950;
  static final int esriSRProjCS_NAD1983_CRS98_MTM_9 = 2951;
  /**
   * Prince Edward Island, 2954, sits between MTM_10 at 2952 and UTM 11N at 2955.
   */
  static final int esriSRProjCS_NAD1983_CSRS98_Prince_Edward_Island = 2954;
  /**
   * Zones 11N to 13N use 2944 + zone (12N is 2956), while 17N, 18N and 21N use 2941 + zone (21N is
   * 2962).
   */
  static final int esriSRProjCS_NAD1983_CSRS98_UTM_Zone_11N = 2955;
  static final int esriSRProjCS_NAD1983_CSRS98_UTM_Zone_12N = 2956;
  static final int esriSRProjCS_NAD1983_CSRS98_UTM_Zone_13N = 2957;
  static final int esriSRProjCS_NAD1983_CSRS98_UTM_Zone_17N = 2958;
  static final int esriSRProjCS_NAD1983_CSRS98_UTM_Zone_18N = 2959;
  static final int esriSRProjCS_NAD1983_CSRS98_UTM_Zone_21N = 2962;
  /**
   * The NAD1983 Georgia Lambert and Idaho TM codes, 102604 and 102605, are consecutive though
   * declared far apart.
   */
  static final int esriSRProjCS_NAD1983_Georgia_Statewide_Lambert = 102604;
  /**
   * Each Minnesota county has a Feet and a Meters code, and for every pair the Feet value is the
   * Meters value + 100: Aitkin is 103600 in meters and 103700 in feet. Meters codes span 103600 to
   * 103693 and feet codes 103700 to 103793.
   */
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Aitkin_Feet = 103700;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Aitkin_Meters = 103600;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Anoka_Feet = 103708;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Anoka_Meters = 103608;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Becker_Feet = 103709;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Becker_Meters = 103609;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Beltrami_North_Feet = 103710;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Beltrami_North_Meters = 103610;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Beltrami_South_Feet = 103711;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Beltrami_South_Meters = 103611;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Benton_Feet = 103712;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Benton_Meters = 103612;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Big_Stone_Feet = 103713;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Big_Stone_Meters = 103613;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Blue_Earth_Feet = 103714;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Blue_Earth_Meters = 103614;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Brown_Feet = 103715;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Brown_Meters = 103615;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Carlton_Feet = 103716;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Carlton_Meters = 103616;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Carver_Feet = 103717;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Carver_Meters = 103617;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Cass_North_Feet = 103718;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Cass_North_Meters = 103618;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Cass_South_Feet = 103719;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Cass_South_Meters = 103619;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Chippewa_Feet = 103720;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Chippewa_Meters = 103620;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Chisago_Feet = 103721;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Chisago_Meters = 103621;
  /**
   * Clay is 103601, not a value after Chisago's 103621: a low block 103600 to 103607 holds Aitkin,
   * Clay, Clearwater, Hubbard, Lake, Mille_Lacs, Washington and Wilkin, and the remaining counties
   * run from 103608 upward in rough name order.
   */
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Clay_Feet = 103701;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Clay_Meters = 103601;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Clearwater_Feet = 103702;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Clearwater_Meters = 103602;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Cook_North_Feet = 103722;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Cook_North_Meters = 103622;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Cook_South_Feet = 103723;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Cook_South_Meters = 103623;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Cottonwood_Feet = 103724;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Cottonwood_Meters = 103624;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Crow_Wing_Feet = 103725;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Crow_Wing_Meters = 103625;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Dakota_Feet = 103726;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Dakota_Meters = 103626;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Dodge_Feet = 103727;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Dodge_Meters = 103627;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Douglas_Feet = 103728;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Douglas_Meters = 103628;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Faribault_Feet = 103729;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Faribault_Meters = 103629;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Fillmore_Feet = 103730;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Fillmore_Meters = 103630;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Freeborn_Feet = 103731;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Freeborn_Meters = 103631;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Goodhue_Feet = 103732;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Goodhue_Meters = 103632;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Grant_Feet = 103733;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Grant_Meters = 103633;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Hennepin_Feet = 103734;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Hennepin_Meters = 103634;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Houston_Feet = 103735;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Houston_Meters = 103635;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Hubbard_Feet = 103703;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Hubbard_Meters = 103603;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Isanti_Feet = 103736;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Isanti_Meters = 103636;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Itasca_North_Feet = 103737;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Itasca_North_Meters = 103637;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Itasca_South_Feet = 103738;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Itasca_South_Meters = 103638;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Jackson_Feet = 103739;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Jackson_Meters = 103639;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Kanabec_Feet = 103740;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Kanabec_Meters = 103640;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Kandiyohi_Feet = 103741;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Kandiyohi_Meters = 103641;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Kittson_Feet = 103742;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Kittson_Meters = 103642;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Koochiching_Feet = 103743;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Koochiching_Meters = 103643;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Lac_Qui_Parle_Feet = 103744;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Lac_Qui_Parle_Meters = 103644;
  /**
   * Lake (103604) and the two Lake_of_the_Woods halves (103645, 103646) are separate codes despite
   * the shared name start, so a prefix match on the name picks up all three.
   */
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Lake_Feet = 103704;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Lake_Meters = 103604;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Lake_of_the_Woods_North_Feet = 103745;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Lake_of_the_Woods_North_Meters = 103645;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Lake_of_the_Woods_South_Feet = 103746;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Lake_of_the_Woods_South_Meters = 103646;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Le_Sueur_Feet = 103747;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Le_Sueur_Meters = 103647;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Lincoln_Feet = 103748;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Lincoln_Meters = 103648;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Lyon_Feet = 103749;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Lyon_Meters = 103649;
  /**
   * Mahnomen is 103651 while McLeod, declared later, is 103650, so here value order and
   * declaration order disagree.
   */
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Mahnomen_Feet = 103751;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Mahnomen_Meters = 103651;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Marshall_Feet = 103752;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Marshall_Meters = 103652;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Martin_Feet = 103753;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Martin_Meters = 103653;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_McLeod_Feet = 103750;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_McLeod_Meters = 103650;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Meeker_Feet = 103754;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Meeker_Meters = 103654;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Mille_Lacs_Feet = 103705;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Mille_Lacs_Meters = 103605;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Morrison_Feet = 103755;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Morrison_Meters = 103655;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Mower_Feet = 103756;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Mower_Meters = 103656;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Murray_Feet = 103757;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Murray_Meters = 103657;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Nicollet_Feet = 103758;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Nicollet_Meters = 103658;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Nobles_Feet = 103759;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Nobles_Meters = 103659;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Norman_Feet = 103760;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Norman_Meters = 103660;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Olmsted_Feet = 103761;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Olmsted_Meters = 103661;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Ottertail_Feet = 103762;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Ottertail_Meters = 103662;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Pennington_Feet = 103763;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Pennington_Meters = 103663;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Pine_Feet = 103764;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Pine_Meters = 103664;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Pipestone_Feet = 103765;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Pipestone_Meters = 103665;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Polk_Feet = 103766;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Polk_Meters = 103666;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Pope_Feet = 103767;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Pope_Meters = 103667;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Ramsey_Feet = 103768;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Ramsey_Meters = 103668;
  /**
   * Redwood is declared before Red_Lake but holds the higher value, 103670 against 103669.
   */
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Redwood_Feet = 103770;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Redwood_Meters = 103670;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Red_Lake_Feet = 103769;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Red_Lake_Meters = 103669;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Renville_Feet = 103771;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Renville_Meters = 103671;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Rice_Feet = 103772;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Rice_Meters = 103672;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Rock_Feet = 103773;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Rock_Meters = 103673;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Roseau_Feet = 103774;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Roseau_Meters = 103674;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Scott_Feet = 103778;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Scott_Meters = 103678;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Sherburne_Feet = 103779;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Sherburne_Meters = 103679;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Sibley_Feet = 103780;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Sibley_Meters = 103680;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Stearns_Feet = 103781;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Stearns_Meters = 103681;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Steele_Feet = 103782;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Steele_Meters = 103682;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Stevens_Feet = 103783;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Stevens_Meters = 103683;
  /**
   * The three St_Louis parts are declared Central, North, South but valued North 103675, Central
   * 103676, South 103677.
   */
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_St_Louis_Central_Feet = 103776;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_St_Louis_Central_Meters = 103676;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_St_Louis_North_Feet = 103775;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_St_Louis_North_Meters = 103675;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_St_Louis_South_Feet = 103777;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_St_Louis_South_Meters = 103677;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Swift_Feet = 103784;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Swift_Meters = 103684;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Todd_Feet = 103785;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Todd_Meters = 103685;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Traverse_Feet = 103786;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Traverse_Meters = 103686;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Wabasha_Feet = 103787;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Wabasha_Meters = 103687;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Wadena_Feet = 103788;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Wadena_Meters = 103688;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Waseca_Feet = 103789;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Waseca_Meters = 103689;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Washington_Feet = 103706;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Washington_Meters = 103606;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Watonwan_Feet = 103790;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Watonwan_Meters = 103690;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Wilkin_Feet = 103707;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Wilkin_Meters = 103607;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Winona_Feet = 103791;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Winona_Meters = 103691;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Wright_Feet = 103792;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Wright_Meters = 103692;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Yellow_Medicine_Feet = 103793;
  static final int esriSRProjCS_NAD1983HARN_Adj_MN_Yellow_Medicine_Meters = 103693;
  /**
   * Each Wisconsin county pair also has Feet = Meters + 100: Adams is 103800 and 103900. Meters
   * codes run 103800 to 103871 and feet codes 103900 to 103971.
   */
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Adams_Feet = 103900;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Adams_Meters = 103800;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Ashland_Feet = 103901;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Ashland_Meters = 103801;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Barron_Feet = 103902;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Barron_Meters = 103802;
  /**
   * Bayfield opens a second Wisconsin block at 103844; the counties in 103800 to 103843 and in
   * 103844 to 103871 are interleaved by name in the declarations.
   */
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Bayfield_Feet = 103944;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Bayfield_Meters = 103844;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Burnett_Feet = 103945;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Burnett_Meters = 103845;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Brown_Feet = 103903;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Brown_Meters = 103803;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Buffalo_Feet = 103904;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Buffalo_Meters = 103804;
  /**
   * Clark is declared before Calumet yet has the higher value, 103806 against 103805.
   */
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Clark_Feet = 103906;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Clark_Meters = 103806;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Calumet_Feet = 103905;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Calumet_Meters = 103805;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Columbia_Feet = 103947;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Columbia_Meters = 103847;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Chippewa_Feet = 103946;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Chippewa_Meters = 103846;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Crawford_Feet = 103948;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Crawford_Meters = 103848;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Dodge_Feet = 103907;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Dodge_Meters = 103807;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Douglas_Feet = 103909;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Douglas_Meters = 103809;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Dane_Feet = 103949;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Dane_Meters = 103849;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Door_Feet = 103908;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Door_Meters = 103808;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Dunn_Feet = 103910;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Dunn_Meters = 103810;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_EauClaire_Feet = 103950;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_EauClaire_Meters = 103850;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Fond_du_Lac_Feet = 103912;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Fond_du_Lac_Meters = 103812;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Florence_Feet = 103911;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Florence_Meters = 103811;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Forest_Feet = 103913;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Forest_Meters = 103813;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_GreenLake_Feet = 103952;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_GreenLake_Meters = 103852;
  /**
   * GreenLake is 103852 and Green is 103851, distinct codes despite the shared name start.
   */
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Green_Feet = 103951;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Green_Meters = 103851;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Grant_Feet = 103914;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Grant_Meters = 103814;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Iowa_Feet = 103915;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Iowa_Meters = 103815;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Iron_Feet = 103916;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Iron_Meters = 103816;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Jackson_Feet = 103953;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Jackson_Meters = 103853;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Jefferson_Feet = 103917;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Jefferson_Meters = 103817;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Juneau_Feet = 103918;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Juneau_Meters = 103818;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Kenosha_Feet = 103919;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Kenosha_Meters = 103819;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Kewaunee_Feet = 103920;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Kewaunee_Meters = 103820;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_LaCrosse_Feet = 103921;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_LaCrosse_Meters = 103821;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Lafayette_Feet = 103954;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Lafayette_Meters = 103854;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Langlade_Feet = 103955;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Langlade_Meters = 103855;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Lincoln_Feet = 103922;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Lincoln_Meters = 103822;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Marathon_Feet = 103956;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Marathon_Meters = 103856;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Menominee_Feet = 103925;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Menominee_Meters = 103825;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Marinette_Feet = 103924;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Marinette_Meters = 103824;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Marquette_Feet = 103957;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Marquette_Meters = 103857;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Monroe_Feet = 103958;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Monroe_Meters = 103858;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Manitowoc_Feet = 103923;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Manitowoc_Meters = 103823;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Milwaukee_Feet = 103926;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Milwaukee_Meters = 103826;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Oconto_Feet = 103927;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Oconto_Meters = 103827;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Outagamie_Feet = 103928;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Outagamie_Meters = 103828;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Oneida_Feet = 103959;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Oneida_Meters = 103859;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Ozaukee_Feet = 103929;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Ozaukee_Meters = 103829;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Pierce_Feet = 103961;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Pierce_Meters = 103861;
  /**
   * Wisconsin Polk (103830) and Minnesota Polk (103666) share a county name but differ in state
   * prefix and value.
   */
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Polk_Feet = 103930;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Polk_Meters = 103830;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Pepin_Feet = 103960;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Pepin_Meters = 103860;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Price_Feet = 103931;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Price_Meters = 103831;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Portage_Feet = 103962;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Portage_Meters = 103862;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Racine_Feet = 103932;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Racine_Meters = 103832;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Richland_Feet = 103963;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Richland_Meters = 103863;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Rock_Feet = 103933;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Rock_Meters = 103833;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Rusk_Feet = 103934;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Rusk_Meters = 103834;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_St_Croix_Feet = 103935;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_St_Croix_Meters = 103835;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Sheboygan_Feet = 103938;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Sheboygan_Meters = 103838;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Shawano_Feet = 103937;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Shawano_Meters = 103837;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Sauk_Feet = 103936;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Sauk_Meters = 103836;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Sawyer_Feet = 103964;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Sawyer_Meters = 103864;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Taylor_Feet = 103965;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Taylor_Meters = 103865;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Trempealeau_Feet = 103939;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Trempealeau_Meters = 103839;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Vilas_Feet = 103967;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Vilas_Meters = 103867;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Vernon_Feet = 103966;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Vernon_Meters = 103866;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Washington_Feet = 103940;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Washington_Meters = 103840;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Washburn_Feet = 103969;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Washburn_Meters = 103869;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Wood_Feet = 103971;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Wood_Meters = 103871;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Waukesha_Feet = 103941;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Waukesha_Meters = 103841;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Winnebago_Feet = 103943;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Winnebago_Meters = 103843;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Waupaca_Feet = 103942;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Waupaca_Meters = 103842;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Waushara_Feet = 103970;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Waushara_Meters = 103870;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Walworth_Feet = 103968;
  static final int esriSRProjCS_NAD1983HARN_Adj_WI_Walworth_Meters = 103868;
  /**
   * HARN Arizona codes are 2866 plus the last FIPS digit: Central 0202 gives 2868, East 0201 gives
   * 2867 and West 0203 gives 2869.
   */
  static final int esriSRProjCS_NAD1983HARN_StatePlane_Arizona_Central_FIPS_0202_Feet_Intl = 2868;
  static final int esriSRProjCS_NAD1983HARN_StatePlane_Arizona_East_FIPS_0201_Feet_Intl = 2867;
  static final int esriSRProjCS_NAD1983HARN_StatePlane_Arizona_West_FIPS_0203_Feet_Intl = 2869;
  static final int esriSRProjCS_NAD1983HARN_StatePlane_California_III_FIPS_0403_Ft = 2872;
  static final int esriSRProjCS_NAD1983HARN_StatePlane_California_II_FIPS_0402_Ft = 2871;
  static final int esriSRProjCS_NAD1983HARN_StatePlane_California_IV_FIPS_0404_Ft = 2873;
  static final int esriSRProjCS_NAD1983HARN_StatePlane_California_I_FIPS_0401_Ft = 2870;
  static final int esriSRProjCS_NAD1983HARN_StatePlane_California_VI_FIPS_0406_Ft = 2875;
  static final int esriSRProjCS_NAD1983HARN_StatePlane_California_V_FIPS_0405_Ft = 2874;
  /**
   * Colorado follows its FIPS digit: North 0501 is 2876, Central 0502 is 2877 and South 0503 is
   * 2878.
   */
  static final int esriSRProjCS_NAD1983HARN_StatePlane_Colorado_Central_FIPS_0502_Ft = 2877;
  static final int esriSRProjCS_NAD1983HARN_StatePlane_Colorado_North_FIPS_0501_Ft = 2876;
  static final int esriSRProjCS_NAD1983HARN_StatePlane_Colorado_South_FIPS_0503_Ft = 2878;
  static final int esriSRProjCS_NAD1983HARN_StatePlane_Connecticut_FIPS_0600_Ft = 2879;
  static final int esriSRProjCS_NAD1983HARN_StatePlane_Delaware_FIPS_0700_Ft = 2880;
  /**
   * Florida values follow the FIPS order East 0901, West 0902, North 0903, giving 2881, 2882 and
   * 2883, not the declaration order.
   */
  static final int esriSRProjCS_NAD1983HARN_StatePlane_Florida_East_FIPS_0901_Ft = 2881;
  static final int esriSRProjCS_NAD1983HARN_StatePlane_Florida_North_FIPS_0903_Ft = 2883;
  static final int esriSRProjCS_NAD1983HARN_StatePlane_Florida_West_FIPS_0902_Ft = 2882;
  static final int esriSRProjCS_NAD1983HARN_StatePlane_Georgia_East_FIPS_1001_Ft = 2884;
  static final int esriSRProjCS_NAD1983HARN_StatePlane_Georgia_West_FIPS_1002_Ft = 2885;
  /**
   * The HARN Guam map grid code, 4414, has no sibling nearby.
   */
  static final int esriSRProjCS_NAD1983HARN_Guam_Map_Grid = 4414;
  /**
   * Hawaii zones 1, 2, 4 and 5 use 102460 + zone (zone 4 is 102464), while zone 3 is 3760, outside
   * that run.
   */
  static final int esriSRProjCS_NAD1983HARN_StatePlane_Hawaii_1_FIPS_5101_Feet = 102461;
  static final int esriSRProjCS_NAD1983HARN_StatePlane_Hawaii_2_FIPS_5102_Feet = 102462;
  static final int esriSRProjCS_NAD1983HARN_StatePlane_Hawaii_3_FIPS_5103_Feet = 3760;
  static final int esriSRProjCS_NAD1983HARN_StatePlane_Hawaii_4_FIPS_5104_Feet = 102464;
  static final int esriSRProjCS_NAD1983HARN_StatePlane_Hawaii_5_FIPS_5105_Feet = 102465;
  /**
   * The Iowa names carry no unit suffix, and their codes 2794 and 2795 sit apart from the other
   * HARN state plane codes in 28xx and 29xx.
   */
  static final int esriSRProjCS_NAD1983HARN_StatePlane_Iowa_North_FIPS_1401 = 2794;
  static final int esriSRProjCS_NAD1983HARN_StatePlane_Iowa_South_FIPS_1402 = 2795;
  /**
   * Idaho follows its FIPS digit: East 1101 is 2886, Central 1102 is 2887, West 1103 is 2888.
   */
  static final int esriSRProjCS_NAD1983HARN_StatePlane_Idaho_Central_FIPS_1102_Ft = 2887;
  static final int esriSRProjCS_NAD1983HARN_StatePlane_Idaho_East_FIPS_1101_Ft = 2886;
  static final int esriSRProjCS_NAD1983HARN_StatePlane_Idaho_West_FIPS_1103_Ft = 2888;
  /**
   * The HARN Indiana codes 2967 and 2968 lie in the 29xx band next to the FortMarigot code 2969.
   */
  static final int esriSRProjCS_NAD1983HARN_StatePlane_Indiana_East_FIPS_1301_Ft = 2967;
  static final int esriSRProjCS_NAD1983HARN_StatePlane_Indiana_West_FIPS_1302_Ft = 2968;
  /**
   * The single-zone HARN Kentucky code, 3090, is unrelated to the North and South codes 2891 and
   * 2892.
   */
  static final int esriSRProjCS_NAD1983HARN_StatePlane_Kentucky_FIPS_1600 = 3090;
  static final int esriSRProjCS_NAD1983HARN_StatePlane_Kentucky_North_FIPS_1601_Ft = 2891;
  static final int esriSRProjCS_NAD1983HARN_StatePlane_Kentucky_South_FIPS_1602_Ft = 2892;
  /**
   * HARN Maine uses East 3075 and West 3077 but Central 3464; the NAD1983 Maine names later use
   * 3072, 3074 and 3463.
   */
  static final int esriSRProjCS_NAD1983HARN_Maine_2000_Central_Zone = 3464;
  static final int esriSRProjCS_NAD1983HARN_Maine_2000_East_Zone = 3075;
  static final int esriSRProjCS_NAD1983HARN_Maine_2000_West_Zone = 3077;
  /**
   * Massachusetts values follow FIPS order, Mainland 2001 at 2894 and Island 2002 at 2895, not
   * declaration order.
   */
  static final int esriSRProjCS_NAD1983HARN_StatePlane_Massachusetts_Island_FIPS_2002_Ft = 2895;
  static final int esriSRProjCS_NAD1983HARN_StatePlane_Massachusetts_Mainland_FIPS_2001_Ft = 2894;
  static final int esriSRProjCS_NAD1983HARN_StatePlane_Maryland_FIPS_1900_Ft = 2893;
  /**
   * HARN Michigan is 2895 plus the last FIPS digit: North 2111 gives 2896 and South 2113 gives
   * 2898; the NAD1983 forms are 2251 to 2253.
   */
  static final int esriSRProjCS_NAD1983HARN_StatePlane_Michigan_Central_FIPS_2112_Feet_Intl = 2897;
  static final int esriSRProjCS_NAD1983HARN_StatePlane_Michigan_North_FIPS_2111_Feet_Intl = 2896;
  static final int esriSRProjCS_NAD1983HARN_StatePlane_Michigan_South_FIPS_2113_Feet_Intl = 2898;
  static final int esriSRProjCS_NAD1983HARN_StatePlane_Mississippi_East_FIPS_2301_Ft = 2899;
  static final int esriSRProjCS_NAD1983HARN_StatePlane_Mississippi_West_FIPS_2302_Ft = 2900;
  static final int esriSRProjCS_NAD1983HARN_StatePlane_Montana_FIPS_2500_Feet_Intl = 2901;
  /**
   * North Dakota North and South are 2909 and 2910; NAD1983 uses 2265 and 2266 for the same names
   * without HARN.
   */
  static final int esriSRProjCS_NAD1983HARN_StatePlane_North_Dakota_North_FIPS_3301_Ft_Intl = 2909;
  static final int esriSRProjCS_NAD1983HARN_StatePlane_North_Dakota_South_FIPS_3302_Ft_Intl = 2910;
  /**
   * New Mexico is 2901 plus the last FIPS digit: East 3001 gives 2902 and West 3003 gives 2904.
   */
  static final int esriSRProjCS_NAD1983HARN_StatePlane_New_Mexico_Central_FIPS_3002_Ft = 2903;
  static final int esriSRProjCS_NAD1983HARN_StatePlane_New_Mexico_East_FIPS_3001_Ft = 2902;
  static final int esriSRProjCS_NAD1983HARN_StatePlane_New_Mexico_West_FIPS_3003_Ft = 2904;
  /**
   * New York is 2904 plus the last FIPS digit, Long Island 3104 giving 2908 and East 3101 giving
   * 2905.
   */
  static final int esriSRProjCS_NAD1983HARN_StatePlane_New_York_Central_FIPS_3102_Ft = 2906;
  static final int esriSRProjCS_NAD1983HARN_StatePlane_New_York_East_FIPS_3101_Ft = 2905;
  static final int esriSRProjCS_NAD1983HARN_StatePlane_New_York_Long_Island_FIPS_3104_Ft = 2908;
  static final int esriSRProjCS_NAD1983HARN_StatePlane_New_York_West_FIPS_3103_Ft = 2907;
  static final int esriSRProjCS_NAD1983HARN_StatePlane_Oklahoma_North_FIPS_3501_Ft = 2911;
  static final int esriSRProjCS_NAD1983HARN_StatePlane_Oklahoma_South_FIPS_3502_Ft = 2912;
  /**
   * Each Oregon statewide grid has a metre code and a Feet_Intl code one higher: 2993 and 2994
   * here, 2991 and 2992 for plain NAD1983.
   */
  static final int esriSRProjCS_NAD1983HARN_Oregon_Statewide_Lambert = 2993;
  static final int esriSRProjCS_NAD1983HARN_Oregon_Statewide_Lambert_Feet_Intl = 2994;
  /**
   * HARN Oregon North and South are 2913 and 2914; without HARN they are 2269 and 2270.
   */
  static final int esriSRProjCS_NAD1983HARN_StatePlane_Oregon_North_FIPS_3601_Feet_Intl = 2913;
  static final int esriSRProjCS_NAD1983HARN_StatePlane_Oregon_South_FIPS_3602_Feet_Intl = 2914;
  static final int esriSRProjCS_NAD1983HARN_StatePlane_Tennessee_FIPS_4100_Ft = 2915;
  /**
   * Texas is 2915 plus the last FIPS digit: North 4201 gives 2916 and South 4205 gives 2920;
   * Tennessee takes 2915 itself.
   */
  static final int esriSRProjCS_NAD1983HARN_StatePlane_Texas_Central_FIPS_4203_Ft = 2918;
  static final int esriSRProjCS_NAD1983HARN_StatePlane_Texas_North_Central_FIPS_4202_Ft = 2917;
  static final int esriSRProjCS_NAD1983HARN_StatePlane_Texas_North_FIPS_4201_Ft = 2916;
  static final int esriSRProjCS_NAD1983HARN_StatePlane_Texas_South_Central_FIPS_4204_Ft = 2919;
  static final int esriSRProjCS_NAD1983HARN_StatePlane_Texas_South_FIPS_4205_Ft = 2920;
  /**
   * Zones 11N to 18N use 3730 + zone (18N is 3748), 4N and 5N use 3746 + zone (5N is 3751), and 2S
   * is 2195, so the zone alone does not yield the code.
   */
  static final int esriSRProjCS_NAD1983HARN_UTM_Zone_11N = 3741;
  static final int esriSRProjCS_NAD1983HARN_UTM_Zone_12N = 3742;
  static final int esriSRProjCS_NAD1983HARN_UTM_Zone_13N = 3743;
  static final int esriSRProjCS_NAD1983HARN_UTM_Zone_18N = 3748;
  static final int esriSRProjCS_NAD1983HARN_UTM_Zone_2S = 2195;
  static final int esriSRProjCS_NAD1983HARN_UTM_Zone_4N = 3750;
  static final int esriSRProjCS_NAD1983HARN_UTM_Zone_5N = 3751;
  /**
   * HARN Utah is 2920 plus the last FIPS digit: North 4301 gives 2921 and South 4303 gives 2923.
   */
  static final int esriSRProjCS_NAD1983HARN_StatePlane_Utah_Central_FIPS_4302_Ft_Intl = 2922;
  static final int esriSRProjCS_NAD1983HARN_StatePlane_Utah_North_FIPS_4301_Ft_Intl = 2921;
  static final int esriSRProjCS_NAD1983HARN_StatePlane_Utah_South_FIPS_4303_Ft_Intl = 2923;
  static final int esriSRProjCS_NAD1983HARN_StatePlane_Virginia_North_FIPS_4501_Ft = 2924;
  static final int esriSRProjCS_NAD1983HARN_StatePlane_Virginia_South_FIPS_4502_Ft = 2925;
  static final int esriSRProjCS_NAD1983HARN_StatePlane_Washington_North_FIPS_4601_Ft = 2926;
  static final int esriSRProjCS_NAD1983HARN_StatePlane_Washington_South_FIPS_4602_Ft = 2927;
  /**
   * HARN Wisconsin is 2927 plus the last FIPS digit: North 4801 gives 2928 and South 4803 gives
   * 2930.
   */
  static final int esriSRProjCS_NAD1983HARN_StatePlane_Wisconsin_Central_FIPS_4802_Feet = 2929;
  static final int esriSRProjCS_NAD1983HARN_StatePlane_Wisconsin_North_FIPS_4801_Feet = 2928;
  static final int esriSRProjCS_NAD1983HARN_StatePlane_Wisconsin_South_FIPS_4803_Feet = 2930;
  /**
   * Idaho TM, 102605, follows the NAD1983 Georgia Lambert code 102604.
   */
  static final int esriSRProjCS_NAD1983_Idaho_TM = 102605;
  /**
   * The metre and Feet forms of NAD1983 Kentucky FIPS 1600 are 3088 and 3089, and the HARN form is
   * 3090.
   */
  static final int esriSRProjCS_NAD1983_StatePlane_Kentucky_FIPS_1600 = 3088;
  static final int esriSRProjCS_NAD1983_StatePlane_Kentucky_FIPS_1600_Feet = 3089;
  /**
   * NAD1983 Maine East is 3072 and West 3074, three below their HARN partners 3075 and 3077, while
   * Central is 3463, one below HARN Central 3464.
   */
  static final int esriSRProjCS_NAD1983_Maine_2000_East_Zone = 3072;
  static final int esriSRProjCS_NAD1983_Maine_2000_Central_Zone = 3463;
  static final int esriSRProjCS_NAD1983_Maine_2000_West_Zone = 3074;
  /**
   * NAD1983 Michigan is 2250 plus the last FIPS digit: Central 2112 gives 2252 and North 2111
   * gives 2251.
   */
  static final int esriSRProjCS_NAD1983_StatePlane_Michigan_Central_FIPS_2112_Feet_Intl = 2252;
  static final int esriSRProjCS_NAD1983_StatePlane_Michigan_North_FIPS_2111_Feet_Intl = 2251;
  static final int esriSRProjCS_NAD1983_StatePlane_Michigan_South_FIPS_2113_Feet_Intl = 2253;
  static final int esriSRProjCS_NAD1983_StatePlane_Montana_FIPS_2500_Feet_Intl = 2256;
  static final int esriSRProjCS_NAD1983_StatePlane_North_Dakota_North_FIPS_3301_Feet_Intl = 2265;
  static final int esriSRProjCS_NAD1983_StatePlane_North_Dakota_South_FIPS_3302_Feet_Intl = 2266;
  /**
   * Plain NAD1983 Oregon statewide codes are 2991 and 2992, two below the HARN pair.
   */
  static final int esriSRProjCS_NAD1983_Oregon_Statewide_Lambert = 2991;
  static final int esriSRProjCS_NAD1983_Oregon_Statewide_Lambert_Feet_Intl = 2992;
  static final int esriSRProjCS_NAD1983_StatePlane_Oregon_North_FIPS_3601_Feet_Intl = 2269;
  static final int esriSRProjCS_NAD1983_StatePlane_Oregon_South_FIPS_3602_Feet_Intl = 2270;
  static final int esriSRProjCS_NAD1983_StatePlane_South_Carolina_FIPS_3900_Feet_Intl = 2273;
  /**
   * Albers is declared first but Lambert holds the lower code, 3082 against 3083.
   */
  static final int esriSRProjCS_NAD1983_Texas_Centric_Mapping_System_Albers = 3083;
  static final int esriSRProjCS_NAD1983_Texas_Centric_Mapping_System_Lambert = 3082;
  /**
   * Zones 1N and 2N use 26900 + zone, while 59N and 60N use 3313 + zone (60N is 3373), each two
   * above its NAD1927 counterpart.
   */
  static final int esriSRProjCS_NAD1983_UTM_Zone_1N = 26901;
  static final int esriSRProjCS_NAD1983_UTM_Zone_2N = 26902;
  static final int esriSRProjCS_NAD1983_UTM_Zone_59N = 3372;
  static final int esriSRProjCS_NAD1983_UTM_Zone_60N = 3373;
  /**
   * NAD1983 Utah is 2279 plus the last FIPS digit, so Central 4302 gives 2281 and South 4303 gives
   * 2282.
   */
  static final int esriSRProjCS_NAD1983_StatePlane_Utah_Central_FIPS_4302_Feet_Intl = 2281;
  static final int esriSRProjCS_NAD1983_StatePlane_Utah_North_FIPS_4301_Feet_Intl = 2280;
  static final int esriSRProjCS_NAD1983_StatePlane_Utah_South_FIPS_4303_Feet_Intl = 2282;
  static final int esriSRProjCS_Naparima_1955_UTM_Zone_20N = 2067;
  static final int esriSRProjCS_NEA74_Noumea_UTM_58S = 2998;
  /**
   * The three NGO1948 grid codes run 102136 to 102138 in declaration order.
   */
  static final int esriSRProjCS_NGO1948_Baerum_Kommune = 102136;
  static final int esriSRProjCS_NGO1948_Bergenhalvoen = 102137;
  static final int esriSRProjCS_NGO1948_Oslo_Kommune = 102138;
  /**
   * Each NZGD1949 circuit code is its NZGD2000 circuit code + 25100: Amuri is 2119 + 25100 =
   * 27219. This holds for every circuit name present under both prefixes, but not for the UTM
   * zones.
   */
  static final int esriSRProjCS_NZGD1949_Amuri_Circuit = 27219;
  static final int esriSRProjCS_NZGD1949_Bay_of_Plenty_Circuit = 27206;
  static final int esriSRProjCS_NZGD1949_Bluff_Circuit = 27232;
  static final int esriSRProjCS_NZGD1949_Buller_Circuit = 27217;
  static final int esriSRProjCS_NZGD1949_Collingwood_Circuit = 27214;
  static final int esriSRProjCS_NZGD1949_Gawler_Circuit = 27225;
  static final int esriSRProjCS_NZGD1949_Grey_Circuit = 27218;
  static final int esriSRProjCS_NZGD1949_Hawkes_Bay_Circuit = 27208;
  static final int esriSRProjCS_NZGD1949_Hokitika_Circuit = 27221;
  static final int esriSRProjCS_NZGD1949_Jacksons_Bay_Circuit = 27223;
  static final int esriSRProjCS_NZGD1949_Karamea_Circuit = 27216;
  static final int esriSRProjCS_NZGD1949_Lindis_Peak_Circuit = 27227;
  static final int esriSRProjCS_NZGD1949_Marlborough_Circuit = 27220;
  static final int esriSRProjCS_NZGD1949_Mount_Eden_Circuit = 27205;
  static final int esriSRProjCS_NZGD1949_Mount_Nicholas_Circuit = 27228;
  static final int esriSRProjCS_NZGD1949_Mount_Pleasant_Circuit = 27224;
  static final int esriSRProjCS_NZGD1949_Mount_York_Circuit = 27229;
  static final int esriSRProjCS_NZGD1949_Nelson_Circuit = 27215;
  static final int esriSRProjCS_NZGD1949_North_Taieri_Circuit = 27231;
  static final int esriSRProjCS_NZGD1949_Observation_Point_Circuit = 27230;
  static final int esriSRProjCS_NZGD1949_Okarito_Circuit = 27222;
  static final int esriSRProjCS_NZGD1949_Poverty_Bay_Circuit = 27207;
  static final int esriSRProjCS_NZGD1949_Taranaki_Circuit = 27209;
  static final int esriSRProjCS_NZGD1949_Timaru_Circuit = 27226;
  static final int esriSRProjCS_NZGD1949_Tuhirangi_Circuit = 27210;
  /**
   * NZGD1949 UTM zones use 27200 + zone (58S is 27258), which is not the NZGD2000 UTM code + 25100
   * since NZGD2000 58S is 2133.
   */
  static final int esriSRProjCS_NZGD1949_UTM_Zone_58S = 27258;
  static final int esriSRProjCS_NZGD1949_UTM_Zone_59S = 27259;
  static final int esriSRProjCS_NZGD1949_UTM_Zone_60S = 27260;
  static final int esriSRProjCS_NZGD1949_Wairarapa_Circuit = 27212;
  static final int esriSRProjCS_NZGD1949_Wanganui_Circuit = 27211;
  static final int esriSRProjCS_NZGD1949_Wellington_Circuit = 27213;
  /**
   * NZGD2000 circuits lie between 2105 (Mount_Eden) and 2132 (Bluff); their value order differs
   * from the name order used for the declarations.
   */
  static final int esriSRProjCS_NZGD2000_Amuri_Circuit = 2119;
  static final int esriSRProjCS_NZGD2000_Bay_of_Plenty_Circuit = 2106;
  static final int esriSRProjCS_NZGD2000_Bluff_Circuit = 2132;
  static final int esriSRProjCS_NZGD2000_Buller_Circuit = 2117;
  /**
   * Chatham_Island_Circuit, 3764, exists only under NZGD2000 and lies outside the 2105 to 2132
   * circuit run.
   */
  static final int esriSRProjCS_NZGD2000_Chatham_Island_Circuit = 3764;
  static final int esriSRProjCS_NZGD2000_Collingwood_Circuit = 2114;
  static final int esriSRProjCS_NZGD2000_Gawler_Circuit = 2125;
  static final int esriSRProjCS_NZGD2000_Grey_Circuit = 2118;
  static final int esriSRProjCS_NZGD2000_Hawkes_Bay_Circuit = 2108;
  static final int esriSRProjCS_NZGD2000_Hokitika_Circuit = 2121;
  static final int esriSRProjCS_NZGD2000_Jacksons_Bay_Circuit = 2123;
  static final int esriSRProjCS_NZGD2000_Karamea_Circuit = 2116;
  static final int esriSRProjCS_NZGD2000_Lindis_Peak_Circuit = 2127;
  static final int esriSRProjCS_NZGD2000_Marlborough_Circuit = 2120;
  static final int esriSRProjCS_NZGD2000_Mount_Eden_Circuit = 2105;
  static final int esriSRProjCS_NZGD2000_Mount_Nicholas_Circuit = 2128;
  static final int esriSRProjCS_NZGD2000_Mount_Pleasant_Circuit = 2124;
  static final int esriSRProjCS_NZGD2000_Mount_York_Circuit = 2129;
  static final int esriSRProjCS_NZGD2000_Nelson_Circuit = 2115;
  static final int esriSRProjCS_NZGD2000_North_Taieri_Circuit = 2131;
  static final int esriSRProjCS_NZGD2000_Observation_Point_Circuit = 2130;
  static final int esriSRProjCS_NZGD2000_Okarito_Circuit = 2122;
  static final int esriSRProjCS_NZGD2000_Poverty_Bay_Circuit = 2107;
  static final int esriSRProjCS_NZGD2000_Taranaki_Circuit = 2109;
  static final int esriSRProjCS_NZGD2000_Timaru_Circuit = 2126;
  /**
   * The NZGD2000 New Zealand Transverse Mercator code, 2193, is declared among the circuits by
   * name but sits apart in value.
   */
  static final int esriSRProjCS_NZGD2000_New_Zealand_Transverse_Mercator = 2193;
  static final int esriSRProjCS_NZGD2000_Tuhirangi_Circuit = 2110;
  /**
   * NZGD2000 UTM zones use 2075 + zone: 58S gives 2133 and 60S gives 2135.
   */
  static final int esriSRProjCS_NZGD2000_UTM_Zone_58S = 2133;
  static final int esriSRProjCS_NZGD2000_UTM_Zone_59S = 2134;
  static final int esriSRProjCS_NZGD2000_UTM_Zone_60S = 2135;
  static final int esriSRProjCS_NZGD2000_Wairarapa_Circuit = 2112;
  static final int esriSRProjCS_NZGD2000_Wanganui_Circuit = 2111;
  static final int esriSRProjCS_NZGD2000_Wellington_Circuit = 2113;
  /**
   * Macau grid, 102159, follows Jordan JTM at 102158.
   */
  static final int esriSRProjCS_ObservatorioMeteorologico1965_Macau_Grid = 102159;
  static final int esriSRProjCS_OSNI1952_Irish_National_Grid = 29901;
  static final int esriSRProjCS_Pampa_del_Castillo_Argentina_2 = 2082;
  /**
   * Perroud1950 at 2986 and Petrels1972 at 2985 name the same stereographic region under two
   * datums with adjacent codes.
   */
  static final int esriSRProjCS_Perroud1950_Terre_Adelie_Polar_Stereographic = 2986;
  static final int esriSRProjCS_Petrels1972_Terre_Adelie_Polar_Stereographic = 2985;
  static final int esriSRProjCS_Piton_des_Neiges_TM_Reunion = 3727;
  static final int esriSRProjCS_PortoSanto1995_UTM_Zone_28N = 3061;
  static final int esriSRProjCS_PSAD1956_ICN_Regional = 2317;
  /**
   * Pulkovo1942 zones interleave with central meridians in text order. Zones 7 to 33 use 2516 +
   * zone (Zone_10 is 2526), zones 34 to 59 and 61 to 64 use 2517 + zone (Zone_34 is 2551), and
   * Zone_60 is 3389.
   */
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_10 = 2526;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_102E = 2610;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_105E = 2611;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_108E = 2612;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_11 = 2527;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_111E = 2613;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_114E = 2614;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_117E = 2615;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_12 = 2528;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_120E = 2616;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_123E = 2617;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_126E = 2618;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_129E = 2619;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_13 = 2529;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_132E = 2620;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_135E = 2621;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_138E = 2622;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_14 = 2530;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_141E = 2623;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_144E = 2624;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_147E = 2625;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_15 = 2531;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_150E = 2626;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_153E = 2627;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_156E = 2628;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_159E = 2629;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_16 = 2532;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_162E = 2630;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_165E = 2631;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_168E = 2632;
  /**
   * The west-longitude meridians continue past CM_180E at 2636: CM_177W 2637, CM_174W 2638,
   * CM_171W 2639 and CM_168W 2640.
   */
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_168W = 2640;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_17 = 2533;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_171E = 2633;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_171W = 2639;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_174E = 2634;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_174W = 2638;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_177E = 2635;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_177W = 2637;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_18 = 2534;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_180E = 2636;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_19 = 2535;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_20 = 2536;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_21 = 2537;
  /**
   * Pulkovo1942 central meridians CM_21E to CM_72E use 2582 + (meridian - 21) / 3, so CM_72E is
   * 2582 + 17 = 2599; from CM_75E the run restarts at 2601.
   */
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_21E = 2582;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_22 = 2538;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_23 = 2539;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_24 = 2540;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_24E = 2583;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_25 = 2541;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_26 = 2542;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_27 = 2543;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_27E = 2584;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_28 = 2544;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_29 = 2545;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_30 = 2546;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_30E = 2585;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_31 = 2547;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_32 = 2548;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_33 = 2549;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_33E = 2586;
  /**
   * From Zone_34 on, the zone offset shifts by one, so Zone_34 is 2551 rather than 2550; compute
   * nothing across this point.
   */
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_34 = 2551;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_35 = 2552;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_36 = 2553;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_36E = 2587;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_37 = 2554;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_38 = 2555;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_39 = 2556;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_39E = 2588;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_40 = 2557;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_41 = 2558;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_42 = 2559;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_42E = 2589;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_43 = 2560;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_44 = 2561;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_45 = 2562;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_45E = 2590;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_46 = 2563;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_47 = 2564;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_48 = 2565;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_48E = 2591;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_49 = 2566;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_50 = 2567;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_51 = 2568;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_51E = 2592;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_52 = 2569;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_53 = 2570;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_54 = 2571;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_54E = 2593;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_55 = 2572;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_56 = 2573;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_57 = 2574;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_57E = 2594;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_58 = 2575;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_59 = 2576;
  /**
   * Zone_60 is 3389, outside the 25xx zone run, and Zone_61 resumes at 2578.
   */
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_60 = 3389;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_60E = 2595;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_61 = 2578;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_62 = 2579;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_63 = 2580;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_63E = 2596;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_64 = 2581;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_66E = 2597;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_69E = 2598;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_7 = 2523;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_72E = 2599;
  /**
   * CM_75E to CM_180E use 2601 + (meridian - 75) / 3: CM_102E is 2601 + 9 = 2610 and CM_180E is
   * 2601 + 35 = 2636.
   */
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_75E = 2601;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_78E = 2602;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_8 = 2524;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_81E = 2603;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_84E = 2604;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_87E = 2605;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_9 = 2525;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_90E = 2606;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_93E = 2607;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_96E = 2608;
  static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_99E = 2609;
  /**
   * The three Adj_1983 zones use 2394 + zone, so Zone_3 is 2397 and Zone_5 is 2399.
   */
  static final int esriSRProjCS_Pulkovo1942_Adj_1983_3_Degree_GK_Zone_3 = 2397;
  static final int esriSRProjCS_Pulkovo1942_Adj_1983_3_Degree_GK_Zone_4 = 2398;
  static final int esriSRProjCS_Pulkovo1942_Adj_1983_3_Degree_GK_Zone_5 = 2399;
  /**
   * Pulkovo1995 zones 7 to 59 and 61 to 64 all use 2634 + zone (Zone_10 is 2644, Zone_34 is 2668),
   * and Zone_60 is 3390.
   */
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_10 = 2644;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_102E = 2726;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_105E = 2727;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_108E = 2728;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_11 = 2645;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_111E = 2729;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_114E = 2730;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_117E = 2731;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_12 = 2646;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_120E = 2732;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_123E = 2733;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_126E = 2734;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_129E = 2735;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_13 = 2647;
  /**
   * Pulkovo1995 meridians CM_21E to CM_129E use 2699 + (meridian - 21) / 3 (CM_129E is 2735), but
   * from CM_132E the run continues at 2738, so CM_180E is 2738 + 16 = 2754.
   */
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_132E = 2738;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_135E = 2739;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_138E = 2740;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_14 = 2648;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_141E = 2741;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_144E = 2742;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_147E = 2743;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_15 = 2649;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_150E = 2744;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_153E = 2745;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_156E = 2746;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_159E = 2747;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_16 = 2650;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_162E = 2748;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_165E = 2749;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_168E = 2750;
  /**
   * As for Pulkovo1942, the west meridians follow CM_180E in value: CM_177W is 2755 and CM_168W is
   * 2758.
   */
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_168W = 2758;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_17 = 2651;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_171E = 2751;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_171W = 2757;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_174E = 2752;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_174W = 2756;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_177E = 2753;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_177W = 2755;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_18 = 2652;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_180E = 2754;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_19 = 2653;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_20 = 2654;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_21 = 2655;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_21E = 2699;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_22 = 2656;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_23 = 2657;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_24 = 2658;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_24E = 2700;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_25 = 2659;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_26 = 2660;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_27 = 2661;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_27E = 2701;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_28 = 2662;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_29 = 2663;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_30 = 2664;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_30E = 2702;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_31 = 2665;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_32 = 2666;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_33 = 2667;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_33E = 2703;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_34 = 2668;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_35 = 2669;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_36 = 2670;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_36E = 2704;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_37 = 2671;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_38 = 2672;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_39 = 2673;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_39E = 2705;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_40 = 2674;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_41 = 2675;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_42 = 2676;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_42E = 2706;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_43 = 2677;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_44 = 2678;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_45 = 2679;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_45E = 2707;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_46 = 2680;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_47 = 2681;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_48 = 2682;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_48E = 2708;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_49 = 2683;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_50 = 2684;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_51 = 2685;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_51E = 2709;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_52 = 2686;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_53 = 2687;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_54 = 2688;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_54E = 2710;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_55 = 2689;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_56 = 2690;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_57 = 2691;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_57E = 2711;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_58 = 2692;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_59 = 2693;
  /**
   * Zone_60 is 3390, one above the Pulkovo1942 zone 60 code 3389, and well outside the 26xx zone
   * run.
   */
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_60 = 3390;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_60E = 2712;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_61 = 2695;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_62 = 2696;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_63 = 2697;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_63E = 2713;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_64 = 2698;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_66E = 2714;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_69E = 2715;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_7 = 2641;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_72E = 2716;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_75E = 2717;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_78E = 2718;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_8 = 2642;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_81E = 2719;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_84E = 2720;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_87E = 2721;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_9 = 2643;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_90E = 2722;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_93E = 2723;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_96E = 2724;
  static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_99E = 2725;
  /**
   * Qatar1948 Qatar_Grid, 2099, follows the Korean1985 West_Belt code 2098.
   */
  static final int esriSRProjCS_Qatar1948_Qatar_Grid = 2099;
  /**
   * Both Qornoq zones use 2194 + zone: 22 gives 2216 and 23 gives 2217.
   */
  static final int esriSRProjCS_Qornoq1927_UTM_Zone_22 = 2216;
  static final int esriSRProjCS_Qornoq1927_UTM_Zone_23 = 2217;
  /**
   * Rassadiran Nakhl e Taqi is a lone code, 2057.
   */
  static final int esriSRProjCS_Rassadiran_Nakhl_e_Taqi = 2057;
  /**
   * REGVEN zones use 2183 + zone: 18 gives 2201 and 20 gives 2203.
   */
  static final int esriSRProjCS_REGVEN_UTM_Zone_18 = 2201;
  static final int esriSRProjCS_REGVEN_UTM_Zone_19 = 2202;
  static final int esriSRProjCS_REGVEN_UTM_Zone_20 = 2203;
  /**
   * RGFG1995, RGNC1991 and RGR1992 are all single codes in the 29xx overseas band.
   */
  static final int esriSRProjCS_RGFG1995_UTM_22N = 2972;
  static final int esriSRProjCS_RGNC1991_Lambert_New_Caledonia = 2984;
  static final int esriSRProjCS_RGR1992_UTM_40S = 2975;
  /**
   * Est and Ovest are 102093 and 102094, just below the ETRS1989 UTM 26N code 102097.
   */
  static final int esriSRProjCS_Roma1940_Gauss_Boaga_Est = 102093;
  static final int esriSRProjCS_Roma1940_Gauss_Boaga_Ovest = 102094;
  static final int esriSRProjCS_RRAF1991_UTM_20N = 4559;
  /**
   * Each RT38 code is the RT90 code with the same suffix + 6: RT90_0_gon is 3022, so RT38_0_gon is
   * 3028. The six RT38 names pair with six RT90 names this way.
   */
  static final int esriSRProjCS_RT38_0_gon = 3028;
  static final int esriSRProjCS_RT38_25_gon_O = 3029;
  static final int esriSRProjCS_RT38_25_gon_V = 3027;
  static final int esriSRProjCS_RT38_5_gon_O = 3030;
  static final int esriSRProjCS_RT38_5_gon_V = 3026;
  static final int esriSRProjCS_RT38_75_gon_V = 3025;
  /**
   * RT90 codes 3019 to 3024 follow the suffixes 75_gon_V, 5_gon_V, 25_gon_V, 0_gon, 25_gon_O,
   * 5_gon_O in rising order.
   */
  static final int esriSRProjCS_RT90_0_gon = 3022;
  static final int esriSRProjCS_RT90_25_gon_O = 3023;
  static final int esriSRProjCS_RT90_25_gon_V = 3021;
  /**
   * The 25_gon_W name has no RT38 partner and its code, 2400, lies outside the 3019 to 3024 run.
   */
  static final int esriSRProjCS_RT90_25_gon_W = 2400;
  static final int esriSRProjCS_RT90_5_gon_O = 3024;
  static final int esriSRProjCS_RT90_5_gon_V = 3020;
  static final int esriSRProjCS_RT90_75_gon_V = 3019;
  /**
   * SAD1969 Brazil Polyconic is a lone code, 29101.
   */
  static final int esriSRProjCS_SAD1969_Brazil_Polyconic = 29101;
  static final int esriSRProjCS_SainteAnne_UTM_20N = 2970;
  static final int esriSRProjCS_SaintPierre_et_Miquelon_1950_UTM_21N = 2987;
  /**
   * Samoa1962 is 3102, while AmericanSamoa1962, declared next despite its A name, is 102116.
   */
  static final int esriSRProjCS_Samoa1962_Samoa_Lambert = 3102;
  static final int esriSRProjCS_AmericanSamoa1962_UTM_Zone_2S = 102116;
  /**
   * The 1924 grids are 2159 and 2160 and the 1968 UTM zones use 2133 + zone, giving 2161 for 28N
   * and 2162 for 29N.
   */
  static final int esriSRProjCS_SierraLeone1924_New_Colony_Grid = 2159;
  static final int esriSRProjCS_SierraLeone1924_New_War_Office_Grid = 2160;
  static final int esriSRProjCS_SierraLeone1968_UTM_Zone_28N = 2161;
  static final int esriSRProjCS_SierraLeone1968_UTM_Zone_29N = 2162;
  /**
   * SIRGAS north zones use 31969 + zone (17N is 31986, 22N is 31991) and south zones use 31975 +
   * zone (17S is 31992, 25S is 32000).
   */
  static final int esriSRProjCS_SIRGAS_UTM_Zone_17N = 31986;
  static final int esriSRProjCS_SIRGAS_UTM_Zone_17S = 31992;
  static final int esriSRProjCS_SIRGAS_UTM_Zone_18N = 31987;
  static final int esriSRProjCS_SIRGAS_UTM_Zone_18S = 31993;
  static final int esriSRProjCS_SIRGAS_UTM_Zone_19N = 31988;
  static final int esriSRProjCS_SIRGAS_UTM_Zone_19S = 31994;
  static final int esriSRProjCS_SIRGAS_UTM_Zone_20N = 31989;
  static final int esriSRProjCS_SIRGAS_UTM_Zone_20S = 31995;
  static final int esriSRProjCS_SIRGAS_UTM_Zone_21N = 31990;
  static final int esriSRProjCS_SIRGAS_UTM_Zone_21S = 31996;
  static final int esriSRProjCS_SIRGAS_UTM_Zone_22N = 31991;
  static final int esriSRProjCS_SIRGAS_UTM_Zone_22S = 31997;
  static final int esriSRProjCS_SIRGAS_UTM_Zone_23S = 31998;
  static final int esriSRProjCS_SIRGAS_UTM_Zone_24S = 31999;
  static final int esriSRProjCS_SIRGAS_UTM_Zone_25S = 32000;
  /**
   * South Yemen zones 8 and 9 are 2395 and 2396, and the adjacent values 2397 to 2400 belong to
   * the Pulkovo1942 Adj_1983 zones and RT90_25_gon_W.
   */
  static final int esriSRProjCS_South_Yemen_GK_Zone_8 = 2395;
  static final int esriSRProjCS_South_Yemen_GK_Zone_9 = 2396;
  /**
   * The sphere-based cylindrical equal-area code, 53034, differs from the
   * WorldCylindricalEqualArea code 54034 further down.
   */
  static final int esriSRProjCS_Sphere_Cylindrical_Equal_Area = 53034;
  /**
   * ST71 and ST84 are 2997 and 2996 in the 29xx band, while ST87 Ouvea is 3164, well apart.
   */
  static final int esriSRProjCS_ST71_Belep_UTM_58S = 2997;
  static final int esriSRProjCS_ST84_Ile_des_Pins_UTM_58S = 2996;
  static final int esriSRProjCS_ST87_Ouvea_UTM_58S = 3164;
  /**
   * SWEREF99 zones are declared by name but valued in two runs: 12_00, 13_30, 15_00, 16_30 and
   * 18_00 take 3007 to 3011, and 14_15 through 23_15 take 3012 to 3018.
   */
  static final int esriSRProjCS_SWEREF99_12_00 = 3007;
  static final int esriSRProjCS_SWEREF99_13_30 = 3008;
  static final int esriSRProjCS_SWEREF99_14_15 = 3012;
  static final int esriSRProjCS_SWEREF99_15_00 = 3009;
  static final int esriSRProjCS_SWEREF99_15_45 = 3013;
  static final int esriSRProjCS_SWEREF99_16_30 = 3010;
  static final int esriSRProjCS_SWEREF99_17_15 = 3014;
  static final int esriSRProjCS_SWEREF99_18_00 = 3011;
  static final int esriSRProjCS_SWEREF99_18_45 = 3015;
  static final int esriSRProjCS_SWEREF99_20_15 = 3016;
  static final int esriSRProjCS_SWEREF99_21_45 = 3017;
  static final int esriSRProjCS_SWEREF99_23_15 = 3018;
  /**
   * SWEREF99_TM, 3006, is one below the first zone code 3007.
   */
  static final int esriSRProjCS_SWEREF99_TM = 3006;
  /**
   * The four S_JTSK names are separate codes, 2065, 5221, 5513 and 5514; the East_North variants
   * are not a fixed offset from their base names.
   */
  static final int esriSRProjCS_S_JTSK_Ferro_Krovak = 2065;
  static final int esriSRProjCS_S_JTSK_Ferro_Krovak_East_North = 5221;
  static final int esriSRProjCS_S_JTSK_Krovak = 5513;
  static final int esriSRProjCS_S_JTSK_Krovak_East_North = 5514;
  /**
   * Tahaa at 2977 and Tahiti at 2976 are adjacent codes in the 29xx band.
   */
  static final int esriSRProjCS_Tahaa_UTM_5S = 2977;
  static final int esriSRProjCS_Tahiti_UTM_6S = 2976;
  /**
   * The Borneo grid takes one code per linear unit: Chains 29871, Feet 29872, Meters 29873.
   */
  static final int esriSRProjCS_Timbalai1948_RSO_Borneo_Chains = 29871;
  static final int esriSRProjCS_Timbalai1948_RSO_Borneo_Feet = 29872;
  static final int esriSRProjCS_Timbalai1948_RSO_Borneo_Meters = 29873;
  /**
   * TM75 Irish Grid, 29903, is two above the OSNI1952 code 29901.
   */
  static final int esriSRProjCS_TM75_Irish_Grid = 29903;
  static final int esriSRProjCS_Trinidad1903_Trinidad_Grid_Feet_Clarke = 2314;
  /**
   * These UWPP codes are 102189 + n for PAS_n, so PAS_5 is 102195; compare 102169 + n for the
   * ETRS1989 names with the same suffixes.
   */
  static final int esriSRProjCS_UWPP_1992 = 102194;
  static final int esriSRProjCS_UWPP_2000_PAS_5 = 102195;
  static final int esriSRProjCS_UWPP_2000_PAS_6 = 102196;
  static final int esriSRProjCS_UWPP_2000_PAS_7 = 102197;
  static final int esriSRProjCS_UWPP_2000_PAS_8 = 102198;
  /**
   * The two Algerie codes are consecutive, 102491 and 102492.
   */
  static final int esriSRProjCS_NordAlgerie_Ancienne_Degree = 102491;
  static final int esriSRProjCS_SudAlgerie_Ancienne_Degree = 102492;
  /**
   * WGS1972 BE TM 106 NE, 2094, is one above the Hanoi1972 code 2093.
   */
  static final int esriSRProjCS_WGS1972_BE_TM_106_NE = 2094;
  /**
   * The three Antarctic codes are 3031 to 3033, with the Australian polar stereographic at 3032
   * and the Lambert form at 3033.
   */
  static final int esriSRProjCS_WGS1984_Antarctic_Polar_Stereographic = 3031;
  static final int esriSRProjCS_WGS1984_Australian_Antarctic_Lambert = 3033;
  static final int esriSRProjCS_WGS1984_Australian_Antarctic_Polar_Stereographic = 3032;
  /**
   * Complex UTM zones use 102550 + zone: 20N is 102570 and 30N is 102580.
   */
  static final int esriSRProjCS_WGS1984_Complex_UTM_Zone_20N = 102570;
  static final int esriSRProjCS_WGS1984_Complex_UTM_Zone_21N = 102571;
  static final int esriSRProjCS_WGS1984_Complex_UTM_Zone_22N = 102572;
  static final int esriSRProjCS_WGS1984_Complex_UTM_Zone_23N = 102573;
  static final int esriSRProjCS_WGS1984_Complex_UTM_Zone_24N = 102574;
  static final int esriSRProjCS_WGS1984_Complex_UTM_Zone_25N = 102575;
  static final int esriSRProjCS_WGS1984_Complex_UTM_Zone_26N = 102576;
  static final int esriSRProjCS_WGS1984_Complex_UTM_Zone_27N = 102577;
  static final int esriSRProjCS_WGS1984_Complex_UTM_Zone_28N = 102578;
  static final int esriSRProjCS_WGS1984_Complex_UTM_Zone_29N = 102579;
  static final int esriSRProjCS_WGS1984_Complex_UTM_Zone_30N = 102580;
  /**
   * The three WGS1984 TM codes, 2309 to 2311, follow the Batavia TM 109 SE code 2308.
   */
  static final int esriSRProjCS_WGS1984_TM_116_SE = 2309;
  static final int esriSRProjCS_WGS1984_TM_132_SE = 2310;
  static final int esriSRProjCS_WGS1984_TM_6_NE = 2311;
  /**
   * The four World codes are 54032, 54034, 54050 and 54051, and declaration by name does not
   * follow those values.
   */
  static final int esriSRProjCS_WorldAzimuthalEquidistant = 54032;
  static final int esriSRProjCS_WorldCube = 54051;
  static final int esriSRProjCS_WorldCylindricalEqualArea = 54034;
  static final int esriSRProjCS_WorldFuller = 54050;
  /**
   * Xian1980 3-degree meridians form one run from CM_75E to CM_135E, value = 2370 + (meridian -
   * 75) / 3, so CM_102E is 2379; each is 52 below the Beijing1954 name with the same suffix, 2431
   * - 52 = 2379.
   */
  static final int esriSRProjCS_Xian1980_3_Degree_GK_CM_102E = 2379;
  static final int esriSRProjCS_Xian1980_3_Degree_GK_CM_105E = 2380;
  static final int esriSRProjCS_Xian1980_3_Degree_GK_CM_108E = 2381;
  static final int esriSRProjCS_Xian1980_3_Degree_GK_CM_111E = 2382;
  static final int esriSRProjCS_Xian1980_3_Degree_GK_CM_114E = 2383;
  static final int esriSRProjCS_Xian1980_3_Degree_GK_CM_117E = 2384;
  static final int esriSRProjCS_Xian1980_3_Degree_GK_CM_120E = 2385;
  static final int esriSRProjCS_Xian1980_3_Degree_GK_CM_123E = 2386;
  static final int esriSRProjCS_Xian1980_3_Degree_GK_CM_126E = 2387;
  static final int esriSRProjCS_Xian1980_3_Degree_GK_CM_129E = 2388;
  static final int esriSRProjCS_Xian1980_3_Degree_GK_CM_132E = 2389;
  static final int esriSRProjCS_Xian1980_3_Degree_GK_CM_135E = 2390;
  /**
   * Xian1980 3-degree zones use 2324 + zone, Zone_25 giving 2349 and Zone_45 giving 2369, again 52
   * below the Beijing1954 zones.
   */
  static final int esriSRProjCS_Xian1980_3_Degree_GK_Zone_25 = 2349;
  static final int esriSRProjCS_Xian1980_3_Degree_GK_Zone_26 = 2350;
  static final int esriSRProjCS_Xian1980_3_Degree_GK_Zone_27 = 2351;
  static final int esriSRProjCS_Xian1980_3_Degree_GK_Zone_28 = 2352;
  static final int esriSRProjCS_Xian1980_3_Degree_GK_Zone_29 = 2353;
  static final int esriSRProjCS_Xian1980_3_Degree_GK_Zone_30 = 2354;
  static final int esriSRProjCS_Xian1980_3_Degree_GK_Zone_31 = 2355;
  static final int esriSRProjCS_Xian1980_3_Degree_GK_Zone_32 = 2356;
  static final int esriSRProjCS_Xian1980_3_Degree_GK_Zone_33 = 2357;
  static final int esriSRProjCS_Xian1980_3_Degree_GK_Zone_34 = 2358;
  static final int esriSRProjCS_Xian1980_3_Degree_GK_Zone_35 = 2359;
  static final int esriSRProjCS_Xian1980_3_Degree_GK_Zone_36 = 2360;
  static final int esriSRProjCS_Xian1980_3_Degree_GK_Zone_37 = 2361;
  static final int esriSRProjCS_Xian1980_3_Degree_GK_Zone_38 = 2362;
  static final int esriSRProjCS_Xian1980_3_Degree_GK_Zone_39 = 2363;
  static final int esriSRProjCS_Xian1980_3_Degree_GK_Zone_40 = 2364;
  static final int esriSRProjCS_Xian1980_3_Degree_GK_Zone_41 = 2365;
  static final int esriSRProjCS_Xian1980_3_Degree_GK_Zone_42 = 2366;
  static final int esriSRProjCS_Xian1980_3_Degree_GK_Zone_43 = 2367;
  static final int esriSRProjCS_Xian1980_3_Degree_GK_Zone_44 = 2368;
  static final int esriSRProjCS_Xian1980_3_Degree_GK_Zone_45 = 2369;
  /**
   * CM_75E is 2370, the start of the meridian run that continues at CM_102E with 2379.
   */
  static final int esriSRProjCS_Xian1980_3_Degree_GK_CM_75E = 2370;
  static final int esriSRProjCS_Xian1980_3_Degree_GK_CM_78E = 2371;
  static final int esriSRProjCS_Xian1980_3_Degree_GK_CM_81E = 2372;
  static final int esriSRProjCS_Xian1980_3_Degree_GK_CM_84E = 2373;
  static final int esriSRProjCS_Xian1980_3_Degree_GK_CM_87E = 2374;
  static final int esriSRProjCS_Xian1980_3_Degree_GK_CM_90E = 2375;
  static final int esriSRProjCS_Xian1980_3_Degree_GK_CM_93E = 2376;
  static final int esriSRProjCS_Xian1980_3_Degree_GK_CM_96E = 2377;
  static final int esriSRProjCS_Xian1980_3_Degree_GK_CM_99E = 2378;
  /**
   * The 6-degree GK meridians step six degrees per code: value = 2338 + (meridian - 75) / 6, so
   * CM_105E is 2338 + 5 = 2343 and CM_135E is 2348.
   */
  static final int esriSRProjCS_Xian1980_GK_CM_105E = 2343;
  static final int esriSRProjCS_Xian1980_GK_CM_111E = 2344;
  static final int esriSRProjCS_Xian1980_GK_CM_117E = 2345;
  static final int esriSRProjCS_Xian1980_GK_CM_123E = 2346;
  static final int esriSRProjCS_Xian1980_GK_CM_129E = 2347;
  /**
   * The 6-degree zones 13 to 23 use 2314 + zone, so Zone_13 is 2327; it is declared among the
   * meridians only because of text ordering of the names.
   */
  static final int esriSRProjCS_Xian1980_GK_Zone_13 = 2327;
  static final int esriSRProjCS_Xian1980_GK_CM_135E = 2348;
  static final int esriSRProjCS_Xian1980_GK_Zone_14 = 2328;
  static final int esriSRProjCS_Xian1980_GK_Zone_15 = 2329;
  static final int esriSRProjCS_Xian1980_GK_Zone_16 = 2330;
  static final int esriSRProjCS_Xian1980_GK_Zone_17 = 2331;
  static final int esriSRProjCS_Xian1980_GK_Zone_18 = 2332;
  static final int esriSRProjCS_Xian1980_GK_Zone_19 = 2333;
  static final int esriSRProjCS_Xian1980_GK_Zone_20 = 2334;
  static final int esriSRProjCS_Xian1980_GK_Zone_21 = 2335;
  static final int esriSRProjCS_Xian1980_GK_Zone_22 = 2336;
  static final int esriSRProjCS_Xian1980_GK_Zone_23 = 2337;
  static final int esriSRProjCS_Xian1980_GK_CM_75E = 2338;
  static final int esriSRProjCS_Xian1980_GK_CM_81E = 2339;
  static final int esriSRProjCS_Xian1980_GK_CM_87E = 2340;
  static final int esriSRProjCS_Xian1980_GK_CM_93E = 2341;
  static final int esriSRProjCS_Xian1980_GK_CM_99E = 2342;
  /**
   * Both Yemen NGN 1996 zones use 2051 + zone: 38N gives 2089 and 39N gives 2090.
   */
  static final int esriSRProjCS_Yemen_NGN_1996_UTM_Zone_38N = 2089;
  static final int esriSRProjCS_Yemen_NGN_1996_UTM_Zone_39N = 2090;
  /**
   * The two Suriname TM codes are 31170 and 31171, and TM 54 NW is 31154.
   */
  static final int esriSRProjCS_Zanderij_Suriname_Old_TM = 31170;
  static final int esriSRProjCS_Zanderij_Suriname_TM = 31171;
  static final int esriSRProjCS_Zanderij_TM_54_NW = 31154;
}
