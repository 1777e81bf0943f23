/*
 * Declares a table of named int codes for projected coordinate systems, so calling code can pass a
 * readable name instead of a bare number. Every member is an int constant. There are no methods,
 * no mutable state and no required call order: callers only read a value by name. Each value is a
 * compile-time constant, so javac copies it into every class that refers to it, and a changed
 * value reaches those classes only when they are recompiled. Declaration order is roughly by name
 * and has no effect; the numbers are not sorted and form many short runs.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

/**
 * Extending Serializable adds no methods, but any class that implements this interface, for
 * example to use the constant names without a qualifier, becomes Serializable by type as well.
 * Interface fields are implicitly public, static and final, so the final static written on every
 * line below is redundant, and dropping it would change nothing. Nothing here checks that an int
 * handled elsewhere is one of these values: the type is plain int, so any number, including one
 * from an unrelated constant set, compiles where one of these is expected.
 */
public interface esriSRProjCS4Type extends Serializable {
    /**
     * Neighbouring names need not have neighbouring values: Accra_Ghana_Grid is 2136 and
     * Accra_TM_1_NW is 2137, but Abidjan1987_TM_5_NW, declared just above them, is 2165. A new
     * constant can go anywhere in the list, because the compiler ignores order. Its value has to
     * be written out literally, since no rule in this interface produces it. Because these are
     * compile-time constants, two names with the same value would also collide as case labels in a
     * single switch statement.
     */
    final static int esriSRProjCS_Abidjan1987_TM_5_NW = 2165;
    final static int esriSRProjCS_Accra_Ghana_Grid = 2136;
    final static int esriSRProjCS_Accra_TM_1_NW = 2137;
    /**
     * The AGD1966 block uses two unrelated ranges. ACT_Grid_AGC_Zone is 102071 and the eight ISG
     * names that follow run on from it in steps of one, so ISG_54_2 is 102072, ISG_55_1 is 102074
     * and ISG_56_3 is 102079. VICGRID is 3110 instead, one below GDA1994_VICGRID94 further down.
     * So a datum prefix in a name does not fix a numeric range.
     */
    final static int esriSRProjCS_AGD1966_ACT_Grid_AGC_Zone = 102071;
    final static int esriSRProjCS_AGD1966_ISG_54_2 = 102072;
    final static int esriSRProjCS_AGD1966_ISG_54_3 = 102073;
    final static int esriSRProjCS_AGD1966_ISG_55_1 = 102074;
    final static int esriSRProjCS_AGD1966_ISG_55_2 = 102075;
    final static int esriSRProjCS_AGD1966_ISG_55_3 = 102076;
    final static int esriSRProjCS_AGD1966_ISG_56_1 = 102077;
    final static int esriSRProjCS_AGD1966_ISG_56_2 = 102078;
    final static int esriSRProjCS_AGD1966_ISG_56_3 = 102079;
    final static int esriSRProjCS_AGD1966_VICGRID = 3110;
    final static int esriSRProjCS_Ain_el_Abd_Aramco_Lambert = 2318;
    final static int esriSRProjCS_Albanian1987_GK_Zone_4 = 2462;
    /**
     * The Arc1950 UTM entries rise by one per zone: Zone_34S is 20934 and Zone_36S is 20936. The
     * Arc1960 entries are declared as alternating N and S pairs. For the same zone number the N
     * value is 60 above the S value: Zone_35S is 21035 and Zone_35N is 21095, while 36S and 36N
     * are 21036 and 21096.
     */
    final static int esriSRProjCS_Arc1950_UTM_Zone_34S = 20934;
    final static int esriSRProjCS_Arc1950_UTM_Zone_35S = 20935;
    final static int esriSRProjCS_Arc1950_UTM_Zone_36S = 20936;
    final static int esriSRProjCS_Arc1960_UTM_Zone_35N = 21095;
    final static int esriSRProjCS_Arc1960_UTM_Zone_35S = 21035;
    final static int esriSRProjCS_Arc1960_UTM_Zone_36N = 21096;
    final static int esriSRProjCS_Arc1960_UTM_Zone_36S = 21036;
    final static int esriSRProjCS_Arc1960_UTM_Zone_37N = 21097;
    final static int esriSRProjCS_Arc1960_UTM_Zone_37S = 21037;
    /**
     * The two Azores entries both end in UTM_Zone_26N but carry different values, 3063 for Central
     * and 3062 for Oriental. Only the datum part of the name tells them apart, so code that picks
     * a value from a zone string alone would have to guess between them.
     * PortoSanto1995_UTM_Zone_28N and IGM1995 sit just beside these numbers as 3061, 3064 and
     * 3065, though far away in the list.
     */
    final static int esriSRProjCS_AzoresCentral1995_UTM_Zone_26N = 3063;
    final static int esriSRProjCS_AzoresOriental1995_UTM_Zone_26N = 3062;
    /**
     * Batavia_NEIEZ here, GunungSegara_NEIEZ and Makassar_NEIEZ further down are spread far apart
     * in the list yet hold the consecutive values 3001, 3000 and 3002. Batavia_TM_109_SE, at 2308,
     * sits directly below WGS1984_TM_116_SE at 2309. Values that belong together numerically can
     * therefore live anywhere in the file.
     */
    final static int esriSRProjCS_Batavia_NEIEZ = 3001;
    final static int esriSRProjCS_Batavia_TM_109_SE = 2308;
    /**
     * The Beijing1954 3-degree CM names follow one formula: value = 2422 + (CM − 75) / 3 for CM
     * from 75E to 135E. For CM_102E, (102 − 75) / 3 = 9 and 2422 + 9 = 2431. For CM_135E, 60 / 3 =
     * 20 gives 2442. The 102E to 135E names are declared before the zones and the 75E to 99E names
     * after them, but the formula does not depend on where a name is declared.
     */
    final static int esriSRProjCS_Beijing1954_3_Degree_GK_CM_102E = 2431;
    final static int esriSRProjCS_Beijing1954_3_Degree_GK_CM_105E = 2432;
    final static int esriSRProjCS_Beijing1954_3_Degree_GK_CM_108E = 2433;
    final static int esriSRProjCS_Beijing1954_3_Degree_GK_CM_111E = 2434;
    final static int esriSRProjCS_Beijing1954_3_Degree_GK_CM_114E = 2435;
    final static int esriSRProjCS_Beijing1954_3_Degree_GK_CM_117E = 2436;
    final static int esriSRProjCS_Beijing1954_3_Degree_GK_CM_120E = 2437;
    final static int esriSRProjCS_Beijing1954_3_Degree_GK_CM_123E = 2438;
    final static int esriSRProjCS_Beijing1954_3_Degree_GK_CM_126E = 2439;
    final static int esriSRProjCS_Beijing1954_3_Degree_GK_CM_129E = 2440;
    final static int esriSRProjCS_Beijing1954_3_Degree_GK_CM_132E = 2441;
    final static int esriSRProjCS_Beijing1954_3_Degree_GK_CM_135E = 2442;
    /**
     * The Beijing1954 3-degree zone names hold zone + 2376, so Zone_25 is 2401 and Zone_45 is
     * 2421. CM_75E, at 2422, follows directly, so 21 zones plus 21 CM names fill 2401 to 2442 with
     * no gap. The matching Xian1980 names near the end of the file are exactly 52 lower: Beijing
     * Zone_25 is 2401 and Xian Zone_25 is 2349.
     */
    final static int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_25 = 2401;
    final static int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_26 = 2402;
    final static int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_27 = 2403;
    final static int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_28 = 2404;
    final static int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_29 = 2405;
    final static int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_30 = 2406;
    final static int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_31 = 2407;
    final static int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_32 = 2408;
    final static int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_33 = 2409;
    final static int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_34 = 2410;
    final static int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_35 = 2411;
    final static int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_36 = 2412;
    final static int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_37 = 2413;
    final static int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_38 = 2414;
    final static int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_39 = 2415;
    final static int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_40 = 2416;
    final static int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_41 = 2417;
    final static int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_42 = 2418;
    final static int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_43 = 2419;
    final static int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_44 = 2420;
    final static int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_45 = 2421;
    final static int esriSRProjCS_Beijing1954_3_Degree_GK_CM_75E = 2422;
    final static int esriSRProjCS_Beijing1954_3_Degree_GK_CM_78E = 2423;
    final static int esriSRProjCS_Beijing1954_3_Degree_GK_CM_81E = 2424;
    final static int esriSRProjCS_Beijing1954_3_Degree_GK_CM_84E = 2425;
    final static int esriSRProjCS_Beijing1954_3_Degree_GK_CM_87E = 2426;
    final static int esriSRProjCS_Beijing1954_3_Degree_GK_CM_90E = 2427;
    final static int esriSRProjCS_Beijing1954_3_Degree_GK_CM_93E = 2428;
    final static int esriSRProjCS_Beijing1954_3_Degree_GK_CM_96E = 2429;
    final static int esriSRProjCS_Beijing1954_3_Degree_GK_CM_99E = 2430;
    /**
     * Bermuda_2000_National_Grid, Bern_1898_Bern_LV03C and Bissau_UTM_Zone_28N stand alone, at
     * 102090, 21780 and 2095. Each value lies in a different range, which is one reason nothing
     * here looks a code up by range or by prefix. Looking a code up means reading the constant by
     * its exact name.
     */
    final static int esriSRProjCS_Bermuda_2000_National_Grid = 102090;
    final static int esriSRProjCS_Bern_1898_Bern_LV03C = 21780;
    final static int esriSRProjCS_Bissau_UTM_Zone_28N = 2095;
    /**
     * CampoInchauspe 19S and 20S are 2315 and 2316. The Cape names hold 22200 plus the zone
     * number, so Zone_35S is 22235. Datums that share a zone still get separate codes:
     * Cape_UTM_Zone_34S is 22234 while Arc1950_UTM_Zone_34S is 20934.
     */
    final static int esriSRProjCS_CampoInchauspe_UTM_Zone_19S = 2315;
    final static int esriSRProjCS_CampoInchauspe_UTM_Zone_20S = 2316;
    final static int esriSRProjCS_Cape_UTM_Zone_34S = 22234;
    final static int esriSRProjCS_Cape_UTM_Zone_35S = 22235;
    final static int esriSRProjCS_Cape_UTM_Zone_36S = 22236;
    final static int esriSRProjCS_Carthage_TM_11_NE = 2088;
    final static int esriSRProjCS_ChathamIslands1979_Map_Grid = 102111;
    final static int esriSRProjCS_ChosMalal1914_Argentina_2 = 2081;
    /**
     * Combani_1950_UTM_38S is 2980. Conakry1905 and Dabola name the same two zones but with
     * unrelated values: 28N is 31528 and 29N is 31529 for Conakry1905, and 3461 and 3462 for
     * Dabola. Code that chooses a constant must match the whole name, datum included, and not just
     * the zone.
     */
    final static int esriSRProjCS_Combani_1950_UTM_38S = 2980;
    final static int esriSRProjCS_Conakry1905_UTM_Zone_28N = 31528;
    final static int esriSRProjCS_Conakry1905_UTM_Zone_29N = 31529;
    final static int esriSRProjCS_CSG1967_UTM_22N = 2971;
    final static int esriSRProjCS_Dabola_UTM_Zone_28N = 3461;
    final static int esriSRProjCS_Dabola_UTM_Zone_29N = 3462;
    final static int esriSRProjCS_DeirEzZorLevantStereographic = 22780;
    /**
     * Zone_2 to Zone_5 of DHDN_3_Degree_Gauss hold zone + 31464: Zone_2 is 31466 and Zone_5 is
     * 31469. Zone_1 stands apart at 31461, so no single offset covers the whole block. A loop or
     * formula over zone numbers would not reproduce these values; each name has to be read as
     * written.
     */
    final static int esriSRProjCS_DHDN_3_Degree_Gauss_Zone_1 = 31461;
    final static int esriSRProjCS_DHDN_3_Degree_Gauss_Zone_2 = 31466;
    final static int esriSRProjCS_DHDN_3_Degree_Gauss_Zone_3 = 31467;
    final static int esriSRProjCS_DHDN_3_Degree_Gauss_Zone_4 = 31468;
    final static int esriSRProjCS_DHDN_3_Degree_Gauss_Zone_5 = 31469;
    final static int esriSRProjCS_Douala_1948_AOF_West = 3119;
    /**
     * The ED1950 3-degree GK zones 9 to 15 hold zone + 2197: Zone_12 gives 12 + 2197 = 2209.
     * Zone_9 is declared last because the names are sorted as text, and "9" sorts after "15". Its
     * value, 2206, is still the lowest of the run.
     */
    final static int esriSRProjCS_ED1950_3_Degree_GK_Zone_10 = 2207;
    final static int esriSRProjCS_ED1950_3_Degree_GK_Zone_11 = 2208;
    final static int esriSRProjCS_ED1950_3_Degree_GK_Zone_12 = 2209;
    final static int esriSRProjCS_ED1950_3_Degree_GK_Zone_13 = 2210;
    final static int esriSRProjCS_ED1950_3_Degree_GK_Zone_14 = 2211;
    final static int esriSRProjCS_ED1950_3_Degree_GK_Zone_15 = 2212;
    final static int esriSRProjCS_ED1950_3_Degree_GK_Zone_9 = 2206;
    final static int esriSRProjCS_ED1950_France_EuroLambert = 2192;
    /**
     * The ED1950 TM names step by 3 in the name but by 1 in the value: value = 2319 + (n − 27) /
     * 3. For TM36, (36 − 27) / 3 = 3, giving 2322. TM45 gives 18 / 3 = 6 and 2325.
     * ED1950_France_EuroLambert just above, at 2192, is outside this run.
     */
    final static int esriSRProjCS_ED1950_TM27 = 2319;
    final static int esriSRProjCS_ED1950_TM30 = 2320;
    final static int esriSRProjCS_ED1950_TM33 = 2321;
    final static int esriSRProjCS_ED1950_TM36 = 2322;
    final static int esriSRProjCS_ED1950_TM39 = 2323;
    final static int esriSRProjCS_ED1950_TM42 = 2324;
    final static int esriSRProjCS_ED1950_TM45 = 2325;
    /**
     * The ED1950_Turkey names hold n + 2172, so Turkey_12 is 2184 and Turkey_9 is 2181. As with
     * the GK zones above, _9 comes last because the list is in text order. The Turkey run, 2181 to
     * 2187, lies just below the ED1950 GK zone run, 2206 to 2212.
     */
    final static int esriSRProjCS_ED1950_Turkey_10 = 2182;
    final static int esriSRProjCS_ED1950_Turkey_11 = 2183;
    final static int esriSRProjCS_ED1950_Turkey_12 = 2184;
    final static int esriSRProjCS_ED1950_Turkey_13 = 2185;
    final static int esriSRProjCS_ED1950_Turkey_14 = 2186;
    final static int esriSRProjCS_ED1950_Turkey_15 = 2187;
    final static int esriSRProjCS_ED1950_Turkey_9 = 2181;
    /**
     * The ELD1979_Libya names hold n + 2063, so Libya_10 is 2073 and Libya_5 is 2068. The UTM
     * zones that follow continue the same run with zone + 2045: 32N is 2077 and 35N is 2080. This
     * puts Libya_5 through UTM_Zone_35N in one unbroken span, 2068 to 2080. ELD1979_TM_12_NE, at
     * 2087, sits apart from that span.
     */
    final static int esriSRProjCS_ELD1979_Libya_10 = 2073;
    final static int esriSRProjCS_ELD1979_Libya_11 = 2074;
    final static int esriSRProjCS_ELD1979_Libya_12 = 2075;
    final static int esriSRProjCS_ELD1979_Libya_13 = 2076;
    final static int esriSRProjCS_ELD1979_Libya_5 = 2068;
    final static int esriSRProjCS_ELD1979_Libya_6 = 2069;
    final static int esriSRProjCS_ELD1979_Libya_7 = 2070;
    final static int esriSRProjCS_ELD1979_Libya_8 = 2071;
    final static int esriSRProjCS_ELD1979_Libya_9 = 2072;
    final static int esriSRProjCS_ELD1979_TM_12_NE = 2087;
    final static int esriSRProjCS_ELD1979_UTM_Zone_32N = 2077;
    final static int esriSRProjCS_ELD1979_UTM_Zone_33N = 2078;
    final static int esriSRProjCS_ELD1979_UTM_Zone_34N = 2079;
    final static int esriSRProjCS_ELD1979_UTM_Zone_35N = 2080;
    /**
     * The two EMEP grids differ only in the cell size in their names, and hold adjacent values,
     * 102068 and 102069. Estonia1997 is 3301. The three ETRS1989_Kp2000 names are 2196 for
     * Jutland, 2197 for Zealand and 2198 for Bornholm, although Bornholm is declared first.
     */
    final static int esriSRProjCS_EMEP_50KM_Grid = 102068;
    final static int esriSRProjCS_EMEP_150KM_Grid = 102069;
    final static int esriSRProjCS_Estonia1997_Estonia_National_Grid = 3301;
    final static int esriSRProjCS_ETRS1989_Kp2000_Bornholm = 2198;
    final static int esriSRProjCS_ETRS1989_Kp2000_Jutland = 2196;
    final static int esriSRProjCS_ETRS1989_Kp2000_Zealand = 2197;
    /**
     * LAEA, at 3035, is declared before LCC, at 3034, so here the declaration order runs opposite
     * to the numeric order. Poland_CS2000 zones 5 to 8 hold zone + 2171, so Zone_7 is 2178, and
     * Poland_CS92 continues the run at 2180.
     */
    final static int esriSRProjCS_ETRS1989_LAEA = 3035;
    final static int esriSRProjCS_ETRS1989_LCC = 3034;
    final static int esriSRProjCS_ETRS1989_Poland_CS2000_Zone_5 = 2176;
    final static int esriSRProjCS_ETRS1989_Poland_CS2000_Zone_6 = 2177;
    final static int esriSRProjCS_ETRS1989_Poland_CS2000_Zone_7 = 2178;
    final static int esriSRProjCS_ETRS1989_Poland_CS2000_Zone_8 = 2179;
    final static int esriSRProjCS_ETRS1989_Poland_CS92 = 2180;
    /**
     * ETRS1989_TM_30_NE, at 2213, and TM_Baltic_1993, at 25884, share a datum but lie in ranges
     * more than twenty thousand apart. A datum prefix is therefore no guide to the size or range
     * of a value.
     */
    final static int esriSRProjCS_ETRS1989_TM_30_NE = 2213;
    final static int esriSRProjCS_ETRS1989_TM_Baltic_1993 = 25884;
    /**
     * Most ETRS1989 UTM zones hold 25800 plus the zone number: 28N is 25828 and 38N is 25838.
     * Zones 26N, 27N and 39N are instead 102097, 102098 and 102099. Code that builds a value by
     * adding a zone to 25800 would produce 25839 for 39N, a number that appears nowhere in this
     * table.
     */
    final static int esriSRProjCS_ETRS1989_UTM_Zone_26N = 102097;
    final static int esriSRProjCS_ETRS1989_UTM_Zone_27N = 102098;
    final static int esriSRProjCS_ETRS1989_UTM_Zone_28N = 25828;
    final static int esriSRProjCS_ETRS1989_UTM_Zone_29N = 25829;
    final static int esriSRProjCS_ETRS1989_UTM_Zone_30N = 25830;
    final static int esriSRProjCS_ETRS1989_UTM_Zone_31N = 25831;
    final static int esriSRProjCS_ETRS1989_UTM_Zone_32N = 25832;
    final static int esriSRProjCS_ETRS1989_UTM_Zone_33N = 25833;
    final static int esriSRProjCS_ETRS1989_UTM_Zone_34N = 25834;
    final static int esriSRProjCS_ETRS1989_UTM_Zone_35N = 25835;
    final static int esriSRProjCS_ETRS1989_UTM_Zone_36N = 25836;
    final static int esriSRProjCS_ETRS1989_UTM_Zone_37N = 25837;
    final static int esriSRProjCS_ETRS1989_UTM_Zone_38N = 25838;
    final static int esriSRProjCS_ETRS1989_UTM_Zone_39N = 102099;
    /**
     * The ETRS1989_UWPP names run from 102173 to 102177. Each is exactly 21 below the plain UWPP
     * name with the same suffix near the end of the file: ETRS1989_UWPP_2000_PAS_5 is 102174 and
     * UWPP_2000_PAS_5 is 102195. The two sets are separate constants and are not interchangeable
     * at run time.
     */
    final static int esriSRProjCS_ETRS1989_UWPP_1992 = 102173;
    final static int esriSRProjCS_ETRS1989_UWPP_2000_PAS_5 = 102174;
    final static int esriSRProjCS_ETRS1989_UWPP_2000_PAS_6 = 102175;
    final static int esriSRProjCS_ETRS1989_UWPP_2000_PAS_7 = 102176;
    final static int esriSRProjCS_ETRS1989_UWPP_2000_PAS_8 = 102177;
    /**
     * EUREF_FIN_TM35FIN is 3067. EverestModified1969_RSO_Malaya_Meters, at 102061, and
     * Kertau_RSO_Malaya_Meters, at 102062, belong to different datums yet hold consecutive values.
     * The two Kandawala names continue the same run at 102063 and 102064.
     */
    final static int esriSRProjCS_EUREF_FIN_TM35FIN = 3067;
    final static int esriSRProjCS_EverestModified1969_RSO_Malaya_Meters = 102061;
    /**
     * Several datums share UTM 20N: FortDesaix is 2973, FortMarigot is 2969, SainteAnne is 2970
     * and RRAF1991 is 2989. Naparima_1955_UTM_Zone_20N, at 2067, lies far from all of them. The
     * zone part of a name never identifies a value by itself.
     */
    final static int esriSRProjCS_FortDesaix_UTM_20N = 2973;
    final static int esriSRProjCS_FortMarigot_UTM_20N = 2969;
    /**
     * GDA1994_VICGRID94 is 3111, one above AGD1966_VICGRID at 3110.
     * GDA1994_South_Australia_Lambert is 3107. Grand Comoros UTM_38S, at 2999, and
     * Combani_1950_UTM_38S, at 2980, share a zone suffix but not a value.
     */
    final static int esriSRProjCS_GDA1994_South_Australia_Lambert = 3107;
    final static int esriSRProjCS_GDA1994_VICGRID94 = 3111;
    final static int esriSRProjCS_GrandComoros_UTM_38S = 2999;
    final static int esriSRProjCS_Guernsey_Grid = 102070;
    final static int esriSRProjCS_GunungSegara_NEIEZ = 3000;
    /**
     * Hanoi1972_GK_106_NE, at 2093, and WGS1972_BE_TM_106_NE further down, at 2094, are adjacent
     * values with different datums. Helle1954_Jan_Mayen_Grid is 3058, one above
     * ISN1993_Lambert_1993 at 3057.
     */
    final static int esriSRProjCS_Hanoi1972_GK_106_NE = 2093;
    final static int esriSRProjCS_Helle1954_Jan_Mayen_Grid = 3058;
    /**
     * Three names ending in Argentina_2 are spread across the list: ChosMalal1914 is 2081,
     * Pampa_del_Castillo is 2082 and Hito_XVIII_1963 is 2083. Hito_XVIII_1963_UTM_19S follows at
     * 2084, so these four form one consecutive run despite their positions.
     */
    final static int esriSRProjCS_Hito_XVIII_1963_Argentina_2 = 2083;
    final static int esriSRProjCS_Hito_XVIII_1963_UTM_19S = 2084;
    /**
     * Hjorsey1955 zones 26N to 28N hold zone + 3028, so 27N gives 3055. ISN1993 sits at 3057 and
     * Helle1954 at 3058. IGM1995 32N and 33N are 3064 and 3065, just above the Azores and
     * PortoSanto values.
     */
    final static int esriSRProjCS_Hjorsey1955_UTM_Zone_26N = 3054;
    final static int esriSRProjCS_Hjorsey1955_UTM_Zone_27N = 3055;
    final static int esriSRProjCS_Hjorsey1955_UTM_Zone_28N = 3056;
    final static int esriSRProjCS_IGM1995_UTM_Zone_32N = 3064;
    final static int esriSRProjCS_IGM1995_UTM_Zone_33N = 3065;
    /**
     * IGN53_Mare (2995), IGN56_Lifou (2981), IGN72_GrandeTerre (3060), NEA74_Noumea (2998),
     * ST71_Belep (2997), ST84_Ile_des_Pins (2996) and ST87_Ouvea (3164) all end in UTM_58S yet
     * carry seven different values. This is the plainest case where the datum, not the zone,
     * decides which constant applies.
     */
    final static int esriSRProjCS_IGN53_Mare_UTM_58S = 2995;
    final static int esriSRProjCS_IGN56_Lifou_UTM_58S = 2981;
    final static int esriSRProjCS_IGN72_GrandeTerre_UTM_58S = 3060;
    final static int esriSRProjCS_IGN72_NukuHiva_UTM_7S = 2978;
    /**
     * The two IRENET95 names are consecutive: Irish_Transverse_Mercator is 2157 and UTM_Zone_29N
     * is 2158. The other Irish grids further down, OSNI1952 and TM75, are 29901 and 29903.
     */
    final static int esriSRProjCS_IRENET95_Irish_Transverse_Mercator = 2157;
    final static int esriSRProjCS_IRENET95_UTM_Zone_29N = 2158;
    final static int esriSRProjCS_ISN1993_Lambert_1993 = 3057;
    /**
     * The JGD2000 Japan zones 1 to 19 hold zone + 2442: Zone_10 is 2452 and Zone_2 is 2444. They
     * are declared in text order, 1, 10 to 19, then 2 to 9, so the visible sequence of values
     * jumps from 2461 back down to 2444. Only the names, not their positions, tie a zone to its
     * number.
     */
    final static int esriSRProjCS_JGD2000_Japan_Zone_1 = 2443;
    final static int esriSRProjCS_JGD2000_Japan_Zone_10 = 2452;
    final static int esriSRProjCS_JGD2000_Japan_Zone_11 = 2453;
    final static int esriSRProjCS_JGD2000_Japan_Zone_12 = 2454;
    final static int esriSRProjCS_JGD2000_Japan_Zone_13 = 2455;
    final static int esriSRProjCS_JGD2000_Japan_Zone_14 = 2456;
    final static int esriSRProjCS_JGD2000_Japan_Zone_15 = 2457;
    final static int esriSRProjCS_JGD2000_Japan_Zone_16 = 2458;
    final static int esriSRProjCS_JGD2000_Japan_Zone_17 = 2459;
    final static int esriSRProjCS_JGD2000_Japan_Zone_18 = 2460;
    final static int esriSRProjCS_JGD2000_Japan_Zone_19 = 2461;
    final static int esriSRProjCS_JGD2000_Japan_Zone_2 = 2444;
    final static int esriSRProjCS_JGD2000_Japan_Zone_3 = 2445;
    final static int esriSRProjCS_JGD2000_Japan_Zone_4 = 2446;
    final static int esriSRProjCS_JGD2000_Japan_Zone_5 = 2447;
    final static int esriSRProjCS_JGD2000_Japan_Zone_6 = 2448;
    final static int esriSRProjCS_JGD2000_Japan_Zone_7 = 2449;
    final static int esriSRProjCS_JGD2000_Japan_Zone_8 = 2450;
    final static int esriSRProjCS_JGD2000_Japan_Zone_9 = 2451;
    /**
     * JGD2000 UTM zones 51N to 55N hold zone + 3046, so 53N is 3099. Zone_56N breaks the run at
     * 102150, and a loop that computes 56 + 3046 = 3102 would hit Samoa1962_Samoa_Lambert instead.
     */
    final static int esriSRProjCS_JGD2000_UTM_Zone_51N = 3097;
    final static int esriSRProjCS_JGD2000_UTM_Zone_52N = 3098;
    final static int esriSRProjCS_JGD2000_UTM_Zone_53N = 3099;
    final static int esriSRProjCS_JGD2000_UTM_Zone_54N = 3100;
    final static int esriSRProjCS_JGD2000_UTM_Zone_55N = 3101;
    final static int esriSRProjCS_JGD2000_UTM_Zone_56N = 102150;
    /**
     * Jordan_JTM (102158) and ObservatorioMeteorologico1965_Macau_Grid (102159) are consecutive
     * even though they sit hundreds of lines apart. K0_1949_UTM_42S is 2979, beside Combani at
     * 2980 and IGN56_Lifou at 2981.
     */
    final static int esriSRProjCS_Jordan_JTM = 102158;
    final static int esriSRProjCS_K0_1949_UTM_42S = 2979;
    /**
     * The two Kandawala names use the same grid in different units, meters and Indian_Yards_1937,
     * and hold adjacent values. The Kertau RSO Malaya variants do not: Chains is 24571 and Meters
     * is 102062. Unit variants of one grid therefore need not be numerically close.
     * Kertau_Singapore_Grid is 24500.
     */
    final static int esriSRProjCS_Kandawala_Ceylon_Belt_Meters = 102063;
    final static int esriSRProjCS_Kandawala_Ceylon_Belt_Indian_Yards_1937 = 102064;
    final static int esriSRProjCS_Kertau_RSO_Malaya_Chains = 24571;
    final static int esriSRProjCS_Kertau_RSO_Malaya_Meters = 102062;
    final static int esriSRProjCS_Kertau_Singapore_Grid = 24500;
    /**
     * The Korean1985 belts are declared Central, East, West but numbered East 2096, Central 2097,
     * West 2098. Kousseri_UTM_Zone_33N is 2313, one below Trinidad1903 at 2314.
     */
    final static int esriSRProjCS_Korean1985_Korea_Central_Belt = 2097;
    final static int esriSRProjCS_Korean1985_Korea_East_Belt = 2096;
    final static int esriSRProjCS_Korean1985_Korea_West_Belt = 2098;
    final static int esriSRProjCS_Kousseri_UTM_Zone_33N = 2313;
    /**
     * The LakeMaracaibo names are declared as Grid, La_Rosa_Grid, Grid_M1, Grid_M3. Their values
     * run in a different order: Grid_M1 is 2101, Grid is 2102, Grid_M3 is 2103 and La_Rosa_Grid is
     * 2104. LKS1992_Latvia_TM is 3059, and Locodjo1965_TM_5_NW, at 2164, is one below
     * Abidjan1987_TM_5_NW.
     */
    final static int esriSRProjCS_LakeMaracaibo_Grid = 2102;
    final static int esriSRProjCS_LakeMaracaibo_La_Rosa_Grid = 2104;
    final static int esriSRProjCS_LakeMaracaibo_Grid_M1 = 2101;
    final static int esriSRProjCS_LakeMaracaibo_Grid_M3 = 2103;
    final static int esriSRProjCS_LKS1992_Latvia_TM = 3059;
    final static int esriSRProjCS_Locodjo1965_TM_5_NW = 2164;
    /**
     * Luxembourg1930_Gauss (2169) and MGI_Slovenia_Grid (2170) are consecutive although they are
     * declared apart. Makassar_NEIEZ (3002) completes the NEIEZ run, and Manoca1962_UTM_Zone_32N
     * is 2215.
     */
    final static int esriSRProjCS_Luxembourg1930_Gauss = 2169;
    final static int esriSRProjCS_Makassar_NEIEZ = 3002;
    final static int esriSRProjCS_Manoca1962_UTM_Zone_32N = 2215;
    /**
     * The MGI 3-degree Gauss zones 5 to 8 hold 31260 plus the zone, so Zone_7 is 31267. The
     * Balkans names that follow form a separate run starting at 31275. They should be read by name
     * rather than derived from the Gauss values.
     */
    final static int esriSRProjCS_MGI_3_Degree_Gauss_Zone_5 = 31265;
    final static int esriSRProjCS_MGI_3_Degree_Gauss_Zone_6 = 31266;
    final static int esriSRProjCS_MGI_3_Degree_Gauss_Zone_7 = 31267;
    final static int esriSRProjCS_MGI_3_Degree_Gauss_Zone_8 = 31268;
    final static int esriSRProjCS_MGI_Balkans_5 = 31275;
    final static int esriSRProjCS_MGI_Balkans_6 = 31276;
    final static int esriSRProjCS_MGI_Balkans_7 = 31277;
    final static int esriSRProjCS_MGI_Balkans_8 = 31279;
    final static int esriSRProjCS_MGI_Slovenia_Grid = 2170;
    /**
     * MOP78_UTM_1S is 2988. MountDillon_Tobago_Grid (2066) and Naparima_1955_UTM_Zone_20N (2067)
     * are consecutive values although many lines apart, and Rassadiran_Nakhl_e_Taqi sits nine
     * below at 2057.
     */
    final static int esriSRProjCS_MOP78_UTM_1S = 2988;
    final static int esriSRProjCS_MountDillon_Tobago_Grid = 2066;
    /**
     * The NAD1927 AEP names come in a pair, Forest 102178 and Resource 102179. The 3TM names after
     * them hold 102180 + (m − 111) / 3, so 3TM_117 gives 102182. The NAD1983 3TM names further
     * down follow the same pattern 6 higher, from 102186 to 102189. The NAD1983 AEP pair, however,
     * is 3400 and 3401, so the +6 relation holds only for 3TM.
     */
    final static int esriSRProjCS_NAD1927_10TM_AEP_Forest = 102178;
    final static int esriSRProjCS_NAD1927_10TM_AEP_Resource = 102179;
    final static int esriSRProjCS_NAD1927_3TM_111 = 102180;
    final static int esriSRProjCS_NAD1927_3TM_114 = 102181;
    final static int esriSRProjCS_NAD1927_3TM_117 = 102182;
    final static int esriSRProjCS_NAD1927_3TM_120 = 102183;
    /**
     * The NAD1927 Alaska Albers variants differ only in unit, yet Feet is 2964 and Meters is
     * 102117. NAD1927_Georgia_Statewide_Albers follows at 102118, while
     * NAD1983_Georgia_Statewide_Lambert is 102604. The two Quebec Lambert names here are 2138 for
     * CGQ77 and 32098 for the plain one.
     */
    final static int esriSRProjCS_NAD1927_Alaska_Albers_Feet = 2964;
    final static int esriSRProjCS_NAD1927_Alaska_Albers_Meters = 102117;
    final static int esriSRProjCS_NAD1927_CGQ77_Quebec_Lambert = 2138;
    /**
     * Cuba_Norte and Cuba_Sur are consecutive, 2085 and 2086, just after Hito_XVIII_1963_UTM_19S
     * at 2084 and before Carthage_TM_11_NE at 2088. NAD1927_Texas_Statewide_Mapping_System is
     * 3080, two below the NAD1983 Texas Centric names at 3082 and 3083.
     */
    final static int esriSRProjCS_NAD1927_Cuba_Norte = 2085;
    final static int esriSRProjCS_NAD1927_Cuba_Sur = 2086;
    final static int esriSRProjCS_NAD1927_Georgia_Statewide_Albers = 102118;
    final static int esriSRProjCS_NAD1927_Quebec_Lambert = 32098;
    final static int esriSRProjCS_NAD1927_Texas_Statewide_Mapping_System = 3080;
    /**
     * NAD1927 UTM 1N and 2N hold 26700 plus the zone; 59N and 60N are 3370 and 3371. The NAD1983
     * names with the same zones are 200 higher for 1N and 2N (26901, 26902) but only 2 higher for
     * 59N and 60N (3372, 3373). So no single datum offset can be applied.
     */
    final static int esriSRProjCS_NAD1927_UTM_Zone_1N = 26701;
    final static int esriSRProjCS_NAD1927_UTM_Zone_2N = 26702;
    final static int esriSRProjCS_NAD1927_UTM_Zone_59N = 3370;
    final static int esriSRProjCS_NAD1927_UTM_Zone_60N = 3371;
    /**
     * The NAD1983 AEP pair, Forest 3400 and Resource 3401, lies outside the 102xxx range used by
     * its NAD1927 counterparts above. The NAD1983 3TM names that follow, 102186 to 102189, stay in
     * that range. NAD1983_USGS_USA_Albers is 102039.
     */
    final static int esriSRProjCS_NAD1983_10TM_AEP_Forest = 3400;
    final static int esriSRProjCS_NAD1983_10TM_AEP_Resource = 3401;
    final static int esriSRProjCS_NAD1983_3TM_111 = 102186;
    final static int esriSRProjCS_NAD1983_3TM_114 = 102187;
    final static int esriSRProjCS_NAD1983_3TM_117 = 102188;
    final static int esriSRProjCS_NAD1983_3TM_120 = 102189;
    final static int esriSRProjCS_NAD1983_USGS_USA_Albers = 102039;
    /**
     * These NAD1983 Arizona values follow the FIPS order in the names, not the order they are
     * declared in: East 0201 is 2222, Central 0202 is 2223 and West 0203 is 2224. The HARN Arizona
     * names are 645 higher, East being 2867. That gap is not the same for every state pair:
     * Michigan is also +645, North Dakota and Oregon are +644, and Utah is +641.
     */
    final static int esriSRProjCS_NAD1983_StatePlane_Arizona_Central_FIPS_0202_Feet_Intl = 2223;
    final static int esriSRProjCS_NAD1983_StatePlane_Arizona_East_FIPS_0201_Feet_Intl = 2222;
    final static int esriSRProjCS_NAD1983_StatePlane_Arizona_West_FIPS_0203_Feet_Intl = 2224;
    /**
     * NAD1983_BC_Environment_Albers is 3005, one below SWEREF99_TM at 3006. Nearby values from
     * unrelated names are common throughout this table, so a value range tells nothing about which
     * datum a code belongs to.
     */
    final static int esriSRProjCS_NAD1983_BC_Environment_Albers = 3005;
    /**
     * The MTM names, spelled CRS98 or CSRS98 exactly as written, hold 2942 + n for n from 2 to 10:
     * MTM_3 is 2945 and MTM_10 is 2952. MTM_10 is declared first because of text order. The _2
     * name alone carries the extra SCoPQ suffix, and it still fits the formula at 2944.
     */
    final static int esriSRProjCS_NAD1983_CRS98_MTM_10 = 2952;
    final static int esriSRProjCS_NAD1983_CSRS98_MTM_2_SCoPQ = 2944;
    final static int esriSRProjCS_NAD1983_CRS98_MTM_3 = 2945;
    final static int esriSRProjCS_NAD1983_CRS98_MTM_4 = 2946;
    final static int esriSRProjCS_NAD1983_CRS98_MTM_5 = 2947;
    final static int esriSRProjCS_NAD1983_CRS98_MTM_6 = 2948;
    final static int esriSRProjCS_NAD1983_CRS98_MTM_7 = 2949;
    final static int esriSRProjCS_NAD1983_CRS98_MTM_8 = 2950;
    final static int esriSRProjCS_NAD1983_CRS98_MTM_9 = 2951;
    /**
     * CSRS98 Prince_Edward_Island is 2954, and the CSRS98 UTM names continue from there in
     * declaration order rather than by zone. 11N to 13N are 2955 to 2957, then 17N is 2958 and 18N
     * is 2959, but 21N is 2962. A zone step of 4 adds only 1 in one place, and a step of 3 adds 3
     * in another.
     */
    final static int esriSRProjCS_NAD1983_CSRS98_Prince_Edward_Island = 2954;
    final static int esriSRProjCS_NAD1983_CSRS98_UTM_Zone_11N = 2955;
    final static int esriSRProjCS_NAD1983_CSRS98_UTM_Zone_12N = 2956;
    final static int esriSRProjCS_NAD1983_CSRS98_UTM_Zone_13N = 2957;
    final static int esriSRProjCS_NAD1983_CSRS98_UTM_Zone_17N = 2958;
    final static int esriSRProjCS_NAD1983_CSRS98_UTM_Zone_18N = 2959;
    final static int esriSRProjCS_NAD1983_CSRS98_UTM_Zone_21N = 2962;
    /**
     * NAD1983_Georgia_Statewide_Lambert is 102604, one below NAD1983_Idaho_TM at 102605. In the
     * statewide names, the projection word (Lambert, Albers, TM) is the only part that varies
     * between datums.
     */
    final static int esriSRProjCS_NAD1983_Georgia_Statewide_Lambert = 102604;
    /**
     * In the _MN_ county block, every Feet value is exactly 100 above the Meters value of the same
     * name. The Meters values run 103600 to 103693 and the Feet values 103700 to 103793. For
     * example, Aitkin goes from 103600 to 103700, and Yellow_Medicine from 103693 to 103793. A
     * unit switch can therefore be checked by that difference, but each constant is still a
     * literal that must be edited in both forms together.
     */
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Aitkin_Feet = 103700;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Aitkin_Meters = 103600;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Anoka_Feet = 103708;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Anoka_Meters = 103608;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Becker_Feet = 103709;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Becker_Meters = 103609;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Beltrami_North_Feet = 103710;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Beltrami_North_Meters = 103610;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Beltrami_South_Feet = 103711;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Beltrami_South_Meters = 103611;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Benton_Feet = 103712;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Benton_Meters = 103612;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Big_Stone_Feet = 103713;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Big_Stone_Meters = 103613;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Blue_Earth_Feet = 103714;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Blue_Earth_Meters = 103614;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Brown_Feet = 103715;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Brown_Meters = 103615;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Carlton_Feet = 103716;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Carlton_Meters = 103616;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Carver_Feet = 103717;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Carver_Meters = 103617;
    /**
     * A county split into parts takes one consecutive value per part in each unit. Cass_North is
     * 103618 in meters and Cass_South 103619; in feet they are 103718 and 103719. The Beltrami,
     * Cook and Itasca pairs follow the same layout.
     */
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Cass_North_Feet = 103718;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Cass_North_Meters = 103618;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Cass_South_Feet = 103719;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Cass_South_Meters = 103619;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Chippewa_Feet = 103720;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Chippewa_Meters = 103620;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Chisago_Feet = 103721;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Chisago_Meters = 103621;
    /**
     * Clay, Clearwater, Hubbard, Lake, Mille_Lacs, Washington and Wilkin take the lowest block
     * values after Aitkin, 103601 to 103607 in meters and 103701 to 103707 in feet. Yet they are
     * declared in their alphabetical places, so value order and declaration order differ within
     * this block. Clay_Meters, for example, is 103601 but sits below Chisago_Meters at 103621.
     */
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Clay_Feet = 103701;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Clay_Meters = 103601;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Clearwater_Feet = 103702;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Clearwater_Meters = 103602;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Cook_North_Feet = 103722;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Cook_North_Meters = 103622;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Cook_South_Feet = 103723;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Cook_South_Meters = 103623;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Cottonwood_Feet = 103724;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Cottonwood_Meters = 103624;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Crow_Wing_Feet = 103725;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Crow_Wing_Meters = 103625;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Dakota_Feet = 103726;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Dakota_Meters = 103626;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Dodge_Feet = 103727;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Dodge_Meters = 103627;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Douglas_Feet = 103728;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Douglas_Meters = 103628;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Faribault_Feet = 103729;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Faribault_Meters = 103629;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Fillmore_Feet = 103730;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Fillmore_Meters = 103630;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Freeborn_Feet = 103731;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Freeborn_Meters = 103631;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Goodhue_Feet = 103732;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Goodhue_Meters = 103632;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Grant_Feet = 103733;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Grant_Meters = 103633;
    /**
     * Hennepin follows the usual pattern, 103634 in meters and 103734 in feet. Here the value and
     * the declaration order agree with the main alphabetical run that begins at Anoka, 103608.
     */
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Hennepin_Feet = 103734;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Hennepin_Meters = 103634;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Houston_Feet = 103735;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Houston_Meters = 103635;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Hubbard_Feet = 103703;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Hubbard_Meters = 103603;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Isanti_Feet = 103736;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Isanti_Meters = 103636;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Itasca_North_Feet = 103737;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Itasca_North_Meters = 103637;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Itasca_South_Feet = 103738;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Itasca_South_Meters = 103638;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Jackson_Feet = 103739;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Jackson_Meters = 103639;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Kanabec_Feet = 103740;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Kanabec_Meters = 103640;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Kandiyohi_Feet = 103741;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Kandiyohi_Meters = 103641;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Kittson_Feet = 103742;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Kittson_Meters = 103642;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Koochiching_Feet = 103743;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Koochiching_Meters = 103643;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Lac_Qui_Parle_Feet = 103744;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Lac_Qui_Parle_Meters = 103644;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Lake_Feet = 103704;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Lake_Meters = 103604;
    /**
     * Lake_of_the_Woods has North and South parts at 103645 and 103646 in meters and 103745 and
     * 103746 in feet. Lake itself, just above, belongs to the low group at 103604 and 103704, so
     * names with the same beginning can sit in different parts of the range.
     */
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Lake_of_the_Woods_North_Feet = 103745;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Lake_of_the_Woods_North_Meters = 103645;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Lake_of_the_Woods_South_Feet = 103746;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Lake_of_the_Woods_South_Meters = 103646;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Le_Sueur_Feet = 103747;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Le_Sueur_Meters = 103647;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Lincoln_Feet = 103748;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Lincoln_Meters = 103648;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Lyon_Feet = 103749;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Lyon_Meters = 103649;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Mahnomen_Feet = 103751;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Mahnomen_Meters = 103651;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Marshall_Feet = 103752;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Marshall_Meters = 103652;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Martin_Feet = 103753;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Martin_Meters = 103653;
    /**
     * McLeod is declared after Martin but its values, 103650 and 103750, fall between Lyon
     * (103649) and Mahnomen (103651). The numbering and the declaration order sort this name
     * differently.
     */
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_McLeod_Feet = 103750;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_McLeod_Meters = 103650;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Meeker_Feet = 103754;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Meeker_Meters = 103654;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Mille_Lacs_Feet = 103705;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Mille_Lacs_Meters = 103605;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Morrison_Feet = 103755;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Morrison_Meters = 103655;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Mower_Feet = 103756;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Mower_Meters = 103656;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Murray_Feet = 103757;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Murray_Meters = 103657;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Nicollet_Feet = 103758;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Nicollet_Meters = 103658;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Nobles_Feet = 103759;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Nobles_Meters = 103659;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Norman_Feet = 103760;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Norman_Meters = 103660;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Olmsted_Feet = 103761;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Olmsted_Meters = 103661;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Ottertail_Feet = 103762;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Ottertail_Meters = 103662;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Pennington_Feet = 103763;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Pennington_Meters = 103663;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Pine_Feet = 103764;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Pine_Meters = 103664;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Pipestone_Feet = 103765;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Pipestone_Meters = 103665;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Polk_Feet = 103766;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Polk_Meters = 103666;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Pope_Feet = 103767;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Pope_Meters = 103667;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Ramsey_Feet = 103768;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Ramsey_Meters = 103668;
    /**
     * Redwood is declared before Red_Lake, but Red_Lake has the lower values, 103669 against
     * 103670 in meters. As elsewhere in this block, only the name binds the value.
     */
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Redwood_Feet = 103770;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Redwood_Meters = 103670;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Red_Lake_Feet = 103769;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Red_Lake_Meters = 103669;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Renville_Feet = 103771;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Renville_Meters = 103671;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Rice_Feet = 103772;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Rice_Meters = 103672;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Rock_Feet = 103773;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Rock_Meters = 103673;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Roseau_Feet = 103774;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Roseau_Meters = 103674;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Scott_Feet = 103778;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Scott_Meters = 103678;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Sherburne_Feet = 103779;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Sherburne_Meters = 103679;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Sibley_Feet = 103780;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Sibley_Meters = 103680;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Stearns_Feet = 103781;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Stearns_Meters = 103681;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Steele_Feet = 103782;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Steele_Meters = 103682;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Stevens_Feet = 103783;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Stevens_Meters = 103683;
    /**
     * The three St_Louis parts are declared Central, North, South, but numbered North 103675,
     * Central 103676 and South 103677. In feet they are 103775, 103776 and 103777.
     */
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_St_Louis_Central_Feet = 103776;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_St_Louis_Central_Meters = 103676;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_St_Louis_North_Feet = 103775;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_St_Louis_North_Meters = 103675;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_St_Louis_South_Feet = 103777;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_St_Louis_South_Meters = 103677;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Swift_Feet = 103784;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Swift_Meters = 103684;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Todd_Feet = 103785;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Todd_Meters = 103685;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Traverse_Feet = 103786;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Traverse_Meters = 103686;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Wabasha_Feet = 103787;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Wabasha_Meters = 103687;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Wadena_Feet = 103788;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Wadena_Meters = 103688;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Waseca_Feet = 103789;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Waseca_Meters = 103689;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Washington_Feet = 103706;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Washington_Meters = 103606;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Watonwan_Feet = 103790;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Watonwan_Meters = 103690;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Wilkin_Feet = 103707;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Wilkin_Meters = 103607;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Winona_Feet = 103791;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Winona_Meters = 103691;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Wright_Feet = 103792;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Wright_Meters = 103692;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Yellow_Medicine_Feet = 103793;
    final static int esriSRProjCS_NAD1983HARN_Adj_MN_Yellow_Medicine_Meters = 103693;
    /**
     * In the _WI_ county block, each Feet value is again exactly 100 above its Meters twin. Adams
     * goes from 103800 to 103900, and Wood from 103871 to 103971. Meters values fall in two
     * alphabetical runs: 103800 to 103843 for one set of counties, and 103844 to 103871 for a
     * second set starting at Bayfield. That is why Bayfield (103844) is declared between Barron
     * (103802) and Brown (103803).
     */
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Adams_Feet = 103900;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Adams_Meters = 103800;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Ashland_Feet = 103901;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Ashland_Meters = 103801;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Barron_Feet = 103902;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Barron_Meters = 103802;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Bayfield_Feet = 103944;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Bayfield_Meters = 103844;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Burnett_Feet = 103945;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Burnett_Meters = 103845;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Brown_Feet = 103903;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Brown_Meters = 103803;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Buffalo_Feet = 103904;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Buffalo_Meters = 103804;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Clark_Feet = 103906;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Clark_Meters = 103806;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Calumet_Feet = 103905;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Calumet_Meters = 103805;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Columbia_Feet = 103947;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Columbia_Meters = 103847;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Chippewa_Feet = 103946;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Chippewa_Meters = 103846;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Crawford_Feet = 103948;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Crawford_Meters = 103848;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Dodge_Feet = 103907;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Dodge_Meters = 103807;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Douglas_Feet = 103909;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Douglas_Meters = 103809;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Dane_Feet = 103949;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Dane_Meters = 103849;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Door_Feet = 103908;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Door_Meters = 103808;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Dunn_Feet = 103910;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Dunn_Meters = 103810;
    /**
     * EauClaire, GreenLake and LaCrosse are written without internal underscores, while
     * Fond_du_Lac and St_Croix keep them. Identifiers must be typed exactly as declared.
     * EauClaire's values, 103850 and 103950, belong to the second alphabetical run.
     */
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_EauClaire_Feet = 103950;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_EauClaire_Meters = 103850;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Fond_du_Lac_Feet = 103912;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Fond_du_Lac_Meters = 103812;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Florence_Feet = 103911;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Florence_Meters = 103811;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Forest_Feet = 103913;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Forest_Meters = 103813;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_GreenLake_Feet = 103952;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_GreenLake_Meters = 103852;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Green_Feet = 103951;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Green_Meters = 103851;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Grant_Feet = 103914;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Grant_Meters = 103814;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Iowa_Feet = 103915;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Iowa_Meters = 103815;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Iron_Feet = 103916;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Iron_Meters = 103816;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Jackson_Feet = 103953;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Jackson_Meters = 103853;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Jefferson_Feet = 103917;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Jefferson_Meters = 103817;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Juneau_Feet = 103918;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Juneau_Meters = 103818;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Kenosha_Feet = 103919;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Kenosha_Meters = 103819;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Kewaunee_Feet = 103920;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Kewaunee_Meters = 103820;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_LaCrosse_Feet = 103921;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_LaCrosse_Meters = 103821;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Lafayette_Feet = 103954;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Lafayette_Meters = 103854;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Langlade_Feet = 103955;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Langlade_Meters = 103855;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Lincoln_Feet = 103922;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Lincoln_Meters = 103822;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Marathon_Feet = 103956;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Marathon_Meters = 103856;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Menominee_Feet = 103925;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Menominee_Meters = 103825;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Marinette_Feet = 103924;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Marinette_Meters = 103824;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Marquette_Feet = 103957;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Marquette_Meters = 103857;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Monroe_Feet = 103958;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Monroe_Meters = 103858;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Manitowoc_Feet = 103923;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Manitowoc_Meters = 103823;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Milwaukee_Feet = 103926;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Milwaukee_Meters = 103826;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Oconto_Feet = 103927;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Oconto_Meters = 103827;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Outagamie_Feet = 103928;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Outagamie_Meters = 103828;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Oneida_Feet = 103959;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Oneida_Meters = 103859;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Ozaukee_Feet = 103929;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Ozaukee_Meters = 103829;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Pierce_Feet = 103961;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Pierce_Meters = 103861;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Polk_Feet = 103930;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Polk_Meters = 103830;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Pepin_Feet = 103960;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Pepin_Meters = 103860;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Price_Feet = 103931;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Price_Meters = 103831;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Portage_Feet = 103962;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Portage_Meters = 103862;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Racine_Feet = 103932;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Racine_Meters = 103832;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Richland_Feet = 103963;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Richland_Meters = 103863;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Rock_Feet = 103933;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Rock_Meters = 103833;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Rusk_Feet = 103934;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Rusk_Meters = 103834;
    /**
     * Sauk (103836), Shawano (103837) and Sheboygan (103838) are numbered in that order but
     * declared in reverse: Sheboygan, Shawano, Sauk. St_Croix at 103835 precedes all three.
     */
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_St_Croix_Feet = 103935;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_St_Croix_Meters = 103835;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Sheboygan_Feet = 103938;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Sheboygan_Meters = 103838;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Shawano_Feet = 103937;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Shawano_Meters = 103837;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Sauk_Feet = 103936;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Sauk_Meters = 103836;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Sawyer_Feet = 103964;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Sawyer_Meters = 103864;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Taylor_Feet = 103965;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Taylor_Meters = 103865;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Trempealeau_Feet = 103939;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Trempealeau_Meters = 103839;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Vilas_Feet = 103967;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Vilas_Meters = 103867;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Vernon_Feet = 103966;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Vernon_Meters = 103866;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Washington_Feet = 103940;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Washington_Meters = 103840;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Washburn_Feet = 103969;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Washburn_Meters = 103869;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Wood_Feet = 103971;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Wood_Meters = 103871;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Waukesha_Feet = 103941;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Waukesha_Meters = 103841;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Winnebago_Feet = 103943;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Winnebago_Meters = 103843;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Waupaca_Feet = 103942;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Waupaca_Meters = 103842;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Waushara_Feet = 103970;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Waushara_Meters = 103870;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Walworth_Feet = 103968;
    final static int esriSRProjCS_NAD1983HARN_Adj_WI_Walworth_Meters = 103868;
    final static int esriSRProjCS_NAD1983HARN_StatePlane_Arizona_Central_FIPS_0202_Feet_Intl = 2868;
    final static int esriSRProjCS_NAD1983HARN_StatePlane_Arizona_East_FIPS_0201_Feet_Intl = 2867;
    final static int esriSRProjCS_NAD1983HARN_StatePlane_Arizona_West_FIPS_0203_Feet_Intl = 2869;
    final static int esriSRProjCS_NAD1983HARN_StatePlane_California_III_FIPS_0403_Ft = 2872;
    final static int esriSRProjCS_NAD1983HARN_StatePlane_California_II_FIPS_0402_Ft = 2871;
    final static int esriSRProjCS_NAD1983HARN_StatePlane_California_IV_FIPS_0404_Ft = 2873;
    final static int esriSRProjCS_NAD1983HARN_StatePlane_California_I_FIPS_0401_Ft = 2870;
    final static int esriSRProjCS_NAD1983HARN_StatePlane_California_VI_FIPS_0406_Ft = 2875;
    final static int esriSRProjCS_NAD1983HARN_StatePlane_California_V_FIPS_0405_Ft = 2874;
    final static int esriSRProjCS_NAD1983HARN_StatePlane_Colorado_Central_FIPS_0502_Ft = 2877;
    final static int esriSRProjCS_NAD1983HARN_StatePlane_Colorado_North_FIPS_0501_Ft = 2876;
    final static int esriSRProjCS_NAD1983HARN_StatePlane_Colorado_South_FIPS_0503_Ft = 2878;
    final static int esriSRProjCS_NAD1983HARN_StatePlane_Connecticut_FIPS_0600_Ft = 2879;
    final static int esriSRProjCS_NAD1983HARN_StatePlane_Delaware_FIPS_0700_Ft = 2880;
    final static int esriSRProjCS_NAD1983HARN_StatePlane_Florida_East_FIPS_0901_Ft = 2881;
    final static int esriSRProjCS_NAD1983HARN_StatePlane_Florida_North_FIPS_0903_Ft = 2883;
    final static int esriSRProjCS_NAD1983HARN_StatePlane_Florida_West_FIPS_0902_Ft = 2882;
    final static int esriSRProjCS_NAD1983HARN_StatePlane_Georgia_East_FIPS_1001_Ft = 2884;
    final static int esriSRProjCS_NAD1983HARN_StatePlane_Georgia_West_FIPS_1002_Ft = 2885;
    /**
     * Guam_Map_Grid is 102201. Hawaii zones 1, 2, 4 and 5 hold 102460 plus the zone, so zone 4 is
     * 102464. Hawaii_3 is declared as 3760, so no formula covers all five, and each is read by
     * name.
     */
    final static int esriSRProjCS_NAD1983HARN_Guam_Map_Grid = 102201;
    final static int esriSRProjCS_NAD1983HARN_StatePlane_Hawaii_1_FIPS_5101_Feet = 102461;
    final static int esriSRProjCS_NAD1983HARN_StatePlane_Hawaii_2_FIPS_5102_Feet = 102462;
    final static int esriSRProjCS_NAD1983HARN_StatePlane_Hawaii_3_FIPS_5103_Feet = 3760;
    final static int esriSRProjCS_NAD1983HARN_StatePlane_Hawaii_4_FIPS_5104_Feet = 102464;
    final static int esriSRProjCS_NAD1983HARN_StatePlane_Hawaii_5_FIPS_5105_Feet = 102465;
    /**
     * The Iowa names carry no unit suffix at all, unlike most neighbours that end in _Ft or
     * _Feet_Intl. Their values, 2794 and 2795, lie outside the 2867 to 2930 span used by most HARN
     * StatePlane feet names.
     */
    final static int esriSRProjCS_NAD1983HARN_StatePlane_Iowa_North_FIPS_1401 = 2794;
    final static int esriSRProjCS_NAD1983HARN_StatePlane_Iowa_South_FIPS_1402 = 2795;
    final static int esriSRProjCS_NAD1983HARN_StatePlane_Idaho_Central_FIPS_1102_Ft = 2887;
    final static int esriSRProjCS_NAD1983HARN_StatePlane_Idaho_East_FIPS_1101_Ft = 2886;
    final static int esriSRProjCS_NAD1983HARN_StatePlane_Idaho_West_FIPS_1103_Ft = 2888;
    final static int esriSRProjCS_NAD1983HARN_StatePlane_Indiana_East_FIPS_1301_Ft = 2967;
    final static int esriSRProjCS_NAD1983HARN_StatePlane_Indiana_West_FIPS_1302_Ft = 2968;
    /**
     * Kentucky appears three ways with a FIPS_1600 name. NAD1983 is 3088, NAD1983 _Feet is 3089
     * and HARN is 3090. The HARN North and South parts, however, are 2891 and 2892.
     */
    final static int esriSRProjCS_NAD1983HARN_StatePlane_Kentucky_FIPS_1600 = 3090;
    final static int esriSRProjCS_NAD1983HARN_StatePlane_Kentucky_North_FIPS_1601_Ft = 2891;
    final static int esriSRProjCS_NAD1983HARN_StatePlane_Kentucky_South_FIPS_1602_Ft = 2892;
    /**
     * The Maine 2000 zones do not line up in any simple order. HARN Central, East and West are
     * 3464, 3075 and 3077; NAD1983 East, Central and West further down are 3072, 3463 and 3074.
     * Same-named East and West differ by 3 between the datums, but Central by only 1.
     */
    final static int esriSRProjCS_NAD1983HARN_Maine_2000_Central_Zone = 3464;
    final static int esriSRProjCS_NAD1983HARN_Maine_2000_East_Zone = 3075;
    final static int esriSRProjCS_NAD1983HARN_Maine_2000_West_Zone = 3077;
    /**
     * The Massachusetts values follow FIPS order, Mainland 2001 at 2894 and Island 2002 at 2895,
     * although Island is declared first. Maryland, at 2893, sits just below them.
     */
    final static int esriSRProjCS_NAD1983HARN_StatePlane_Massachusetts_Island_FIPS_2002_Ft = 2895;
    final static int esriSRProjCS_NAD1983HARN_StatePlane_Massachusetts_Mainland_FIPS_2001_Ft = 2894;
    final static int esriSRProjCS_NAD1983HARN_StatePlane_Maryland_FIPS_1900_Ft = 2893;
    final static int esriSRProjCS_NAD1983HARN_StatePlane_Michigan_Central_FIPS_2112_Feet_Intl = 2897;
    final static int esriSRProjCS_NAD1983HARN_StatePlane_Michigan_North_FIPS_2111_Feet_Intl = 2896;
    final static int esriSRProjCS_NAD1983HARN_StatePlane_Michigan_South_FIPS_2113_Feet_Intl = 2898;
    final static int esriSRProjCS_NAD1983HARN_StatePlane_Mississippi_East_FIPS_2301_Ft = 2899;
    final static int esriSRProjCS_NAD1983HARN_StatePlane_Mississippi_West_FIPS_2302_Ft = 2900;
    final static int esriSRProjCS_NAD1983HARN_StatePlane_Montana_FIPS_2500_Feet_Intl = 2901;
    /**
     * The HARN North_Dakota names end in _Ft_Intl, while the NAD1983 ones further down end in
     * _Feet_Intl. Both spellings exist as separate identifiers. Their values, 2909 and 2910 here
     * against 2265 and 2266, differ by 644.
     */
    final static int esriSRProjCS_NAD1983HARN_StatePlane_North_Dakota_North_FIPS_3301_Ft_Intl = 2909;
    final static int esriSRProjCS_NAD1983HARN_StatePlane_North_Dakota_South_FIPS_3302_Ft_Intl = 2910;
    final static int esriSRProjCS_NAD1983HARN_StatePlane_New_Mexico_Central_FIPS_3002_Ft = 2903;
    final static int esriSRProjCS_NAD1983HARN_StatePlane_New_Mexico_East_FIPS_3001_Ft = 2902;
    final static int esriSRProjCS_NAD1983HARN_StatePlane_New_Mexico_West_FIPS_3003_Ft = 2904;
    final static int esriSRProjCS_NAD1983HARN_StatePlane_New_York_Central_FIPS_3102_Ft = 2906;
    final static int esriSRProjCS_NAD1983HARN_StatePlane_New_York_East_FIPS_3101_Ft = 2905;
    final static int esriSRProjCS_NAD1983HARN_StatePlane_New_York_Long_Island_FIPS_3104_Ft = 2908;
    final static int esriSRProjCS_NAD1983HARN_StatePlane_New_York_West_FIPS_3103_Ft = 2907;
    final static int esriSRProjCS_NAD1983HARN_StatePlane_Oklahoma_North_FIPS_3501_Ft = 2911;
    final static int esriSRProjCS_NAD1983HARN_StatePlane_Oklahoma_South_FIPS_3502_Ft = 2912;
    /**
     * The HARN Oregon Statewide Lambert names are 2993 and 2994, exactly 2 above the NAD1983 pair
     * at 2991 and 2992. The HARN Oregon StatePlane names, 2913 and 2914, follow the +644 gap noted
     * above instead.
     */
    final static int esriSRProjCS_NAD1983HARN_Oregon_Statewide_Lambert = 2993;
    final static int esriSRProjCS_NAD1983HARN_Oregon_Statewide_Lambert_Feet_Intl = 2994;
    final static int esriSRProjCS_NAD1983HARN_StatePlane_Oregon_North_FIPS_3601_Feet_Intl = 2913;
    final static int esriSRProjCS_NAD1983HARN_StatePlane_Oregon_South_FIPS_3602_Feet_Intl = 2914;
    final static int esriSRProjCS_NAD1983HARN_StatePlane_Tennessee_FIPS_4100_Ft = 2915;
    /**
     * The HARN Texas zones are numbered by FIPS: 4201 North is 2916 and 4205 South is 2920, so the
     * value is 2915 plus the last FIPS digit. Central (4203, 2918) is declared first only because
     * of text order.
     */
    final static int esriSRProjCS_NAD1983HARN_StatePlane_Texas_Central_FIPS_4203_Ft = 2918;
    final static int esriSRProjCS_NAD1983HARN_StatePlane_Texas_North_Central_FIPS_4202_Ft = 2917;
    final static int esriSRProjCS_NAD1983HARN_StatePlane_Texas_North_FIPS_4201_Ft = 2916;
    final static int esriSRProjCS_NAD1983HARN_StatePlane_Texas_South_Central_FIPS_4204_Ft = 2919;
    final static int esriSRProjCS_NAD1983HARN_StatePlane_Texas_South_FIPS_4205_Ft = 2920;
    /**
     * The HARN UTM values do not follow the zone number. 4N and 5N are 102202 and 102203, 11N to
     * 13N are 102205 to 102207, and 18N is 102211, while 2S is 2195. Between 13N and 18N the value
     * rises by 4 while the zone rises by 5.
     */
    final static int esriSRProjCS_NAD1983HARN_UTM_Zone_11N = 102205;
    final static int esriSRProjCS_NAD1983HARN_UTM_Zone_12N = 102206;
    final static int esriSRProjCS_NAD1983HARN_UTM_Zone_13N = 102207;
    final static int esriSRProjCS_NAD1983HARN_UTM_Zone_18N = 102211;
    final static int esriSRProjCS_NAD1983HARN_UTM_Zone_2S = 2195;
    final static int esriSRProjCS_NAD1983HARN_UTM_Zone_4N = 102202;
    final static int esriSRProjCS_NAD1983HARN_UTM_Zone_5N = 102203;
    /**
     * The HARN Utah, Virginia, Washington and Wisconsin groups each follow FIPS order. Utah 4301
     * to 4303 are 2921 to 2923, and Wisconsin North 4801, Central 4802 and South 4803 are 2928,
     * 2929 and 2930. This holds even where Central is declared first.
     */
    final static int esriSRProjCS_NAD1983HARN_StatePlane_Utah_Central_FIPS_4302_Ft_Intl = 2922;
    final static int esriSRProjCS_NAD1983HARN_StatePlane_Utah_North_FIPS_4301_Ft_Intl = 2921;
    final static int esriSRProjCS_NAD1983HARN_StatePlane_Utah_South_FIPS_4303_Ft_Intl = 2923;
    final static int esriSRProjCS_NAD1983HARN_StatePlane_Virginia_North_FIPS_4501_Ft = 2924;
    final static int esriSRProjCS_NAD1983HARN_StatePlane_Virginia_South_FIPS_4502_Ft = 2925;
    final static int esriSRProjCS_NAD1983HARN_StatePlane_Washington_North_FIPS_4601_Ft = 2926;
    final static int esriSRProjCS_NAD1983HARN_StatePlane_Washington_South_FIPS_4602_Ft = 2927;
    final static int esriSRProjCS_NAD1983HARN_StatePlane_Wisconsin_Central_FIPS_4802_Feet = 2929;
    final static int esriSRProjCS_NAD1983HARN_StatePlane_Wisconsin_North_FIPS_4801_Feet = 2928;
    final static int esriSRProjCS_NAD1983HARN_StatePlane_Wisconsin_South_FIPS_4803_Feet = 2930;
    final static int esriSRProjCS_NAD1983_Idaho_TM = 102605;
    /**
     * The two NAD1983 Kentucky FIPS_1600 names differ only by the _Feet suffix, at 3088 and 3089.
     * The HARN name without a suffix is 3090.
     */
    final static int esriSRProjCS_NAD1983_StatePlane_Kentucky_FIPS_1600 = 3088;
    final static int esriSRProjCS_NAD1983_StatePlane_Kentucky_FIPS_1600_Feet = 3089;
    final static int esriSRProjCS_NAD1983_Maine_2000_East_Zone = 3072;
    final static int esriSRProjCS_NAD1983_Maine_2000_Central_Zone = 3463;
    final static int esriSRProjCS_NAD1983_Maine_2000_West_Zone = 3074;
    /**
     * The NAD1983 Michigan Feet_Intl values follow FIPS order, North 2111 at 2251, Central 2112 at
     * 2252 and South 2113 at 2253. Montana at 2256 and the North_Dakota pair at 2265 and 2266 come
     * from the same range.
     */
    final static int esriSRProjCS_NAD1983_StatePlane_Michigan_Central_FIPS_2112_Feet_Intl = 2252;
    final static int esriSRProjCS_NAD1983_StatePlane_Michigan_North_FIPS_2111_Feet_Intl = 2251;
    final static int esriSRProjCS_NAD1983_StatePlane_Michigan_South_FIPS_2113_Feet_Intl = 2253;
    final static int esriSRProjCS_NAD1983_StatePlane_Montana_FIPS_2500_Feet_Intl = 2256;
    final static int esriSRProjCS_NAD1983_StatePlane_North_Dakota_North_FIPS_3301_Feet_Intl = 2265;
    final static int esriSRProjCS_NAD1983_StatePlane_North_Dakota_South_FIPS_3302_Feet_Intl = 2266;
    final static int esriSRProjCS_NAD1983_Oregon_Statewide_Lambert = 2991;
    final static int esriSRProjCS_NAD1983_Oregon_Statewide_Lambert_Feet_Intl = 2992;
    final static int esriSRProjCS_NAD1983_StatePlane_Oregon_North_FIPS_3601_Feet_Intl = 2269;
    final static int esriSRProjCS_NAD1983_StatePlane_Oregon_South_FIPS_3602_Feet_Intl = 2270;
    /**
     * South_Carolina_FIPS_3900_Feet_Intl is 2273. The two Texas Centric names are numbered Lambert
     * 3082 and Albers 3083, the reverse of their declared order.
     */
    final static int esriSRProjCS_NAD1983_StatePlane_South_Carolina_FIPS_3900_Feet_Intl = 2273;
    final static int esriSRProjCS_NAD1983_Texas_Centric_Mapping_System_Albers = 3083;
    final static int esriSRProjCS_NAD1983_Texas_Centric_Mapping_System_Lambert = 3082;
    /**
     * NAD1983 UTM 1N and 2N hold 26900 plus the zone, so 2N is 26902. 59N and 60N are 3372 and
     * 3373, right after the NAD1927 59N and 60N at 3370 and 3371.
     */
    final static int esriSRProjCS_NAD1983_UTM_Zone_1N = 26901;
    final static int esriSRProjCS_NAD1983_UTM_Zone_2N = 26902;
    final static int esriSRProjCS_NAD1983_UTM_Zone_59N = 3372;
    final static int esriSRProjCS_NAD1983_UTM_Zone_60N = 3373;
    /**
     * The NAD1983 Utah Feet_Intl names are numbered North 2280, Central 2281, South 2282. Their
     * HARN counterparts are 2921 to 2923, 641 higher. That is a different gap from the +645 seen
     * for Arizona.
     */
    final static int esriSRProjCS_NAD1983_StatePlane_Utah_Central_FIPS_4302_Feet_Intl = 2281;
    final static int esriSRProjCS_NAD1983_StatePlane_Utah_North_FIPS_4301_Feet_Intl = 2280;
    final static int esriSRProjCS_NAD1983_StatePlane_Utah_South_FIPS_4303_Feet_Intl = 2282;
    final static int esriSRProjCS_Naparima_1955_UTM_Zone_20N = 2067;
    final static int esriSRProjCS_NEA74_Noumea_UTM_58S = 2998;
    /**
     * The three NGO1948 names run 102136 to 102138 in declaration order. They are among the few
     * blocks where declared order and value order agree.
     */
    final static int esriSRProjCS_NGO1948_Baerum_Kommune = 102136;
    final static int esriSRProjCS_NGO1948_Bergenhalvoen = 102137;
    final static int esriSRProjCS_NGO1948_Oslo_Kommune = 102138;
    /**
     * NZGD1949 circuits run 27205 to 27232. For every circuit name shared with NZGD2000, the
     * NZGD2000 value is exactly 25100 lower: Mount_Eden goes from 27205 to 2105 and Bluff from
     * 27232 to 2132. The NZGD1949 UTM zones 58S to 60S are 27200 plus the zone, 27258 to 27260.
     */
    final static int esriSRProjCS_NZGD1949_Amuri_Circuit = 27219;
    final static int esriSRProjCS_NZGD1949_Bay_of_Plenty_Circuit = 27206;
    final static int esriSRProjCS_NZGD1949_Bluff_Circuit = 27232;
    final static int esriSRProjCS_NZGD1949_Buller_Circuit = 27217;
    final static int esriSRProjCS_NZGD1949_Collingwood_Circuit = 27214;
    final static int esriSRProjCS_NZGD1949_Gawler_Circuit = 27225;
    final static int esriSRProjCS_NZGD1949_Grey_Circuit = 27218;
    final static int esriSRProjCS_NZGD1949_Hawkes_Bay_Circuit = 27208;
    final static int esriSRProjCS_NZGD1949_Hokitika_Circuit = 27221;
    final static int esriSRProjCS_NZGD1949_Jacksons_Bay_Circuit = 27223;
    final static int esriSRProjCS_NZGD1949_Karamea_Circuit = 27216;
    final static int esriSRProjCS_NZGD1949_Lindis_Peak_Circuit = 27227;
    final static int esriSRProjCS_NZGD1949_Marlborough_Circuit = 27220;
    final static int esriSRProjCS_NZGD1949_Mount_Eden_Circuit = 27205;
    final static int esriSRProjCS_NZGD1949_Mount_Nicholas_Circuit = 27228;
    final static int esriSRProjCS_NZGD1949_Mount_Pleasant_Circuit = 27224;
    final static int esriSRProjCS_NZGD1949_Mount_York_Circuit = 27229;
    final static int esriSRProjCS_NZGD1949_Nelson_Circuit = 27215;
    final static int esriSRProjCS_NZGD1949_North_Taieri_Circuit = 27231;
    final static int esriSRProjCS_NZGD1949_Observation_Point_Circuit = 27230;
    final static int esriSRProjCS_NZGD1949_Okarito_Circuit = 27222;
    final static int esriSRProjCS_NZGD1949_Poverty_Bay_Circuit = 27207;
    final static int esriSRProjCS_NZGD1949_Taranaki_Circuit = 27209;
    final static int esriSRProjCS_NZGD1949_Timaru_Circuit = 27226;
    final static int esriSRProjCS_NZGD1949_Tuhirangi_Circuit = 27210;
    /**
     * The 25100 gap does not carry over to UTM. 27258 − 25100 = 2158, but NZGD2000_UTM_Zone_58S is
     * 2133, because the NZGD2000 UTM names simply continue the NZGD2000 circuit run after Bluff at
     * 2132.
     */
    final static int esriSRProjCS_NZGD1949_UTM_Zone_58S = 27258;
    final static int esriSRProjCS_NZGD1949_UTM_Zone_59S = 27259;
    final static int esriSRProjCS_NZGD1949_UTM_Zone_60S = 27260;
    final static int esriSRProjCS_NZGD1949_Wairarapa_Circuit = 27212;
    final static int esriSRProjCS_NZGD1949_Wanganui_Circuit = 27211;
    final static int esriSRProjCS_NZGD1949_Wellington_Circuit = 27213;
    /**
     * The NZGD2000 circuits fill 2105 to 2132 one-to-one with the NZGD1949 circuits above.
     * Chatham_Island_Circuit, at 102112, has no NZGD1949 counterpart here and sits one above
     * ChathamIslands1979_Map_Grid at 102111.
     */
    final static int esriSRProjCS_NZGD2000_Amuri_Circuit = 2119;
    final static int esriSRProjCS_NZGD2000_Bay_of_Plenty_Circuit = 2106;
    final static int esriSRProjCS_NZGD2000_Bluff_Circuit = 2132;
    final static int esriSRProjCS_NZGD2000_Buller_Circuit = 2117;
    final static int esriSRProjCS_NZGD2000_Chatham_Island_Circuit = 102112;
    final static int esriSRProjCS_NZGD2000_Collingwood_Circuit = 2114;
    final static int esriSRProjCS_NZGD2000_Gawler_Circuit = 2125;
    final static int esriSRProjCS_NZGD2000_Grey_Circuit = 2118;
    final static int esriSRProjCS_NZGD2000_Hawkes_Bay_Circuit = 2108;
    final static int esriSRProjCS_NZGD2000_Hokitika_Circuit = 2121;
    final static int esriSRProjCS_NZGD2000_Jacksons_Bay_Circuit = 2123;
    final static int esriSRProjCS_NZGD2000_Karamea_Circuit = 2116;
    final static int esriSRProjCS_NZGD2000_Lindis_Peak_Circuit = 2127;
    final static int esriSRProjCS_NZGD2000_Marlborough_Circuit = 2120;
    final static int esriSRProjCS_NZGD2000_Mount_Eden_Circuit = 2105;
    final static int esriSRProjCS_NZGD2000_Mount_Nicholas_Circuit = 2128;
    final static int esriSRProjCS_NZGD2000_Mount_Pleasant_Circuit = 2124;
    final static int esriSRProjCS_NZGD2000_Mount_York_Circuit = 2129;
    final static int esriSRProjCS_NZGD2000_Nelson_Circuit = 2115;
    final static int esriSRProjCS_NZGD2000_North_Taieri_Circuit = 2131;
    final static int esriSRProjCS_NZGD2000_Observation_Point_Circuit = 2130;
    final static int esriSRProjCS_NZGD2000_Okarito_Circuit = 2122;
    final static int esriSRProjCS_NZGD2000_Poverty_Bay_Circuit = 2107;
    final static int esriSRProjCS_NZGD2000_Taranaki_Circuit = 2109;
    final static int esriSRProjCS_NZGD2000_Timaru_Circuit = 2126;
    /**
     * NZGD2000_New_Zealand_Transverse_Mercator, at 2193, is not part of the circuit or UTM runs.
     * It sits beside ED1950_France_EuroLambert (2192) and RGFG-style neighbours only by number,
     * not by meaning.
     */
    final static int esriSRProjCS_NZGD2000_New_Zealand_Transverse_Mercator = 2193;
    final static int esriSRProjCS_NZGD2000_Tuhirangi_Circuit = 2110;
    final static int esriSRProjCS_NZGD2000_UTM_Zone_58S = 2133;
    final static int esriSRProjCS_NZGD2000_UTM_Zone_59S = 2134;
    final static int esriSRProjCS_NZGD2000_UTM_Zone_60S = 2135;
    final static int esriSRProjCS_NZGD2000_Wairarapa_Circuit = 2112;
    final static int esriSRProjCS_NZGD2000_Wanganui_Circuit = 2111;
    final static int esriSRProjCS_NZGD2000_Wellington_Circuit = 2113;
    final static int esriSRProjCS_ObservatorioMeteorologico1965_Macau_Grid = 102159;
    /**
     * OSNI1952_Irish_National_Grid is 29901 and TM75_Irish_Grid is 29903. Petrels1972 and
     * Perroud1950 Terre_Adelie are 2985 and 2986, numbered in the reverse of their declared order.
     */
    final static int esriSRProjCS_OSNI1952_Irish_National_Grid = 29901;
    final static int esriSRProjCS_Pampa_del_Castillo_Argentina_2 = 2082;
    final static int esriSRProjCS_Perroud1950_Terre_Adelie_Polar_Stereographic = 2986;
    final static int esriSRProjCS_Petrels1972_Terre_Adelie_Polar_Stereographic = 2985;
    /**
     * Piton_des_Neiges_TM_Reunion is 3727, PortoSanto1995_UTM_Zone_28N is 3061 and
     * PSAD1956_ICN_Regional is 2317. Each is a lone entry with no run to extend.
     */
    final static int esriSRProjCS_Piton_des_Neiges_TM_Reunion = 3727;
    final static int esriSRProjCS_PortoSanto1995_UTM_Zone_28N = 3061;
    final static int esriSRProjCS_PSAD1956_ICN_Regional = 2317;
    /**
     * The Pulkovo1942 3-degree zones hold zone + 2516 from Zone_7 (2523) to Zone_33 (2549). From
     * Zone_34 on they hold zone + 2517, so Zone_34 is 2551 and Zone_64 is 2581. A single formula
     * over all zones would be off by one for half the block. The CM and zone names are interleaved
     * in declaration order.
     */
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_10 = 2526;
    /**
     * The Pulkovo1942 CM values for 21E to 72E hold 2582 + (CM − 21) / 3, so CM_72E gives 17 and
     * 2599. From 75E to 180E they hold 2601 + (CM − 75) / 3, so CM_180E gives 35 and 2636. CM_102E
     * here is therefore 2601 + 9 = 2610.
     */
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_102E = 2610;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_105E = 2611;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_108E = 2612;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_11 = 2527;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_111E = 2613;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_114E = 2614;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_117E = 2615;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_12 = 2528;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_120E = 2616;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_123E = 2617;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_126E = 2618;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_129E = 2619;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_13 = 2529;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_132E = 2620;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_135E = 2621;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_138E = 2622;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_14 = 2530;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_141E = 2623;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_144E = 2624;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_147E = 2625;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_15 = 2531;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_150E = 2626;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_153E = 2627;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_156E = 2628;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_159E = 2629;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_16 = 2532;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_162E = 2630;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_165E = 2631;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_168E = 2632;
    /**
     * The W names continue after CM_180E, and their values rise as the degree number falls: 177W
     * is 2637, 174W is 2638, 171W is 2639 and 168W is 2640. They are declared interleaved with the
     * E names of the same number.
     */
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_168W = 2640;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_17 = 2533;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_171E = 2633;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_171W = 2639;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_174E = 2634;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_174W = 2638;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_177E = 2635;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_177W = 2637;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_18 = 2534;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_180E = 2636;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_19 = 2535;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_20 = 2536;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_21 = 2537;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_21E = 2582;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_22 = 2538;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_23 = 2539;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_24 = 2540;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_24E = 2583;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_25 = 2541;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_26 = 2542;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_27 = 2543;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_27E = 2584;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_28 = 2544;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_29 = 2545;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_30 = 2546;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_30E = 2585;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_31 = 2547;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_32 = 2548;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_33 = 2549;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_33E = 2586;
    /**
     * Zone_34 is the first zone after the break, at 2551. Zones 33 and 34 are declared next to
     * each other but their values differ by 2, not 1.
     */
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_34 = 2551;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_35 = 2552;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_36 = 2553;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_36E = 2587;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_37 = 2554;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_38 = 2555;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_39 = 2556;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_39E = 2588;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_40 = 2557;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_41 = 2558;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_42 = 2559;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_42E = 2589;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_43 = 2560;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_44 = 2561;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_45 = 2562;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_45E = 2590;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_46 = 2563;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_47 = 2564;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_48 = 2565;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_48E = 2591;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_49 = 2566;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_50 = 2567;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_51 = 2568;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_51E = 2592;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_52 = 2569;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_53 = 2570;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_54 = 2571;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_54E = 2593;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_55 = 2572;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_56 = 2573;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_57 = 2574;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_57E = 2594;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_58 = 2575;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_59 = 2576;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_60 = 2577;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_60E = 2595;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_61 = 2578;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_62 = 2579;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_63 = 2580;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_63E = 2596;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_64 = 2581;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_66E = 2597;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_69E = 2598;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_7 = 2523;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_72E = 2599;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_75E = 2601;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_78E = 2602;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_8 = 2524;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_81E = 2603;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_84E = 2604;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_87E = 2605;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_9 = 2525;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_90E = 2606;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_93E = 2607;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_96E = 2608;
    final static int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_99E = 2609;
    /**
     * The Pulkovo1942_Adj_1983 names hold zone + 2394, so Zone_4 is 2398. They sit between the
     * South_Yemen names (2395, 2396) and RT90_25_gon_W (2400).
     */
    final static int esriSRProjCS_Pulkovo1942_Adj_1983_3_Degree_GK_Zone_3 = 2397;
    final static int esriSRProjCS_Pulkovo1942_Adj_1983_3_Degree_GK_Zone_4 = 2398;
    final static int esriSRProjCS_Pulkovo1942_Adj_1983_3_Degree_GK_Zone_5 = 2399;
    /**
     * The Pulkovo1995 3-degree zones hold zone + 2634 in one unbroken run, Zone_7 at 2641 to
     * Zone_64 at 2698. The gap to the same-named Pulkovo1942 value is 118 for Zone_7 (2641 − 2523)
     * but 117 for Zone_34 (2668 − 2551), so one datum's value cannot be converted to the other's
     * by an offset.
     */
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_10 = 2644;
    /**
     * The Pulkovo1995 CM values for 21E to 129E hold 2699 + (CM − 21) / 3, so CM_102E gives 27 and
     * 2726. From 132E to 180E they hold 2738 + (CM − 132) / 3, so CM_180E gives 16 and 2754.
     */
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_102E = 2726;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_105E = 2727;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_108E = 2728;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_11 = 2645;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_111E = 2729;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_114E = 2730;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_117E = 2731;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_12 = 2646;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_120E = 2732;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_123E = 2733;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_126E = 2734;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_129E = 2735;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_13 = 2647;
    /**
     * CM_132E starts the second CM run at 2738, three above CM_129E at 2735, though only one CM
     * step separates the names.
     */
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_132E = 2738;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_135E = 2739;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_138E = 2740;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_14 = 2648;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_141E = 2741;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_144E = 2742;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_147E = 2743;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_15 = 2649;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_150E = 2744;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_153E = 2745;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_156E = 2746;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_159E = 2747;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_16 = 2650;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_162E = 2748;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_165E = 2749;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_168E = 2750;
    /**
     * As in the Pulkovo1942 block, the W values rise as the degree falls: 177W is 2755 and 168W is
     * 2758, following straight on from CM_180E at 2754.
     */
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_168W = 2758;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_17 = 2651;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_171E = 2751;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_171W = 2757;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_174E = 2752;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_174W = 2756;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_177E = 2753;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_177W = 2755;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_18 = 2652;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_180E = 2754;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_19 = 2653;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_20 = 2654;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_21 = 2655;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_21E = 2699;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_22 = 2656;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_23 = 2657;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_24 = 2658;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_24E = 2700;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_25 = 2659;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_26 = 2660;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_27 = 2661;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_27E = 2701;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_28 = 2662;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_29 = 2663;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_30 = 2664;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_30E = 2702;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_31 = 2665;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_32 = 2666;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_33 = 2667;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_33E = 2703;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_34 = 2668;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_35 = 2669;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_36 = 2670;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_36E = 2704;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_37 = 2671;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_38 = 2672;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_39 = 2673;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_39E = 2705;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_40 = 2674;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_41 = 2675;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_42 = 2676;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_42E = 2706;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_43 = 2677;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_44 = 2678;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_45 = 2679;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_45E = 2707;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_46 = 2680;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_47 = 2681;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_48 = 2682;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_48E = 2708;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_49 = 2683;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_50 = 2684;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_51 = 2685;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_51E = 2709;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_52 = 2686;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_53 = 2687;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_54 = 2688;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_54E = 2710;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_55 = 2689;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_56 = 2690;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_57 = 2691;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_57E = 2711;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_58 = 2692;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_59 = 2693;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_60 = 2694;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_60E = 2712;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_61 = 2695;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_62 = 2696;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_63 = 2697;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_63E = 2713;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_64 = 2698;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_66E = 2714;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_69E = 2715;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_7 = 2641;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_72E = 2716;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_75E = 2717;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_78E = 2718;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_8 = 2642;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_81E = 2719;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_84E = 2720;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_87E = 2721;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_9 = 2643;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_90E = 2722;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_93E = 2723;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_96E = 2724;
    final static int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_99E = 2725;
    /**
     * Qatar1948_Qatar_Grid is 2099, just after the Korean1985 belts. The Qornoq1927 zones 22 and
     * 23 are 2216 and 2217, one above Manoca1962 at 2215.
     */
    final static int esriSRProjCS_Qatar1948_Qatar_Grid = 2099;
    final static int esriSRProjCS_Qornoq1927_UTM_Zone_22 = 2216;
    final static int esriSRProjCS_Qornoq1927_UTM_Zone_23 = 2217;
    /**
     * The REGVEN zones 18 to 20 hold zone + 2183, so Zone_19 is 2202. Rassadiran_Nakhl_e_Taqi, at
     * 2057, is the lowest value in this part of the list.
     */
    final static int esriSRProjCS_Rassadiran_Nakhl_e_Taqi = 2057;
    final static int esriSRProjCS_REGVEN_UTM_Zone_18 = 2201;
    final static int esriSRProjCS_REGVEN_UTM_Zone_19 = 2202;
    final static int esriSRProjCS_REGVEN_UTM_Zone_20 = 2203;
    /**
     * RGFG1995_UTM_22N, at 2972, is one above CSG1967_UTM_22N at 2971 and sits beside the UTM 20N
     * names at 2969, 2970 and 2973. RGNC1991 is 2984 and RGR1992_UTM_40S is 2975.
     */
    final static int esriSRProjCS_RGFG1995_UTM_22N = 2972;
    final static int esriSRProjCS_RGNC1991_Lambert_New_Caledonia = 2984;
    final static int esriSRProjCS_RGR1992_UTM_40S = 2975;
    /**
     * The two Roma1940 Gauss_Boaga names are numbered Est 102093 and Ovest 102094, right after the
     * ETRS1989 UTM 26N and 27N entries were placed at 102097 and 102098 elsewhere.
     */
    final static int esriSRProjCS_Roma1940_Gauss_Boaga_Est = 102093;
    final static int esriSRProjCS_Roma1940_Gauss_Boaga_Ovest = 102094;
    final static int esriSRProjCS_RRAF1991_UTM_20N = 2989;
    /**
     * The RT38 values rise through the suffixes 75_gon_V (3025), 5_gon_V (3026), 25_gon_V (3027),
     * 0_gon (3028), 25_gon_O (3029) and 5_gon_O (3030). The RT90 name with the same suffix is
     * always 6 lower, for example 0_gon at 3028 against 3022.
     */
    final static int esriSRProjCS_RT38_0_gon = 3028;
    final static int esriSRProjCS_RT38_25_gon_O = 3029;
    final static int esriSRProjCS_RT38_25_gon_V = 3027;
    final static int esriSRProjCS_RT38_5_gon_O = 3030;
    final static int esriSRProjCS_RT38_5_gon_V = 3026;
    final static int esriSRProjCS_RT38_75_gon_V = 3025;
    /**
     * Within RT90 the same order holds, 3019 to 3024. RT90_25_gon_W, at 2400, has no RT38 twin in
     * this list and does not follow the −6 rule, so it is read by name alone.
     */
    final static int esriSRProjCS_RT90_0_gon = 3022;
    final static int esriSRProjCS_RT90_25_gon_O = 3023;
    final static int esriSRProjCS_RT90_25_gon_V = 3021;
    final static int esriSRProjCS_RT90_25_gon_W = 2400;
    final static int esriSRProjCS_RT90_5_gon_O = 3024;
    final static int esriSRProjCS_RT90_5_gon_V = 3020;
    final static int esriSRProjCS_RT90_75_gon_V = 3019;
    /**
     * SAD1969_Brazil_Polyconic is 29101. AmericanSamoa1962_UTM_Zone_2S, at 102116, is declared
     * after Samoa1962_Samoa_Lambert (3102) rather than among the A names. Its value is one below
     * NAD1927_Alaska_Albers_Meters at 102117.
     */
    final static int esriSRProjCS_SAD1969_Brazil_Polyconic = 29101;
    final static int esriSRProjCS_SainteAnne_UTM_20N = 2970;
    final static int esriSRProjCS_SaintPierre_et_Miquelon_1950_UTM_21N = 2987;
    final static int esriSRProjCS_Samoa1962_Samoa_Lambert = 3102;
    final static int esriSRProjCS_AmericanSamoa1962_UTM_Zone_2S = 102116;
    /**
     * The four SierraLeone names form one run: the 1924 New_Colony and New_War_Office grids are
     * 2159 and 2160, and the 1968 UTM zones 28N and 29N are 2161 and 2162.
     */
    final static int esriSRProjCS_SierraLeone1924_New_Colony_Grid = 2159;
    final static int esriSRProjCS_SierraLeone1924_New_War_Office_Grid = 2160;
    final static int esriSRProjCS_SierraLeone1968_UTM_Zone_28N = 2161;
    final static int esriSRProjCS_SierraLeone1968_UTM_Zone_29N = 2162;
    /**
     * SIRGAS N zones 17 to 22 hold 31969 plus the zone (17N is 31986), and S zones 17 to 25 hold
     * 31975 plus the zone (25S is 32000). The same zone number is therefore 6 higher in S than in
     * N: 20N is 31989 and 20S is 31995. Zones 23S to 25S have no N twin here.
     */
    final static int esriSRProjCS_SIRGAS_UTM_Zone_17N = 31986;
    final static int esriSRProjCS_SIRGAS_UTM_Zone_17S = 31992;
    final static int esriSRProjCS_SIRGAS_UTM_Zone_18N = 31987;
    final static int esriSRProjCS_SIRGAS_UTM_Zone_18S = 31993;
    final static int esriSRProjCS_SIRGAS_UTM_Zone_19N = 31988;
    final static int esriSRProjCS_SIRGAS_UTM_Zone_19S = 31994;
    final static int esriSRProjCS_SIRGAS_UTM_Zone_20N = 31989;
    final static int esriSRProjCS_SIRGAS_UTM_Zone_20S = 31995;
    final static int esriSRProjCS_SIRGAS_UTM_Zone_21N = 31990;
    final static int esriSRProjCS_SIRGAS_UTM_Zone_21S = 31996;
    final static int esriSRProjCS_SIRGAS_UTM_Zone_22N = 31991;
    final static int esriSRProjCS_SIRGAS_UTM_Zone_22S = 31997;
    final static int esriSRProjCS_SIRGAS_UTM_Zone_23S = 31998;
    final static int esriSRProjCS_SIRGAS_UTM_Zone_24S = 31999;
    final static int esriSRProjCS_SIRGAS_UTM_Zone_25S = 32000;
    /**
     * The South_Yemen GK zones 8 and 9 are 2395 and 2396. Sphere_Cylindrical_Equal_Area, at 53034,
     * is exactly 1000 below WorldCylindricalEqualArea at 54034; the two are separate constants.
     */
    final static int esriSRProjCS_South_Yemen_GK_Zone_8 = 2395;
    final static int esriSRProjCS_South_Yemen_GK_Zone_9 = 2396;
    final static int esriSRProjCS_Sphere_Cylindrical_Equal_Area = 53034;
    /**
     * ST71_Belep, ST84_Ile_des_Pins and ST87_Ouvea all end in UTM_58S. The first two are 2997 and
     * 2996, but ST87_Ouvea is 3164, so even names with the same ST prefix do not share a run.
     */
    final static int esriSRProjCS_ST71_Belep_UTM_58S = 2997;
    final static int esriSRProjCS_ST84_Ile_des_Pins_UTM_58S = 2996;
    final static int esriSRProjCS_ST87_Ouvea_UTM_58S = 3164;
    /**
     * The SWEREF99 names are declared in numeric order of their suffixes, but their values belong
     * to three runs. 12_00, 13_30, 15_00, 16_30 and 18_00 take 3007 to 3011; 14_15, 15_45, 17_15
     * and 18_45 take 3012 to 3015; and 20_15, 21_45 and 23_15 take 3016 to 3018. Reading down the
     * list, the values therefore jump: 13_30 is 3008, 14_15 is 3012 and 15_00 is 3009.
     */
    final static int esriSRProjCS_SWEREF99_12_00 = 3007;
    final static int esriSRProjCS_SWEREF99_13_30 = 3008;
    final static int esriSRProjCS_SWEREF99_14_15 = 3012;
    final static int esriSRProjCS_SWEREF99_15_00 = 3009;
    final static int esriSRProjCS_SWEREF99_15_45 = 3013;
    final static int esriSRProjCS_SWEREF99_16_30 = 3010;
    final static int esriSRProjCS_SWEREF99_17_15 = 3014;
    final static int esriSRProjCS_SWEREF99_18_00 = 3011;
    final static int esriSRProjCS_SWEREF99_18_45 = 3015;
    final static int esriSRProjCS_SWEREF99_20_15 = 3016;
    final static int esriSRProjCS_SWEREF99_21_45 = 3017;
    final static int esriSRProjCS_SWEREF99_23_15 = 3018;
    final static int esriSRProjCS_SWEREF99_TM = 3006;
    /**
     * The four S_JTSK names use two ranges: Ferro_Krovak is 2065, while Ferro_Krovak_East_North,
     * Krovak and Krovak_East_North are 102066, 102065 and 102067. Krovak and Ferro_Krovak share
     * the last three digits but nothing else.
     */
    final static int esriSRProjCS_S_JTSK_Ferro_Krovak = 2065;
    final static int esriSRProjCS_S_JTSK_Ferro_Krovak_East_North = 102066;
    final static int esriSRProjCS_S_JTSK_Krovak = 102065;
    final static int esriSRProjCS_S_JTSK_Krovak_East_North = 102067;
    /**
     * Tahaa_UTM_5S is 2977 and Tahiti_UTM_6S is 2976, the reverse of their zone order.
     * IGN72_NukuHiva_UTM_7S continues at 2978.
     */
    final static int esriSRProjCS_Tahaa_UTM_5S = 2977;
    final static int esriSRProjCS_Tahiti_UTM_6S = 2976;
    /**
     * The three Timbalai1948 RSO_Borneo unit variants are consecutive: Chains 29871, Feet 29872,
     * Meters 29873. This differs from the Kertau RSO names, where Chains and Meters lie far apart.
     */
    final static int esriSRProjCS_Timbalai1948_RSO_Borneo_Chains = 29871;
    final static int esriSRProjCS_Timbalai1948_RSO_Borneo_Feet = 29872;
    final static int esriSRProjCS_Timbalai1948_RSO_Borneo_Meters = 29873;
    final static int esriSRProjCS_TM75_Irish_Grid = 29903;
    final static int esriSRProjCS_Trinidad1903_Trinidad_Grid_Feet_Clarke = 2314;
    /**
     * The plain UWPP_2000 names hold 102190 + n for PAS_5 to PAS_8, so PAS_7 is 102197. UWPP_1992
     * is 102194, and every ETRS1989_UWPP name is 21 lower than its plain twin.
     */
    final static int esriSRProjCS_UWPP_1992 = 102194;
    final static int esriSRProjCS_UWPP_2000_PAS_5 = 102195;
    final static int esriSRProjCS_UWPP_2000_PAS_6 = 102196;
    final static int esriSRProjCS_UWPP_2000_PAS_7 = 102197;
    final static int esriSRProjCS_UWPP_2000_PAS_8 = 102198;
    /**
     * NordAlgerie_Ancienne_Degree and SudAlgerie_Ancienne_Degree are consecutive at 102491 and
     * 102492. WGS1972_BE_TM_106_NE, at 2094, is one above Hanoi1972_GK_106_NE.
     */
    final static int esriSRProjCS_NordAlgerie_Ancienne_Degree = 102491;
    final static int esriSRProjCS_SudAlgerie_Ancienne_Degree = 102492;
    final static int esriSRProjCS_WGS1972_BE_TM_106_NE = 2094;
    /**
     * The three WGS1984 Antarctic names run Antarctic_Polar_Stereographic 3031,
     * Australian_Antarctic_Polar_Stereographic 3032 and Australian_Antarctic_Lambert 3033. Lambert
     * is declared before Polar despite having the higher value.
     */
    final static int esriSRProjCS_WGS1984_Antarctic_Polar_Stereographic = 3031;
    final static int esriSRProjCS_WGS1984_Australian_Antarctic_Lambert = 3033;
    final static int esriSRProjCS_WGS1984_Australian_Antarctic_Polar_Stereographic = 3032;
    /**
     * The WGS1984 Complex_UTM zones 20N to 30N hold 102550 plus the zone, so Zone_25N is 102575
     * and Zone_30N is 102580. This is one of the few blocks where value, zone and declared order
     * all agree.
     */
    final static int esriSRProjCS_WGS1984_Complex_UTM_Zone_20N = 102570;
    final static int esriSRProjCS_WGS1984_Complex_UTM_Zone_21N = 102571;
    final static int esriSRProjCS_WGS1984_Complex_UTM_Zone_22N = 102572;
    final static int esriSRProjCS_WGS1984_Complex_UTM_Zone_23N = 102573;
    final static int esriSRProjCS_WGS1984_Complex_UTM_Zone_24N = 102574;
    final static int esriSRProjCS_WGS1984_Complex_UTM_Zone_25N = 102575;
    final static int esriSRProjCS_WGS1984_Complex_UTM_Zone_26N = 102576;
    final static int esriSRProjCS_WGS1984_Complex_UTM_Zone_27N = 102577;
    final static int esriSRProjCS_WGS1984_Complex_UTM_Zone_28N = 102578;
    final static int esriSRProjCS_WGS1984_Complex_UTM_Zone_29N = 102579;
    final static int esriSRProjCS_WGS1984_Complex_UTM_Zone_30N = 102580;
    /**
     * The WGS1984 TM names are numbered 116_SE 2309, 132_SE 2310 and 6_NE 2311, which is text
     * order of their suffixes. Batavia_TM_109_SE sits directly below at 2308.
     */
    final static int esriSRProjCS_WGS1984_TM_116_SE = 2309;
    final static int esriSRProjCS_WGS1984_TM_132_SE = 2310;
    final static int esriSRProjCS_WGS1984_TM_6_NE = 2311;
    /**
     * The World names are numbered AzimuthalEquidistant 54032, CylindricalEqualArea 54034, Fuller
     * 54050 and Cube 54051. So Cube is declared before Fuller although its value is higher.
     */
    final static int esriSRProjCS_WorldAzimuthalEquidistant = 54032;
    final static int esriSRProjCS_WorldCube = 54051;
    final static int esriSRProjCS_WorldCylindricalEqualArea = 54034;
    final static int esriSRProjCS_WorldFuller = 54050;
    /**
     * The Xian1980 3-degree CM names hold 2370 + (CM − 75) / 3, so CM_102E gives 9 and 2379. The
     * zones 25 to 45 hold zone + 2324, so Zone_25 is 2349. The full set fills 2349 to 2390 without
     * a gap, and every name is exactly 52 below its Beijing1954 twin.
     */
    final static int esriSRProjCS_Xian1980_3_Degree_GK_CM_102E = 2379;
    final static int esriSRProjCS_Xian1980_3_Degree_GK_CM_105E = 2380;
    final static int esriSRProjCS_Xian1980_3_Degree_GK_CM_108E = 2381;
    final static int esriSRProjCS_Xian1980_3_Degree_GK_CM_111E = 2382;
    final static int esriSRProjCS_Xian1980_3_Degree_GK_CM_114E = 2383;
    final static int esriSRProjCS_Xian1980_3_Degree_GK_CM_117E = 2384;
    final static int esriSRProjCS_Xian1980_3_Degree_GK_CM_120E = 2385;
    final static int esriSRProjCS_Xian1980_3_Degree_GK_CM_123E = 2386;
    final static int esriSRProjCS_Xian1980_3_Degree_GK_CM_126E = 2387;
    final static int esriSRProjCS_Xian1980_3_Degree_GK_CM_129E = 2388;
    final static int esriSRProjCS_Xian1980_3_Degree_GK_CM_132E = 2389;
    final static int esriSRProjCS_Xian1980_3_Degree_GK_CM_135E = 2390;
    final static int esriSRProjCS_Xian1980_3_Degree_GK_Zone_25 = 2349;
    final static int esriSRProjCS_Xian1980_3_Degree_GK_Zone_26 = 2350;
    final static int esriSRProjCS_Xian1980_3_Degree_GK_Zone_27 = 2351;
    final static int esriSRProjCS_Xian1980_3_Degree_GK_Zone_28 = 2352;
    final static int esriSRProjCS_Xian1980_3_Degree_GK_Zone_29 = 2353;
    final static int esriSRProjCS_Xian1980_3_Degree_GK_Zone_30 = 2354;
    final static int esriSRProjCS_Xian1980_3_Degree_GK_Zone_31 = 2355;
    final static int esriSRProjCS_Xian1980_3_Degree_GK_Zone_32 = 2356;
    final static int esriSRProjCS_Xian1980_3_Degree_GK_Zone_33 = 2357;
    final static int esriSRProjCS_Xian1980_3_Degree_GK_Zone_34 = 2358;
    final static int esriSRProjCS_Xian1980_3_Degree_GK_Zone_35 = 2359;
    final static int esriSRProjCS_Xian1980_3_Degree_GK_Zone_36 = 2360;
    final static int esriSRProjCS_Xian1980_3_Degree_GK_Zone_37 = 2361;
    final static int esriSRProjCS_Xian1980_3_Degree_GK_Zone_38 = 2362;
    final static int esriSRProjCS_Xian1980_3_Degree_GK_Zone_39 = 2363;
    final static int esriSRProjCS_Xian1980_3_Degree_GK_Zone_40 = 2364;
    final static int esriSRProjCS_Xian1980_3_Degree_GK_Zone_41 = 2365;
    final static int esriSRProjCS_Xian1980_3_Degree_GK_Zone_42 = 2366;
    final static int esriSRProjCS_Xian1980_3_Degree_GK_Zone_43 = 2367;
    final static int esriSRProjCS_Xian1980_3_Degree_GK_Zone_44 = 2368;
    final static int esriSRProjCS_Xian1980_3_Degree_GK_Zone_45 = 2369;
    final static int esriSRProjCS_Xian1980_3_Degree_GK_CM_75E = 2370;
    final static int esriSRProjCS_Xian1980_3_Degree_GK_CM_78E = 2371;
    final static int esriSRProjCS_Xian1980_3_Degree_GK_CM_81E = 2372;
    final static int esriSRProjCS_Xian1980_3_Degree_GK_CM_84E = 2373;
    final static int esriSRProjCS_Xian1980_3_Degree_GK_CM_87E = 2374;
    final static int esriSRProjCS_Xian1980_3_Degree_GK_CM_90E = 2375;
    final static int esriSRProjCS_Xian1980_3_Degree_GK_CM_93E = 2376;
    final static int esriSRProjCS_Xian1980_3_Degree_GK_CM_96E = 2377;
    final static int esriSRProjCS_Xian1980_3_Degree_GK_CM_99E = 2378;
    /**
     * The Xian1980 6-degree GK zones 13 to 23 hold zone + 2314, so Zone_20 is 2334. The CM names
     * step by 6 degrees and hold 2338 + (CM − 75) / 6, so CM_105E gives 5 and 2343. Zone_13 is
     * declared between CM_129E and CM_135E, but its value, 2327, is the lowest of the set.
     */
    final static int esriSRProjCS_Xian1980_GK_CM_105E = 2343;
    final static int esriSRProjCS_Xian1980_GK_CM_111E = 2344;
    final static int esriSRProjCS_Xian1980_GK_CM_117E = 2345;
    final static int esriSRProjCS_Xian1980_GK_CM_123E = 2346;
    final static int esriSRProjCS_Xian1980_GK_CM_129E = 2347;
    final static int esriSRProjCS_Xian1980_GK_Zone_13 = 2327;
    final static int esriSRProjCS_Xian1980_GK_CM_135E = 2348;
    final static int esriSRProjCS_Xian1980_GK_Zone_14 = 2328;
    final static int esriSRProjCS_Xian1980_GK_Zone_15 = 2329;
    final static int esriSRProjCS_Xian1980_GK_Zone_16 = 2330;
    final static int esriSRProjCS_Xian1980_GK_Zone_17 = 2331;
    final static int esriSRProjCS_Xian1980_GK_Zone_18 = 2332;
    final static int esriSRProjCS_Xian1980_GK_Zone_19 = 2333;
    final static int esriSRProjCS_Xian1980_GK_Zone_20 = 2334;
    final static int esriSRProjCS_Xian1980_GK_Zone_21 = 2335;
    final static int esriSRProjCS_Xian1980_GK_Zone_22 = 2336;
    final static int esriSRProjCS_Xian1980_GK_Zone_23 = 2337;
    final static int esriSRProjCS_Xian1980_GK_CM_75E = 2338;
    final static int esriSRProjCS_Xian1980_GK_CM_81E = 2339;
    final static int esriSRProjCS_Xian1980_GK_CM_87E = 2340;
    final static int esriSRProjCS_Xian1980_GK_CM_93E = 2341;
    final static int esriSRProjCS_Xian1980_GK_CM_99E = 2342;
    /**
     * The Yemen_NGN_1996 zones 38N and 39N are 2089 and 2090, just after Carthage_TM_11_NE at
     * 2088. The Zanderij names end the list: Suriname_Old_TM is 31170 and Suriname_TM is 31171.
     */
    final static int esriSRProjCS_Yemen_NGN_1996_UTM_Zone_38N = 2089;
    final static int esriSRProjCS_Yemen_NGN_1996_UTM_Zone_39N = 2090;
    final static int esriSRProjCS_Zanderij_Suriname_Old_TM = 31170;
    final static int esriSRProjCS_Zanderij_Suriname_TM = 31171;
    /**
     * Zanderij_TM_54_NW, at 31154, is the last constant and lies 16 below the other two Zanderij
     * values. New constants can be added before the closing brace or anywhere else, since order
     * has no effect.
     */
    final static int esriSRProjCS_Zanderij_TM_54_NW = 31154;
}
