/*
 * Named integer codes for datum and geographic transformations, collected as constants in one
 * interface so callers can pass a transformation by name instead of a bare number. It has no
 * methods, no instance state and no required call order. Every member is a compile-time int
 * constant that is read statically. The members sit in blocks grouped by name family, but their
 * values follow neither listing position nor the numeric suffix in the name, so always look a code
 * up by its constant and never derive it from a neighbour. Values range from 1069 up to 108473.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

/**
 * Interface fields are already public, static and final, so the modifiers on each line change
 * nothing. Because every value is a compile-time constant, Java copies it into each caller's class
 * file at compile time, so a changed value reaches existing callers only after they are
 * recompiled. The interface declares no methods, so a class that implements it only picks up
 * Serializable. A method that takes one of these codes as an int gets no type check from the
 * compiler: any int, such as 0, is accepted.
 */
public abstract interface esriSRGeoTransformation2Type extends Serializable {

    /**
     * The values in this block are not contiguous. They come from 1260–1266 and 1755–1764, each
     * run with gaps, plus 8161 and 8171, so a range test over one run would miss members of the
     * block.
     */
    public static final int esriSRGeoTransformation_Batavia_Jakarta_To_Batavia = 1759;
    public static final int esriSRGeoTransformation_Belge_1950_Brussels_To_Belge_1950 = 1264;
    public static final int esriSRGeoTransformation_Bern_1898_Bern_To_Bern_1898 = 8161;
    public static final int esriSRGeoTransformation_Bogota_Bogota_To_Bogota = 1755;
    public static final int esriSRGeoTransformation_Greek_Athens_To_Greek = 1761;
    public static final int esriSRGeoTransformation_Lisbon_Lisbon_To_Lisbon = 1756;
    public static final int esriSRGeoTransformation_Makassar_Jakarta_To_Makassar = 1260;
    public static final int esriSRGeoTransformation_MGI_Ferro_TO_MGI = 1757;
    public static final int esriSRGeoTransformation_Monte_Mario_Rome_To_Monte_Mario = 1262;
    public static final int esriSRGeoTransformation_NGO_1948_Oslo_To_NGO_1948 = 1762;
    public static final int esriSRGeoTransformation_NTF_Paris_To_NTF = 1764;
    public static final int esriSRGeoTransformation_PAdang_1884_Jakarta_To_Padang_1884 = 1758;
    public static final int esriSRGeoTransformation_RT38_Stockholm_TO_RT38 = 1760;
    public static final int esriSRGeoTransformation_Tananarive_1925_Paris_To_Tananarive_1925 = 1265;
    public static final int esriSRGeoTransformation_Voirol_1875_Paris_To_Voirol_1875 = 1266;
    public static final int esriSRGeoTransformation_Voirol_Unifie_1960_Paris_To_Voirol_Unifie_1960 = 8171;

    /**
     * NAD_1927_TO_NAD_1983 codes use 1241 and 1243, but PRVI uses 108003, far above the others. A
     * lookup array sized for four-digit codes cannot index it.
     */
    public static final int esriSRGeoTransformation_NAD_1927_TO_NAD_1983_NADCON = 1241;
    public static final int esriSRGeoTransformation_NAD_1927_TO_NAD_1983_AK = 1243;
    public static final int esriSRGeoTransformation_NAD_1927_TO_NAD_1983_PRVI = 108003;
    /**
     * The four island codes to NAD_1983 fill 1454 to 1457, though not in listing order: StGeorge
     * is 1457 but is listed before StLawrence (1455) and StPaul (1456).
     */
    public static final int esriSRGeoTransformation_OldHawaiian_TO_NAD_1983 = 1454;
    public static final int esriSRGeoTransformation_StGeorge_TO_NAD_1983 = 1457;
    public static final int esriSRGeoTransformation_StLawrence_TO_NAD_1983 = 1455;
    public static final int esriSRGeoTransformation_StPaul_TO_NAD_1983 = 1456;
    /**
     * Most state-suffixed HARN codes lie between 1474 and 1526. The exceptions are IL 1553, NJ
     * 1554, AR 1704, MN 1706 and MO 1707, so bounds checks over 1474–1526 would reject valid
     * members.
     */
    public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_AL = 1474;
    public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_AR = 1704;
    public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_AZ = 1475;
    public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_CN = 1476;
    public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_CS = 1477;
    public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_CO = 1478;
    public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_GA = 1479;
    public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_FL = 1480;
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
     * EM (1481) and WM (1482) are listed after MO (1707) but fall numerically between FL (1480)
     * and KY (1483). Neighbours in this list are not neighbours in value.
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
    /**
     * TN, ET and WT run 1497, 1498, 1499 in both listing and value order, one of the few stretches
     * here where the two orders agree.
     */
    public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_ET = 1498;
    public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_WT = 1499;
    public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_VA = 1500;
    public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_UT = 1525;
    public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_WO = 1501;
    public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_WV = 1526;
    public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_WI = 1502;
    /**
     * WY (1503) closes this block. Three more HARN codes, for NC, PA and SC, are declared much
     * lower with five-digit values and "To" in place of "TO".
     */
    public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_WY = 1503;

    /**
     * The NTV2-named codes are scattered: Ontario 1463 and Victoria 1464 are adjacent, Tasmania
     * and Northern_Territory take 1506 and 1507, and Queensland alone uses the six-digit 108453.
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
     * The same NZGD1949 and NZGD2000 datum names get three codes: NTV2 here (1568), and 3Parm
     * (1566) and 7Parm (1701) in the next block. The caller must pick one explicitly, because
     * nothing here chooses among them.
     */
    public static final int esriSRGeoTransformation_NZGD1949_TO_NZGD2000_NTV2 = 1568;

    /**
     * Jamaica1969_To_WGS1984_1 is 1084, while the Jamaica_1969_To_WGS_1972_1 code further down is
     * 10086. Similar names can therefore sit in very different ranges.
     */
    public static final int esriSRGeoTransformation_Jamaica1969_To_WGS1984_1 = 1084;
    /**
     * The suffix-_1 and PT3 codes run 108110 to 108117. Each suffix-_2 or PT7 partner is exactly
     * 10 higher: Datum73 108110 to 108120, ED1950 108111 to 108121, and so on through SaoBraz
     * 108117 to 108127. ObservMeteor1939 (108116) has no partner, so 108126 is never declared.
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
     * 108130 follows the last paired code (108127) but breaks the plus-10 pattern, since it has no
     * partner.
     */
    public static final int esriSRGeoTransformation_NTF_To_RGF1993_1 = 108130;
    public static final int esriSRGeoTransformation_NZGD1949_To_NZGD2000_3Parm = 1566;
    public static final int esriSRGeoTransformation_NZGD1949_To_NZGD2000_7Parm = 1701;
    /**
     * 8650 is unlike the block's other values, which are four-digit codes near 1566–1701 or
     * six-digit codes from 108110 up.
     */
    public static final int esriSRGeoTransformation_Palestine_1923_To_WGS_1984_2 = 8650;

    /**
     * The codes here span 10085–10093 with 10087 and 10088 absent. Aratu suffixes 5 to 9 map to
     * 10084 plus the suffix: _5 gives 10089 and _9 gives 10093.
     */
    public static final int esriSRGeoTransformation_Trinidad_1903_To_WGS_1984_2 = 10085;
    public static final int esriSRGeoTransformation_Jamaica_1969_To_WGS_1972_1 = 10086;
    public static final int esriSRGeoTransformation_Aratu_To_WGS_1984_5 = 10089;
    public static final int esriSRGeoTransformation_Aratu_To_WGS_1984_6 = 10090;
    public static final int esriSRGeoTransformation_Aratu_To_WGS_1984_7 = 10091;
    public static final int esriSRGeoTransformation_Aratu_To_WGS_1984_8 = 10092;
    public static final int esriSRGeoTransformation_Aratu_To_WGS_1984_9 = 10093;

    /**
     * Kalianpur suffixes 2 to 5 equal 15699 plus the suffix. From 15701 the run continues without
     * a gap through 15729, covering the Minna, ELD, PRS, Nouakchott, Aratu, Gan and Bogota codes
     * in listing order.
     */
    public static final int esriSRGeoTransformation_Kalianpur_1962_To_WGS_1984_2 = 15701;
    public static final int esriSRGeoTransformation_Kalianpur_1962_To_WGS_1984_3 = 15702;
    public static final int esriSRGeoTransformation_Kalianpur_1962_To_WGS_1984_4 = 15703;
    public static final int esriSRGeoTransformation_Kalianpur_1962_To_WGS_1984_5 = 15704;
    public static final int esriSRGeoTransformation_Minna_To_WGS_1984_12 = 15705;
    public static final int esriSRGeoTransformation_Minna_To_WGS_1984_13 = 15706;
    public static final int esriSRGeoTransformation_ELD_1979_To_WGS_1984_6 = 15707;
    public static final int esriSRGeoTransformation_PRS_1992_To_WGS_1984_1 = 15708;
    public static final int esriSRGeoTransformation_Nouakchott_1965_To_WGS_1984 = 15709;
    /**
     * Aratu _10 to _12 equal 15700 plus the suffix (15710 to 15712), whereas _5 to _9 above use
     * 10084 plus the suffix. The suffix-to-value offset changes within one name family.
     */
    public static final int esriSRGeoTransformation_Aratu_To_WGS_1984_10 = 15710;
    public static final int esriSRGeoTransformation_Aratu_To_WGS_1984_11 = 15711;
    public static final int esriSRGeoTransformation_Aratu_To_WGS_1984_12 = 15712;
    public static final int esriSRGeoTransformation_Gan_1970_To_WGS_1984_1 = 15713;
    /**
     * For region n from 1 to 8, the MAGNA code is 15712 + 2n and the WGS_1984 code is one higher.
     * Region 1 gives 15714 and 15715, and region 8 gives 15728 and 15729.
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
     * Values here start at 15738 with gaps: 15741, 15744, 15747 and 15752–15754 are never
     * declared. Only the listing order, not the arithmetic, groups these entries.
     */
    public static final int esriSRGeoTransformation_MAGNA_To_WGS_1984_1 = 15738;
    /**
     * Amersfoort_To_ETRS_1989 _3 and _4 are 15739 and 15740, while Amersfoort_To_WGS_1984_2
     * further down is 1672.
     */
    public static final int esriSRGeoTransformation_Amersfoort_To_ETRS_1989_3 = 15739;
    public static final int esriSRGeoTransformation_Amersfoort_To_ETRS_1989_4 = 15740;
    public static final int esriSRGeoTransformation_Deir_ez_Zor_To_WGS_1984_5 = 15742;
    public static final int esriSRGeoTransformation_Deir_ez_Zor_To_WGS_1984_6 = 15743;
    public static final int esriSRGeoTransformation_ED_1950_ED77_To_WGS_1984_6 = 15745;
    public static final int esriSRGeoTransformation_Nakhl_e_Ghanem_To_WGS_1984_6 = 15746;
    /**
     * Belge_1972_To_ETRS_1989_2 is 15748, but _1 of the same name is 1652, declared in the long
     * alphabetical block.
     */
    public static final int esriSRGeoTransformation_Belge_1972_To_ETRS_1989_2 = 15748;
    public static final int esriSRGeoTransformation_Belge_1972_To_WGS_1984_3 = 15749;
    public static final int esriSRGeoTransformation_St_Kitts_1955_To_WGS_1984_2 = 15750;
    public static final int esriSRGeoTransformation_Reunion_1947_To_WGS_1984_2 = 15751;
    public static final int esriSRGeoTransformation_Minna_To_WGS_1984_14 = 15755;
    /**
     * Each To_RGPF code on this line and the next nine has a To_WGS_1984 partner exactly 12 higher
     * in the run that follows: Tahiti 15756 to 15768, IGN72_Nuku_Hiva_To_RGPF_3 15765 to 15777.
     * The suffixes of a pair can differ: Tahaa's RGPF_1 (15758) pairs with WGS_1984_2 (15770).
     */
    public static final int esriSRGeoTransformation_Tahiti_1979_To_RGPF_1 = 15756;
    public static final int esriSRGeoTransformation_Moorea_1987_To_RGPF_1 = 15757;
    public static final int esriSRGeoTransformation_Tahaa_1954_To_RGPF_1 = 15758;
    public static final int esriSRGeoTransformation_Maupiti_1983_To_RGPF_1 = 15759;
    public static final int esriSRGeoTransformation_Fatu_Iva_1972_To_RGPF_1 = 15760;
    public static final int esriSRGeoTransformation_IGN63_Hiva_Oa_To_RGPF_1 = 15761;
    /**
     * IGN63_Hiva_Oa has two codes for each of RGPF and WGS_1984 (15761/15762 and 15773/15774), so
     * the suffix is the only thing that tells them apart.
     */
    public static final int esriSRGeoTransformation_IGN63_Hiva_Oa_To_RGPF_2 = 15762;
    public static final int esriSRGeoTransformation_IGN72_Nuku_Hiva_To_RGPF_1 = 15763;
    public static final int esriSRGeoTransformation_IGN72_Nuku_Hiva_To_RGPF_2 = 15764;
    public static final int esriSRGeoTransformation_IGN72_Nuku_Hiva_To_RGPF_3 = 15765;
    public static final int esriSRGeoTransformation_Tahiti_1979_To_WGS_1984_1 = 15768;
    public static final int esriSRGeoTransformation_Moorea_1987_To_WGS_1984_1 = 15769;
    public static final int esriSRGeoTransformation_Tahaa_1954_To_WGS_1984_2 = 15770;
    public static final int esriSRGeoTransformation_Maupiti_1983_To_WGS_1984_1 = 15771;
    public static final int esriSRGeoTransformation_Fatu_Iva_1972_To_WGS_1984_1 = 15772;
    public static final int esriSRGeoTransformation_IGN63_Hiva_Oa_To_WGS_1984_1 = 15773;
    public static final int esriSRGeoTransformation_IGN63_Hiva_Oa_To_WGS_1984_2 = 15774;
    public static final int esriSRGeoTransformation_IGN72_Nuku_Hiva_To_WGS_1984_2 = 15775;
    public static final int esriSRGeoTransformation_IGN72_Nuku_Hiva_To_WGS_1984_3 = 15776;
    public static final int esriSRGeoTransformation_IGN72_Nuku_Hiva_To_WGS_1984_4 = 15777;
    /**
     * The ELD_1979_To_WGS_1984 suffixes 1 to 5 are 1858 plus the suffix (1859–1863), further down.
     * Suffix _6 is 15707 and _7 is 15778, so the family spans two ranges.
     */
    public static final int esriSRGeoTransformation_ELD_1979_To_WGS_1984_7 = 15778;
    public static final int esriSRGeoTransformation_Gulshan_303_To_WGS_1984_1 = 15779;
    /**
     * POSGAR_1994_To_WGS_1984_1 is 15780 and Campo_Inchauspe_To_POSGAR_1994_1 is 15782. 15781 is
     * not declared.
     */
    public static final int esriSRGeoTransformation_POSGAR_1994_To_WGS_1984_1 = 15780;
    public static final int esriSRGeoTransformation_Campo_Inchauspe_To_POSGAR_1994_1 = 15782;
    public static final int esriSRGeoTransformation_IGN53_Mare_To_WGS_1984_2 = 15783;

    /**
     * 15787 through 15793 are consecutive, then the values jump to 15829.
     */
    public static final int esriSRGeoTransformation_IGCB_1955_To_WGS_1984_1 = 15787;
    /**
     * The AGD_1966_To_WGS_1984 suffixes 12 to 15 are 1653 plus the suffix (1665–1668), but _16 is
     * 15788. AGD_1984 likewise has _7 at 1669 and _8 at 15789.
     */
    public static final int esriSRGeoTransformation_AGD_1966_To_WGS_1984_16 = 15788;
    public static final int esriSRGeoTransformation_AGD_1984_To_WGS_1984_8 = 15789;
    public static final int esriSRGeoTransformation_MHAST_Offshore_To_WGS_1972_BE_1 = 15790;
    public static final int esriSRGeoTransformation_Malongo_1987_To_WGS_1984_3 = 15791;
    public static final int esriSRGeoTransformation_Egypt_Gulf_Suez_S_650_TL_To_WGS_1972_BE_1 = 15792;
    public static final int esriSRGeoTransformation_Barbados_1938_To_WGS_1984_1 = 15793;
    /**
     * 15829–15833 are consecutive. The remaining codes up to 15850 are split over this block and
     * two later ones (15834, 15836, 15838, 15840, 15841), leaving 15835, 15837, 15839, 15843 and
     * 15844 undeclared.
     */
    public static final int esriSRGeoTransformation_Little_Cayman_1961_To_WGS_1984_1 = 15829;
    public static final int esriSRGeoTransformation_Grand_Cayman_1959_To_WGS_1984_1 = 15830;
    public static final int esriSRGeoTransformation_Korea_2000_To_WGS_1984_1 = 15831;
    public static final int esriSRGeoTransformation_RGPF_To_WGS_1984_1 = 15832;
    public static final int esriSRGeoTransformation_RGPF_To_WGS_1984_2 = 15833;
    public static final int esriSRGeoTransformation_Hong_Kong_1963_67_To_WGS_1984_1 = 15842;
    public static final int esriSRGeoTransformation_Pampa_del_Castillo_To_WGS_1984_1 = 15845;
    /**
     * Egypt_Gulf_Suez_S_650_TL has two targets: WGS_1972_BE_1 is 15792 and WGS_1984_2 is 15846.
     */
    public static final int esriSRGeoTransformation_Egypt_Gulf_Suez_S_650_TL_To_WGS_1984_2 = 15846;
    public static final int esriSRGeoTransformation_MOP78_To_WGS_1984_2 = 15847;
    public static final int esriSRGeoTransformation_ST84_Ile_des_Pins_To_WGS_1984_2 = 15848;
    /**
     * Beduaram_To_WGS_1984_2 is 15849, while Beduaram_To_WGS_1972_BE_1 further down is 1839.
     */
    public static final int esriSRGeoTransformation_Beduaram_To_WGS_1984_2 = 15849;
    public static final int esriSRGeoTransformation_Kerguelen_Island_1949_To_WGS_1984_1 = 15850;

    /**
     * 108279 stands alone. 108307 on the next line continues the 108304–108306 run declared near
     * the end of the interface.
     */
    public static final int esriSRGeoTransformation_Merchich_degrees_To_WGS_1984 = 108279;
    public static final int esriSRGeoTransformation_NAD_1983_HARN_PACP00_MARP00_To_WGS_1984 = 108307;

    /**
     * This long block is listed by name. Names that share a prefix need not share a range, and a
     * higher suffix does not mean a higher value.
     */
    public static final int esriSRGeoTransformation_AGD_1966_To_WGS_1984_12 = 1665;
    public static final int esriSRGeoTransformation_AGD_1966_To_WGS_1984_13 = 1666;
    public static final int esriSRGeoTransformation_AGD_1966_To_WGS_1984_14 = 1667;
    public static final int esriSRGeoTransformation_AGD_1966_To_WGS_1984_15 = 1668;
    public static final int esriSRGeoTransformation_AGD_1984_To_WGS_1984_7 = 1669;
    public static final int esriSRGeoTransformation_Amersfoort_To_WGS_1984_2 = 1672;
    public static final int esriSRGeoTransformation_Ammassalik_1958_To_WGS_1984_1 = 1800;
    public static final int esriSRGeoTransformation_Australian_Antarctic_1998_To_WGS_1984_1 = 1890;
    public static final int esriSRGeoTransformation_Azores_Central_1948_To_WGS_1984_1 = 1886;
    /**
     * Azores_Central_1995 suffixes 2 to 11 equal 1970 plus the suffix (1972–1981). Because names
     * sort as text, _10 and _11 come before _2.
     */
    public static final int esriSRGeoTransformation_Azores_Central_1995_To_WGS_1984_10 = 1980;
    public static final int esriSRGeoTransformation_Azores_Central_1995_To_WGS_1984_11 = 1981;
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
    /**
     * Azores_Oriental_1995 suffixes 2 to 5 are 1966 plus the suffix (1968–1971). Its 1940 datum
     * uses 1885, Central_1948 uses 1886 and Occidental_1939 _1 uses 1887.
     */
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
    /**
     * Values 1983 to 1990 interleave four families: Datum_73 WGS _3 (1983), Lisbon WGS _3 (1984),
     * ED_1950 WGS _33 (1985), Lisbon_1890 _1 (1986), Datum_73 WGS _4 (1987), Lisbon WGS _4 (1988),
     * ED_1950 WGS _34 (1989) and Lisbon_1890 _2 (1990).
     */
    public static final int esriSRGeoTransformation_Datum_73_To_ETRS_1989_1 = 1657;
    public static final int esriSRGeoTransformation_Datum_73_To_ETRS_1989_3 = 1992;
    public static final int esriSRGeoTransformation_Datum_73_To_WGS_1984_3 = 1983;
    public static final int esriSRGeoTransformation_Datum_73_To_WGS_1984_4 = 1987;
    public static final int esriSRGeoTransformation_Dealul_Piscului_1933_To_WGS_1984_1 = 1995;
    public static final int esriSRGeoTransformation_Dealul_Piscului_1970_To_WGS_1984_1 = 1996;
    /**
     * Suffix _2 is 1097, far below _1 at 1996, so suffix order and value order disagree.
     */
    public static final int esriSRGeoTransformation_Dealul_Piscului_1970_To_WGS_1984_2 = 1097;
    /**
     * DHDN_To_ETRS_1989 _2 is 1776 and _3 to _7 are 1778–1782. DHDN_To_WGS_1984_2 takes 1777
     * between them, and DHDN_To_WGS_1984_1 is 1673.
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
     * ED_1950_To_ETRS_1989 _4 to _8 are 1618 + 2n (1626–1634). The WGS_1984 _25 to _29 fill the
     * odd values 1627–1635. The ETRS _9 and _10 codes leave that pattern (1783 and 1650).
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
    /**
     * After _29 the WGS_1984 suffixes no longer rise with value: _30 is 1784, _31 is 1810, _32 is
     * 1999, _33 is 1985, _34 is 1989 and _36 is 1998. No _35 is declared.
     */
    public static final int esriSRGeoTransformation_ED_1950_To_WGS_1984_30 = 1784;
    public static final int esriSRGeoTransformation_ED_1950_To_WGS_1984_31 = 1810;
    public static final int esriSRGeoTransformation_ED_1950_To_WGS_1984_32 = 1999;
    public static final int esriSRGeoTransformation_ED_1950_To_WGS_1984_33 = 1985;
    public static final int esriSRGeoTransformation_ED_1950_To_WGS_1984_34 = 1989;
    public static final int esriSRGeoTransformation_ED_1950_To_WGS_1984_36 = 1998;
    public static final int esriSRGeoTransformation_ED_1987_To_WGS_1984_2 = 1960;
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
    /**
     * Gunung_Segara _1 to _3 are 1896 plus the suffix (1897–1899), but _4 is 1838.
     */
    public static final int esriSRGeoTransformation_Gunung_Segara_To_WGS_1984_4 = 1838;
    public static final int esriSRGeoTransformation_Helle_1954_To_WGS_1984_1 = 1957;
    public static final int esriSRGeoTransformation_Hito_XVIII_1963_To_WGS_1984_2 = 1892;
    public static final int esriSRGeoTransformation_Hong_Kong_1980_To_WGS_1984_1 = 1825;
    public static final int esriSRGeoTransformation_Hungarian_1972_To_WGS_1984_1 = 1830;
    public static final int esriSRGeoTransformation_Hungarian_1972_To_WGS_1984_2 = 1831;
    /**
     * IGM_1995 takes 1098 and 1099. With La_Canoa_To_WGS_1984_2 (1096) and Dealul_Piscului_1970 _2
     * (1097), values 1096–1099 all sit in this block.
     */
    public static final int esriSRGeoTransformation_IGM_1995_To_ETRS_1989_1 = 1098;
    public static final int esriSRGeoTransformation_IGM_1995_To_WGS_1984_1 = 1099;
    public static final int esriSRGeoTransformation_IGN53_Mare_To_WGS_1984_1 = 1928;
    public static final int esriSRGeoTransformation_IGN56_Lifou_To_WGS_1984_1 = 1917;
    public static final int esriSRGeoTransformation_IGN56_Lifou_To_WGS_1984_2 = 1927;
    public static final int esriSRGeoTransformation_IGN72_Grande_Terre_To_WGS_1984_1 = 1962;
    public static final int esriSRGeoTransformation_IGN72_Grande_Terre_To_WGS_1984_2 = 1963;
    /**
     * IGN72_Nuku_Hiva_To_WGS_1984_1 is 1914. The same family's _2 to _4 are 15775–15777 in the
     * Polynesia block further up.
     */
    public static final int esriSRGeoTransformation_IGN72_Nuku_Hiva_To_WGS_1984_1 = 1914;
    public static final int esriSRGeoTransformation_IKBD_1992_To_WGS_1984_1 = 1993;
    public static final int esriSRGeoTransformation_Indian_1975_To_WGS_1984_4 = 1812;
    public static final int esriSRGeoTransformation_Indonesian_1974_To_WGS_1984_2 = 1832;
    public static final int esriSRGeoTransformation_Indonesian_1974_To_WGS_1984_3 = 1833;
    public static final int esriSRGeoTransformation_IRENET95_To_WGS_1984_1 = 1678;
    public static final int esriSRGeoTransformation_ISN_1993_To_WGS_1984_1 = 1952;
    /**
     * The ITRF codes fall as the year rises: 1988 is 1943 and 1994 is 1937. Year 1995 is skipped
     * and 1996 is 1936, so subtracting the year from 1943 + 1988 gives 1935 for 1996, one off.
     */
    public static final int esriSRGeoTransformation_ITRF_1988_To_ITRF_2000_1 = 1943;
    public static final int esriSRGeoTransformation_ITRF_1989_To_ITRF_2000_1 = 1942;
    public static final int esriSRGeoTransformation_ITRF_1990_To_ITRF_2000_1 = 1941;
    public static final int esriSRGeoTransformation_ITRF_1991_To_ITRF_2000_1 = 1940;
    public static final int esriSRGeoTransformation_ITRF_1992_To_ITRF_2000_1 = 1939;
    public static final int esriSRGeoTransformation_ITRF_1993_To_ITRF_2000_1 = 1938;
    public static final int esriSRGeoTransformation_ITRF_1994_To_ITRF_2000_1 = 1937;
    public static final int esriSRGeoTransformation_ITRF_1996_To_ITRF_2000_1 = 1936;
    public static final int esriSRGeoTransformation_ITRF_1997_To_ITRF_2000_1 = 1935;
    public static final int esriSRGeoTransformation_JGD_2000_To_WGS_1984_1 = 1826;
    /**
     * For KKJ, Luxembourg_1930, Estonia_1997 and IGM_1995, the ETRS_1989 code is one below the
     * WGS_1984 code (1638/1639, 1642/1643, 1648/1649, 1098/1099). Lisbon and Belge_1972 do not
     * follow this.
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
     * MGI to ETRS _1 and _2 are 1619 and 1620, with WGS _4 at 1621 right after. ETRS _3 (1785) and
     * WGS _5 to _7 (1786, 1794, 1795) lie elsewhere.
     */
    public static final int esriSRGeoTransformation_MGI_To_ETRS_1989_1 = 1619;
    public static final int esriSRGeoTransformation_MGI_To_ETRS_1989_2 = 1620;
    public static final int esriSRGeoTransformation_MGI_To_ETRS_1989_3 = 1785;
    public static final int esriSRGeoTransformation_MGI_To_WGS_1984_4 = 1621;
    public static final int esriSRGeoTransformation_MGI_To_WGS_1984_5 = 1786;
    public static final int esriSRGeoTransformation_MGI_To_WGS_1984_6 = 1794;
    public static final int esriSRGeoTransformation_MGI_To_WGS_1984_7 = 1795;
    /**
     * Minna _6 to _10 are 1814 plus the suffix and _4 is 1818. _5 is absent, and _12 to _14 are
     * five-digit values declared higher up.
     */
    public static final int esriSRGeoTransformation_Minna_To_WGS_1984_10 = 1824;
    public static final int esriSRGeoTransformation_Minna_To_WGS_1984_4 = 1818;
    public static final int esriSRGeoTransformation_Minna_To_WGS_1984_6 = 1820;
    public static final int esriSRGeoTransformation_Minna_To_WGS_1984_7 = 1821;
    public static final int esriSRGeoTransformation_Minna_To_WGS_1984_8 = 1822;
    public static final int esriSRGeoTransformation_Minna_To_WGS_1984_9 = 1823;
    /**
     * Monte_Mario ETRS _1, _2 and _3 are 1659, 1661 and 1663, with WGS_1984_2 at 1662 between
     * them.
     */
    public static final int esriSRGeoTransformation_Monte_Mario_To_ETRS_1989_1 = 1659;
    public static final int esriSRGeoTransformation_Monte_Mario_To_ETRS_1989_2 = 1661;
    public static final int esriSRGeoTransformation_Monte_Mario_To_ETRS_1989_3 = 1663;
    public static final int esriSRGeoTransformation_Monte_Mario_To_WGS_1984_2 = 1662;

    /**
     * This small block mixes far-apart values: 1149 for ETRS_1989_To_WGS_1984, 1527 to 1591 for
     * the next entries, and 108199 for one RGF code.
     */
    public static final int esriSRGeoTransformation_Campo_Inchauspe_To_WGS_1984_2 = 1527;
    public static final int esriSRGeoTransformation_Carthage_To_WGS_1984_2 = 1538;
    public static final int esriSRGeoTransformation_ETRS_1989_To_WGS_1984 = 1149;
    public static final int esriSRGeoTransformation_MPoraloko_To_WGS_1984_2 = 1532;
    /**
     * RGF_1993 has two targets differing only in the ETRF or ETRS name: 108199 and 1591.
     */
    public static final int esriSRGeoTransformation_RGF_1993_To_ETRF_1989_1 = 108199;
    public static final int esriSRGeoTransformation_RGF_1993_To_ETRS_1989_1 = 1591;

    /**
     * 1069 is the lowest value in the interface. Guam_1963 also has HARN codes 108304 (Saipan) and
     * 108305 (Rota) further down.
     */
    public static final int esriSRGeoTransformation_Guam_1963_To_WGS_1984_2 = 1069;
    /**
     * Samoa _3 (1695) is listed before _2 (1694).
     */
    public static final int esriSRGeoTransformation_Samoa_1962_To_WGS_1984_3 = 1695;
    public static final int esriSRGeoTransformation_Samoa_1962_To_WGS_1984_2 = 1694;
    /**
     * These three _To_WGS_1984_1 codes run 1698, 1699 and 1700 in listing order. The same islands'
     * codes to NAD_1983 near the top run 1457, 1455 and 1456 instead.
     */
    public static final int esriSRGeoTransformation_St_George_To_WGS_1984_1 = 1698;
    public static final int esriSRGeoTransformation_St_Lawrence_To_WGS_1984_1 = 1699;
    public static final int esriSRGeoTransformation_St_Paul_To_WGS_1984_1 = 1700;
    /**
     * NC, PA and SC are listed in that order but valued 15834, 15838 and 15836, so PA is higher
     * than SC.
     */
    public static final int esriSRGeoTransformation_NAD_1983_To_HARN_NC = 15834;
    public static final int esriSRGeoTransformation_NAD_1983_To_HARN_PA = 15838;
    public static final int esriSRGeoTransformation_NAD_1983_To_HARN_SC = 15836;

    /**
     * Old_Hawaiian has three codes across distant ranges: 1454 to NAD_1983, 15840 to WGS_1984_8
     * and 108306 to NAD_1983_HARN_HI. Any search must cover both the OldHawaiian and Old_Hawaiian
     * forms.
     */
    public static final int esriSRGeoTransformation_Old_Hawaiian_To_WGS_1984_8 = 15840;
    public static final int esriSRGeoTransformation_Puerto_Rico_To_WGS_1984_4 = 15841;

    public static final int esriSRGeoTransformation_Guam_1963_To_NAD_1983_HARN_Saipan = 108304;
    public static final int esriSRGeoTransformation_Guam_1963_To_NAD_1983_HARN_Rota = 108305;
    public static final int esriSRGeoTransformation_Old_Hawaiian_To_NAD_1983_HARN_HI = 108306;

    /**
     * ATS_1977 _1 and _2 are 1688 and 1689, while _3 is 1851, declared a few lines down.
     */
    public static final int esriSRGeoTransformation_ATS_1977_To_WGS_1984_1 = 1688;
    public static final int esriSRGeoTransformation_ATS_1977_To_WGS_1984_2 = 1689;
    public static final int esriSRGeoTransformation_NAD_1927_def_1976_To_WGS_1984_1 = 1690;
    public static final int esriSRGeoTransformation_NAD_1927_CGQ77_To_WGS_1984_3 = 1691;
    /**
     * The suffixes run opposite to the values: _34 is 1692, _33 is 1693 and _32 is 1703.
     */
    public static final int esriSRGeoTransformation_NAD_1927_To_WGS_1984_34 = 1692;
    public static final int esriSRGeoTransformation_NAD_1927_To_WGS_1984_33 = 1693;
    /**
     * Every value from 1688 to 1704 is declared, spread over five blocks: this one, the Samoa and
     * St islands block, the NZGD 7Parm entry, the line-1703 block and the HARN block's AR entry
     * (1704).
     */
    public static final int esriSRGeoTransformation_NAD_1983_To_WGS_1984_6 = 1696;
    public static final int esriSRGeoTransformation_NAD_1983_To_WGS_1984_7 = 1697;
    public static final int esriSRGeoTransformation_NAD_1983_To_WGS_1984_8 = 1702;

    public static final int esriSRGeoTransformation_NAD_1927_To_WGS_1984_32 = 1703;
    public static final int esriSRGeoTransformation_ATS_1977_To_WGS_1984_3 = 1851;
    /**
     * This is the only member whose name starts with WGS_1984_To, and its value, 108473, is the
     * highest in the interface.
     */
    public static final int esriSRGeoTransformation_WGS_1984_To_NTF_NTV2 = 108473;
}
