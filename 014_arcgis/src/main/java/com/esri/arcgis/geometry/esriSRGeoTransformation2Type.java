/*
 * Assigns a fixed int value to each named transformation code; it holds no methods and no state.
 * Every field is implicitly public, static and final, and each is a compile-time constant. Java
 * therefore copies the value into any class that reads it, so changing a number here only takes
 * effect in callers after they are recompiled. Values do not follow line order, and they mix
 * four-digit, five-digit and six-digit ranges, so no arithmetic on position or value holds across
 * the whole list.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

/**
 * Declaring the codes on an interface lets a class that implements it use the bare names without
 * qualification; others write
 * esriSRGeoTransformation2Type.esriSRGeoTransformation_NTF_Paris_To_NTF to get 1763. Because the
 * interface extends Serializable, every implementing class becomes serializable too, even though
 * the interface itself declares no method or instance field.
 */
public abstract interface esriSRGeoTransformation2Type extends Serializable {
	
	/**
	 * These first entries pair a source name with the same name minus its suffix, such as
	 * Batavia_Jakarta to Batavia. Their values are not sorted: 1759 comes first, then 1264 and
	 * 1755. Any lookup must match on the exact int, and two names sharing one value could not be
	 * told apart by code that compares ints.
	 */
	public static final int esriSRGeoTransformation_Batavia_Jakarta_To_Batavia = 1759;
	public static final int esriSRGeoTransformation_Belge_1950_Brussels_To_Belge_1950 = 1264;
	public static final int esriSRGeoTransformation_Bogota_Bogota_To_Bogota = 1755;
	public static final int esriSRGeoTransformation_Greek_Athens_To_Greek = 1761;
	public static final int esriSRGeoTransformation_Lisbon_Lisbon_To_Lisbon = 1756;
	public static final int esriSRGeoTransformation_Makassar_Jakarta_To_Makassar = 1260;
	/**
	 * This value is 3895, outside the 1260–1763 range of its neighbours. It sits close to 3904 and
	 * 3905 further down, so a range check built from nearby lines would miss it.
	 */
	public static final int esriSRGeoTransformation_MGI_Ferro_TO_MGI = 3895;
	public static final int esriSRGeoTransformation_Monte_Mario_Rome_To_Monte_Mario = 1262;
	public static final int esriSRGeoTransformation_NGO_1948_Oslo_To_NGO_1948 = 1762;
	public static final int esriSRGeoTransformation_NTF_Paris_To_NTF = 1763;
	public static final int esriSRGeoTransformation_PAdang_1884_Jakarta_To_Padang_1884 = 1758;
	public static final int esriSRGeoTransformation_RT38_Stockholm_TO_RT38 = 1760;
	public static final int esriSRGeoTransformation_Tananarive_1925_Paris_To_Tananarive_1925 = 1265;
	public static final int esriSRGeoTransformation_Voirol_1875_Paris_To_Voirol_1875 = 1266;
	/**
	 * This is the only entry in the opening group with a six-digit value, 108092. Code that
	 * assumes these codes fit in four digits would reject it.
	 */
	public static final int esriSRGeoTransformation_Voirol_Unifie_1960_Paris_To_Voirol_Unifie_1960 = 108092;
	/**
	 * Three NAD_1927 to NAD_1983 variants follow. Two have four-digit values, 1241 and 1243, while
	 * the PRVI one is 108003, so these codes do not share one numeric block either.
	 */
	public static final int esriSRGeoTransformation_NAD_1927_TO_NAD_1983_NADCON = 1241;
	public static final int esriSRGeoTransformation_NAD_1927_TO_NAD_1983_AK = 1243;
	public static final int esriSRGeoTransformation_NAD_1927_TO_NAD_1983_PRVI = 108003;
	/**
	 * These four target NAD_1983, but their line order does not match their values. Sorted by
	 * value they run Old Hawaiian 1454, StLawrence 1455, StPaul 1456, StGeorge 1457. The same
	 * three island names reappear near the end as St_George, St_Lawrence and St_Paul with WGS_1984
	 * targets, at 1698–1700.
	 */
	public static final int esriSRGeoTransformation_OldHawaiian_TO_NAD_1983 = 1454;
	public static final int esriSRGeoTransformation_StGeorge_TO_NAD_1983 = 1457;
	public static final int esriSRGeoTransformation_StLawrence_TO_NAD_1983 = 1455;
	public static final int esriSRGeoTransformation_StPaul_TO_NAD_1983 = 1456;
	/**
	 * This long block is one NAD_1983 to HARN constant per two-letter suffix, spelled with an
	 * upper-case TO. Lines follow the suffix, not the value. For example, AR is 1704 and sits
	 * between AL 1474 and AZ 1475, so sorting by value would scatter this block.
	 */
	public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_AL = 1474;
	public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_AR = 1704;
	public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_AZ = 1475;
	public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_CN = 1476;
	public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_CS = 1477;
	public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_CO = 1478;
	public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_GA = 1479;
	public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_FL = 1480;
	/**
	 * HI jumps to 1520 and IL to 1553, away from the 1474–1503 run around them. Values in this
	 * block come from at least four separate ranges: 1474–1503, 1520–1526, 1553–1554 and
	 * 1704–1707.
	 */
	public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_HI = 1520;
	public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_IL = 1553;
	public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_IN = 1521;
	public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_KS = 1522;
	public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_KY = 1483;
	public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_LA = 1484;
	public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_MD = 1485;
	public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_ME = 1486;
	public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_MI = 1487;
	public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_MN = 1706;
	public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_MS = 1488;
	public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_MO = 1707;
	/**
	 * EM (1481) and WM (1482) are placed after MO (1707), yet by value they fall between FL (1480)
	 * and KY (1483). Anyone inserting a suffix here must choose between alphabetical and numeric
	 * placement, because the block follows neither for these two.
	 */
	public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_EM = 1481;
	public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_WM = 1482;
	public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_NB = 1489;
	public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_NV = 1523;
	public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_NE = 1490;
	public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_NJ = 1554;
	public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_NM = 1491;
	public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_NY = 1492;
	public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_ND = 1493;
	public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_OH = 1524;
	public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_OK = 1494;
	public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_PV = 1495;
	public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_SD = 1496;
	public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_TN = 1497;
	public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_ET = 1498;
	public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_WT = 1499;
	public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_VA = 1500;
	public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_UT = 1525;
	public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_WO = 1501;
	public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_WV = 1526;
	public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_WI = 1502;
	public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_WY = 1503;
	/**
	 * These NTV2 entries run from 1313 up to 108453 for the Queensland one, while the others in
	 * the group are four-digit. Both AGD66 and AGD84 sources appear, and none of the targets is
	 * written the same way as in the NZGD1949 line that ends the group.
	 */
	public static final int esriSRGeoTransformation_NAD_1927_TO_NAD_1983_NTV2_Canada = 1313;
	public static final int esriSRGeoTransformation_NAD27_DEF1976_TO_NAD83_NTV2_Ontario = 1463;
	public static final int esriSRGeoTransformation_AGD66_TO_GDA94_NTV2_Victoria = 1464;
	public static final int esriSRGeoTransformation_AGD66_TO_GDA94_NTV2_Tasmania = 1506;
	public static final int esriSRGeoTransformation_AGD66_TO_GDA94_NTV2_Northern_Territory = 1507;
	public static final int esriSRGeoTransformation_AGD84_TO_GDA94_NTV2_Queensland = 108453;
	public static final int esriSRGeoTransformation_AGD84_TO_GDA94_NTV2_Western_Australia = 1593;
	public static final int esriSRGeoTransformation_AGD66_TO_GDA94_NTV2_SEAustralia = 1596;
	/**
	 * The NZGD1949 to NZGD2000 codes are split across the file: NTV2 is 1568 here, while 3Parm
	 * (1566) and 7Parm (1701) appear further down. Someone searching for every variant of one
	 * datum pair must look beyond adjacent lines.
	 */
	public static final int esriSRGeoTransformation_NZGD1949_TO_NZGD2000_NTV2 = 1568;
	/**
	 * Within the following Portuguese-area WGS1984 pairs, each _1 value is in 108110–108117 and
	 * the matching _2 value is ten higher with the same last digit. For example, Graciosa1948 is
	 * 108112 and 108122, and SaoBraz is 108117 and 108127. ObservMeteor1939 has only a _1
	 * constant, 108116.
	 */
	public static final int esriSRGeoTransformation_Jamaica1969_To_WGS1984_1 = 1084;
	/**
	 * Datum73 appears here without an underscore, and again further down as Datum_73 with suffixes
	 * _1, _3 and _4 to other targets. The two spellings are distinct identifiers, so a search for
	 * one spelling will not find the other.
	 */
	public static final int esriSRGeoTransformation_Datum73_To_WGS1984_1 = 108110;
	public static final int esriSRGeoTransformation_Datum73_To_WGS1984_2 = 108120;
	public static final int esriSRGeoTransformation_ED1950_To_WGS1984_PT3 = 108111;
	public static final int esriSRGeoTransformation_ED1950_To_WGS1984_PT7 = 108121;
	public static final int esriSRGeoTransformation_Graciosa1948_To_WGS1984_1 = 108112;
	public static final int esriSRGeoTransformation_Graciosa1948_To_WGS1984_2 = 108122;
	public static final int esriSRGeoTransformation_LisaboaBessel_To_WGS1984_1 = 108113;
	public static final int esriSRGeoTransformation_LisaboaBessel_To_WGS1984_2 = 108123;
	public static final int esriSRGeoTransformation_LisaboaHayford_To_WGS1984_1 = 108114;
	public static final int esriSRGeoTransformation_LisaboaHayford_To_WGS1984_2 = 108124;
	public static final int esriSRGeoTransformation_PortoSanto1936_To_WGS1984_1 = 108115;
	public static final int esriSRGeoTransformation_PortoSanto1936_To_WGS1984_2 = 108125;
	public static final int esriSRGeoTransformation_ObservMeteor1939_To_WGS1984_1 = 108116;
	public static final int esriSRGeoTransformation_SaoBraz_To_WGS1984_1 = 108117;
	public static final int esriSRGeoTransformation_SaoBraz_To_WGS1984_2 = 108127;
	/**
	 * The NTF source has three codes in this file: 1763 to NTF itself, 108130 here to RGF1993, and
	 * 15960 at the end, which is written with WGS_1984 first. Only the last one names WGS_1984 as
	 * the source rather than the target.
	 */
	public static final int esriSRGeoTransformation_NTF_To_RGF1993_1 = 108130;
	public static final int esriSRGeoTransformation_NZGD1949_To_NZGD2000_3Parm = 1566;
	public static final int esriSRGeoTransformation_NZGD1949_To_NZGD2000_7Parm = 1701;
	public static final int esriSRGeoTransformation_Palestine_1923_To_WGS_1984_2 = 108099;
	/**
	 * Trinidad and Jamaica use five-digit values beginning 1008, while the Palestine line just
	 * above uses 108099. The two ranges differ by one digit, so the leading digits alone do not
	 * tell which range a value belongs to.
	 */
	public static final int esriSRGeoTransformation_Trinidad_1903_To_WGS_1984_2 = 10085;
	public static final int esriSRGeoTransformation_Jamaica_1969_To_WGS_1972_1 = 10086;
	/**
	 * For Aratu suffixes 5 through 9, the value is 10084 plus the suffix: 5 gives 10089 and 9
	 * gives 10093. Suffixes 10–12 further down follow a different rule, 15700 plus the suffix,
	 * giving 15710, 15711 and 15712.
	 */
	public static final int esriSRGeoTransformation_Aratu_To_WGS_1984_5 = 10089;
	public static final int esriSRGeoTransformation_Aratu_To_WGS_1984_6 = 10090;
	public static final int esriSRGeoTransformation_Aratu_To_WGS_1984_7 = 10091;
	public static final int esriSRGeoTransformation_Aratu_To_WGS_1984_8 = 10092;
	public static final int esriSRGeoTransformation_Aratu_To_WGS_1984_9 = 10093;
	/**
	 * Kalianpur _2 to _4 are 15699 plus the suffix (2 gives 15701, 4 gives 15703), but _5 is 9234.
	 * The next suffix therefore cannot be derived from the previous value.
	 */
	public static final int esriSRGeoTransformation_Kalianpur_1962_To_WGS_1984_2 = 15701;
	public static final int esriSRGeoTransformation_Kalianpur_1962_To_WGS_1984_3 = 15702;
	public static final int esriSRGeoTransformation_Kalianpur_1962_To_WGS_1984_4 = 15703;
	public static final int esriSRGeoTransformation_Kalianpur_1962_To_WGS_1984_5 = 9234;
	/**
	 * From Minna _12 at 15705 through Gan_1970 at 15713, the values rise by exactly one per line
	 * across unrelated source names. This is the only stretch where line order and value order
	 * agree this closely.
	 */
	public static final int esriSRGeoTransformation_Minna_To_WGS_1984_12 = 15705;
	public static final int esriSRGeoTransformation_Minna_To_WGS_1984_13 = 15706;
	public static final int esriSRGeoTransformation_ELD_1979_To_WGS_1984_6 = 15707;
	public static final int esriSRGeoTransformation_PRS_1992_To_WGS_1984_1 = 15708;
	public static final int esriSRGeoTransformation_Nouakchott_1965_To_WGS_1984 = 15709;
	public static final int esriSRGeoTransformation_Aratu_To_WGS_1984_10 = 15710;
	public static final int esriSRGeoTransformation_Aratu_To_WGS_1984_11 = 15711;
	public static final int esriSRGeoTransformation_Aratu_To_WGS_1984_12 = 15712;
	public static final int esriSRGeoTransformation_Gan_1970_To_WGS_1984_1 = 15713;
	/**
	 * The Bogota region pairs interleave MAGNA and WGS_1984 targets. Region n maps to MAGNA at
	 * 15712 + 2n and to WGS_1984 at 15713 + 2n. Region 1 gives 15714 and 15715, and region 8 gives
	 * 15728 and 15729.
	 */
	public static final int esriSRGeoTransformation_Bogota_To_MAGNA_region_1_CF = 15714;
	public static final int esriSRGeoTransformation_Bogota_To_WGS_1984_region_1_CF = 15715;
	public static final int esriSRGeoTransformation_Bogota_To_MAGNA_region_2_CF = 15716;
	public static final int esriSRGeoTransformation_Bogota_To_WGS_1984_region_2_CF = 15717;
	public static final int esriSRGeoTransformation_Bogota_To_MAGNA_region_3_CF = 15718;
	public static final int esriSRGeoTransformation_Bogota_To_WGS_1984_region_3_CF = 15719;
	public static final int esriSRGeoTransformation_Bogota_To_MAGNA_region_4_CF = 15720;
	public static final int esriSRGeoTransformation_Bogota_To_WGS_1984_region_4_CF = 15721;
	public static final int esriSRGeoTransformation_Bogota_To_MAGNA_region_5_CF = 15722;
	public static final int esriSRGeoTransformation_Bogota_To_WGS_1984_region_5_CF = 15723;
	public static final int esriSRGeoTransformation_Bogota_To_MAGNA_region_6_CF = 15724;
	public static final int esriSRGeoTransformation_Bogota_To_WGS_1984_region_6_CF = 15725;
	public static final int esriSRGeoTransformation_Bogota_To_MAGNA_region_7_CF = 15726;
	public static final int esriSRGeoTransformation_Bogota_To_WGS_1984_region_7_CF = 15727;
	public static final int esriSRGeoTransformation_Bogota_To_MAGNA_region_8_CF = 15728;
	public static final int esriSRGeoTransformation_Bogota_To_WGS_1984_region_8_CF = 15729;
	/**
	 * Values resume at 15738 and climb with small gaps: 15740 to 15742, then 15743 to 15745. After
	 * that they jump to 15928 and 15929 for the two Belge_1972 lines, so nearby values do not
	 * imply nearby lines.
	 */
	public static final int esriSRGeoTransformation_MAGNA_To_WGS_1984_1 = 15738;
	public static final int esriSRGeoTransformation_Amersfoort_To_ETRS_1989_3 = 15739;
	public static final int esriSRGeoTransformation_Amersfoort_To_ETRS_1989_4 = 15740;
	public static final int esriSRGeoTransformation_Deir_ez_Zor_To_WGS_1984_5 = 15742;
	public static final int esriSRGeoTransformation_Deir_ez_Zor_To_WGS_1984_6 = 15743;
	public static final int esriSRGeoTransformation_ED_1950_ED77_To_WGS_1984_6 = 15745;
	public static final int esriSRGeoTransformation_Nakhl_e_Ghanem_To_WGS_1984_6 = 15746;
	public static final int esriSRGeoTransformation_Belge_1972_To_ETRS_1989_2 = 15928;
	public static final int esriSRGeoTransformation_Belge_1972_To_WGS_1984_3 = 15929;
	public static final int esriSRGeoTransformation_St_Kitts_1955_To_WGS_1984_2 = 15750;
	public static final int esriSRGeoTransformation_Reunion_1947_To_WGS_1984_2 = 15751;
	public static final int esriSRGeoTransformation_Minna_To_WGS_1984_14 = 15755;
	/**
	 * The RGPF targets mix two ranges. Tahiti (8829), Tahaa (8833) and Fatu_Iva (8835) are
	 * four-digit, while Moorea (15757) and Maupiti (15759) are five-digit. The Hiva_Oa and
	 * Nuku_Hiva variants step by two: 8843 and 8845, then 8847, 8849 and 8851.
	 */
	public static final int esriSRGeoTransformation_Tahiti_1979_To_RGPF_1 = 8829;
	public static final int esriSRGeoTransformation_Moorea_1987_To_RGPF_1 = 15757;
	public static final int esriSRGeoTransformation_Tahaa_1954_To_RGPF_1 = 8833;
	public static final int esriSRGeoTransformation_Maupiti_1983_To_RGPF_1 = 15759;
	public static final int esriSRGeoTransformation_Fatu_Iva_1972_To_RGPF_1 = 8835;
	public static final int esriSRGeoTransformation_IGN63_Hiva_Oa_To_RGPF_1 = 8843;
	public static final int esriSRGeoTransformation_IGN63_Hiva_Oa_To_RGPF_2 = 8845;
	public static final int esriSRGeoTransformation_IGN72_Nuku_Hiva_To_RGPF_1 = 8847;
	public static final int esriSRGeoTransformation_IGN72_Nuku_Hiva_To_RGPF_2 = 8849;
	public static final int esriSRGeoTransformation_IGN72_Nuku_Hiva_To_RGPF_3 = 8851;
	/**
	 * The same islands with WGS_1984 targets use 15769–15777 in line order, except Tahiti at 4835.
	 * IGN72_Nuku_Hiva_To_WGS_1984_1 is declared much further down at 1914, while its _2 to _4
	 * siblings here are 15775–15777.
	 */
	public static final int esriSRGeoTransformation_Tahiti_1979_To_WGS_1984_1 = 4835;
	public static final int esriSRGeoTransformation_Moorea_1987_To_WGS_1984_1 = 15769;
	public static final int esriSRGeoTransformation_Tahaa_1954_To_WGS_1984_2 = 15770;
	public static final int esriSRGeoTransformation_Maupiti_1983_To_WGS_1984_1 = 15771;
	public static final int esriSRGeoTransformation_Fatu_Iva_1972_To_WGS_1984_1 = 15772;
	public static final int esriSRGeoTransformation_IGN63_Hiva_Oa_To_WGS_1984_1 = 15773;
	public static final int esriSRGeoTransformation_IGN63_Hiva_Oa_To_WGS_1984_2 = 15774;
	public static final int esriSRGeoTransformation_IGN72_Nuku_Hiva_To_WGS_1984_2 = 15775;
	public static final int esriSRGeoTransformation_IGN72_Nuku_Hiva_To_WGS_1984_3 = 15776;
	public static final int esriSRGeoTransformation_IGN72_Nuku_Hiva_To_WGS_1984_4 = 15777;
	public static final int esriSRGeoTransformation_ELD_1979_To_WGS_1984_7 = 15778;
	public static final int esriSRGeoTransformation_Gulshan_303_To_WGS_1984_1 = 15779;
	/**
	 * POSGAR_1994_To_WGS_1984_1 is 1210 amid 157xx neighbours. IGN53_Mare _2 is 15783, while its
	 * _1 sibling further down is 1928, so one source name can carry codes from unrelated ranges.
	 */
	public static final int esriSRGeoTransformation_POSGAR_1994_To_WGS_1984_1 = 1210;
	public static final int esriSRGeoTransformation_Campo_Inchauspe_To_POSGAR_1994_1 = 15782;
	public static final int esriSRGeoTransformation_IGN53_Mare_To_WGS_1984_2 = 15783;
	/**
	 * From IGCB_1955 at 15787 through Barbados_1938 at 15793, the values rise by one per line.
	 * AGD_1966 _16 (15788) and AGD_1984 _8 (15789) sit here, apart from their lower-numbered
	 * suffixes declared later in the file.
	 */
	public static final int esriSRGeoTransformation_IGCB_1955_To_WGS_1984_1 = 15787;
	public static final int esriSRGeoTransformation_AGD_1966_To_WGS_1984_16 = 15788;
	public static final int esriSRGeoTransformation_AGD_1984_To_WGS_1984_8 = 15789;
	public static final int esriSRGeoTransformation_MHAST_Offshore_To_WGS_1972_BE_1 = 15790;
	public static final int esriSRGeoTransformation_Malongo_1987_To_WGS_1984_3 = 15791;
	public static final int esriSRGeoTransformation_Egypt_Gulf_Suez_S_650_TL_To_WGS_1972_BE_1 = 15792;
	public static final int esriSRGeoTransformation_Barbados_1938_To_WGS_1984_1 = 15793;
	public static final int esriSRGeoTransformation_Little_Cayman_1961_To_WGS_1984_1 = 15814;
	public static final int esriSRGeoTransformation_Grand_Cayman_1959_To_WGS_1984_1 = 15830;
	public static final int esriSRGeoTransformation_Korea_2000_To_WGS_1984_1 = 15831;
	/**
	 * RGPF_To_WGS_1984_1 is 8828, just below Tahiti_1979_To_RGPF_1 at 8829, while _2 is 15833. A
	 * single source and target pair can therefore span both ranges across suffixes.
	 */
	public static final int esriSRGeoTransformation_RGPF_To_WGS_1984_1 = 8828;
	public static final int esriSRGeoTransformation_RGPF_To_WGS_1984_2 = 15833;
	public static final int esriSRGeoTransformation_Hong_Kong_1963_67_To_WGS_1984_1 = 15842;
	/**
	 * From Pampa_del_Castillo at 15845 through Kerguelen_Island_1949 at 15850, the values run
	 * consecutively. The Egypt_Gulf_Suez source appears twice in the file, once to WGS_1972_BE
	 * (15792) and here to WGS_1984 (15846).
	 */
	public static final int esriSRGeoTransformation_Pampa_del_Castillo_To_WGS_1984_1 = 15845;
	public static final int esriSRGeoTransformation_Egypt_Gulf_Suez_S_650_TL_To_WGS_1984_2 = 15846;
	public static final int esriSRGeoTransformation_MOP78_To_WGS_1984_2 = 15847;
	public static final int esriSRGeoTransformation_ST84_Ile_des_Pins_To_WGS_1984_2 = 15848;
	public static final int esriSRGeoTransformation_Beduaram_To_WGS_1984_2 = 15849;
	public static final int esriSRGeoTransformation_Kerguelen_Island_1949_To_WGS_1984_1 = 15850;
	/**
	 * This value, 108307, sits just above the three 108304–108306 HARN constants near the end of
	 * the file. Those three are Guam_1963 twice and Old_Hawaiian once.
	 */
	public static final int esriSRGeoTransformation_NAD_1983_HARN_PACP00_MARP00_To_WGS_1984 = 108307;
	/**
	 * AGD_1966 suffixes _12 to _15 equal 1653 plus the suffix, so 12 gives 1665 and 15 gives 1668.
	 * The _16 suffix declared earlier is 15788, so the rule stops there.
	 */
	public static final int esriSRGeoTransformation_AGD_1966_To_WGS_1984_12 = 1665;
	public static final int esriSRGeoTransformation_AGD_1966_To_WGS_1984_13 = 1666;
	public static final int esriSRGeoTransformation_AGD_1966_To_WGS_1984_14 = 1667;
	public static final int esriSRGeoTransformation_AGD_1966_To_WGS_1984_15 = 1668;
	public static final int esriSRGeoTransformation_AGD_1984_To_WGS_1984_7 = 1669;
	/**
	 * From here down to the Monte_Mario entries, names follow case-insensitive text order, not
	 * numeric order. Suffixes therefore sort as text, which is why Azores_Central_1995 _10 and _11
	 * (1980, 1981) come before _2 (1972). Adding an entry in this span means placing it by name.
	 */
	public static final int esriSRGeoTransformation_Amersfoort_To_WGS_1984_2 = 1672;
	public static final int esriSRGeoTransformation_Ammassalik_1958_To_WGS_1984_1 = 1800;
	public static final int esriSRGeoTransformation_Australian_Antarctic_1998_To_WGS_1984_1 = 1890;
	public static final int esriSRGeoTransformation_Azores_Central_1948_To_WGS_1984_1 = 1886;
	public static final int esriSRGeoTransformation_Azores_Central_1995_To_WGS_1984_10 = 1980;
	public static final int esriSRGeoTransformation_Azores_Central_1995_To_WGS_1984_11 = 1981;
	/**
	 * Azores_Central_1995 suffixes 2 to 11 map to 1970 plus the suffix. For example, _2 is 1972
	 * and _11 is 1981; only the text ordering of the names hides that simple progression.
	 */
	public static final int esriSRGeoTransformation_Azores_Central_1995_To_WGS_1984_2 = 1972;
	public static final int esriSRGeoTransformation_Azores_Central_1995_To_WGS_1984_3 = 1973;
	public static final int esriSRGeoTransformation_Azores_Central_1995_To_WGS_1984_4 = 1974;
	public static final int esriSRGeoTransformation_Azores_Central_1995_To_WGS_1984_5 = 1975;
	public static final int esriSRGeoTransformation_Azores_Central_1995_To_WGS_1984_6 = 1976;
	public static final int esriSRGeoTransformation_Azores_Central_1995_To_WGS_1984_7 = 1977;
	public static final int esriSRGeoTransformation_Azores_Central_1995_To_WGS_1984_8 = 1978;
	public static final int esriSRGeoTransformation_Azores_Central_1995_To_WGS_1984_9 = 1979;
	public static final int esriSRGeoTransformation_Azores_Occidental_1939_To_WGS_1984_1 = 1887;
	public static final int esriSRGeoTransformation_Azores_Occidental_1939_To_WGS_1984_2 = 1982;
	public static final int esriSRGeoTransformation_Azores_Oriental_1940_To_WGS_1984_1 = 1885;
	public static final int esriSRGeoTransformation_Azores_Oriental_1995_To_WGS_1984_2 = 1968;
	public static final int esriSRGeoTransformation_Azores_Oriental_1995_To_WGS_1984_3 = 1969;
	public static final int esriSRGeoTransformation_Azores_Oriental_1995_To_WGS_1984_4 = 1970;
	public static final int esriSRGeoTransformation_Azores_Oriental_1995_To_WGS_1984_5 = 1971;
	public static final int esriSRGeoTransformation_Batavia_To_WGS_1984_2 = 1813;
	public static final int esriSRGeoTransformation_Batavia_To_WGS_1984_3 = 1814;
	public static final int esriSRGeoTransformation_Beduaram_To_WGS_1972_BE_1 = 1839;
	public static final int esriSRGeoTransformation_Belge_1972_To_ETRS_1989_1 = 1652;
	public static final int esriSRGeoTransformation_CH1903_Plus_To_ETRS_1989_1 = 1647;
	public static final int esriSRGeoTransformation_CH1903_Plus_To_WGS_1984_1 = 1676;
	public static final int esriSRGeoTransformation_CH1903_To_ETRS_1989_1 = 1646;
	public static final int esriSRGeoTransformation_Combani_1950_To_WGS_1984_1 = 1916;
	public static final int esriSRGeoTransformation_CSG_1967_To_RGFG_1995_1 = 1908;
	public static final int esriSRGeoTransformation_CSG_1967_To_WGS_1984_1 = 1906;
	public static final int esriSRGeoTransformation_Datum_73_To_ETRS_1989_1 = 1657;
	public static final int esriSRGeoTransformation_Datum_73_To_ETRS_1989_3 = 1992;
	public static final int esriSRGeoTransformation_Datum_73_To_WGS_1984_3 = 1983;
	public static final int esriSRGeoTransformation_Datum_73_To_WGS_1984_4 = 1987;
	public static final int esriSRGeoTransformation_Dealul_Piscului_1933_To_WGS_1984_1 = 1995;
	public static final int esriSRGeoTransformation_Dealul_Piscului_1970_To_WGS_1984_1 = 1996;
	/**
	 * Dealul_Piscului_1970 _2 is 1097, far below _1 at 1996 on the line before. Its value is also
	 * close to 1096 and 1098, which belong to other names.
	 */
	public static final int esriSRGeoTransformation_Dealul_Piscului_1970_To_WGS_1984_2 = 1097;
	/**
	 * DHDN constants interleave two targets by value. ETRS_1989 _2 is 1776, WGS_1984 _2 is 1777,
	 * and ETRS_1989 _3 is 1778. Grouping by target, as done here, therefore breaks numeric
	 * sequence.
	 */
	public static final int esriSRGeoTransformation_DHDN_To_ETRS_1989_2 = 1776;
	public static final int esriSRGeoTransformation_DHDN_To_ETRS_1989_3 = 1778;
	public static final int esriSRGeoTransformation_DHDN_To_ETRS_1989_4 = 1779;
	public static final int esriSRGeoTransformation_DHDN_To_ETRS_1989_5 = 1780;
	public static final int esriSRGeoTransformation_DHDN_To_ETRS_1989_6 = 1781;
	public static final int esriSRGeoTransformation_DHDN_To_ETRS_1989_7 = 1782;
	public static final int esriSRGeoTransformation_DHDN_To_WGS_1984_1 = 1673;
	public static final int esriSRGeoTransformation_DHDN_To_WGS_1984_2 = 1777;
	public static final int esriSRGeoTransformation_ED_1950_ED77_To_WGS_1984_3 = 1856;
	public static final int esriSRGeoTransformation_ED_1950_ED77_To_WGS_1984_4 = 1857;
	public static final int esriSRGeoTransformation_ED_1950_ED77_To_WGS_1984_5 = 1858;
	/**
	 * ED_1950 alternates targets in value. ETRS_1989 _n is 1618 + 2n for n from 4 to 8, and
	 * WGS_1984 _m is 1577 + 2m for m from 25 to 29. So _4 is 1626 and _25 is 1627, up to _8 at
	 * 1634 and _29 at 1635. The _10 entry is listed first only because of text order.
	 */
	public static final int esriSRGeoTransformation_ED_1950_To_ETRS_1989_10 = 1650;
	public static final int esriSRGeoTransformation_ED_1950_To_ETRS_1989_4 = 1626;
	public static final int esriSRGeoTransformation_ED_1950_To_ETRS_1989_5 = 1628;
	public static final int esriSRGeoTransformation_ED_1950_To_ETRS_1989_6 = 1630;
	public static final int esriSRGeoTransformation_ED_1950_To_ETRS_1989_7 = 1632;
	public static final int esriSRGeoTransformation_ED_1950_To_ETRS_1989_8 = 1634;
	public static final int esriSRGeoTransformation_ED_1950_To_ETRS_1989_9 = 1783;
	public static final int esriSRGeoTransformation_ED_1950_To_WGS_1984_25 = 1627;
	public static final int esriSRGeoTransformation_ED_1950_To_WGS_1984_26 = 1629;
	public static final int esriSRGeoTransformation_ED_1950_To_WGS_1984_27 = 1631;
	public static final int esriSRGeoTransformation_ED_1950_To_WGS_1984_28 = 1633;
	public static final int esriSRGeoTransformation_ED_1950_To_WGS_1984_29 = 1635;
	public static final int esriSRGeoTransformation_ED_1950_To_WGS_1984_30 = 1784;
	public static final int esriSRGeoTransformation_ED_1950_To_WGS_1984_31 = 1810;
	/**
	 * WGS_1984 _32 is 3904, and ED_1987 on the next lines is 3905. The 39xx range is shared with
	 * MGI_Ferro_TO_MGI near the top, at 3895.
	 */
	public static final int esriSRGeoTransformation_ED_1950_To_WGS_1984_32 = 3904;
	public static final int esriSRGeoTransformation_ED_1950_To_WGS_1984_33 = 1985;
	public static final int esriSRGeoTransformation_ED_1950_To_WGS_1984_34 = 1989;
	public static final int esriSRGeoTransformation_ED_1950_To_WGS_1984_36 = 1998;
	public static final int esriSRGeoTransformation_ED_1987_To_WGS_1984_2 = 3905;
	/**
	 * ELD_1979 _1 to _5 equal 1858 plus the suffix, so 1 gives 1859 and 5 gives 1863. The _6
	 * (15707) and _7 (15778) suffixes declared earlier fall in the 157xx range instead.
	 */
	public static final int esriSRGeoTransformation_ELD_1979_To_WGS_1984_1 = 1859;
	public static final int esriSRGeoTransformation_ELD_1979_To_WGS_1984_2 = 1860;
	public static final int esriSRGeoTransformation_ELD_1979_To_WGS_1984_3 = 1861;
	public static final int esriSRGeoTransformation_ELD_1979_To_WGS_1984_4 = 1862;
	public static final int esriSRGeoTransformation_ELD_1979_To_WGS_1984_5 = 1863;
	public static final int esriSRGeoTransformation_Estonia_1997_To_ETRS_1989_1 = 1648;
	public static final int esriSRGeoTransformation_Estonia_1997_To_WGS_1984_1 = 1649;
	public static final int esriSRGeoTransformation_FD_1958_To_WGS_1984_2 = 1854;
	public static final int esriSRGeoTransformation_FD_1958_To_WGS_1984_3 = 1855;
	public static final int esriSRGeoTransformation_Fort_Desaix_To_WGS_1984_1 = 1909;
	public static final int esriSRGeoTransformation_Fort_Desaix_To_WGS_1984_2 = 1910;
	public static final int esriSRGeoTransformation_Fort_Marigot_To_WGS_1984_1 = 1903;
	public static final int esriSRGeoTransformation_Garoua_To_WGS_1972_BE_1 = 1805;
	public static final int esriSRGeoTransformation_Gunung_Segara_To_WGS_1984_1 = 1897;
	public static final int esriSRGeoTransformation_Gunung_Segara_To_WGS_1984_2 = 1898;
	public static final int esriSRGeoTransformation_Gunung_Segara_To_WGS_1984_3 = 1899;
	public static final int esriSRGeoTransformation_Gunung_Segara_To_WGS_1984_4 = 1838;
	public static final int esriSRGeoTransformation_Helle_1954_To_WGS_1984_1 = 1957;
	public static final int esriSRGeoTransformation_Hito_XVIII_1963_To_WGS_1984_2 = 1892;
	public static final int esriSRGeoTransformation_Hong_Kong_1980_To_WGS_1984_1 = 1825;
	public static final int esriSRGeoTransformation_Hungarian_1972_To_WGS_1984_1 = 1830;
	public static final int esriSRGeoTransformation_Hungarian_1972_To_WGS_1984_2 = 1831;
	public static final int esriSRGeoTransformation_IGM_1995_To_ETRS_1989_1 = 1098;
	public static final int esriSRGeoTransformation_IGM_1995_To_WGS_1984_1 = 1099;
	public static final int esriSRGeoTransformation_IGN53_Mare_To_WGS_1984_1 = 1928;
	public static final int esriSRGeoTransformation_IGN56_Lifou_To_WGS_1984_1 = 1917;
	public static final int esriSRGeoTransformation_IGN56_Lifou_To_WGS_1984_2 = 1927;
	public static final int esriSRGeoTransformation_IGN72_Grande_Terre_To_WGS_1984_1 = 1962;
	public static final int esriSRGeoTransformation_IGN72_Grande_Terre_To_WGS_1984_2 = 1963;
	public static final int esriSRGeoTransformation_IGN72_Nuku_Hiva_To_WGS_1984_1 = 1914;
	public static final int esriSRGeoTransformation_IKBD_1992_To_WGS_1984_1 = 1993;
	public static final int esriSRGeoTransformation_Indian_1975_To_WGS_1984_4 = 1812;
	public static final int esriSRGeoTransformation_Indonesian_1974_To_WGS_1984_2 = 1832;
	public static final int esriSRGeoTransformation_Indonesian_1974_To_WGS_1984_3 = 1833;
	public static final int esriSRGeoTransformation_IRENET95_To_WGS_1984_1 = 1678;
	public static final int esriSRGeoTransformation_ISN_1993_To_WGS_1984_1 = 1952;
	/**
	 * In the ITRF to ITRF_2000 run, the values fall as the source year rises: 1988 is 108034 and
	 * 1997 is 108026. Iterating in value order therefore walks the years backwards.
	 */
	public static final int esriSRGeoTransformation_ITRF_1988_To_ITRF_2000_1 = 108034;
	public static final int esriSRGeoTransformation_ITRF_1989_To_ITRF_2000_1 = 108033;
	public static final int esriSRGeoTransformation_ITRF_1990_To_ITRF_2000_1 = 108032;
	public static final int esriSRGeoTransformation_ITRF_1991_To_ITRF_2000_1 = 108031;
	public static final int esriSRGeoTransformation_ITRF_1992_To_ITRF_2000_1 = 108030;
	public static final int esriSRGeoTransformation_ITRF_1993_To_ITRF_2000_1 = 108029;
	public static final int esriSRGeoTransformation_ITRF_1994_To_ITRF_2000_1 = 108028;
	public static final int esriSRGeoTransformation_ITRF_1996_To_ITRF_2000_1 = 108027;
	public static final int esriSRGeoTransformation_ITRF_1997_To_ITRF_2000_1 = 108026;
	public static final int esriSRGeoTransformation_JGD_2000_To_WGS_1984_1 = 1826;
	/**
	 * Several sources list an ETRS_1989 code directly followed by a WGS_1984 code one higher: KKJ
	 * is 1638 and 1639, Luxembourg_1930 is 1642 and 1643, and Estonia_1997 is 1648 and 1649. No
	 * code in this file relies on that pairing.
	 */
	public static final int esriSRGeoTransformation_KKJ_To_ETRS_1989_1 = 1638;
	public static final int esriSRGeoTransformation_KKJ_To_WGS_1984_1 = 1639;
	public static final int esriSRGeoTransformation_Kousseri_To_WGS_1972_BE_1 = 1806;
	public static final int esriSRGeoTransformation_La_Canoa_To_REGVEN_1 = 1771;
	public static final int esriSRGeoTransformation_La_Canoa_To_WGS_1984_2 = 1096;
	public static final int esriSRGeoTransformation_Lisbon_1890_To_WGS_1984_1 = 1986;
	public static final int esriSRGeoTransformation_Lisbon_1890_To_WGS_1984_2 = 1990;
	public static final int esriSRGeoTransformation_Lisbon_To_ETRS_1989_1 = 1655;
	public static final int esriSRGeoTransformation_Lisbon_To_ETRS_1989_2 = 1997;
	public static final int esriSRGeoTransformation_Lisbon_To_WGS_1984_2 = 1944;
	public static final int esriSRGeoTransformation_Lisbon_To_WGS_1984_3 = 1984;
	public static final int esriSRGeoTransformation_Lisbon_To_WGS_1984_4 = 1988;
	public static final int esriSRGeoTransformation_LKS_1992_To_WGS_1984_1 = 1958;
	public static final int esriSRGeoTransformation_Luxembourg_1930_To_ETRS_1989_1 = 1642;
	public static final int esriSRGeoTransformation_Luxembourg_1930_To_WGS_1984_1 = 1643;
	public static final int esriSRGeoTransformation_Makassar_To_WGS_1984_1 = 1837;
	public static final int esriSRGeoTransformation_Manoca_1962_To_WGS_1972_BE_1 = 1902;
	public static final int esriSRGeoTransformation_Manoca_1962_To_WGS_1984_1 = 1796;
	/**
	 * MGI to ETRS_1989 _3 (1785) and to WGS_1984 _5 (1786) also sit one apart, continuing the
	 * interleaving seen with DHDN and ED_1950 around 1776–1784.
	 */
	public static final int esriSRGeoTransformation_MGI_To_ETRS_1989_1 = 1619;
	public static final int esriSRGeoTransformation_MGI_To_ETRS_1989_2 = 1620;
	public static final int esriSRGeoTransformation_MGI_To_ETRS_1989_3 = 1785;
	public static final int esriSRGeoTransformation_MGI_To_WGS_1984_4 = 1621;
	public static final int esriSRGeoTransformation_MGI_To_WGS_1984_5 = 1786;
	public static final int esriSRGeoTransformation_MGI_To_WGS_1984_6 = 1794;
	public static final int esriSRGeoTransformation_MGI_To_WGS_1984_7 = 1795;
	public static final int esriSRGeoTransformation_Minna_To_WGS_1984_10 = 1824;
	public static final int esriSRGeoTransformation_Minna_To_WGS_1984_4 = 1818;
	public static final int esriSRGeoTransformation_Minna_To_WGS_1984_6 = 1820;
	public static final int esriSRGeoTransformation_Minna_To_WGS_1984_7 = 1821;
	public static final int esriSRGeoTransformation_Minna_To_WGS_1984_8 = 1822;
	public static final int esriSRGeoTransformation_Minna_To_WGS_1984_9 = 1823;
	public static final int esriSRGeoTransformation_Monte_Mario_To_ETRS_1989_1 = 1659;
	public static final int esriSRGeoTransformation_Monte_Mario_To_ETRS_1989_2 = 1661;
	public static final int esriSRGeoTransformation_Monte_Mario_To_ETRS_1989_3 = 1663;
	public static final int esriSRGeoTransformation_Monte_Mario_To_WGS_1984_2 = 1662;
	/**
	 * Text ordering ends here: Campo_Inchauspe (1527) follows Monte_Mario, and
	 * ETRS_1989_To_WGS_1984 (1149) sits between Carthage (1538) and MPoraloko (1532).
	 */
	public static final int esriSRGeoTransformation_Campo_Inchauspe_To_WGS_1984_2 = 1527;
	public static final int esriSRGeoTransformation_Carthage_To_WGS_1984_2 = 1538;
	public static final int esriSRGeoTransformation_ETRS_1989_To_WGS_1984 = 1149;
	public static final int esriSRGeoTransformation_MPoraloko_To_WGS_1984_2 = 1532;
	/**
	 * The two RGF_1993 codes differ only in the target, ETRF versus ETRS, but their values are
	 * 108199 and 1591. A name that is nearly identical therefore says nothing about nearness in
	 * value.
	 */
	public static final int esriSRGeoTransformation_RGF_1993_To_ETRF_1989_1 = 108199;
	public static final int esriSRGeoTransformation_RGF_1993_To_ETRS_1989_1 = 1591;
	public static final int esriSRGeoTransformation_Guam_1963_To_WGS_1984_2 = 1069;
	/**
	 * Samoa_1962 _3 (1695) is declared before _2 (1694), so neither text nor numeric order holds
	 * for this pair.
	 */
	public static final int esriSRGeoTransformation_Samoa_1962_To_WGS_1984_3 = 1695;
	public static final int esriSRGeoTransformation_Samoa_1962_To_WGS_1984_2 = 1694;
	public static final int esriSRGeoTransformation_St_George_To_WGS_1984_1 = 1698;
	public static final int esriSRGeoTransformation_St_Lawrence_To_WGS_1984_1 = 1699;
	public static final int esriSRGeoTransformation_St_Paul_To_WGS_1984_1 = 1700;
	/**
	 * These three HARN codes spell To in mixed case, unlike the upper-case TO block for the other
	 * suffixes. Their values, 15834, 15836 and 15838, step by two, and PA is listed before SC even
	 * though SC has the lower value.
	 */
	public static final int esriSRGeoTransformation_NAD_1983_To_HARN_NC = 15834;
	public static final int esriSRGeoTransformation_NAD_1983_To_HARN_PA = 15838;
	public static final int esriSRGeoTransformation_NAD_1983_To_HARN_SC = 15836;
	public static final int esriSRGeoTransformation_Old_Hawaiian_To_WGS_1984_8 = 15840;
	public static final int esriSRGeoTransformation_Puerto_Rico_To_WGS_1984_4 = 15841;
	/**
	 * The Guam_1963 and Old_Hawaiian targets here are specific HARN variants, at 108304–108306.
	 * Together with 108307 earlier, they form the only run of consecutive 1083xx values in the
	 * file.
	 */
	public static final int esriSRGeoTransformation_Guam_1963_To_NAD_1983_HARN_Saipan = 108304;
	public static final int esriSRGeoTransformation_Guam_1963_To_NAD_1983_HARN_Rota = 108305;
	public static final int esriSRGeoTransformation_Old_Hawaiian_To_NAD_1983_HARN_HI = 108306;
	/**
	 * In the NAD_1927_To_WGS_1984 suffixes, the number falls as the value rises: _34 is 1692, _33
	 * is 1693, and _32 is 1703. A suffix therefore cannot be used to predict the value.
	 */
	public static final int esriSRGeoTransformation_ATS_1977_To_WGS_1984_1 = 1688;
	public static final int esriSRGeoTransformation_ATS_1977_To_WGS_1984_2 = 1689;
	public static final int esriSRGeoTransformation_NAD_1927_def_1976_To_WGS_1984_1 = 1690;
	public static final int esriSRGeoTransformation_NAD_1927_CGQ77_To_WGS_1984_3 = 1691;
	public static final int esriSRGeoTransformation_NAD_1927_To_WGS_1984_34 = 1692;
	public static final int esriSRGeoTransformation_NAD_1927_To_WGS_1984_33 = 1693;
	/**
	 * NAD_1983_To_WGS_1984 _6 and _7 are 1696 and 1697, but _8 is 1702. That puts _8 between
	 * ATS_1977 _1 and _2 (1688, 1689) and NAD_1927 _32 (1703) numerically, though not by line.
	 */
	public static final int esriSRGeoTransformation_NAD_1983_To_WGS_1984_6 = 1696;
	public static final int esriSRGeoTransformation_NAD_1983_To_WGS_1984_7 = 1697;
	public static final int esriSRGeoTransformation_NAD_1983_To_WGS_1984_8 = 1702;
	public static final int esriSRGeoTransformation_NAD_1927_To_WGS_1984_32 = 1703;
	/**
	 * ATS_1977 _3 is 1851, while _1 and _2 at the top of this group are 1688 and 1689. This is the
	 * last example in the file of one source's suffixes spanning widely separated values.
	 */
	public static final int esriSRGeoTransformation_ATS_1977_To_WGS_1984_3 = 1851;
	/**
	 * This final constant, 15960, is the only NTF code whose name puts WGS_1984 first and ends
	 * with NTV2. Because every value here is inlined into callers, appending new constants below
	 * it is the edit that leaves existing compiled users unaffected.
	 */
	public static final int esriSRGeoTransformation_WGS_1984_To_NTF_NTV2 = 15960;
	
}
