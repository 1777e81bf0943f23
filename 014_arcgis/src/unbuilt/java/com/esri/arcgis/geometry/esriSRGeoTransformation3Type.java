/*
 * Gives an identifier to each of 320 int codes, one per transformation whose name reads as a
 * source To a target. The interface has no methods and no state. Every field is implicitly public,
 * static and final, and each is initialized with an int literal, so each is a compile-time
 * constant. The compiler copies such constants into each class that reads them, so a changed value
 * reaches those classes only when they are recompiled. Values are neither sorted nor contiguous
 * and range from 1055 to 108472, so no min/max test or array index can replace a lookup. One value
 * is declared under two names.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

/**
 * The abstract modifier is implied for every interface and changes nothing. Extending Serializable
 * adds no members, yet any class that implements this interface to use the constants by simple
 * name also becomes a Serializable type.
 */
public abstract interface esriSRGeoTransformation3Type extends Serializable
{
  /**
   * The trailing number tells variants of one name pair apart and has no arithmetic link to the
   * value: _3 is 1664 while _4 is 1660. No constant may be computed from a neighbour by adding to
   * its suffix.
   */
  public static final int esriSRGeoTransformation_Monte_Mario_To_WGS_1984_3 = 1664;
  public static final int esriSRGeoTransformation_Monte_Mario_To_WGS_1984_4 = 1660;
  public static final int esriSRGeoTransformation_MOP78_To_WGS_1984_1 = 1925;
  /**
   * Suffix _1 here is 1842 and _2 on the next line is 1946, a gap of 104, so values within one
   * name family are not consecutive.
   */
  public static final int esriSRGeoTransformation_NAD_1983_CSRS98_To_WGS_1984_1 = 1842;
  public static final int esriSRGeoTransformation_NAD_1983_CSRS98_To_WGS_1984_2 = 1946;
  public static final int esriSRGeoTransformation_NAD_1983_HARN_To_WGS_1984_2 = 1900;
  public static final int esriSRGeoTransformation_NAD_1983_HARN_To_WGS_1984_3 = 1901;
  /**
   * This _4 variant is 1950, while _1, _2 and _3 for the same name pair are declared much further
   * down as 1843, 1848 and 1849. Reading one stretch of the file by name prefix will not find them
   * all.
   */
  public static final int esriSRGeoTransformation_NAD_1983_To_NAD_1983_CSRS98_4 = 1950;
  public static final int esriSRGeoTransformation_NEA74_Noumea_To_WGS_1984_1 = 1932;
  public static final int esriSRGeoTransformation_NGO_1948_To_ETRS_1989_1 = 1653;
  /**
   * Identifiers are case-sensitive: this line and the next spell Nord_sahara, while the line after
   * spells Nord_Sahara. A reference must match each spelling exactly or it will not compile.
   */
  public static final int esriSRGeoTransformation_Nord_sahara_1959_To_WGS_1984_4 = 1815;
  public static final int esriSRGeoTransformation_Nord_sahara_1959_To_WGS_1984_5 = 1816;
  public static final int esriSRGeoTransformation_Nord_Sahara_1959_To_WGS_1984_6 = 1817;
  public static final int esriSRGeoTransformation_NTF_To_ETRS_1989_1 = 1651;
  public static final int esriSRGeoTransformation_OSNI_1952_To_WGS_1984_1 = 1955;
  /**
   * The lowercase petrels prefix is part of the identifier as declared, and any reference has to
   * use the same case.
   */
  public static final int esriSRGeoTransformation_petrels_1972_To_WGS_1984_1 = 1921;
  /**
   * Piton_des_Neiges_To_RGR_1992_1 is 1926, while RGR_1992_To_Piton_des_Neiges_1, with the two
   * names swapped, is a separate constant at 1964. Each direction of a name pair has its own code.
   */
  public static final int esriSRGeoTransformation_Piton_des_Neiges_To_RGR_1992_1 = 1926;
  public static final int esriSRGeoTransformation_Piton_des_Neiges_To_WGS_1984_1 = 1911;
  public static final int esriSRGeoTransformation_Point58_To_WGS_1984_1 = 1880;
  public static final int esriSRGeoTransformation_Pointe_Geologie_Perroud_1950_To_WGS_1984_1 = 1922;
  public static final int esriSRGeoTransformation_Pointe_noire_To_WGS_1984_2 = 1801;
  public static final int esriSRGeoTransformation_Pointe_noire_To_WGS_1984_3 = 1802;
  public static final int esriSRGeoTransformation_Porto_santo_1995_To_WGS_1984_2 = 1966;
  public static final int esriSRGeoTransformation_Porto_santo_1995_To_WGS_1984_3 = 1967;
  /**
   * Declaration order is not value order: this POSGAR entry is 1774 and the next is 1773. Code
   * that binary-searches or ranges over these values must sort them first.
   */
  public static final int esriSRGeoTransformation_POSGAR_1998_To_SIRGAS_1 = 1774;
  public static final int esriSRGeoTransformation_POSGAR_1998_To_WGS_1984_1 = 1773;
  public static final int esriSRGeoTransformation_PSAD_1956_To_REGVEN_1 = 1769;
  public static final int esriSRGeoTransformation_PSAD_1956_To_WGS_1984_12 = 1811;
  /**
   * Suffix _13 maps to 1095, far below _12 at 1811 on the line above. The _10 and _11 entries
   * further down are 1582 and 1583, so the four PSAD_1956_To_WGS_1984 values fall in three
   * separate bands.
   */
  public static final int esriSRGeoTransformation_PSAD_1956_To_WGS_1984_13 = 1095;
  public static final int esriSRGeoTransformation_Puerto_Rico_To_WGS_1984_3 = 1893;
  public static final int esriSRGeoTransformation_Pulkovo_1942_adj_1958_To_ETRS_1989_1 = 1644;
  public static final int esriSRGeoTransformation_Pulkovo_1942_adj_1958_To_WGS_1984_1 = 1645;
  public static final int esriSRGeoTransformation_Pulkovo_1942_adj_1983_To_ETRS_1989_1 = 1674;
  public static final int esriSRGeoTransformation_Pulkovo_1942_adj_1983_To_ETRS_1989_2 = 1775;
  public static final int esriSRGeoTransformation_Pulkovo_1942_adj_1983_To_WGS_1984_1 = 1675;
  public static final int esriSRGeoTransformation_Pulkovo_1942_To_WGS_1984_13 = 1807;
  public static final int esriSRGeoTransformation_Pulkovo_1942_To_WGS_1984_14 = 1808;
  public static final int esriSRGeoTransformation_Pulkovo_1942_To_WGS_1984_15 = 1809;
  /**
   * Suffix _2 is declared after _15 and has the lowest value of the four, 1679 against 1807 to
   * 1809. Neither line order nor suffix order predicts the value.
   */
  public static final int esriSRGeoTransformation_Pulkovo_1942_To_WGS_1984_2 = 1679;
  public static final int esriSRGeoTransformation_QND_1995_To_WGS_1984_1 = 1840;
  public static final int esriSRGeoTransformation_Qornoq_1927_To_WGS_1984_1 = 1797;
  public static final int esriSRGeoTransformation_Qornoq_1927_To_WGS_1984_2 = 1798;
  public static final int esriSRGeoTransformation_REGVEN_To_WGS_1984_1 = 1768;
  public static final int esriSRGeoTransformation_Reykjavik_1900_To_WGS_1984_1 = 1994;
  public static final int esriSRGeoTransformation_RGFG_1995_To_WGS_1984_1 = 1907;
  public static final int esriSRGeoTransformation_RGF_1993_To_WGS_1984_1 = 1671;
  public static final int esriSRGeoTransformation_RGNC_1991_To_WGS_1984_1 = 1920;
  public static final int esriSRGeoTransformation_RGR_1992_To_Piton_des_Neiges_1 = 1964;
  public static final int esriSRGeoTransformation_RGR_1992_To_WGS_1984_1 = 1912;
  /**
   * 4560 lies outside the 1600s to 1900s of the surrounding entries, so a check that a code falls
   * within that band would reject this one.
   */
  public static final int esriSRGeoTransformation_RRAF_1991_To_WGS_1984_1 = 4560;
  public static final int esriSRGeoTransformation_RT90_To_ETRS_1989_2 = 1787;
  public static final int esriSRGeoTransformation_RT90_To_WGS_1984_2 = 1896;
  public static final int esriSRGeoTransformation_Sainte_Anne_To_WGS_1984_1 = 1904;
  public static final int esriSRGeoTransformation_Sainte_Anne_To_WGS_1984_2 = 1905;
  public static final int esriSRGeoTransformation_Saint_Pierre_et_Miquelon_1950_To_WGS_1984_1 = 1923;
  public static final int esriSRGeoTransformation_Scoresbysund_1952_To_WGS_1984_1 = 1799;
  public static final int esriSRGeoTransformation_Selvagem_Grande_1938_To_WGS_1984_1 = 1965;
  public static final int esriSRGeoTransformation_South_Yemen_To_WGS_1984_1 = 1682;
  public static final int esriSRGeoTransformation_ST71_Belep_To_WGS_1984_1 = 1931;
  public static final int esriSRGeoTransformation_ST84_Ile_des_Pins_To_WGS_1984_1 = 1930;
  public static final int esriSRGeoTransformation_St_Vincent_1945_To_WGS_1984_1 = 1959;
  public static final int esriSRGeoTransformation_SWEREF99_To_ETRS_1989_1 = 1878;
  public static final int esriSRGeoTransformation_SWEREF99_To_WGS_1984_1 = 1879;
  /**
   * The S_JTSK values interleave by target: the ETRS_1989 variants are 1622 and 1624, and the
   * WGS_1984 variants are 1623 and 1625. Consecutive numbers here belong to different target
   * names.
   */
  public static final int esriSRGeoTransformation_S_JTSK_To_ETRS_1989_1 = 1622;
  public static final int esriSRGeoTransformation_S_JTSK_To_ETRS_1989_2 = 1624;
  public static final int esriSRGeoTransformation_S_JTSK_To_WGS_1984_1 = 1623;
  public static final int esriSRGeoTransformation_S_JTSK_To_WGS_1984_2 = 1625;
  public static final int esriSRGeoTransformation_Tahaa_To_WGS_1984_1 = 1913;
  public static final int esriSRGeoTransformation_Tahiti_To_WGS_1984_1 = 1924;
  /**
   * Tete _1 to _5 run from 1683 to 1687, so within this family the value is 1682 plus the suffix;
   * for example, _4 gives 1686. The rule holds for these five lines only.
   */
  public static final int esriSRGeoTransformation_Tete_To_WGS_1984_1 = 1683;
  public static final int esriSRGeoTransformation_Tete_To_WGS_1984_2 = 1684;
  public static final int esriSRGeoTransformation_Tete_To_WGS_1984_3 = 1685;
  public static final int esriSRGeoTransformation_Tete_To_WGS_1984_4 = 1686;
  public static final int esriSRGeoTransformation_Tete_To_WGS_1984_5 = 1687;
  public static final int esriSRGeoTransformation_Timbalai_1948_To_WGS_1984_4 = 1852;
  public static final int esriSRGeoTransformation_TM65_To_ETRS_1989_1 = 1640;
  public static final int esriSRGeoTransformation_TM65_To_WGS_1984_2 = 1641;
  public static final int esriSRGeoTransformation_TM75_To_ETRS_1989_2 = 1953;
  public static final int esriSRGeoTransformation_TM75_To_WGS_1984_2 = 1954;
  public static final int esriSRGeoTransformation_TM75_To_WGS_1984_3 = 1956;
  public static final int esriSRGeoTransformation_Yoff_To_WGS_1972_1 = 1828;
  /**
   * Amersfoort_To_ETRS_1989 is declared further down as 1751. This _mb name for the same pair is a
   * distinct code, 1066, and the two are not interchangeable.
   */
  public static final int esriSRGeoTransformation_Amersfoort_To_ETRS_1989_mb = 1066;
  public static final int esriSRGeoTransformation_Chatham_Islands_1979_To_NZGD_2000_1 = 1082;
  public static final int esriSRGeoTransformation_Chatham_Islands_1979_To_WGS_1984_1 = 1081;
  public static final int esriSRGeoTransformation_Chatham_Island_1971_To_WGS_1984 = 1080;
  /**
   * DHDN 3x to 7x occupy 108206 through 108210 without gaps, so a loop over that range visits
   * exactly these five names. DHDN_To_ETRS_1989, further down, is 1309, far from them.
   */
  public static final int esriSRGeoTransformation_DHDN_To_WGS_1984_3x = 108206;
  public static final int esriSRGeoTransformation_DHDN_To_WGS_1984_4x = 108207;
  public static final int esriSRGeoTransformation_DHDN_To_WGS_1984_5x = 108208;
  public static final int esriSRGeoTransformation_DHDN_To_WGS_1984_6x = 108209;
  public static final int esriSRGeoTransformation_DHDN_To_WGS_1984_7x = 108210;
  public static final int esriSRGeoTransformation_EUREF_FIN_To_ETRS_1989 = 108226;
  public static final int esriSRGeoTransformation_EUREF_FIN_To_WGS_1984 = 108227;
  public static final int esriSRGeoTransformation_Israel_To_WGS_1984 = 1073;
  public static final int esriSRGeoTransformation_JGD_2000_To_WGS_1984 = 108107;
  /**
   * The two KKJ entries with suffix _2 are the five-digit values 10098 and 10099.
   * KKJ_To_EUREF_FIN, between them, takes the six-digit 108229.
   */
  public static final int esriSRGeoTransformation_KKJ_To_ETRS_1989_2 = 10098;
  public static final int esriSRGeoTransformation_KKJ_To_EUREF_FIN = 108229;
  public static final int esriSRGeoTransformation_KKJ_To_WGS_1984_2 = 10099;
  public static final int esriSRGeoTransformation_Jordan_To_WGS_1984 = 108233;
  public static final int esriSRGeoTransformation_La_Canoa_To_SIRGAS = 108217;
  public static final int esriSRGeoTransformation_Lisboa_Hayford_To_Datum_73_1 = 108222;
  public static final int esriSRGeoTransformation_Lisboa_Hayford_To_Datum_73_2 = 108223;
  public static final int esriSRGeoTransformation_Lisboa_Hayford_To_Lisboa_Bessel_1 = 108224;
  public static final int esriSRGeoTransformation_Lisboa_Hayford_To_Lisboa_Bessel_2 = 108225;
  /**
   * The plain Midway name is 15818 and the _old name is 15817, one lower. Both are declared, and
   * each has to be referenced by its own name.
   */
  public static final int esriSRGeoTransformation_Midway_1961_To_WGS_1984 = 15818;
  public static final int esriSRGeoTransformation_Midway_1961_To_WGS_1984_old = 15817;
  public static final int esriSRGeoTransformation_Observ_Meteor_1965_To_WGS_1984_1 = 108234;
  /**
   * The x-suffixed Palestine codes are 108220 and 108232. Palestine_1923_To_WGS_1984_1, declared
   * further down as 1074, is a different code, though its name lacks only the x.
   */
  public static final int esriSRGeoTransformation_Palestine_1923_To_WGS_1984_1x = 108220;
  public static final int esriSRGeoTransformation_Palestine_1923_To_WGS_1984_2x = 108232;
  public static final int esriSRGeoTransformation_SWEREF99_To_RT90 = 108212;
  public static final int esriSRGeoTransformation_S_JTSK_To_Pulkovo_1942 = 108202;
  /**
   * WGS_1984_To_Observ_Meteor_1965 is 108211 and its _2 variant is 108235. The name with source
   * and target swapped, Observ_Meteor_1965_To_WGS_1984_1, is 108234, so neither direction can be
   * derived from the other.
   */
  public static final int esriSRGeoTransformation_WGS_1984_To_Observ_Meteor_1965 = 108211;
  public static final int esriSRGeoTransformation_WGS_1984_To_Observ_Meteor_1965_2 = 108235;
  public static final int esriSRGeoTransformation_WGS_1984_To_RT90 = 108213;
  /**
   * From Accra down to the Yemen line the entries again follow name order. A name may therefore
   * sit in either ordered stretch of the file and has to be found by search, not by position.
   */
  public static final int esriSRGeoTransformation_Accra_To_WGS_1972_BE = 1570;
  public static final int esriSRGeoTransformation_Accra_To_WGS_1984 = 1569;
  public static final int esriSRGeoTransformation_AGD_1966_To_GDA_1994_8 = 1594;
  public static final int esriSRGeoTransformation_AGD_1966_To_GDA_1994_9 = 1595;
  public static final int esriSRGeoTransformation_Amersfoort_To_ETRS_1989 = 1751;
  /**
   * Aratu _1 is 15754, while _2, _3 and _4 are 1550, 1551 and 1552. Adding one to the suffix steps
   * the value by one only from _2 onward.
   */
  public static final int esriSRGeoTransformation_Aratu_To_WGS_1984_1 = 15754;
  public static final int esriSRGeoTransformation_Aratu_To_WGS_1984_2 = 1550;
  public static final int esriSRGeoTransformation_Aratu_To_WGS_1984_3 = 1551;
  public static final int esriSRGeoTransformation_Aratu_To_WGS_1984_4 = 1552;
  public static final int esriSRGeoTransformation_Belge_1972_To_WGS_1984_1 = 1609;
  public static final int esriSRGeoTransformation_Belge_1972_To_WGS_1984_2 = 1610;
  public static final int esriSRGeoTransformation_Bissau_To_WGS_1984 = 1547;
  /**
   * 8174 here and 8175 for Monte_Mario_Rome further down are the only values in the 8000s.
   */
  public static final int esriSRGeoTransformation_Bogota_Bogota_To_WGS_1984 = 8174;
  public static final int esriSRGeoTransformation_Bogota_To_WGS_1984_2 = 1597;
  public static final int esriSRGeoTransformation_Chos_Malal_1914_To_Campo_Inchauspe = 1528;
  public static final int esriSRGeoTransformation_Chos_Malal_1914_To_WGS_1984 = 108096;
  public static final int esriSRGeoTransformation_Conakry_1905_To_WGS_1984 = 1517;
  public static final int esriSRGeoTransformation_Dabola_1981_To_WGS_1984 = 1518;
  public static final int esriSRGeoTransformation_Deir_ez_zor_To_WGS_1972_BE = 1584;
  /**
   * As with Aratu above, only one suffix breaks the run: _2 is 15741, against 1586 and 1587 for _3
   * and _4.
   */
  public static final int esriSRGeoTransformation_Deir_ez_zor_To_WGS_1984_2 = 15741;
  public static final int esriSRGeoTransformation_Deir_ez_zor_To_WGS_1984_3 = 1586;
  public static final int esriSRGeoTransformation_Deir_ez_zor_To_WGS_1984_4 = 1587;
  public static final int esriSRGeoTransformation_DHDN_To_ETRS_1989 = 1309;
  public static final int esriSRGeoTransformation_ED_1950_To_ETRS_1989_1 = 1588;
  public static final int esriSRGeoTransformation_ED_1950_To_WGS_1984_23 = 1612;
  public static final int esriSRGeoTransformation_ED_1950_To_WGS_1984_24 = 1613;
  public static final int esriSRGeoTransformation_Egypt_1907_To_WGS_1972 = 1545;
  public static final int esriSRGeoTransformation_Egypt_1907_To_WGS_1984_3 = 1546;
  public static final int esriSRGeoTransformation_Hanoi_1972_To_WGS_1984 = 1544;
  public static final int esriSRGeoTransformation_Hito_XVIII_1963_To_WGS_1984 = 1529;
  public static final int esriSRGeoTransformation_Hungarian_1972_To_ETRS_1989_1 = 1829;
  public static final int esriSRGeoTransformation_Indian_1960_To_WGS_1972_BE = 1541;
  /**
   * Suffix _1 is the six-digit 108097, while _2 and _3 are 1542 and 1543, so the smallest suffix
   * carries the largest value.
   */
  public static final int esriSRGeoTransformation_Indian_1960_To_WGS_1984_1 = 108097;
  public static final int esriSRGeoTransformation_Indian_1960_To_WGS_1984_2 = 1542;
  public static final int esriSRGeoTransformation_Indian_1960_To_WGS_1984_3 = 1543;
  public static final int esriSRGeoTransformation_Indian_1975_To_WGS_1984_3 = 1537;
  public static final int esriSRGeoTransformation_IRENET95_To_ETRS_1989 = 1611;
  public static final int esriSRGeoTransformation_Kalianpur_1937_To_WGS_1984_2 = 1533;
  public static final int esriSRGeoTransformation_Korean_1995_To_WGS_1984_1 = 1558;
  public static final int esriSRGeoTransformation_Malongo_1987_To_WGS_1984_2 = 1557;
  public static final int esriSRGeoTransformation_MGI_To_WGS_1984_3 = 1618;
  public static final int esriSRGeoTransformation_Minna_To_WGS_1984_3 = 1754;
  public static final int esriSRGeoTransformation_Monte_Mario_Rome_To_WGS_1984 = 8175;
  public static final int esriSRGeoTransformation_NAD_1927_To_WGS_1984_30 = 1530;
  public static final int esriSRGeoTransformation_NAD_1983_harn_To_WGS_1984 = 1580;
  public static final int esriSRGeoTransformation_Nahrwan_1967_To_WGS_1984_4 = 1531;
  public static final int esriSRGeoTransformation_Nahrwan_1967_To_WGS_1984_5 = 1536;
  public static final int esriSRGeoTransformation_Naparima_1955_To_WGS_1984_2 = 1555;
  public static final int esriSRGeoTransformation_Naparima_1955_To_WGS_1984_3 = 1556;
  public static final int esriSRGeoTransformation_Nord_Sahara_1959_To_WGS_1972_BE = 1560;
  /**
   * Suffix _3 of Nord_Sahara_1959_To_WGS_1984 is 108087, whereas _2 is 1255 and _4 to _6 are 1815
   * to 1817. This family is spread over three places in the file.
   */
  public static final int esriSRGeoTransformation_Nord_Sahara_1959_To_WGS_1984_3 = 108087;
  /**
   * NZGDd_1949 carries an extra d that NZGD_1949_To_WGS_1984_3_NTv2 further down lacks. The two
   * spellings are distinct identifiers.
   */
  public static final int esriSRGeoTransformation_NZGDd_1949_To_WGS_1984_2 = 1564;
  public static final int esriSRGeoTransformation_NZGD_2000_To_WGS_1984_1 = 1565;
  public static final int esriSRGeoTransformation_PDO_1993_To_WGS_1972 = 1616;
  public static final int esriSRGeoTransformation_PDO_1993_To_WGS_1984_3 = 1617;
  public static final int esriSRGeoTransformation_POSGAR_To_WGS_1984_1 = 1598;
  public static final int esriSRGeoTransformation_PSAD_1956_To_WGS_1984_10 = 1582;
  public static final int esriSRGeoTransformation_PSAD_1956_To_WGS_1984_11 = 1583;
  public static final int esriSRGeoTransformation_Qatar_1974_To_WGS_1984_2 = 1562;
  public static final int esriSRGeoTransformation_Qatar_1974_To_WGS_1984_3 = 1563;
  public static final int esriSRGeoTransformation_SAD_1969_To_WGS_1984_14 = 1877;
  public static final int esriSRGeoTransformation_Samoa_1962_To_WGS_1984 = 1577;
  public static final int esriSRGeoTransformation_Sierra_Leone_1968_To_WGS_1984 = 1614;
  public static final int esriSRGeoTransformation_SIRGAS_To_WGS_1984_1 = 1581;
  public static final int esriSRGeoTransformation_South_Yemen_To_Yemen_NGN_1996 = 1539;
  public static final int esriSRGeoTransformation_Timbalai_1948_To_WGS_1984_2 = 1592;
  public static final int esriSRGeoTransformation_Timbalai_1948_To_WGS_1984_3 = 1615;
  public static final int esriSRGeoTransformation_Yemen_NGN_1996_To_WGS_1984 = 1540;
  public static final int esriSRGeoTransformation_NTF_Paris_To_RGF_1993_1 = 108102;
  public static final int esriSRGeoTransformation_Tokyo_To_JGD_2000_1 = 15483;
  public static final int esriSRGeoTransformation_REGVEN_To_SIRGAS_1 = 1767;
  public static final int esriSRGeoTransformation_Hjorsey_1955_To_WGS_1984 = 1951;
  public static final int esriSRGeoTransformation_Tokyo_To_WGS_1984_2001 = 108106;
  public static final int esriSRGeoTransformation_Pohnpei_To_NAD_1983 = 108133;
  public static final int esriSRGeoTransformation_Bab_South_To_NAD_1983 = 108134;
  public static final int esriSRGeoTransformation_Majuro_To_NAD_1983 = 108135;
  public static final int esriSRGeoTransformation_Guam_1963_To_HARN_Rota = 108137;
  public static final int esriSRGeoTransformation_Guam_1963_To_HARN_Saipan = 108138;
  public static final int esriSRGeoTransformation_Guam_1963_To_HARN_Tinian_Sguijan = 108139;
  public static final int esriSRGeoTransformation_NGO_1948_To_WGS_1984 = 108201;
  /**
   * These five names, each with a target that repeats part of its source, hold 1881, 1883, 1991,
   * 1882 and 1884 in line order, so their values are out of order.
   */
  public static final int esriSRGeoTransformation_Carthage_Paris_To_Carthage = 1881;
  public static final int esriSRGeoTransformation_Gunung_Segara_Jakarta_To_Gunung_Segara = 1883;
  public static final int esriSRGeoTransformation_Lisbon_1890_Lisbon_To_Lisbon_1890 = 1991;
  public static final int esriSRGeoTransformation_Nord_Sahara_1959_Paris_To_Nord_Sahara_1959 = 1882;
  public static final int esriSRGeoTransformation_S_JTSK_Ferro_To_S_JTSK = 1884;
  public static final int esriSRGeoTransformation_Bern_1898_Bern_To_CH1903 = 1765;
  public static final int esriSRGeoTransformation_Puerto_Rico_To_NAD_1983 = 1461;
  public static final int esriSRGeoTransformation_NAD_1983_To_HARN_Iowa = 1705;
  public static final int esriSRGeoTransformation_Samoa_1962_To_HARN_EastSamoa = 1579;
  public static final int esriSRGeoTransformation_Samoa_1962_To_HARN_WestSamoa = 1578;
  public static final int esriSRGeoTransformation_Guam_1963_To_HARN_Guam = 1068;
  /**
   * The entries ending in NTv2 take values from three bands: 1670 to 1850, 15958, and 108302 to
   * 108472. The suffix says nothing about the range of the value.
   */
  public static final int esriSRGeoTransformation_AGD_1966_To_GDA_1994_11_NTv2 = 1803;
  public static final int esriSRGeoTransformation_AGD_1984_To_GDA_1994_5_NTv2 = 1804;
  public static final int esriSRGeoTransformation_NZGD_1949_To_WGS_1984_3_NTv2 = 1670;
  public static final int esriSRGeoTransformation_RGF_1993_To_NTF_NTv2 = 15958;
  public static final int esriSRGeoTransformation_RGNC_1991_To_IGN72_Grande_Terre_NTv2 = 108471;
  public static final int esriSRGeoTransformation_RGNC_1991_To_NEA74_Noumea_NTv2 = 108472;
  public static final int esriSRGeoTransformation_ATS_1977_To_NAD_1983_CSRS98_NTv2_NewBrunswick = 1841;
  /**
   * This name and the NTv2_PEI name on the next line both hold 1846, so a value of 1846 cannot be
   * mapped back to one name. A switch can list only one of the two as a case label, because
   * duplicate case constants do not compile.
   */
  public static final int esriSRGeoTransformation_ATS_1977_To_NAD_1983_CSRS98_2 = 1846;
  public static final int esriSRGeoTransformation_ATS_1977_To_NAD_1983_CSRS98_NTv2_PEI = 1846;
  public static final int esriSRGeoTransformation_ATS_1977_To_NAD_1983_CSRS98_NTv2_NovaScotia = 1850;
  /**
   * 108302 is a six-digit value among the 1800s held by the other ATS_1977 names, so grouping by
   * value would split this family.
   */
  public static final int esriSRGeoTransformation_ATS_1977_To_NAD_1983_CSRS98_NTv2_Maritimes = 108302;
  public static final int esriSRGeoTransformation_NAD_1927_CGQ77_To_NAD_1983_2 = 1575;
  public static final int esriSRGeoTransformation_NAD_1927_CGQ77_To_NAD_1983_CSRS98 = 1845;
  public static final int esriSRGeoTransformation_NAD_1927_To_NAD_1983_6 = 1573;
  public static final int esriSRGeoTransformation_NAD_1927_To_NAD_1983_CSRS98_1 = 1844;
  public static final int esriSRGeoTransformation_NAD_1927_To_NAD_1983_CSRS98_2 = 1847;
  /**
   * The _1, _2 and _3 variants here are 1843, 1848 and 1849. The _4 variant, at 1950, is declared
   * near the top of the file.
   */
  public static final int esriSRGeoTransformation_NAD_1983_To_NAD_1983_CSRS98_1 = 1843;
  public static final int esriSRGeoTransformation_NAD_1983_To_NAD_1983_CSRS98_2 = 1848;
  public static final int esriSRGeoTransformation_NAD_1983_To_NAD_1983_CSRS98_3 = 1849;
  public static final int esriSRGeoTransformation_AGD_1984_To_GDA_1994_3 = 1559;
  /**
   * Ain_el_Abd on this line and Ain_El_Abd on the next three differ in the case of one letter, so
   * references must copy each spelling exactly. Their values run from 1055 to 1058.
   */
  public static final int esriSRGeoTransformation_Ain_el_Abd_To_WGS_1984_3 = 1055;
  public static final int esriSRGeoTransformation_Ain_El_Abd_To_WGS_1984_4 = 1056;
  public static final int esriSRGeoTransformation_Ain_El_Abd_To_WGS_1984_5 = 1057;
  public static final int esriSRGeoTransformation_Ain_El_Abd_To_WGS_1984_6 = 1058;
  /**
   * From here through Lao_1997 the values climb by one per line, 1059 to 1065, though the lines
   * name different pairs. Adjacent values therefore need not share a name family.
   */
  public static final int esriSRGeoTransformation_KOC_To_WGS_1984_1 = 1059;
  public static final int esriSRGeoTransformation_NGN_To_WGS_1984_1 = 1060;
  public static final int esriSRGeoTransformation_KUDAMS_To_WGS_1984_1 = 1061;
  public static final int esriSRGeoTransformation_KUDAMS_To_WGS_1984_2 = 1062;
  public static final int esriSRGeoTransformation_Vientiane_1982_To_Lao_1997_1 = 1063;
  public static final int esriSRGeoTransformation_Lao_1993_To_Lao_1997_1 = 1064;
  public static final int esriSRGeoTransformation_Lao_1997_To_WGS_1984_1 = 1065;
  public static final int esriSRGeoTransformation_Minna_To_WGS_1984_11 = 1067;
  public static final int esriSRGeoTransformation_Guam_1963_To_WGS_1984_1 = 1070;
  public static final int esriSRGeoTransformation_Palestine_1923_To_Israel_1 = 1071;
  public static final int esriSRGeoTransformation_Palestine_1923_To_WGS_1984_1 = 1074;
  public static final int esriSRGeoTransformation_ED_1950_To_WGS_1984_38 = 1075;
  public static final int esriSRGeoTransformation_Luxembourg_1930_To_ETRS_1989_2 = 1078;
  public static final int esriSRGeoTransformation_Luxembourg_1930_To_WGS_1984_2 = 1079;
  /**
   * Jamaica_1969 codes are 1083 for the WGS_1972 target, and 1085 and 15927 for the _2 and _3
   * WGS_1984 variants.
   */
  public static final int esriSRGeoTransformation_Jamaica_1969_To_WGS_1972_2 = 1083;
  public static final int esriSRGeoTransformation_Jamaica_1969_To_WGS_1984_2 = 1085;
  public static final int esriSRGeoTransformation_Jamaica_1969_To_WGS_1984_3 = 15927;
  public static final int esriSRGeoTransformation_ED_1950_To_WGS_1984_37 = 1087;
  /**
   * Monte_Mario_To_WGS_1984 _5 through _11 are 1088 to 1094, the value being 1083 plus the suffix;
   * for example, _8 gives 1091. The _3 and _4 variants at the top of the file, 1664 and 1660, do
   * not follow this.
   */
  public static final int esriSRGeoTransformation_Monte_Mario_To_WGS_1984_5 = 1088;
  public static final int esriSRGeoTransformation_Monte_Mario_To_WGS_1984_6 = 1089;
  public static final int esriSRGeoTransformation_Monte_Mario_To_WGS_1984_7 = 1090;
  public static final int esriSRGeoTransformation_Monte_Mario_To_WGS_1984_8 = 1091;
  public static final int esriSRGeoTransformation_Monte_Mario_To_WGS_1984_9 = 1092;
  public static final int esriSRGeoTransformation_Monte_Mario_To_WGS_1984_10 = 1093;
  public static final int esriSRGeoTransformation_Monte_Mario_To_WGS_1984_11 = 1094;
  public static final int esriSRGeoTransformation_ED_1950_ED77_To_WGS_1984_2 = 1141;
  public static final int esriSRGeoTransformation_Nord_Sahara_1959_To_WGS_1984_2 = 1255;
  public static final int esriSRGeoTransformation_WGS_1972_BE_To_WGS_1972_1 = 1239;
  public static final int esriSRGeoTransformation_WGS_1972_BE_To_WGS_1984_1 = 1240;
  public static final int esriSRGeoTransformation_RT90_To_ETRS_1989_1 = 1437;
  public static final int esriSRGeoTransformation_ED_1950_To_WGS_1984_39 = 1853;
  public static final int esriSRGeoTransformation_Porto_Santo_1936_To_WGS_1984_1 = 1888;
  /**
   * Every name from here through the Wake Island line targets WGS_1984. Their five-digit values,
   * 15751 to 15965, mix with six-digit values, 108259 to 108269; for example, Anna_1_1965 is 15794
   * and DOS_1968 is 108259.
   */
  public static final int esriSRGeoTransformation_Anna_1_1965_To_WGS_1984 = 15794;
  public static final int esriSRGeoTransformation_Antigua_1943_To_WGS_1984_NGA = 15811;
  public static final int esriSRGeoTransformation_Ascension_Island_1958_To_WGS_1984 = 15797;
  public static final int esriSRGeoTransformation_Astro_1952_To_WGS_1984 = 15799;
  public static final int esriSRGeoTransformation_Ayabelle_To_WGS_1984 = 15800;
  public static final int esriSRGeoTransformation_Beacon_E_1945_To_WGS_1984 = 15796;
  public static final int esriSRGeoTransformation_Bellevue_IGN_To_WGS_1984 = 15801;
  public static final int esriSRGeoTransformation_Camp_Area_To_WGS_1984 = 15802;
  public static final int esriSRGeoTransformation_Canton_1966_To_WGS_1984 = 15803;
  public static final int esriSRGeoTransformation_Cape_Canaveral_To_WGS_1984 = 15804;
  public static final int esriSRGeoTransformation_Deception_Island_To_WGS_1984 = 15812;
  public static final int esriSRGeoTransformation_DOS_1968_To_WGS_1984 = 108259;
  public static final int esriSRGeoTransformation_DOS_71_4_To_WGS_1984 = 15798;
  public static final int esriSRGeoTransformation_Easter_Island_1967_To_WGS_1984 = 15806;
  public static final int esriSRGeoTransformation_Estonia_1937_To_WGS_1984_NGA = 108261;
  public static final int esriSRGeoTransformation_European_1979_To_WGS_1984 = 15752;
  public static final int esriSRGeoTransformation_Fort_Thomas_1955_To_WGS_1984 = 108262;
  public static final int esriSRGeoTransformation_GUX_1_To_WGS_1984 = 108263;
  public static final int esriSRGeoTransformation_Hermannskogel_To_WGS_1984 = 108264;
  public static final int esriSRGeoTransformation_ISTS_061_1968_To_WGS_1984 = 15813;
  public static final int esriSRGeoTransformation_ISTS_073_1969_To_WGS_1984 = 15808;
  public static final int esriSRGeoTransformation_Johnston_Island_1961_To_WGS_1984 = 15809;
  public static final int esriSRGeoTransformation_Kusaie_1951_To_WGS_1984 = 15810;
  public static final int esriSRGeoTransformation_LC5_1961_To_WGS_1984 = 108268;
  public static final int esriSRGeoTransformation_Pico_de_Las_Nieves_To_WGS_1984 = 15815;
  public static final int esriSRGeoTransformation_Pitcairn_1967_To_WGS_1984 = 15819;
  public static final int esriSRGeoTransformation_Reunion_To_WGS_1984_NGA = 15751;
  public static final int esriSRGeoTransformation_Santo_DOS_1965_To_WGS_1984 = 15820;
  public static final int esriSRGeoTransformation_South_Asia_Singapore_To_WGS_1984 = 108269;
  public static final int esriSRGeoTransformation_S_JTSK_To_WGS_1984_NGA = 15965;
  public static final int esriSRGeoTransformation_Tern_Island_1961_To_WGS_1984 = 15795;
  public static final int esriSRGeoTransformation_Tristan_1968_To_WGS_1984 = 15816;
  public static final int esriSRGeoTransformation_Viti_Levu_1916_To_WGS_1984 = 15821;
  public static final int esriSRGeoTransformation_Wake_Eniwetok_1960_To_WGS_1984 = 15822;
  public static final int esriSRGeoTransformation_Wake_Island_1952_To_WGS_1984 = 15823;
  public static final int esriSRGeoTransformation_Estonia_1937_To_ETRS_1989 = 108272;
  public static final int esriSRGeoTransformation_D48_To_ETRS_1989 = 108276;
  public static final int esriSRGeoTransformation_D48_To_WGS_1984 = 108277;
  public static final int esriSRGeoTransformation_ITRF_2000_To_WGS_1984 = 108280;
  /**
   * ITRF_2000_To_NAD_1983_HARN is 108281 and WGS_1984_ITRF00_To_NAD_1983_HARN is 108282. Names
   * that differ only in the source part are separate codes.
   */
  public static final int esriSRGeoTransformation_ITRF_2000_To_NAD_1983_HARN = 108281;
  public static final int esriSRGeoTransformation_WGS_1984_ITRF00_To_NAD_1983_HARN = 108282;
  /**
   * The two Ocotepeque_1935_To_WGS_1984 variants differ by 101392: 108283 for _RN and 6891 for
   * _3PAR.
   */
  public static final int esriSRGeoTransformation_Ocotepeque_1935_To_WGS_1984_RN = 108283;
  public static final int esriSRGeoTransformation_Ocotepeque_1935_To_WGS_1984_3PAR = 6891;
  public static final int esriSRGeoTransformation_JAD_2001_To_WGS_1984 = 15925;
  /**
   * The four MONREF_1997 codes run from 108286 to 108289, ordered by target and then by variant:
   * both MSK_1942 codes come before both Pulkovo_1942 codes.
   */
  public static final int esriSRGeoTransformation_MONREF_1997_To_MSK_1942_1 = 108286;
  public static final int esriSRGeoTransformation_MONREF_1997_To_MSK_1942_2 = 108287;
  public static final int esriSRGeoTransformation_MONREF_1997_To_Pulkovo_1942_1 = 108288;
  public static final int esriSRGeoTransformation_MONREF_1997_To_Pulkovo_1942_2 = 108289;
  public static final int esriSRGeoTransformation_MAGNA_To_SIRGAS = 108290;
  /**
   * Region n of Bogota_To_MAGNA maps to 15729 plus n, from 15730 for region 1 to 15737 for region
   * 8; for example, region 5 is 15734. The rule holds for these eight names only.
   */
  public static final int esriSRGeoTransformation_Bogota_To_MAGNA_Region_1_MB = 15730;
  public static final int esriSRGeoTransformation_Bogota_To_MAGNA_Region_2_MB = 15731;
  public static final int esriSRGeoTransformation_Bogota_To_MAGNA_Region_3_MB = 15732;
  public static final int esriSRGeoTransformation_Bogota_To_MAGNA_Region_4_MB = 15733;
  public static final int esriSRGeoTransformation_Bogota_To_MAGNA_Region_5_MB = 15734;
  public static final int esriSRGeoTransformation_Bogota_To_MAGNA_Region_6_MB = 15735;
  public static final int esriSRGeoTransformation_Bogota_To_MAGNA_Region_7_MB = 15736;
  public static final int esriSRGeoTransformation_Bogota_To_MAGNA_Region_8_MB = 15737;
  /**
   * Guam_1963_To_WGS_1984_Saipan is 108299, while Guam_1963_To_WGS_1984_1, earlier, is 1070, a
   * separate code for the same source and target.
   */
  public static final int esriSRGeoTransformation_Guam_1963_To_WGS_1984_Saipan = 108299;
  public static final int esriSRGeoTransformation_NAD_1983_HARN_To_WGS_1984_Saipan = 108300;
  /**
   * Pohnpei_To_WGS_1984 is 108303, the largest value in this final group, while
   * Pohnpei_To_NAD_1983 earlier is 108133. The largest value in the file, 108472, belongs to an
   * NTv2 entry.
   */
  public static final int esriSRGeoTransformation_Pohnpei_To_WGS_1984 = 108303;
}
