/*
 * Gathers named int codes for geographic transformations as constants on an interface, so code can
 * refer to a transformation by name instead of a bare number. Every field is implicitly public and
 * static as well as final, and each is a compile-time constant, so javac copies the value into any
 * class that reads it and a changed value only reaches callers after they are recompiled. The
 * interface declares no methods. Extending Serializable adds only that marker type to a class that
 * implements it, and such a class also gains unqualified access to these names.
 */
package com.esri.arcgis.geometry;

public interface tagesriSRGeoTransformation3Type extends java.io.Serializable
{
	/**
	 * Numeric suffixes on a name do not follow value order: _3 here is 1664 while _4 on the next
	 * line is 1660, so a value can never be worked out from a suffix or a neighbour, only read
	 * from its own declaration.
	 */
	final int esriSRGeoTransformation_Monte_Mario_To_WGS_1984_3 = 1664;
	final int esriSRGeoTransformation_Monte_Mario_To_WGS_1984_4 = 1660;
	final int esriSRGeoTransformation_MOP78_To_WGS_1984_1 = 1925;
	final int esriSRGeoTransformation_NAD_1983_CSRS98_To_WGS_1984_1 = 1842;
	final int esriSRGeoTransformation_NAD_1983_CSRS98_To_WGS_1984_2 = 1946;
	/**
	 * Identifiers are case-sensitive, so this NAD_1983_HARN name and the NAD_1983_harn name
	 * further down with value 1580 are two separate constants; the same holds for the Nord_sahara
	 * and Nord_Sahara names just below.
	 */
	final int esriSRGeoTransformation_NAD_1983_HARN_To_WGS_1984_2 = 1900;
	final int esriSRGeoTransformation_NAD_1983_HARN_To_WGS_1984_3 = 1901;
	/**
	 * Members of one name family are scattered: this _4 is 1950, while _1, _2 and _3 of the same
	 * family sit near the end of the interface as 1843, 1848 and 1849, so look up a constant by
	 * name, not by position.
	 */
	final int esriSRGeoTransformation_NAD_1983_To_NAD_1983_CSRS98_4 = 1950;
	final int esriSRGeoTransformation_NEA74_Noumea_To_WGS_1984_1 = 1932;
	final int esriSRGeoTransformation_NGO_1948_To_ETRS_1989_1 = 1653;
	final int esriSRGeoTransformation_Nord_sahara_1959_To_WGS_1984_4 = 1815;
	final int esriSRGeoTransformation_Nord_sahara_1959_To_WGS_1984_5 = 1816;
	final int esriSRGeoTransformation_Nord_Sahara_1959_To_WGS_1984_6 = 1817;
	final int esriSRGeoTransformation_NTF_To_ETRS_1989_1 = 1651;
	final int esriSRGeoTransformation_OSNI_1952_To_WGS_1984_1 = 1955;
	final int esriSRGeoTransformation_petrels_1972_To_WGS_1984_1 = 1921;
	final int esriSRGeoTransformation_Piton_des_Neiges_To_RGR_1992_1 = 1926;
	final int esriSRGeoTransformation_Piton_des_Neiges_To_WGS_1984_1 = 1911;
	final int esriSRGeoTransformation_Point58_To_WGS_1984_1 = 1880;
	final int esriSRGeoTransformation_Pointe_Geologie_Perroud_1950_To_WGS_1984_1 = 1922;
	final int esriSRGeoTransformation_Pointe_noire_To_WGS_1984_2 = 1801;
	final int esriSRGeoTransformation_Pointe_noire_To_WGS_1984_3 = 1802;
	final int esriSRGeoTransformation_Porto_santo_1995_To_WGS_1984_2 = 1966;
	final int esriSRGeoTransformation_Porto_santo_1995_To_WGS_1984_3 = 1967;
	final int esriSRGeoTransformation_POSGAR_1998_To_SIRGAS_1 = 1774;
	final int esriSRGeoTransformation_POSGAR_1998_To_WGS_1984_1 = 1773;
	final int esriSRGeoTransformation_PSAD_1956_To_REGVEN_1 = 1769;
	final int esriSRGeoTransformation_PSAD_1956_To_WGS_1984_12 = 1811;
	/**
	 * At 1095 this is the lowest value in the interface, far below the 18xx values around it, so a
	 * range check built from nearby values would reject it.
	 */
	final int esriSRGeoTransformation_PSAD_1956_To_WGS_1984_13 = 1095;
	final int esriSRGeoTransformation_Puerto_Rico_To_WGS_1984_3 = 1893;
	final int esriSRGeoTransformation_Pulkovo_1942_adj_1958_To_ETRS_1989_1 = 1644;
	final int esriSRGeoTransformation_Pulkovo_1942_adj_1958_To_WGS_1984_1 = 1645;
	final int esriSRGeoTransformation_Pulkovo_1942_adj_1983_To_ETRS_1989_1 = 1674;
	final int esriSRGeoTransformation_Pulkovo_1942_adj_1983_To_ETRS_1989_2 = 1775;
	final int esriSRGeoTransformation_Pulkovo_1942_adj_1983_To_WGS_1984_1 = 1675;
	/**
	 * Entries in this run follow the text order of the names, which puts _13, _14 and _15 (1807 to
	 * 1809) before the _2 name (1679) that follows them.
	 */
	final int esriSRGeoTransformation_Pulkovo_1942_To_WGS_1984_13 = 1807;
	final int esriSRGeoTransformation_Pulkovo_1942_To_WGS_1984_14 = 1808;
	final int esriSRGeoTransformation_Pulkovo_1942_To_WGS_1984_15 = 1809;
	final int esriSRGeoTransformation_Pulkovo_1942_To_WGS_1984_2 = 1679;
	final int esriSRGeoTransformation_QND_1995_To_WGS_1984_1 = 1840;
	final int esriSRGeoTransformation_Qornoq_1927_To_WGS_1984_1 = 1797;
	final int esriSRGeoTransformation_Qornoq_1927_To_WGS_1984_2 = 1798;
	final int esriSRGeoTransformation_REGVEN_To_WGS_1984_1 = 1768;
	final int esriSRGeoTransformation_Reykjavik_1900_To_WGS_1984_1 = 1994;
	final int esriSRGeoTransformation_RGFG_1995_To_WGS_1984_1 = 1907;
	final int esriSRGeoTransformation_RGF_1993_To_WGS_1984_1 = 1671;
	final int esriSRGeoTransformation_RGNC_1991_To_WGS_1984_1 = 1920;
	final int esriSRGeoTransformation_RGR_1992_To_Piton_des_Neiges_1 = 1964;
	final int esriSRGeoTransformation_RGR_1992_To_WGS_1984_1 = 1912;
	final int esriSRGeoTransformation_RRAF_1991_To_WGS_1984_1 = 1934;
	final int esriSRGeoTransformation_RT90_To_ETRS_1989_2 = 1787;
	final int esriSRGeoTransformation_RT90_To_WGS_1984_2 = 1896;
	final int esriSRGeoTransformation_Sainte_Anne_To_WGS_1984_1 = 1904;
	final int esriSRGeoTransformation_Sainte_Anne_To_WGS_1984_2 = 1905;
	final int esriSRGeoTransformation_Saint_Pierre_et_Miquelon_1950_To_WGS_1984_1 = 1923;
	final int esriSRGeoTransformation_Scoresbysund_1952_To_WGS_1984_1 = 1799;
	final int esriSRGeoTransformation_Selvagem_Grande_1938_To_WGS_1984_1 = 1965;
	final int esriSRGeoTransformation_South_Yemen_To_WGS_1984_1 = 1682;
	final int esriSRGeoTransformation_ST71_Belep_To_WGS_1984_1 = 1931;
	final int esriSRGeoTransformation_ST84_Ile_des_Pins_To_WGS_1984_1 = 1930;
	final int esriSRGeoTransformation_ST87_Ouvea_To_WGS_1984_1 = 1919;
	final int esriSRGeoTransformation_St_Vincent_1945_To_WGS_1984_1 = 1959;
	/**
	 * The SWEREF99 names are split across bands: 1878 and 1879 here, while SWEREF99_To_RT90
	 * further down is 108212.
	 */
	final int esriSRGeoTransformation_SWEREF99_To_ETRS_1989_1 = 1878;
	final int esriSRGeoTransformation_SWEREF99_To_WGS_1984_1 = 1879;
	final int esriSRGeoTransformation_S_JTSK_To_ETRS_1989_1 = 1622;
	final int esriSRGeoTransformation_S_JTSK_To_ETRS_1989_2 = 1624;
	final int esriSRGeoTransformation_S_JTSK_To_WGS_1984_1 = 1623;
	final int esriSRGeoTransformation_S_JTSK_To_WGS_1984_2 = 1625;
	final int esriSRGeoTransformation_Tahaa_To_WGS_1984_1 = 1913;
	final int esriSRGeoTransformation_Tahiti_To_WGS_1984_1 = 1924;
	final int esriSRGeoTransformation_Tete_To_WGS_1984_1 = 1683;
	final int esriSRGeoTransformation_Tete_To_WGS_1984_2 = 1684;
	final int esriSRGeoTransformation_Tete_To_WGS_1984_3 = 1685;
	final int esriSRGeoTransformation_Tete_To_WGS_1984_4 = 1686;
	final int esriSRGeoTransformation_Tete_To_WGS_1984_5 = 1687;
	final int esriSRGeoTransformation_Timbalai_1948_To_WGS_1984_4 = 1852;
	final int esriSRGeoTransformation_TM65_To_ETRS_1989_1 = 1640;
	final int esriSRGeoTransformation_TM65_To_WGS_1984_2 = 1641;
	final int esriSRGeoTransformation_TM75_To_ETRS_1989_2 = 1953;
	final int esriSRGeoTransformation_TM75_To_WGS_1984_2 = 1954;
	final int esriSRGeoTransformation_TM75_To_WGS_1984_3 = 1956;
	final int esriSRGeoTransformation_Yoff_To_WGS_1972_1 = 1828;
	/**
	 * A second numbering range starts here, with six-digit values from 108102 to 108472 mixed in
	 * with the four-digit ones across the interface; this run itself is unsorted, 108231 first and
	 * then 108203, so no code may assume ascending order.
	 */
	final int esriSRGeoTransformation_Amersfoort_To_ETRS_1989_mb = 108231;
	final int esriSRGeoTransformation_Chatham_Islands_1979_To_NZGD_2000_1 = 108203;
	final int esriSRGeoTransformation_Chatham_Islands_1979_To_WGS_1984_1 = 108204;
	final int esriSRGeoTransformation_Chatham_Island_1971_To_WGS_1984 = 108205;
	final int esriSRGeoTransformation_DHDN_To_WGS_1984_3x = 108206;
	final int esriSRGeoTransformation_DHDN_To_WGS_1984_4x = 108207;
	final int esriSRGeoTransformation_DHDN_To_WGS_1984_5x = 108208;
	final int esriSRGeoTransformation_DHDN_To_WGS_1984_6x = 108209;
	final int esriSRGeoTransformation_DHDN_To_WGS_1984_7x = 108210;
	final int esriSRGeoTransformation_EUREF_FIN_To_ETRS_1989 = 108226;
	final int esriSRGeoTransformation_EUREF_FIN_To_WGS_1984 = 108227;
	final int esriSRGeoTransformation_Israel_To_WGS_1984 = 108215;
	final int esriSRGeoTransformation_JGD_2000_To_WGS_1984 = 108107;
	final int esriSRGeoTransformation_KKJ_To_ETRS_1989_2 = 108228;
	final int esriSRGeoTransformation_KKJ_To_EUREF_FIN = 108229;
	final int esriSRGeoTransformation_KKJ_To_WGS_1984_2 = 108230;
	final int esriSRGeoTransformation_Jordan_To_WGS_1984 = 108233;
	final int esriSRGeoTransformation_La_Canoa_To_SIRGAS = 108217;
	final int esriSRGeoTransformation_Lisboa_Hayford_To_Datum_73_1 = 108222;
	final int esriSRGeoTransformation_Lisboa_Hayford_To_Datum_73_2 = 108223;
	final int esriSRGeoTransformation_Lisboa_Hayford_To_Lisboa_Bessel_1 = 108224;
	final int esriSRGeoTransformation_Lisboa_Hayford_To_Lisboa_Bessel_2 = 108225;
	final int esriSRGeoTransformation_Midway_1961_To_WGS_1984 = 108218;
	final int esriSRGeoTransformation_Midway_1961_To_WGS_1984_old = 108219;
	final int esriSRGeoTransformation_Observ_Meteor_1965_To_WGS_1984_1 = 108234;
	/**
	 * The _1x and _2x siblings get 108220 and 108232, twelve apart, another case where related
	 * names do not get adjacent values.
	 */
	final int esriSRGeoTransformation_Palestine_1923_To_WGS_1984_1x = 108220;
	final int esriSRGeoTransformation_Palestine_1923_To_WGS_1984_2x = 108232;
	final int esriSRGeoTransformation_SWEREF99_To_RT90 = 108212;
	final int esriSRGeoTransformation_S_JTSK_To_Pulkovo_1942 = 108202;
	final int esriSRGeoTransformation_WGS_1984_To_Observ_Meteor_1965 = 108211;
	final int esriSRGeoTransformation_WGS_1984_To_Observ_Meteor_1965_2 = 108235;
	final int esriSRGeoTransformation_WGS_1984_To_RT90 = 108213;
	/**
	 * Alphabetical order restarts here with Accra, so the interface is several runs, each roughly
	 * sorted by name, rather than one sorted list; where a new constant goes has no effect on any
	 * value.
	 */
	final int esriSRGeoTransformation_Accra_To_WGS_1972_BE = 1570;
	final int esriSRGeoTransformation_Accra_To_WGS_1984 = 1569;
	final int esriSRGeoTransformation_AGD_1966_To_GDA_1994_8 = 1594;
	final int esriSRGeoTransformation_AGD_1966_To_GDA_1994_9 = 1595;
	final int esriSRGeoTransformation_Amersfoort_To_ETRS_1989 = 1751;
	final int esriSRGeoTransformation_Aratu_To_WGS_1984_1 = 1549;
	final int esriSRGeoTransformation_Aratu_To_WGS_1984_2 = 1550;
	final int esriSRGeoTransformation_Aratu_To_WGS_1984_3 = 1551;
	final int esriSRGeoTransformation_Aratu_To_WGS_1984_4 = 1552;
	final int esriSRGeoTransformation_Belge_1972_To_WGS_1984_1 = 1609;
	final int esriSRGeoTransformation_Belge_1972_To_WGS_1984_2 = 1610;
	final int esriSRGeoTransformation_Bissau_To_WGS_1984 = 1547;
	/**
	 * Some values in this run use a band in the 8000s, such as 8174 here and 8517, 8532 and 8562
	 * below, so four-digit codes are not all below 2000.
	 */
	final int esriSRGeoTransformation_Bogota_Bogota_To_WGS_1984 = 8174;
	final int esriSRGeoTransformation_Bogota_To_WGS_1984_2 = 1597;
	final int esriSRGeoTransformation_Chos_Malal_1914_To_Campo_Inchauspe = 1528;
	final int esriSRGeoTransformation_Chos_Malal_1914_To_WGS_1984 = 8517;
	final int esriSRGeoTransformation_Conakry_1905_To_WGS_1984 = 1517;
	final int esriSRGeoTransformation_Dabola_1981_To_WGS_1984 = 1518;
	final int esriSRGeoTransformation_Deir_ez_zor_To_WGS_1972_BE = 1584;
	final int esriSRGeoTransformation_Deir_ez_zor_To_WGS_1984_2 = 1585;
	final int esriSRGeoTransformation_Deir_ez_zor_To_WGS_1984_3 = 1586;
	final int esriSRGeoTransformation_Deir_ez_zor_To_WGS_1984_4 = 1587;
	/**
	 * DHDN names also span bands: 1309 here for the ETRS_1989 target, and 108206 to 108210 for the
	 * 3x to 7x WGS_1984 names above.
	 */
	final int esriSRGeoTransformation_DHDN_To_ETRS_1989 = 1309;
	final int esriSRGeoTransformation_ED_1950_To_ETRS_1989_1 = 1588;
	final int esriSRGeoTransformation_ED_1950_To_WGS_1984_23 = 1612;
	final int esriSRGeoTransformation_ED_1950_To_WGS_1984_24 = 1613;
	final int esriSRGeoTransformation_Egypt_1907_To_WGS_1972 = 1545;
	final int esriSRGeoTransformation_Egypt_1907_To_WGS_1984_3 = 1546;
	final int esriSRGeoTransformation_Hanoi_1972_To_WGS_1984 = 1544;
	final int esriSRGeoTransformation_Hito_XVIII_1963_To_WGS_1984 = 1529;
	final int esriSRGeoTransformation_Hungarian_1972_To_ETRS_1989_1 = 1829;
	final int esriSRGeoTransformation_Indian_1960_To_WGS_1972_BE = 1541;
	/**
	 * Bands can mix within one family: _1 here is 8532, while _2 and _3 right after it are 1542
	 * and 1543.
	 */
	final int esriSRGeoTransformation_Indian_1960_To_WGS_1984_1 = 8532;
	final int esriSRGeoTransformation_Indian_1960_To_WGS_1984_2 = 1542;
	final int esriSRGeoTransformation_Indian_1960_To_WGS_1984_3 = 1543;
	final int esriSRGeoTransformation_Indian_1975_To_WGS_1984_3 = 1537;
	final int esriSRGeoTransformation_IRENET95_To_ETRS_1989 = 1611;
	final int esriSRGeoTransformation_Kalianpur_1937_To_WGS_1984_2 = 1533;
	final int esriSRGeoTransformation_Korean_1995_To_WGS_1984_1 = 1558;
	final int esriSRGeoTransformation_Malongo_1987_To_WGS_1984_2 = 1557;
	final int esriSRGeoTransformation_MGI_To_WGS_1984_3 = 1618;
	final int esriSRGeoTransformation_Minna_To_WGS_1984_3 = 1754;
	final int esriSRGeoTransformation_Monte_Mario_Rome_To_WGS_1984 = 8175;
	final int esriSRGeoTransformation_NAD_1927_To_WGS_1984_30 = 1530;
	final int esriSRGeoTransformation_NAD_1983_harn_To_WGS_1984 = 1580;
	final int esriSRGeoTransformation_Nahrwan_1967_To_WGS_1984_4 = 1531;
	final int esriSRGeoTransformation_Nahrwan_1967_To_WGS_1984_5 = 1536;
	final int esriSRGeoTransformation_Naparima_1955_To_WGS_1984_2 = 1555;
	final int esriSRGeoTransformation_Naparima_1955_To_WGS_1984_3 = 1556;
	final int esriSRGeoTransformation_Nord_Sahara_1959_To_WGS_1972_BE = 1560;
	final int esriSRGeoTransformation_Nord_Sahara_1959_To_WGS_1984_3 = 8562;
	final int esriSRGeoTransformation_NZGDd_1949_To_WGS_1984_2 = 1564;
	final int esriSRGeoTransformation_NZGD_2000_To_WGS_1984_1 = 1565;
	final int esriSRGeoTransformation_PDO_1993_To_WGS_1972 = 1616;
	final int esriSRGeoTransformation_PDO_1993_To_WGS_1984_3 = 1617;
	final int esriSRGeoTransformation_POSGAR_To_WGS_1984_1 = 1598;
	final int esriSRGeoTransformation_PSAD_1956_To_WGS_1984_10 = 1582;
	final int esriSRGeoTransformation_PSAD_1956_To_WGS_1984_11 = 1583;
	final int esriSRGeoTransformation_Qatar_1974_To_WGS_1984_2 = 1562;
	final int esriSRGeoTransformation_Qatar_1974_To_WGS_1984_3 = 1563;
	final int esriSRGeoTransformation_SAD_1969_To_WGS_1984_14 = 1877;
	final int esriSRGeoTransformation_Samoa_1962_To_WGS_1984 = 1577;
	final int esriSRGeoTransformation_Sierra_Leone_1968_To_WGS_1984 = 1614;
	final int esriSRGeoTransformation_SIRGAS_To_WGS_1984_1 = 1581;
	final int esriSRGeoTransformation_South_Yemen_To_Yemen_NGN_1996 = 1539;
	final int esriSRGeoTransformation_Timbalai_1948_To_WGS_1984_2 = 1592;
	final int esriSRGeoTransformation_Timbalai_1948_To_WGS_1984_3 = 1615;
	final int esriSRGeoTransformation_Yemen_NGN_1996_To_WGS_1984 = 1540;
	/**
	 * Six-digit values also appear outside the earlier six-digit run, as with 108102 and 108103
	 * here and the 10813x and 10847x groups below.
	 */
	final int esriSRGeoTransformation_NTF_Paris_To_RGF_1993_1 = 108102;
	final int esriSRGeoTransformation_Tokyo_To_JGD_2000_1 = 108103;
	final int esriSRGeoTransformation_REGVEN_To_SIRGAS_1 = 1767;
	final int esriSRGeoTransformation_Hjorsey_1955_To_WGS_1984 = 1951;
	final int esriSRGeoTransformation_Tokyo_To_WGS_1984_2001 = 108106;
	final int esriSRGeoTransformation_Pohnpei_To_NAD_1983 = 108133;
	final int esriSRGeoTransformation_Bab_South_To_NAD_1983 = 108134;
	final int esriSRGeoTransformation_Majuro_To_NAD_1983 = 108135;
	final int esriSRGeoTransformation_Guam_1963_To_HARN_Rota = 108137;
	final int esriSRGeoTransformation_Guam_1963_To_HARN_Saipan = 108138;
	final int esriSRGeoTransformation_Guam_1963_To_HARN_Tinian_Sguijan = 108139;
	final int esriSRGeoTransformation_NGO_1948_To_WGS_1984 = 1654;
	final int esriSRGeoTransformation_Carthage_Paris_To_Carthage = 1881;
	final int esriSRGeoTransformation_Gunung_Segara_Jakarta_To_Gunung_Segara = 1883;
	final int esriSRGeoTransformation_Lisbon_1890_Lisbon_To_Lisbon_1890 = 1991;
	final int esriSRGeoTransformation_Nord_Sahara_1959_Paris_To_Nord_Sahara_1959 = 1882;
	final int esriSRGeoTransformation_S_JTSK_Ferro_To_S_JTSK = 1884;
	final int esriSRGeoTransformation_Bern_1898_Bern_To_CH1903 = 1765;
	/**
	 * Puerto_Rico_To_NAD_1983 is 1461 while Puerto_Rico_To_WGS_1984_3 earlier is 1893, so the
	 * target name alone does not fix a value band.
	 */
	final int esriSRGeoTransformation_Puerto_Rico_To_NAD_1983 = 1461;
	final int esriSRGeoTransformation_NAD_1983_To_HARN_Iowa = 1705;
	final int esriSRGeoTransformation_Samoa_1962_To_HARN_EastSamoa = 1579;
	final int esriSRGeoTransformation_Samoa_1962_To_HARN_WestSamoa = 1578;
	final int esriSRGeoTransformation_Guam_1963_To_HARN_Guam = 108143;
	/**
	 * The NTv2 names also take values from both bands, 1803 here and 108470 to 108472 below, so a
	 * name suffix says nothing about the band.
	 */
	final int esriSRGeoTransformation_AGD_1966_To_GDA_1994_11_NTv2 = 1803;
	final int esriSRGeoTransformation_AGD_1984_To_GDA_1994_5_NTv2 = 1804;
	final int esriSRGeoTransformation_NZGD_1949_To_WGS_1984_3_NTv2 = 1670;
	final int esriSRGeoTransformation_RGF_1993_To_NTF_NTv2 = 108470;
	final int esriSRGeoTransformation_RGNC_1991_To_IGN72_Grande_Terre_NTv2 = 108471;
	final int esriSRGeoTransformation_RGNC_1991_To_NEA74_Noumea_NTv2 = 108472;
	final int esriSRGeoTransformation_ATS_1977_To_NAD_1983_CSRS98_NTv2_NewBrunswick = 1841;
	/**
	 * The value 1846 is also given to the _NTv2_PEI name on the next line, so the two names are
	 * interchangeable. A switch cannot list both as case labels, since javac rejects a duplicate
	 * label, and a lookup from value back to name cannot tell them apart.
	 */
	final int esriSRGeoTransformation_ATS_1977_To_NAD_1983_CSRS98_2 = 1846;
	final int esriSRGeoTransformation_ATS_1977_To_NAD_1983_CSRS98_NTv2_PEI = 1846;
	final int esriSRGeoTransformation_ATS_1977_To_NAD_1983_CSRS98_NTv2_NovaScotia = 1850;
	/**
	 * 108302 is the only six-digit value in this ATS and NAD block; the others are four-digit
	 * values from 1573 to 1850.
	 */
	final int esriSRGeoTransformation_ATS_1977_To_NAD_1983_CSRS98_NTv2_Maritimes = 108302;
	final int esriSRGeoTransformation_NAD_1927_CGQ77_To_NAD_1983_2 = 1575;
	final int esriSRGeoTransformation_NAD_1927_CGQ77_To_NAD_1983_CSRS98 = 1845;
	final int esriSRGeoTransformation_NAD_1927_To_NAD_1983_6 = 1573;
	final int esriSRGeoTransformation_NAD_1927_To_NAD_1983_CSRS98_1 = 1844;
	final int esriSRGeoTransformation_NAD_1927_To_NAD_1983_CSRS98_2 = 1847;
	final int esriSRGeoTransformation_NAD_1983_To_NAD_1983_CSRS98_1 = 1843;
	final int esriSRGeoTransformation_NAD_1983_To_NAD_1983_CSRS98_2 = 1848;
	final int esriSRGeoTransformation_NAD_1983_To_NAD_1983_CSRS98_3 = 1849;
	/**
	 * The last entry, 1559, sits after the 18xx block and out of name order, so constants added at
	 * the end keep no ordering either.
	 */
	final int esriSRGeoTransformation_AGD_1984_To_GDA_1994_3 = 1559;
}
