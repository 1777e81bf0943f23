/*
 * Gives readable names to integer codes for geographic transformations, each a compile-time int
 * constant declared on an interface. There are no methods and no instance state. A caller passes
 * one of these names wherever an int code is expected. Each value is fixed at compile time and
 * copied into every class that reads it, so changing a value here only takes effect in classes
 * that are recompiled. The values do not run in a steady sequence, so code must pick a code by its
 * name and never by its position or by counting through a range.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

/**
 * Every field of an interface is implicitly public, static and final, so the modifiers on each
 * line change nothing. No object of this type holds any of these values. Extending Serializable
 * only marks implementing classes. Java serialization never writes static fields, so a serialized
 * object carries none of these codes. Checked value by value, no two constants here share a
 * number, so each number maps back to exactly one name in this interface.
 */
public interface esriSRGeoTransformation2Type extends Serializable { 
    // Geographic Transformations, second list
     public static final int esriSRGeoTransformation_Batavia_Jakarta_To_Batavia = 1759;

     public static final int esriSRGeoTransformation_Belge_1950_Brussels_To_Belge_1950 = 1264;

     public static final int esriSRGeoTransformation_Bogota_Bogota_To_Bogota = 1755;

     public static final int esriSRGeoTransformation_Greek_Athens_To_Greek = 1761;

     public static final int esriSRGeoTransformation_Lisbon_Lisbon_To_Lisbon = 1756;

     public static final int esriSRGeoTransformation_Makassar_Jakarta_To_Makassar = 1260;

     /**
      * The separator here is an upper-case TO, while most names use To. A text search for one
      * spelling will not find the other. The value 3895 also sits far from the 12xx and 17xx codes
      * around it.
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
      * The values here fall into separate bands: 1069 to 1998, then 3895 to 3905, 4835, 10085 to
      * 10093, 15701 to 15960, and 108003 to 108453. An array indexed directly by code would need
      * more than 108000 slots to hold about three hundred names. A map keyed by the int fits these
      * values better.
      */
     public static final int esriSRGeoTransformation_Voirol_Unifie_1960_Paris_To_Voirol_Unifie_1960 = 108092;

     /**
      * These NAD_1927_TO_NAD_1983 names, like the NAD_1983_TO_HARN block below, use upper-case TO.
      * The three HARN names near the end of the interface (NC, PA, SC) use To instead. Code that
      * builds or matches names as text must allow for both forms.
      */
     public static final int esriSRGeoTransformation_NAD_1927_TO_NAD_1983_NADCON = 1241;

     public static final int esriSRGeoTransformation_NAD_1927_TO_NAD_1983_AK = 1243;

     public static final int esriSRGeoTransformation_NAD_1927_TO_NAD_1983_PRVI = 108003;

     public static final int esriSRGeoTransformation_OldHawaiian_TO_NAD_1983 = 1454;

     public static final int esriSRGeoTransformation_StGeorge_TO_NAD_1983 = 1457;

     public static final int esriSRGeoTransformation_StLawrence_TO_NAD_1983 = 1455;

     public static final int esriSRGeoTransformation_StPaul_TO_NAD_1983 = 1456;

     /**
      * The NAD_1983_TO_HARN block holds 42 names. Every number from 1474 through 1503 is used once
      * here, 30 values in all. The other 12 sit outside that span: 1520 to 1526, 1553 to 1554, and
      * 1704, 1706 and 1707. For example, AL is 1474 and AZ is 1475, but AR, declared between them,
      * is 1704. A loop from 1474 to 1503 would therefore reach only 30 of the 42.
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
      * HI begins a second run, 1520 to 1526, made up of HI, IN, KS, NV, OH, UT and WV in that
      * order. These seven are spread through the block in declaration order, not kept together.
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

     /**
      * MN (1706) and MO (1707) sit next to AR (1704). No constant in this interface takes 1705.
      */
     public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_MN = 1706;

     public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_MS = 1488;

     public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_MO = 1707;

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
      * These NTV2 names take 1313, 1463, 1464, 1506, 1507, 108453, 1593, 1596 and 1568. Their
      * values follow no order of their own, and they do not share the suffix style of the names
      * around them.
      */
     public static final int esriSRGeoTransformation_NAD_1927_TO_NAD_1983_NTV2_Canada = 1313;

     public static final int esriSRGeoTransformation_NAD27_DEF1976_TO_NAD83_NTV2_Ontario = 1463;

     public static final int esriSRGeoTransformation_AGD66_TO_GDA94_NTV2_Victoria = 1464;

     public static final int esriSRGeoTransformation_AGD66_TO_GDA94_NTV2_Tasmania = 1506;

     public static final int esriSRGeoTransformation_AGD66_TO_GDA94_NTV2_Northern_Territory = 1507;

     /**
      * 108453 is the largest value in the interface. Any range check or storage sized by value
      * must allow for it.
      */
     public static final int esriSRGeoTransformation_AGD84_TO_GDA94_NTV2_Queensland = 108453;

     public static final int esriSRGeoTransformation_AGD84_TO_GDA94_NTV2_Western_Australia = 1593;

     public static final int esriSRGeoTransformation_AGD66_TO_GDA94_NTV2_SEAustralia = 1596;

     public static final int esriSRGeoTransformation_NZGD1949_TO_NZGD2000_NTV2 = 1568;

     /**
      * Some names leave out the underscores between words (Jamaica1969, Datum73, WGS1984), while
      * others keep them. Those forms are separate constants with unrelated values.
      * Jamaica1969_To_WGS1984_1 is 1084, but Jamaica_1969_To_WGS_1972_1 is 10086.
      * Datum73_To_WGS1984_1 is 108110, while Datum_73_To_WGS_1984_3 is 1983.
      */
     public static final int esriSRGeoTransformation_Jamaica1969_To_WGS1984_1 = 1084;

     /**
      * In this run, the _2 or PT7 partner of each name is exactly 10 above its _1 or PT3 name. For
      * example, Datum73 gives 108110 and 108120, and LisaboaHayford gives 108114 and 108124.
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

     /**
      * ObservMeteor1939 has only a _1 name, 108116, so no constant takes 108126. SaoBraz still
      * keeps the +10 step, with 108117 and 108127.
      */
     public static final int esriSRGeoTransformation_ObservMeteor1939_To_WGS1984_1 = 108116;

     public static final int esriSRGeoTransformation_SaoBraz_To_WGS1984_1 = 108117;

     public static final int esriSRGeoTransformation_SaoBraz_To_WGS1984_2 = 108127;

     public static final int esriSRGeoTransformation_NTF_To_RGF1993_1 = 108130;

     /**
      * Three names share the NZGD1949 and NZGD2000 words but differ in suffix and value. The 3Parm
      * name is 1566, the 7Parm name is 1701, and the NTV2 name declared above is 1568. The suffix
      * alone tells them apart.
      */
     public static final int esriSRGeoTransformation_NZGD1949_To_NZGD2000_3Parm = 1566;

     public static final int esriSRGeoTransformation_NZGD1949_To_NZGD2000_7Parm = 1701;

     public static final int esriSRGeoTransformation_Palestine_1923_To_WGS_1984_2 = 108099;

     /**
      * This run uses 10085 to 10093, but 10087 and 10088 are not assigned. For Aratu _5 to _9 the
      * value is 10084 plus the suffix: _5 gives 10089 and _9 gives 10093. The same name continues
      * at _10 to _12 with 15710 to 15712, which is 15700 plus the suffix.
      */
     public static final int esriSRGeoTransformation_Trinidad_1903_To_WGS_1984_2 = 10085;

     public static final int esriSRGeoTransformation_Jamaica_1969_To_WGS_1972_1 = 10086;

     public static final int esriSRGeoTransformation_Aratu_To_WGS_1984_5 = 10089;

     public static final int esriSRGeoTransformation_Aratu_To_WGS_1984_6 = 10090;

     public static final int esriSRGeoTransformation_Aratu_To_WGS_1984_7 = 10091;

     public static final int esriSRGeoTransformation_Aratu_To_WGS_1984_8 = 10092;

     public static final int esriSRGeoTransformation_Aratu_To_WGS_1984_9 = 10093;

     /**
      * From here to the Aratu _12 name, the values run without gaps from 15701 to 15712. For
      * Kalianpur_1962 the value is 15699 plus the suffix, so _2 gives 15701 and _5 gives 15704.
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

     public static final int esriSRGeoTransformation_Aratu_To_WGS_1984_10 = 15710;

     public static final int esriSRGeoTransformation_Aratu_To_WGS_1984_11 = 15711;

     public static final int esriSRGeoTransformation_Aratu_To_WGS_1984_12 = 15712;

     public static final int esriSRGeoTransformation_Gan_1970_To_WGS_1984_1 = 15713;

     /**
      * The Bogota region names alternate MAGNA and WGS_1984. For region n, the MAGNA name is 15712
      * + 2n and the WGS_1984 name is 15713 + 2n. Region 1 gives 15714 and 15715, and region 8
      * gives 15728 and 15729.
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
      * After the Bogota run, values resume at 15738, and 15741 and 15744 are not assigned. The two
      * Belge_1972 names jump to 15928 and 15929 before the run returns to 15750.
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
      * Each RGPF name from Moorea through IGN72_Nuku_Hiva has a WGS_1984 partner exactly 12
      * higher. Moorea goes from 15757 to 15769, and IGN72_Nuku_Hiva RGPF_3 goes from 15765 to
      * 15777. The suffix numbers need not match: Tahaa RGPF_1 pairs with WGS_1984_2, and the
      * Nuku_Hiva RGPF_1 to _3 names pair with WGS_1984_2 to _4.
      */
     public static final int esriSRGeoTransformation_Tahiti_1979_To_RGPF_1 = 15756;

     public static final int esriSRGeoTransformation_Moorea_1987_To_RGPF_1 = 15757;

     public static final int esriSRGeoTransformation_Tahaa_1954_To_RGPF_1 = 15758;

     public static final int esriSRGeoTransformation_Maupiti_1983_To_RGPF_1 = 15759;

     public static final int esriSRGeoTransformation_Fatu_Iva_1972_To_RGPF_1 = 15760;

     public static final int esriSRGeoTransformation_IGN63_Hiva_Oa_To_RGPF_1 = 15761;

     public static final int esriSRGeoTransformation_IGN63_Hiva_Oa_To_RGPF_2 = 15762;

     public static final int esriSRGeoTransformation_IGN72_Nuku_Hiva_To_RGPF_1 = 15763;

     public static final int esriSRGeoTransformation_IGN72_Nuku_Hiva_To_RGPF_2 = 15764;

     public static final int esriSRGeoTransformation_IGN72_Nuku_Hiva_To_RGPF_3 = 15765;

     /**
      * Tahiti_1979 does not follow the +12 step. Its RGPF name is 15756, but its WGS_1984_1 name
      * is 4835. IGN72_Nuku_Hiva_To_WGS_1984_1 is 1914, declared further down rather than in this
      * run.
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

     /**
      * ELD_1979 names are spread out. _1 to _5 are 1859 to 1863, _6 is 15707 and _7 is 15778, so
      * the suffix number does not predict the band a value falls in.
      */
     public static final int esriSRGeoTransformation_ELD_1979_To_WGS_1984_7 = 15778;

     public static final int esriSRGeoTransformation_Gulshan_303_To_WGS_1984_1 = 15779;

     /**
      * POSGAR_1994_To_WGS_1984_1 takes 1210, a low value among the 157xx codes around it.
      */
     public static final int esriSRGeoTransformation_POSGAR_1994_To_WGS_1984_1 = 1210;

     public static final int esriSRGeoTransformation_Campo_Inchauspe_To_POSGAR_1994_1 = 15782;

     public static final int esriSRGeoTransformation_IGN53_Mare_To_WGS_1984_2 = 15783;

     public static final int esriSRGeoTransformation_IGCB_1955_To_WGS_1984_1 = 15787;

     /**
      * AGD_1966 _16 (15788) and AGD_1984 _8 (15789) sit apart from AGD_1966 _12 to _15 (1665 to
      * 1668) and AGD_1984 _7 (1669), declared later.
      */
     public static final int esriSRGeoTransformation_AGD_1966_To_WGS_1984_16 = 15788;

     public static final int esriSRGeoTransformation_AGD_1984_To_WGS_1984_8 = 15789;

     public static final int esriSRGeoTransformation_MHAST_Offshore_To_WGS_1972_BE_1 = 15790;

     public static final int esriSRGeoTransformation_Malongo_1987_To_WGS_1984_3 = 15791;

     public static final int esriSRGeoTransformation_Egypt_Gulf_Suez_S_650_TL_To_WGS_1972_BE_1 = 15792;

     public static final int esriSRGeoTransformation_Barbados_1938_To_WGS_1984_1 = 15793;

     public static final int esriSRGeoTransformation_Little_Cayman_1961_To_WGS_1984_1 = 15814;

     public static final int esriSRGeoTransformation_Grand_Cayman_1959_To_WGS_1984_1 = 15830;

     public static final int esriSRGeoTransformation_Korea_2000_To_WGS_1984_1 = 15831;

     public static final int esriSRGeoTransformation_RGPF_To_WGS_1984_1 = 15832;

     public static final int esriSRGeoTransformation_RGPF_To_WGS_1984_2 = 15833;

     /**
      * Values 15834, 15836, 15838, 15840 and 15841 belong to the HARN, Old_Hawaiian and
      * Puerto_Rico names near the end of the interface. They fill the span between 15833 and this
      * 15842 from a different place in the declarations.
      */
     public static final int esriSRGeoTransformation_Hong_Kong_1963_67_To_WGS_1984_1 = 15842;

     public static final int esriSRGeoTransformation_Pampa_del_Castillo_To_WGS_1984_1 = 15845;

     public static final int esriSRGeoTransformation_Egypt_Gulf_Suez_S_650_TL_To_WGS_1984_2 = 15846;

     public static final int esriSRGeoTransformation_MOP78_To_WGS_1984_2 = 15847;

     public static final int esriSRGeoTransformation_ST84_Ile_des_Pins_To_WGS_1984_2 = 15848;

     public static final int esriSRGeoTransformation_Beduaram_To_WGS_1984_2 = 15849;

     public static final int esriSRGeoTransformation_Kerguelen_Island_1949_To_WGS_1984_1 = 15850;

     public static final int esriSRGeoTransformation_Merchich_degrees_To_WGS_1984 = 108279;

     /**
      * 108307 completes a run of four with 108304 to 108306, which are declared near the end of
      * the interface.
      */
     public static final int esriSRGeoTransformation_NAD_1983_HARN_PACP00_MARP00_To_WGS_1984 = 108307;

     /**
      * From here through the last Monte_Mario name, declarations run in case-insensitive name
      * order, comparing suffixes as text. So _10 and _11 come before _2, as with
      * Azores_Central_1995 and Minna. Declaration order here therefore says nothing about value
      * order.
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
      * For Azores_Central_1995, the value is 1970 plus the suffix for _2 to _11. So _2 is 1972 and
      * _11 is 1981. For Azores_Oriental_1995, the value is 1966 plus the suffix, from _2 at 1968
      * to _5 at 1971.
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
      * Dealul_Piscului_1970 _2 is 1097, far below _1 at 1996. A higher suffix does not mean a
      * higher value.
      */
     public static final int esriSRGeoTransformation_Dealul_Piscului_1970_To_WGS_1984_2 = 1097;

     /**
      * The DHDN values interleave. ETRS_1989_2 is 1776, WGS_1984_2 is 1777, and ETRS_1989_3 to _7
      * are 1775 plus the suffix (1778 to 1782). WGS_1984_1 stands apart at 1673.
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

     public static final int esriSRGeoTransformation_ED_1950_To_ETRS_1989_10 = 1650;

     /**
      * The ED_1950 ETRS_1989 _4 to _8 and WGS_1984 _25 to _29 names alternate by value. ETRS is
      * 1618 + 2n, so _4 is 1626 and _8 is 1634. WGS is 1577 + 2n, so _25 is 1627 and _29 is 1635.
      */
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

     /**
      * The later ED_1950 suffixes change band: _31 is 1810, _32 is 3904, _33 is 1985, _34 is 1989
      * and _36 is 1998. No _35 name is declared here.
      */
     public static final int esriSRGeoTransformation_ED_1950_To_WGS_1984_31 = 1810;

     public static final int esriSRGeoTransformation_ED_1950_To_WGS_1984_32 = 3904;

     public static final int esriSRGeoTransformation_ED_1950_To_WGS_1984_33 = 1985;

     public static final int esriSRGeoTransformation_ED_1950_To_WGS_1984_34 = 1989;

     public static final int esriSRGeoTransformation_ED_1950_To_WGS_1984_36 = 1998;

     public static final int esriSRGeoTransformation_ED_1987_To_WGS_1984_2 = 3905;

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
      * Gunung_Segara _4 is 1838, below _1 to _3, which take 1897 to 1899.
      */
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
      * The ITRF values fall as the year rises. 1988 gives 108034, and each later year through 1994
      * is one less, reaching 108028. No 1995 name exists, so 1996 is 108027 and 1997 is 108026. A
      * formula based on the year alone would be off by one for those last two.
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

     public static final int esriSRGeoTransformation_KKJ_To_ETRS_1989_1 = 1638;

     public static final int esriSRGeoTransformation_KKJ_To_WGS_1984_1 = 1639;

     public static final int esriSRGeoTransformation_Kousseri_To_WGS_1972_BE_1 = 1806;

     public static final int esriSRGeoTransformation_La_Canoa_To_REGVEN_1 = 1771;

     public static final int esriSRGeoTransformation_La_Canoa_To_WGS_1984_2 = 1096;

     /**
      * Lisbon values interleave with other names: 1983 (Datum_73 WGS_3), 1984 (Lisbon WGS_3), 1985
      * (ED_1950 _33), 1986 (Lisbon_1890 _1), 1987 (Datum_73 _4), 1988 (Lisbon _4), 1989 (ED_1950
      * _34), 1990 (Lisbon_1890 _2). No constant takes 1991.
      */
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

     public static final int esriSRGeoTransformation_MGI_To_ETRS_1989_1 = 1619;

     public static final int esriSRGeoTransformation_MGI_To_ETRS_1989_2 = 1620;

     public static final int esriSRGeoTransformation_MGI_To_ETRS_1989_3 = 1785;

     public static final int esriSRGeoTransformation_MGI_To_WGS_1984_4 = 1621;

     public static final int esriSRGeoTransformation_MGI_To_WGS_1984_5 = 1786;

     public static final int esriSRGeoTransformation_MGI_To_WGS_1984_6 = 1794;

     public static final int esriSRGeoTransformation_MGI_To_WGS_1984_7 = 1795;

     /**
      * For Minna, _4 is 1818 and _6 to _10 are 1814 plus the suffix (1820 to 1824), with 1819
      * unassigned. _12 and _13 are 15705 and 15706, and _14 is 15755.
      */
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
      * The name order ends here. The remaining declarations follow neither name nor value order.
      */
     public static final int esriSRGeoTransformation_Campo_Inchauspe_To_WGS_1984_2 = 1527;

     public static final int esriSRGeoTransformation_Carthage_To_WGS_1984_2 = 1538;

     public static final int esriSRGeoTransformation_ETRS_1989_To_WGS_1984 = 1149;

     public static final int esriSRGeoTransformation_MPoraloko_To_WGS_1984_2 = 1532;

     /**
      * RGF_1993_To_ETRF_1989_1 (108199) and RGF_1993_To_ETRS_1989_1 (1591) differ by one letter
      * but have unrelated values. A typo between them still compiles and silently picks the other
      * code.
      */
     public static final int esriSRGeoTransformation_RGF_1993_To_ETRF_1989_1 = 108199;

     public static final int esriSRGeoTransformation_RGF_1993_To_ETRS_1989_1 = 1591;

     public static final int esriSRGeoTransformation_Guam_1963_To_WGS_1984_2 = 1069;

     /**
      * Samoa_1962 _3 (1695) is declared before _2 (1694). Both fall inside the 1688 to 1703 span
      * used by the ATS and NAD names below.
      */
     public static final int esriSRGeoTransformation_Samoa_1962_To_WGS_1984_3 = 1695;

     public static final int esriSRGeoTransformation_Samoa_1962_To_WGS_1984_2 = 1694;

     public static final int esriSRGeoTransformation_St_George_To_WGS_1984_1 = 1698;

     public static final int esriSRGeoTransformation_St_Lawrence_To_WGS_1984_1 = 1699;

     public static final int esriSRGeoTransformation_St_Paul_To_WGS_1984_1 = 1700;

     /**
      * These three HARN names use To, unlike the TO in the earlier 42-name block. Their values are
      * 15834, 15838 and 15836, so PA is declared before SC despite its higher value.
      */
     public static final int esriSRGeoTransformation_NAD_1983_To_HARN_NC = 15834;

     public static final int esriSRGeoTransformation_NAD_1983_To_HARN_PA = 15838;

     public static final int esriSRGeoTransformation_NAD_1983_To_HARN_SC = 15836;

     public static final int esriSRGeoTransformation_Old_Hawaiian_To_WGS_1984_8 = 15840;

     public static final int esriSRGeoTransformation_Puerto_Rico_To_WGS_1984_4 = 15841;

     public static final int esriSRGeoTransformation_Guam_1963_To_NAD_1983_HARN_Saipan = 108304;

     public static final int esriSRGeoTransformation_Guam_1963_To_NAD_1983_HARN_Rota = 108305;

     public static final int esriSRGeoTransformation_Old_Hawaiian_To_NAD_1983_HARN_HI = 108306;

     /**
      * The 1688 to 1703 span is shared across names. ATS_1977 takes 1688 and 1689, Samoa takes
      * 1694 and 1695, St_George, St_Lawrence and St_Paul take 1698 to 1700, and the NZGD 7Parm
      * name takes 1701. NAD_1927 _34, _33 and _32 are 1692, 1693 and 1703, so their suffix falls
      * while their value rises.
      */
     public static final int esriSRGeoTransformation_ATS_1977_To_WGS_1984_1 = 1688;

     public static final int esriSRGeoTransformation_ATS_1977_To_WGS_1984_2 = 1689;

     public static final int esriSRGeoTransformation_NAD_1927_def_1976_To_WGS_1984_1 = 1690;

     public static final int esriSRGeoTransformation_NAD_1927_CGQ77_To_WGS_1984_3 = 1691;

     public static final int esriSRGeoTransformation_NAD_1927_To_WGS_1984_34 = 1692;

     public static final int esriSRGeoTransformation_NAD_1927_To_WGS_1984_33 = 1693;

     public static final int esriSRGeoTransformation_NAD_1983_To_WGS_1984_6 = 1696;

     public static final int esriSRGeoTransformation_NAD_1983_To_WGS_1984_7 = 1697;

     public static final int esriSRGeoTransformation_NAD_1983_To_WGS_1984_8 = 1702;

     public static final int esriSRGeoTransformation_NAD_1927_To_WGS_1984_32 = 1703;

     /**
      * ATS_1977 _3 is 1851, away from _1 and _2 at 1688 and 1689.
      */
     public static final int esriSRGeoTransformation_ATS_1977_To_WGS_1984_3 = 1851;

     /**
      * This is the only name here with WGS_1984 on the left of To. Its value, 15960, is the
      * highest in the 15xxx band.
      */
     public static final int esriSRGeoTransformation_WGS_1984_To_NTF_NTV2 = 15960;
}
