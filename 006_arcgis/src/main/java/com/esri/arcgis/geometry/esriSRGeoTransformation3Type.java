/*
 * Declares a flat table of named int codes for geographic transformations, grouped under one
 * interface. Callers refer to each code as esriSRGeoTransformation3Type.NAME, or by its bare name
 * after implementing the interface. There are no methods, no state and no call order: every member
 * is an int set once to a compile-time constant. The values are neither sorted nor contiguous, and
 * the numeric suffixes in the names often do not follow the numeric order of the values. No code
 * should derive one code from another by arithmetic, except inside the consecutive runs marked on
 * individual lines.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

/**
 * Extending Serializable adds no methods, but any class that implements this interface to get the
 * constants unqualified also becomes Serializable. Every field is implicitly public, static and
 * final, and its value is a constant expression. The compiler therefore copies each value into the
 * classes that use it, so changing a number here only reaches callers that are recompiled.
 */
public interface esriSRGeoTransformation3Type extends Serializable
{
  /**
   * Suffix order does not match value order here: _3 is 1664 and _4 is 1660. The rest of this
   * family, _5 to _11, sits much further down at 1088 to 1094, so look up each name rather than
   * inferring a neighbour.
   */
  static final int esriSRGeoTransformation_Monte_Mario_To_WGS_1984_3 = 1664;
  static final int esriSRGeoTransformation_Monte_Mario_To_WGS_1984_4 = 1660;
  static final int esriSRGeoTransformation_MOP78_To_WGS_1984_1 = 1925;
  static final int esriSRGeoTransformation_NAD_1983_CSRS98_To_WGS_1984_1 = 1842;
  static final int esriSRGeoTransformation_NAD_1983_CSRS98_To_WGS_1984_2 = 1946;
  static final int esriSRGeoTransformation_NAD_1983_HARN_To_WGS_1984_2 = 1900;
  static final int esriSRGeoTransformation_NAD_1983_HARN_To_WGS_1984_3 = 1901;
  /**
   * This _4 is 1950, while _1 to _3 of the same family, declared near the NTv2 block, are 1843,
   * 1848 and 1849. Likewise the two CSRS98 to WGS_1984 codes just above are far apart, at 1842 and
   * 1946.
   */
  static final int esriSRGeoTransformation_NAD_1983_To_NAD_1983_CSRS98_4 = 1950;
  static final int esriSRGeoTransformation_NEA74_Noumea_To_WGS_1984_1 = 1932;
  static final int esriSRGeoTransformation_NGO_1948_To_ETRS_1989_1 = 1653;
  /**
   * This line and the next spell the name Nord_sahara, while the _6 line and later ones use
   * Nord_Sahara. Java identifiers are case-sensitive, so each name must be written exactly as
   * declared or the reference will not compile.
   */
  static final int esriSRGeoTransformation_Nord_sahara_1959_To_WGS_1984_4 = 1815;
  static final int esriSRGeoTransformation_Nord_sahara_1959_To_WGS_1984_5 = 1816;
  static final int esriSRGeoTransformation_Nord_Sahara_1959_To_WGS_1984_6 = 1817;
  static final int esriSRGeoTransformation_NTF_To_ETRS_1989_1 = 1651;
  static final int esriSRGeoTransformation_OSNI_1952_To_WGS_1984_1 = 1955;
  static final int esriSRGeoTransformation_petrels_1972_To_WGS_1984_1 = 1921;
  /**
   * The reverse direction, RGR_1992_To_Piton_des_Neiges_1, is a separate constant with the
   * unrelated value 1964. Swapping source and target means choosing a different name, not
   * transforming this value.
   */
  static final int esriSRGeoTransformation_Piton_des_Neiges_To_RGR_1992_1 = 1926;
  static final int esriSRGeoTransformation_Piton_des_Neiges_To_WGS_1984_1 = 1911;
  static final int esriSRGeoTransformation_Point58_To_WGS_1984_1 = 1880;
  static final int esriSRGeoTransformation_Pointe_Geologie_Perroud_1950_To_WGS_1984_1 = 1922;
  static final int esriSRGeoTransformation_Pointe_noire_To_WGS_1984_2 = 1801;
  static final int esriSRGeoTransformation_Pointe_noire_To_WGS_1984_3 = 1802;
  static final int esriSRGeoTransformation_Porto_santo_1995_To_WGS_1984_2 = 1966;
  static final int esriSRGeoTransformation_Porto_santo_1995_To_WGS_1984_3 = 1967;
  /**
   * The SIRGAS target here is 1774 and the WGS_1984 target on the next line is 1773. They are one
   * apart, but in the opposite order from the lines.
   */
  static final int esriSRGeoTransformation_POSGAR_1998_To_SIRGAS_1 = 1774;
  static final int esriSRGeoTransformation_POSGAR_1998_To_WGS_1984_1 = 1773;
  static final int esriSRGeoTransformation_PSAD_1956_To_REGVEN_1 = 1769;
  /**
   * _12 is 1811 but _13 on the next line is 1095, and _10 and _11 further down are 1582 and 1583.
   * A higher suffix does not give a higher value.
   */
  static final int esriSRGeoTransformation_PSAD_1956_To_WGS_1984_12 = 1811;
  static final int esriSRGeoTransformation_PSAD_1956_To_WGS_1984_13 = 1095;
  static final int esriSRGeoTransformation_Puerto_Rico_To_WGS_1984_3 = 1893;
  static final int esriSRGeoTransformation_Pulkovo_1942_adj_1958_To_ETRS_1989_1 = 1644;
  static final int esriSRGeoTransformation_Pulkovo_1942_adj_1958_To_WGS_1984_1 = 1645;
  static final int esriSRGeoTransformation_Pulkovo_1942_adj_1983_To_ETRS_1989_1 = 1674;
  static final int esriSRGeoTransformation_Pulkovo_1942_adj_1983_To_ETRS_1989_2 = 1775;
  static final int esriSRGeoTransformation_Pulkovo_1942_adj_1983_To_WGS_1984_1 = 1675;
  /**
   * Suffixes 13, 14 and 15 run consecutively as 1807, 1808 and 1809, so value equals suffix plus
   * 1794; for _14, 14 + 1794 = 1808. The _2 after them is 1679, so that rule holds for this trio
   * only.
   */
  static final int esriSRGeoTransformation_Pulkovo_1942_To_WGS_1984_13 = 1807;
  static final int esriSRGeoTransformation_Pulkovo_1942_To_WGS_1984_14 = 1808;
  static final int esriSRGeoTransformation_Pulkovo_1942_To_WGS_1984_15 = 1809;
  static final int esriSRGeoTransformation_Pulkovo_1942_To_WGS_1984_2 = 1679;
  static final int esriSRGeoTransformation_QND_1995_To_WGS_1984_1 = 1840;
  static final int esriSRGeoTransformation_Qornoq_1927_To_WGS_1984_1 = 1797;
  static final int esriSRGeoTransformation_Qornoq_1927_To_WGS_1984_2 = 1798;
  static final int esriSRGeoTransformation_REGVEN_To_WGS_1984_1 = 1768;
  static final int esriSRGeoTransformation_Reykjavik_1900_To_WGS_1984_1 = 1994;
  static final int esriSRGeoTransformation_RGFG_1995_To_WGS_1984_1 = 1907;
  static final int esriSRGeoTransformation_RGF_1993_To_WGS_1984_1 = 1671;
  static final int esriSRGeoTransformation_RGNC_1991_To_WGS_1984_1 = 1920;
  static final int esriSRGeoTransformation_RGR_1992_To_Piton_des_Neiges_1 = 1964;
  static final int esriSRGeoTransformation_RGR_1992_To_WGS_1984_1 = 1912;
  /**
   * At 4560 this value lies outside the 1600 to 2000 range of its neighbours. Code that bins or
   * range-checks these constants must not assume one width per group.
   */
  static final int esriSRGeoTransformation_RRAF_1991_To_WGS_1984_1 = 4560;
  static final int esriSRGeoTransformation_RT90_To_ETRS_1989_2 = 1787;
  static final int esriSRGeoTransformation_RT90_To_WGS_1984_2 = 1896;
  static final int esriSRGeoTransformation_Sainte_Anne_To_WGS_1984_1 = 1904;
  static final int esriSRGeoTransformation_Sainte_Anne_To_WGS_1984_2 = 1905;
  static final int esriSRGeoTransformation_Saint_Pierre_et_Miquelon_1950_To_WGS_1984_1 = 1923;
  static final int esriSRGeoTransformation_Scoresbysund_1952_To_WGS_1984_1 = 1799;
  static final int esriSRGeoTransformation_Selvagem_Grande_1938_To_WGS_1984_1 = 1965;
  static final int esriSRGeoTransformation_South_Yemen_To_WGS_1984_1 = 1682;
  static final int esriSRGeoTransformation_ST71_Belep_To_WGS_1984_1 = 1931;
  static final int esriSRGeoTransformation_ST84_Ile_des_Pins_To_WGS_1984_1 = 1930;
  static final int esriSRGeoTransformation_St_Vincent_1945_To_WGS_1984_1 = 1959;
  static final int esriSRGeoTransformation_SWEREF99_To_ETRS_1989_1 = 1878;
  static final int esriSRGeoTransformation_SWEREF99_To_WGS_1984_1 = 1879;
  /**
   * The four S_JTSK codes interleave their targets: ETRS_1 is 1622, WGS_1 is 1623, ETRS_2 is 1624
   * and WGS_2 is 1625. Adding one to an ETRS code therefore gives the WGS code with the same
   * suffix, not the next ETRS one.
   */
  static final int esriSRGeoTransformation_S_JTSK_To_ETRS_1989_1 = 1622;
  static final int esriSRGeoTransformation_S_JTSK_To_ETRS_1989_2 = 1624;
  static final int esriSRGeoTransformation_S_JTSK_To_WGS_1984_1 = 1623;
  static final int esriSRGeoTransformation_S_JTSK_To_WGS_1984_2 = 1625;
  static final int esriSRGeoTransformation_Tahaa_To_WGS_1984_1 = 1913;
  static final int esriSRGeoTransformation_Tahiti_To_WGS_1984_1 = 1924;
  /**
   * Tete _1 to _5 are consecutive, so value equals 1682 plus the suffix; for _3 that is 1682 + 3 =
   * 1685, matching the declaration two lines below.
   */
  static final int esriSRGeoTransformation_Tete_To_WGS_1984_1 = 1683;
  static final int esriSRGeoTransformation_Tete_To_WGS_1984_2 = 1684;
  static final int esriSRGeoTransformation_Tete_To_WGS_1984_3 = 1685;
  static final int esriSRGeoTransformation_Tete_To_WGS_1984_4 = 1686;
  static final int esriSRGeoTransformation_Tete_To_WGS_1984_5 = 1687;
  static final int esriSRGeoTransformation_Timbalai_1948_To_WGS_1984_4 = 1852;
  static final int esriSRGeoTransformation_TM65_To_ETRS_1989_1 = 1640;
  static final int esriSRGeoTransformation_TM65_To_WGS_1984_2 = 1641;
  static final int esriSRGeoTransformation_TM75_To_ETRS_1989_2 = 1953;
  static final int esriSRGeoTransformation_TM75_To_WGS_1984_2 = 1954;
  static final int esriSRGeoTransformation_TM75_To_WGS_1984_3 = 1956;
  static final int esriSRGeoTransformation_Yoff_To_WGS_1972_1 = 1828;
  /**
   * From here the values mix four-digit and six-digit numbers. Amersfoort_To_ETRS_1989_mb here is
   * 1066, while the plain Amersfoort_To_ETRS_1989 further down is 1751.
   */
  static final int esriSRGeoTransformation_Amersfoort_To_ETRS_1989_mb = 1066;
  static final int esriSRGeoTransformation_Chatham_Islands_1979_To_NZGD_2000_1 = 1082;
  static final int esriSRGeoTransformation_Chatham_Islands_1979_To_WGS_1984_1 = 1081;
  static final int esriSRGeoTransformation_Chatham_Island_1971_To_WGS_1984 = 1080;
  /**
   * The DHDN 3x to 7x codes are consecutive, with value equal to 108203 plus the digit, so 5x
   * gives 108203 + 5 = 108208. Values from 108206 up exceed Short.MAX_VALUE (32767), so a
   * narrowing cast to short would wrap them to a different number; keep them as int.
   */
  static final int esriSRGeoTransformation_DHDN_To_WGS_1984_3x = 108206;
  static final int esriSRGeoTransformation_DHDN_To_WGS_1984_4x = 108207;
  static final int esriSRGeoTransformation_DHDN_To_WGS_1984_5x = 108208;
  static final int esriSRGeoTransformation_DHDN_To_WGS_1984_6x = 108209;
  static final int esriSRGeoTransformation_DHDN_To_WGS_1984_7x = 108210;
  static final int esriSRGeoTransformation_EUREF_FIN_To_ETRS_1989 = 108226;
  static final int esriSRGeoTransformation_EUREF_FIN_To_WGS_1984 = 108227;
  static final int esriSRGeoTransformation_Israel_To_WGS_1984 = 1073;
  static final int esriSRGeoTransformation_JGD_2000_To_WGS_1984 = 108107;
  static final int esriSRGeoTransformation_KKJ_To_ETRS_1989_2 = 108534;
  static final int esriSRGeoTransformation_KKJ_To_EUREF_FIN = 10098;
  static final int esriSRGeoTransformation_KKJ_To_WGS_1984_2 = 10099;
  static final int esriSRGeoTransformation_Jordan_To_WGS_1984 = 108233;
  static final int esriSRGeoTransformation_La_Canoa_To_SIRGAS = 108217;
  static final int esriSRGeoTransformation_Lisboa_Hayford_To_Datum_73_1 = 108222;
  static final int esriSRGeoTransformation_Lisboa_Hayford_To_Datum_73_2 = 108223;
  static final int esriSRGeoTransformation_Lisboa_Hayford_To_Lisboa_Bessel_1 = 108224;
  static final int esriSRGeoTransformation_Lisboa_Hayford_To_Lisboa_Bessel_2 = 108225;
  /**
   * The _old variant has the smaller value, 15817, one below 15818 on this line. Only the name
   * suffix tells them apart; the numbers carry no ordering meaning.
   */
  static final int esriSRGeoTransformation_Midway_1961_To_WGS_1984 = 15818;
  static final int esriSRGeoTransformation_Midway_1961_To_WGS_1984_old = 15817;
  static final int esriSRGeoTransformation_Observ_Meteor_1965_To_WGS_1984_1 = 108234;
  static final int esriSRGeoTransformation_Palestine_1923_To_WGS_1984_1x = 108220;
  static final int esriSRGeoTransformation_Palestine_1923_To_WGS_1984_2x = 108232;
  static final int esriSRGeoTransformation_SWEREF99_To_RT90 = 108212;
  static final int esriSRGeoTransformation_S_JTSK_To_Pulkovo_1942 = 108202;
  /**
   * This code is 108211 and its _2 is 108235. The opposite direction,
   * Observ_Meteor_1965_To_WGS_1984_1 above, is 108234, which is adjacent to _2 but not to this
   * one.
   */
  static final int esriSRGeoTransformation_WGS_1984_To_Observ_Meteor_1965 = 108211;
  static final int esriSRGeoTransformation_WGS_1984_To_Observ_Meteor_1965_2 = 108235;
  static final int esriSRGeoTransformation_WGS_1984_To_RT90 = 108213;
  static final int esriSRGeoTransformation_Accra_To_WGS_1972_BE = 1570;
  static final int esriSRGeoTransformation_Accra_To_WGS_1984 = 1569;
  static final int esriSRGeoTransformation_AGD_1966_To_GDA_1994_8 = 1594;
  static final int esriSRGeoTransformation_AGD_1966_To_GDA_1994_9 = 1595;
  static final int esriSRGeoTransformation_Amersfoort_To_ETRS_1989 = 1751;
  /**
   * Aratu _1 is 15754, while _2 to _4 are the consecutive 1550 to 1552. Deir_ez_zor below is split
   * the same way: _2 is 15741, and _3 and _4 are 1586 and 1587.
   */
  static final int esriSRGeoTransformation_Aratu_To_WGS_1984_1 = 15754;
  static final int esriSRGeoTransformation_Aratu_To_WGS_1984_2 = 1550;
  static final int esriSRGeoTransformation_Aratu_To_WGS_1984_3 = 1551;
  static final int esriSRGeoTransformation_Aratu_To_WGS_1984_4 = 1552;
  static final int esriSRGeoTransformation_Belge_1972_To_WGS_1984_1 = 1609;
  static final int esriSRGeoTransformation_Belge_1972_To_WGS_1984_2 = 1610;
  static final int esriSRGeoTransformation_Bissau_To_WGS_1984 = 1547;
  static final int esriSRGeoTransformation_Bogota_Bogota_To_WGS_1984 = 8174;
  static final int esriSRGeoTransformation_Bogota_To_WGS_1984_2 = 1597;
  static final int esriSRGeoTransformation_Chos_Malal_1914_To_Campo_Inchauspe = 1528;
  static final int esriSRGeoTransformation_Chos_Malal_1914_To_WGS_1984 = 108096;
  static final int esriSRGeoTransformation_Conakry_1905_To_WGS_1984 = 1517;
  static final int esriSRGeoTransformation_Dabola_1981_To_WGS_1984 = 1518;
  static final int esriSRGeoTransformation_Deir_ez_zor_To_WGS_1972_BE = 1584;
  static final int esriSRGeoTransformation_Deir_ez_zor_To_WGS_1984_2 = 15741;
  static final int esriSRGeoTransformation_Deir_ez_zor_To_WGS_1984_3 = 1586;
  static final int esriSRGeoTransformation_Deir_ez_zor_To_WGS_1984_4 = 1587;
  static final int esriSRGeoTransformation_DHDN_To_ETRS_1989 = 1309;
  static final int esriSRGeoTransformation_ED_1950_To_ETRS_1989_1 = 1588;
  static final int esriSRGeoTransformation_ED_1950_To_WGS_1984_23 = 1612;
  static final int esriSRGeoTransformation_ED_1950_To_WGS_1984_24 = 1613;
  static final int esriSRGeoTransformation_Egypt_1907_To_WGS_1972 = 1545;
  static final int esriSRGeoTransformation_Egypt_1907_To_WGS_1984_3 = 1546;
  static final int esriSRGeoTransformation_Hanoi_1972_To_WGS_1984 = 1544;
  static final int esriSRGeoTransformation_Hito_XVIII_1963_To_WGS_1984 = 1529;
  static final int esriSRGeoTransformation_Hungarian_1972_To_ETRS_1989_1 = 1829;
  static final int esriSRGeoTransformation_Indian_1960_To_WGS_1972_BE = 1541;
  /**
   * Indian_1960_To_WGS_1984_1 is 108097, while _2 and _3 follow at 1542 and 1543. This family
   * mixes six-digit and four-digit values.
   */
  static final int esriSRGeoTransformation_Indian_1960_To_WGS_1984_1 = 108097;
  static final int esriSRGeoTransformation_Indian_1960_To_WGS_1984_2 = 1542;
  static final int esriSRGeoTransformation_Indian_1960_To_WGS_1984_3 = 1543;
  static final int esriSRGeoTransformation_Indian_1975_To_WGS_1984_3 = 1537;
  static final int esriSRGeoTransformation_IRENET95_To_ETRS_1989 = 1611;
  static final int esriSRGeoTransformation_Kalianpur_1937_To_WGS_1984_2 = 1533;
  static final int esriSRGeoTransformation_Korean_1995_To_WGS_1984_1 = 1558;
  static final int esriSRGeoTransformation_Malongo_1987_To_WGS_1984_2 = 1557;
  static final int esriSRGeoTransformation_MGI_To_WGS_1984_3 = 1618;
  static final int esriSRGeoTransformation_Minna_To_WGS_1984_3 = 1754;
  static final int esriSRGeoTransformation_Monte_Mario_Rome_To_WGS_1984 = 8175;
  static final int esriSRGeoTransformation_NAD_1927_To_WGS_1984_30 = 1530;
  static final int esriSRGeoTransformation_NAD_1983_harn_To_WGS_1984 = 1580;
  static final int esriSRGeoTransformation_Nahrwan_1967_To_WGS_1984_4 = 1531;
  static final int esriSRGeoTransformation_Nahrwan_1967_To_WGS_1984_5 = 1536;
  static final int esriSRGeoTransformation_Naparima_1955_To_WGS_1984_2 = 1555;
  static final int esriSRGeoTransformation_Naparima_1955_To_WGS_1984_3 = 1556;
  static final int esriSRGeoTransformation_Nord_Sahara_1959_To_WGS_1972_BE = 1560;
  /**
   * The Nord_Sahara_1959_To_WGS_1984 family is scattered: _2 is 1255, _3 here is 108087, and _4 to
   * _6 are 1815 to 1817 near the top, under both spellings of Sahara.
   */
  static final int esriSRGeoTransformation_Nord_Sahara_1959_To_WGS_1984_3 = 108087;
  static final int esriSRGeoTransformation_NZGDd_1949_To_WGS_1984_2 = 1564;
  static final int esriSRGeoTransformation_NZGD_2000_To_WGS_1984_1 = 1565;
  static final int esriSRGeoTransformation_PDO_1993_To_WGS_1972 = 1616;
  static final int esriSRGeoTransformation_PDO_1993_To_WGS_1984_3 = 1617;
  static final int esriSRGeoTransformation_POSGAR_To_WGS_1984_1 = 1598;
  static final int esriSRGeoTransformation_PSAD_1956_To_WGS_1984_10 = 1582;
  static final int esriSRGeoTransformation_PSAD_1956_To_WGS_1984_11 = 1583;
  static final int esriSRGeoTransformation_Qatar_1974_To_WGS_1984_2 = 1562;
  static final int esriSRGeoTransformation_Qatar_1974_To_WGS_1984_3 = 1563;
  static final int esriSRGeoTransformation_SAD_1969_To_WGS_1984_14 = 1877;
  static final int esriSRGeoTransformation_Samoa_1962_To_WGS_1984 = 1577;
  static final int esriSRGeoTransformation_Sierra_Leone_1968_To_WGS_1984 = 1614;
  static final int esriSRGeoTransformation_SIRGAS_To_WGS_1984_1 = 1581;
  static final int esriSRGeoTransformation_South_Yemen_To_Yemen_NGN_1996 = 1539;
  static final int esriSRGeoTransformation_Timbalai_1948_To_WGS_1984_2 = 1592;
  static final int esriSRGeoTransformation_Timbalai_1948_To_WGS_1984_3 = 1615;
  static final int esriSRGeoTransformation_Yemen_NGN_1996_To_WGS_1984 = 1540;
  static final int esriSRGeoTransformation_NTF_Paris_To_RGF_1993_1 = 108102;
  static final int esriSRGeoTransformation_Tokyo_To_JGD_2000_1 = 15483;
  static final int esriSRGeoTransformation_REGVEN_To_SIRGAS_1 = 1767;
  static final int esriSRGeoTransformation_Hjorsey_1955_To_WGS_1984 = 1951;
  /**
   * This value is 108106, and JGD_2000_To_WGS_1984 above is the adjacent 108107. The trailing 2001
   * is part of the identifier, not a suffix in the _1, _2 sense.
   */
  static final int esriSRGeoTransformation_Tokyo_To_WGS_1984_2001 = 108106;
  static final int esriSRGeoTransformation_Pohnpei_To_NAD_1983 = 108133;
  static final int esriSRGeoTransformation_Bab_South_To_NAD_1983 = 108134;
  static final int esriSRGeoTransformation_Majuro_To_NAD_1983 = 108135;
  static final int esriSRGeoTransformation_Guam_1963_To_HARN_Rota = 108137;
  static final int esriSRGeoTransformation_Guam_1963_To_HARN_Saipan = 108138;
  static final int esriSRGeoTransformation_Guam_1963_To_HARN_Tinian_Sguijan = 108139;
  static final int esriSRGeoTransformation_NGO_1948_To_WGS_1984 = 108201;
  /**
   * Each name from here to the S_JTSK_Ferro line repeats its source name as the target, without
   * the middle part. Their values are 1881, 1883, 1991, 1882 and 1884, so four are consecutive but
   * declared out of order, and the Lisbon one sits apart.
   */
  static final int esriSRGeoTransformation_Carthage_Paris_To_Carthage = 1881;
  static final int esriSRGeoTransformation_Gunung_Segara_Jakarta_To_Gunung_Segara = 1883;
  static final int esriSRGeoTransformation_Lisbon_1890_Lisbon_To_Lisbon_1890 = 1991;
  static final int esriSRGeoTransformation_Nord_Sahara_1959_Paris_To_Nord_Sahara_1959 = 1882;
  static final int esriSRGeoTransformation_S_JTSK_Ferro_To_S_JTSK = 1884;
  static final int esriSRGeoTransformation_Bern_1898_Bern_To_CH1903 = 1765;
  static final int esriSRGeoTransformation_Puerto_Rico_To_NAD_1983 = 1461;
  static final int esriSRGeoTransformation_NAD_1983_To_HARN_Iowa = 1705;
  static final int esriSRGeoTransformation_Samoa_1962_To_HARN_EastSamoa = 1579;
  static final int esriSRGeoTransformation_Samoa_1962_To_HARN_WestSamoa = 1578;
  static final int esriSRGeoTransformation_Guam_1963_To_HARN_Guam = 1068;
  /**
   * Most names from here through the Maritimes line carry NTv2 in the identifier. That marker has
   * no numeric counterpart, as the values range from 1670 to 108472.
   */
  static final int esriSRGeoTransformation_AGD_1966_To_GDA_1994_11_NTv2 = 1803;
  static final int esriSRGeoTransformation_AGD_1984_To_GDA_1994_5_NTv2 = 1804;
  static final int esriSRGeoTransformation_NZGD_1949_To_WGS_1984_3_NTv2 = 1670;
  static final int esriSRGeoTransformation_RGF_1993_To_NTF_NTv2 = 15958;
  static final int esriSRGeoTransformation_RGNC_1991_To_IGN72_Grande_Terre_NTv2 = 108471;
  static final int esriSRGeoTransformation_RGNC_1991_To_NEA74_Noumea_NTv2 = 108472;
  static final int esriSRGeoTransformation_ATS_1977_To_NAD_1983_CSRS98_NTv2_NewBrunswick = 1841;
  /**
   * This constant and the NTv2_PEI one on the next line both equal 1846. Code comparing ints sees
   * them as one code, so a map keyed on the value holds a single entry for both. A switch listing
   * both as case labels will not compile because the labels are duplicates.
   */
  static final int esriSRGeoTransformation_ATS_1977_To_NAD_1983_CSRS98_2 = 1846;
  static final int esriSRGeoTransformation_ATS_1977_To_NAD_1983_CSRS98_NTv2_PEI = 1846;
  static final int esriSRGeoTransformation_ATS_1977_To_NAD_1983_CSRS98_NTv2_NovaScotia = 1850;
  static final int esriSRGeoTransformation_ATS_1977_To_NAD_1983_CSRS98_NTv2_Maritimes = 108302;
  static final int esriSRGeoTransformation_NAD_1927_CGQ77_To_NAD_1983_2 = 1575;
  static final int esriSRGeoTransformation_NAD_1927_CGQ77_To_NAD_1983_CSRS98 = 1845;
  static final int esriSRGeoTransformation_NAD_1927_To_NAD_1983_6 = 1573;
  static final int esriSRGeoTransformation_NAD_1927_To_NAD_1983_CSRS98_1 = 1844;
  static final int esriSRGeoTransformation_NAD_1927_To_NAD_1983_CSRS98_2 = 1847;
  static final int esriSRGeoTransformation_NAD_1983_To_NAD_1983_CSRS98_1 = 1843;
  static final int esriSRGeoTransformation_NAD_1983_To_NAD_1983_CSRS98_2 = 1848;
  static final int esriSRGeoTransformation_NAD_1983_To_NAD_1983_CSRS98_3 = 1849;
  static final int esriSRGeoTransformation_AGD_1984_To_GDA_1994_3 = 1559;
  static final int esriSRGeoTransformation_Ain_el_Abd_To_WGS_1984_3 = 1055;
  static final int esriSRGeoTransformation_Ain_El_Abd_To_WGS_1984_4 = 1056;
  static final int esriSRGeoTransformation_Ain_El_Abd_To_WGS_1984_5 = 1057;
  static final int esriSRGeoTransformation_Ain_El_Abd_To_WGS_1984_6 = 1058;
  /**
   * The run from KOC_To_WGS_1984_1 down to Lao_1997_To_WGS_1984_1 is consecutive, 1059 to 1065,
   * one per line in declaration order. The next number, 1066, is already taken by
   * Amersfoort_To_ETRS_1989_mb, so extending this run cannot reuse it.
   */
  static final int esriSRGeoTransformation_KOC_To_WGS_1984_1 = 1059;
  static final int esriSRGeoTransformation_NGN_To_WGS_1984_1 = 1060;
  static final int esriSRGeoTransformation_KUDAMS_To_WGS_1984_1 = 1061;
  static final int esriSRGeoTransformation_KUDAMS_To_WGS_1984_2 = 1062;
  static final int esriSRGeoTransformation_Vientiane_1982_To_Lao_1997_1 = 1063;
  static final int esriSRGeoTransformation_Lao_1993_To_Lao_1997_1 = 1064;
  static final int esriSRGeoTransformation_Lao_1997_To_WGS_1984_1 = 1065;
  static final int esriSRGeoTransformation_Minna_To_WGS_1984_11 = 1067;
  static final int esriSRGeoTransformation_Guam_1963_To_WGS_1984_1 = 1070;
  static final int esriSRGeoTransformation_Palestine_1923_To_Israel_1 = 1071;
  static final int esriSRGeoTransformation_Palestine_1923_To_WGS_1984_1 = 1074;
  static final int esriSRGeoTransformation_ED_1950_To_WGS_1984_38 = 1075;
  static final int esriSRGeoTransformation_Luxembourg_1930_To_ETRS_1989_2 = 1078;
  static final int esriSRGeoTransformation_Luxembourg_1930_To_WGS_1984_2 = 1079;
  /**
   * The three Jamaica_1969 codes are 1083, 1085 and 15927, which leave a gap and change width. The
   * suffix cannot be computed from the value.
   */
  static final int esriSRGeoTransformation_Jamaica_1969_To_WGS_1972_2 = 1083;
  static final int esriSRGeoTransformation_Jamaica_1969_To_WGS_1984_2 = 1085;
  static final int esriSRGeoTransformation_Jamaica_1969_To_WGS_1984_3 = 15927;
  static final int esriSRGeoTransformation_ED_1950_To_WGS_1984_37 = 1087;
  /**
   * Monte Mario _5 to _11 are consecutive, with value equal to 1083 plus the suffix, so _7 gives
   * 1083 + 7 = 1090. The rule does not hold for _3 and _4 near the top, which are 1664 and 1660.
   */
  static final int esriSRGeoTransformation_Monte_Mario_To_WGS_1984_5 = 1088;
  static final int esriSRGeoTransformation_Monte_Mario_To_WGS_1984_6 = 1089;
  static final int esriSRGeoTransformation_Monte_Mario_To_WGS_1984_7 = 1090;
  static final int esriSRGeoTransformation_Monte_Mario_To_WGS_1984_8 = 1091;
  static final int esriSRGeoTransformation_Monte_Mario_To_WGS_1984_9 = 1092;
  static final int esriSRGeoTransformation_Monte_Mario_To_WGS_1984_10 = 1093;
  static final int esriSRGeoTransformation_Monte_Mario_To_WGS_1984_11 = 1094;
  static final int esriSRGeoTransformation_ED_1950_ED77_To_WGS_1984_2 = 1141;
  static final int esriSRGeoTransformation_Nord_Sahara_1959_To_WGS_1984_2 = 1255;
  static final int esriSRGeoTransformation_WGS_1972_BE_To_WGS_1972_1 = 1239;
  static final int esriSRGeoTransformation_WGS_1972_BE_To_WGS_1984_1 = 1240;
  static final int esriSRGeoTransformation_RT90_To_ETRS_1989_1 = 1437;
  static final int esriSRGeoTransformation_ED_1950_To_WGS_1984_39 = 1853;
  static final int esriSRGeoTransformation_Porto_Santo_1936_To_WGS_1984_1 = 1888;
  /**
   * From here to the Wake_Island line, names mostly end in To_WGS_1984 with no trailing number and
   * are declared roughly alphabetically. Their values mix five-digit ones near 15800 with
   * six-digit ones from 108259 up, so declaration order says nothing about value order.
   */
  static final int esriSRGeoTransformation_Anna_1_1965_To_WGS_1984 = 15794;
  static final int esriSRGeoTransformation_Antigua_1943_To_WGS_1984_NGA = 15811;
  static final int esriSRGeoTransformation_Ascension_Island_1958_To_WGS_1984 = 15797;
  static final int esriSRGeoTransformation_Astro_1952_To_WGS_1984 = 15799;
  static final int esriSRGeoTransformation_Ayabelle_To_WGS_1984 = 15800;
  static final int esriSRGeoTransformation_Beacon_E_1945_To_WGS_1984 = 15796;
  static final int esriSRGeoTransformation_Bellevue_IGN_To_WGS_1984 = 15801;
  static final int esriSRGeoTransformation_Camp_Area_To_WGS_1984 = 15802;
  static final int esriSRGeoTransformation_Canton_1966_To_WGS_1984 = 15803;
  static final int esriSRGeoTransformation_Cape_Canaveral_To_WGS_1984 = 15804;
  static final int esriSRGeoTransformation_Deception_Island_To_WGS_1984 = 15812;
  static final int esriSRGeoTransformation_DOS_1968_To_WGS_1984 = 108259;
  static final int esriSRGeoTransformation_DOS_71_4_To_WGS_1984 = 15798;
  static final int esriSRGeoTransformation_Easter_Island_1967_To_WGS_1984 = 15806;
  static final int esriSRGeoTransformation_Estonia_1937_To_WGS_1984_NGA = 108261;
  static final int esriSRGeoTransformation_European_1979_To_WGS_1984 = 15752;
  static final int esriSRGeoTransformation_Fort_Thomas_1955_To_WGS_1984 = 108262;
  static final int esriSRGeoTransformation_GUX_1_To_WGS_1984 = 108263;
  static final int esriSRGeoTransformation_Hermannskogel_To_WGS_1984 = 108264;
  static final int esriSRGeoTransformation_ISTS_061_1968_To_WGS_1984 = 15813;
  static final int esriSRGeoTransformation_ISTS_073_1969_To_WGS_1984 = 15808;
  static final int esriSRGeoTransformation_Johnston_Island_1961_To_WGS_1984 = 15809;
  static final int esriSRGeoTransformation_Kusaie_1951_To_WGS_1984 = 15810;
  static final int esriSRGeoTransformation_LC5_1961_To_WGS_1984 = 108268;
  static final int esriSRGeoTransformation_Pico_de_Las_Nieves_To_WGS_1984 = 15815;
  static final int esriSRGeoTransformation_Pitcairn_1967_To_WGS_1984 = 15819;
  static final int esriSRGeoTransformation_Reunion_To_WGS_1984_NGA = 15751;
  static final int esriSRGeoTransformation_Santo_DOS_1965_To_WGS_1984 = 15820;
  static final int esriSRGeoTransformation_South_Asia_Singapore_To_WGS_1984 = 108269;
  static final int esriSRGeoTransformation_S_JTSK_To_WGS_1984_NGA = 15965;
  static final int esriSRGeoTransformation_Tern_Island_1961_To_WGS_1984 = 15795;
  static final int esriSRGeoTransformation_Tristan_1968_To_WGS_1984 = 15816;
  static final int esriSRGeoTransformation_Viti_Levu_1916_To_WGS_1984 = 15821;
  static final int esriSRGeoTransformation_Wake_Eniwetok_1960_To_WGS_1984 = 15822;
  static final int esriSRGeoTransformation_Wake_Island_1952_To_WGS_1984 = 15823;
  /**
   * Estonia_1937 has two targets: ETRS_1989 here at 108272, and WGS_1984 earlier at 108261. D48
   * follows with the adjacent pair 108276 and 108277.
   */
  static final int esriSRGeoTransformation_Estonia_1937_To_ETRS_1989 = 108272;
  static final int esriSRGeoTransformation_D48_To_ETRS_1989 = 108276;
  static final int esriSRGeoTransformation_D48_To_WGS_1984 = 108277;
  /**
   * The three ITRF lines are 108280 to 108282 in order. Two of them end at NAD_1983_HARN from
   * different source names.
   */
  static final int esriSRGeoTransformation_ITRF_2000_To_WGS_1984 = 108280;
  static final int esriSRGeoTransformation_ITRF_2000_To_NAD_1983_HARN = 108281;
  static final int esriSRGeoTransformation_WGS_1984_ITRF00_To_NAD_1983_HARN = 108282;
  static final int esriSRGeoTransformation_Ocotepeque_1935_To_WGS_1984_RN = 108283;
  /**
   * The _3PAR variant is 6891, a four-digit value, while the _RN one on the previous line is
   * 108283. They share a source but are not adjacent codes.
   */
  static final int esriSRGeoTransformation_Ocotepeque_1935_To_WGS_1984_3PAR = 6891;
  static final int esriSRGeoTransformation_JAD_2001_To_WGS_1984 = 15925;
  /**
   * MONREF_1997 codes run 108286 to 108289, with the MSK_1942 pair first and then the Pulkovo_1942
   * pair. Value equals 108285 plus the suffix for MSK and 108287 plus the suffix for Pulkovo, so
   * Pulkovo _2 gives 108289.
   */
  static final int esriSRGeoTransformation_MONREF_1997_To_MSK_1942_1 = 108286;
  static final int esriSRGeoTransformation_MONREF_1997_To_MSK_1942_2 = 108287;
  static final int esriSRGeoTransformation_MONREF_1997_To_Pulkovo_1942_1 = 108288;
  static final int esriSRGeoTransformation_MONREF_1997_To_Pulkovo_1942_2 = 108289;
  static final int esriSRGeoTransformation_MAGNA_To_SIRGAS = 108290;
  /**
   * Region_1 to Region_8 are consecutive, with value equal to 15729 plus the region number;
   * Region_5 gives 15729 + 5 = 15734, as declared below. A region number outside 1 to 8 has no
   * constant here.
   */
  static final int esriSRGeoTransformation_Bogota_To_MAGNA_Region_1_MB = 15730;
  static final int esriSRGeoTransformation_Bogota_To_MAGNA_Region_2_MB = 15731;
  static final int esriSRGeoTransformation_Bogota_To_MAGNA_Region_3_MB = 15732;
  static final int esriSRGeoTransformation_Bogota_To_MAGNA_Region_4_MB = 15733;
  static final int esriSRGeoTransformation_Bogota_To_MAGNA_Region_5_MB = 15734;
  static final int esriSRGeoTransformation_Bogota_To_MAGNA_Region_6_MB = 15735;
  static final int esriSRGeoTransformation_Bogota_To_MAGNA_Region_7_MB = 15736;
  static final int esriSRGeoTransformation_Bogota_To_MAGNA_Region_8_MB = 15737;
  /**
   * The last three values are 108299, 108300 and 108303. The two Saipan codes are adjacent, and
   * Pohnpei_To_WGS_1984 stands apart from Pohnpei_To_NAD_1983, which is 108133.
   */
  static final int esriSRGeoTransformation_Guam_1963_To_WGS_1984_Saipan = 108299;
  static final int esriSRGeoTransformation_NAD_1983_HARN_To_WGS_1984_Saipan = 108300;
  static final int esriSRGeoTransformation_Pohnpei_To_WGS_1984 = 108303;
}
