/*
 * Holds a flat table of named int codes, one for each geographic transformation variant, declared
 * as interface fields so that every one is implicitly public, static and final and is read by name
 * from calling code. The interface has no methods and no instance state, and extending
 * Serializable adds no fields. Because each value is a compile-time constant, the compiler copies
 * it into every class that reads it, so a changed number reaches callers only after they are
 * recompiled. Declaration order carries no meaning at run time; code looks a transformation up by
 * name or by value.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

/**
 * Implementing this interface brings all the constant names into scope without the interface
 * prefix, while other code writes esriSRGeoTransformation2Type.NAME. The public static final
 * modifiers on each field restate what Java already applies to every interface field. Because
 * these fields are constant expressions, they can serve as case labels in a switch on an int. Two
 * labels with equal values in one switch would fail to compile.
 */
public interface esriSRGeoTransformation2Type extends Serializable {
  /**
   * The first sixteen fields form a group whose values range from 1260 to 8171 and are not sorted:
   * 1759 here is followed by 1264 and then 8161. Values here and elsewhere in the file are not
   * spaced evenly, so no code can derive one constant from another by adding an offset, and a
   * missing name simply has no value.
   */
  public static final int esriSRGeoTransformation_Batavia_Jakarta_To_Batavia = 1759;
  public static final int esriSRGeoTransformation_Belge_1950_Brussels_To_Belge_1950 = 1264;
  public static final int esriSRGeoTransformation_Bern_1898_Bern_To_Bern_1898 = 8161;
  public static final int esriSRGeoTransformation_Bogota_Bogota_To_Bogota = 1755;
  public static final int esriSRGeoTransformation_Greek_Athens_To_Greek = 1761;
  public static final int esriSRGeoTransformation_Lisbon_Lisbon_To_Lisbon = 1756;
  public static final int esriSRGeoTransformation_Makassar_Jakarta_To_Makassar = 1260;
  /**
   * This name uses an uppercase TO where most others use To. Java identifiers are case-sensitive,
   * so a reference must copy the spelling exactly, and MGI_Ferro_To_MGI would not compile. The
   * same rule applies to every name in this file.
   */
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
   * These three share a name prefix but their values are far apart: 1241, 1243 and 108003. The
   * values are not even all four digits long, so code that stores or parses them must not assume a
   * fixed width. The largest value in the file, 108473, is still far below the int limit of
   * 2147483647, so no overflow is possible.
   */
  public static final int esriSRGeoTransformation_NAD_1927_TO_NAD_1983_NADCON = 1241;
  public static final int esriSRGeoTransformation_NAD_1927_TO_NAD_1983_AK = 1243;
  public static final int esriSRGeoTransformation_NAD_1927_TO_NAD_1983_PRVI = 108003;
  /**
   * These four values, 1454 to 1457, are consecutive, but their declaration order differs from
   * their numeric order. OldHawaiian is 1454, StLawrence 1455, StPaul 1456 and StGeorge 1457,
   * while the lines list StGeorge before StLawrence.
   */
  public static final int esriSRGeoTransformation_OldHawaiian_TO_NAD_1983 = 1454;
  public static final int esriSRGeoTransformation_StGeorge_TO_NAD_1983 = 1457;
  public static final int esriSRGeoTransformation_StLawrence_TO_NAD_1983 = 1455;
  public static final int esriSRGeoTransformation_StPaul_TO_NAD_1983 = 1456;
  /**
   * This group of forty-two fields runs to the NAD_1983_TO_HARN_WY line. It uses the uppercase TO
   * spelling, and its values lie between 1474 and 1707 with gaps. Suffix order does not match
   * value order: AR is 1704 and sits between AL at 1474 and AZ at 1475. Values 1520 to 1526 and
   * 1553 to 1554 are scattered among the rest.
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
   * HI, IL, IN and KS break the mostly rising run of this group: 1520, 1553, 1521 and 1522 follow
   * FL at 1480. The next entry, KY, drops back to 1483, so a sorted range check over this group
   * would miss some members.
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
   * MN at 1706 and MO at 1707 sit inside a run otherwise near 1487 to 1488. Together with AR at
   * 1704, they are the group's values above 1700.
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
   * The values in this group of nine are scattered: 1313, 1463, 1464, 1506, 1507, 108453, 1593,
   * 1596 and 1568. The Queensland entry at 108453 lies in a different numeric band from its
   * neighbours, so the constants in a group cannot be assumed to share a numeric range.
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
   * This field uses the uppercase TO, while the NZGD1949_To_NZGD2000_3Parm and _7Parm fields
   * further down use To. All three are separate fields, valued 1568, 1566 and 1701.
   */
  public static final int esriSRGeoTransformation_NZGD1949_TO_NZGD2000_NTV2 = 1568;
  public static final int esriSRGeoTransformation_Jamaica1969_To_WGS1984_1 = 1084;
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
   * 108130 continues the band just above the paired 10812x values. Because not every value in that
   * band is used, code that walks the band by adding one would reach values that no field defines.
   */
  public static final int esriSRGeoTransformation_NTF_To_RGF1993_1 = 108130;
  /**
   * 3Parm is 1566 and 7Parm is 1701, so the value difference of 135 follows no pattern shared with
   * other fields. Code must refer to each variant by its own name.
   */
  public static final int esriSRGeoTransformation_NZGD1949_To_NZGD2000_3Parm = 1566;
  public static final int esriSRGeoTransformation_NZGD1949_To_NZGD2000_7Parm = 1701;
  /**
   * The codes after this line jump between bands: 8650, then 10085 to 10093, then 15701 upward.
   * Within the Aratu_To_WGS_1984 names, suffixes 5 to 9 take 10089 to 10093, which is the suffix
   * plus 10084.
   */
  public static final int esriSRGeoTransformation_Palestine_1923_To_WGS_1984_2 = 8650;
  public static final int esriSRGeoTransformation_Trinidad_1903_To_WGS_1984_2 = 10085;
  public static final int esriSRGeoTransformation_Jamaica_1969_To_WGS_1972_1 = 10086;
  public static final int esriSRGeoTransformation_Aratu_To_WGS_1984_5 = 10089;
  public static final int esriSRGeoTransformation_Aratu_To_WGS_1984_6 = 10090;
  public static final int esriSRGeoTransformation_Aratu_To_WGS_1984_7 = 10091;
  public static final int esriSRGeoTransformation_Aratu_To_WGS_1984_8 = 10092;
  public static final int esriSRGeoTransformation_Aratu_To_WGS_1984_9 = 10093;
  /**
   * Kalianpur_1962 suffixes 2 to 5 take 15701 to 15704, which is the suffix plus 15699. For
   * example, suffix 4 gives 15703. This arithmetic holds only for these four lines and does not
   * carry over to other datum names.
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
   * Aratu suffixes 10 to 12 continue the suffix count from the 5 to 9 run but restart in a
   * different band at 15710 to 15712. A continuous suffix sequence therefore does not mean
   * continuous values.
   */
  public static final int esriSRGeoTransformation_Aratu_To_WGS_1984_10 = 15710;
  public static final int esriSRGeoTransformation_Aratu_To_WGS_1984_11 = 15711;
  public static final int esriSRGeoTransformation_Aratu_To_WGS_1984_12 = 15712;
  public static final int esriSRGeoTransformation_Gan_1970_To_WGS_1984_1 = 15713;
  /**
   * The eight Bogota regions alternate two target names. For region r, the MAGNA code is 15712
   * plus 2r and the WGS_1984 code is 15713 plus 2r, so region 1 gives 15714 and 15715 and region 8
   * gives 15728 and 15729. The pattern ends with the last region line, and the next field jumps to
   * 15738.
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
   * No field in the file holds a value from 15730 to 15737, so the MAGNA entry at 15738 does not
   * follow the Bogota run directly.
   */
  public static final int esriSRGeoTransformation_MAGNA_To_WGS_1984_1 = 15738;
  public static final int esriSRGeoTransformation_Amersfoort_To_ETRS_1989_3 = 15739;
  public static final int esriSRGeoTransformation_Amersfoort_To_ETRS_1989_4 = 15740;
  public static final int esriSRGeoTransformation_Deir_ez_Zor_To_WGS_1984_5 = 15742;
  public static final int esriSRGeoTransformation_Deir_ez_Zor_To_WGS_1984_6 = 15743;
  public static final int esriSRGeoTransformation_ED_1950_ED77_To_WGS_1984_6 = 15745;
  public static final int esriSRGeoTransformation_Nakhl_e_Ghanem_To_WGS_1984_6 = 15746;
  /**
   * These two Belge_1972 values, 15928 and 15929, sit in a higher band than their 157xx
   * neighbours. Belge_1972_To_ETRS_1989_1 further down is 1652, so one datum's variants can fall
   * in very different numeric bands.
   */
  public static final int esriSRGeoTransformation_Belge_1972_To_ETRS_1989_2 = 15928;
  public static final int esriSRGeoTransformation_Belge_1972_To_WGS_1984_3 = 15929;
  public static final int esriSRGeoTransformation_St_Kitts_1955_To_WGS_1984_2 = 15750;
  public static final int esriSRGeoTransformation_Reunion_1947_To_WGS_1984_2 = 15751;
  public static final int esriSRGeoTransformation_Minna_To_WGS_1984_14 = 15755;
  /**
   * The ten fields ending in RGPF take consecutive values from 15756 to 15765, and the ten fields
   * ending in WGS_1984 that follow take 15768 to 15777. 15766 and 15767 are not used.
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
   * IGN72_Nuku_Hiva_To_WGS_1984 suffixes 2 to 4 are 15775 to 15777 in this run, while suffix 1 is
   * declared much further down at 1914. Two fields of the same name family can lie far apart in
   * both position and value.
   */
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
  public static final int esriSRGeoTransformation_ELD_1979_To_WGS_1984_7 = 15778;
  public static final int esriSRGeoTransformation_Gulshan_303_To_WGS_1984_1 = 15779;
  public static final int esriSRGeoTransformation_POSGAR_1994_To_WGS_1984_1 = 15780;
  public static final int esriSRGeoTransformation_Campo_Inchauspe_To_POSGAR_1994_1 = 15782;
  public static final int esriSRGeoTransformation_IGN53_Mare_To_WGS_1984_2 = 15783;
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
  public static final int esriSRGeoTransformation_RGPF_To_WGS_1984_1 = 15832;
  public static final int esriSRGeoTransformation_RGPF_To_WGS_1984_2 = 15833;
  /**
   * From 15842 to 15850 the values rise by one with each line, except that 15843 and 15844 are
   * unused. Hong_Kong_1963_67 therefore takes 15842 and Pampa_del_Castillo takes 15845.
   */
  public static final int esriSRGeoTransformation_Hong_Kong_1963_67_To_WGS_1984_1 = 15842;
  public static final int esriSRGeoTransformation_Pampa_del_Castillo_To_WGS_1984_1 = 15845;
  public static final int esriSRGeoTransformation_Egypt_Gulf_Suez_S_650_TL_To_WGS_1984_2 = 15846;
  public static final int esriSRGeoTransformation_MOP78_To_WGS_1984_2 = 15847;
  public static final int esriSRGeoTransformation_ST84_Ile_des_Pins_To_WGS_1984_2 = 15848;
  public static final int esriSRGeoTransformation_Beduaram_To_WGS_1984_2 = 15849;
  public static final int esriSRGeoTransformation_Kerguelen_Island_1949_To_WGS_1984_1 = 15850;
  /**
   * These two lines hold values above 108000, 108279 and 108307. The NAD_1983_HARN line at 108307
   * is the next number after the three Guam_1963 and Old_Hawaiian lines near the end of the file,
   * which hold 108304 to 108306.
   */
  public static final int esriSRGeoTransformation_Merchich_degrees_To_WGS_1984 = 108279;
  public static final int esriSRGeoTransformation_NAD_1983_HARN_PACP00_MARP00_To_WGS_1984 = 108307;
  /**
   * From here to the Monte_Mario lines, fields are mostly listed in alphabetical order of name
   * rather than by value. Sorting by name places suffix 10 before 2, so position within this
   * stretch says nothing about the size of a suffix.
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
   * Azores_Central_1995 suffixes 2 to 11 take 1972 to 1981, which is the suffix plus 1970. Suffix
   * 10 is 1980 and suffix 11 is 1981, even though both are declared before suffix 2 at 1972.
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
  /**
   * Azores_Oriental_1995 suffixes 2 to 5 take 1968 to 1971, which is the suffix plus 1966. Suffix
   * 1 of this name does not appear, and Azores_Oriental_1940 suffix 1 is 1885.
   */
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
   * Suffix 2 here is 1097, while suffix 1 of the same name is 1996. A higher suffix does not imply
   * a higher value.
   */
  public static final int esriSRGeoTransformation_Dealul_Piscului_1970_To_WGS_1984_2 = 1097;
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
   * ED_1950_To_ETRS_1989 suffixes 4 to 8 take even values 1626 to 1634, or 1618 plus twice the
   * suffix. ED_1950_To_WGS_1984 suffixes 25 to 29 take the odd values between them, 1627 to 1635.
   * Suffixes 9 and 10 break this pattern at 1783 and 1650.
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
   * After suffix 29, the values no longer follow the suffix: 30 is 1784, 31 is 1810, 32 is 1999,
   * 33 is 1985, 34 is 1989 and 36 is 1998. No field uses suffix 35.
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
   * The ITRF lines fall by one as the first year rises, from 1943 for 1988 down to 1935 for 1997.
   * No 1995 line exists, so 1994 at 1937 is followed by 1996 at 1936, and the value cannot be
   * computed from the year.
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
   * MGI ETRS variants take 1619, 1620 and 1785, and WGS_1984 variants take 1621, 1786, 1794 and
   * 1795. The two target families interleave in value.
   */
  public static final int esriSRGeoTransformation_MGI_To_ETRS_1989_1 = 1619;
  public static final int esriSRGeoTransformation_MGI_To_ETRS_1989_2 = 1620;
  public static final int esriSRGeoTransformation_MGI_To_ETRS_1989_3 = 1785;
  public static final int esriSRGeoTransformation_MGI_To_WGS_1984_4 = 1621;
  public static final int esriSRGeoTransformation_MGI_To_WGS_1984_5 = 1786;
  public static final int esriSRGeoTransformation_MGI_To_WGS_1984_6 = 1794;
  public static final int esriSRGeoTransformation_MGI_To_WGS_1984_7 = 1795;
  /**
   * Minna_To_WGS_1984 suffixes 4 and 6 to 10 take 1818 and 1820 to 1824, which is the suffix plus
   * 1814. Suffix 10 is declared first by name order, and no suffix 5 line exists here. Suffixes 12
   * to 14 elsewhere are 15705, 15706 and 15755.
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
   * The alphabetical order of the preceding stretch ends here, and later groups restart with their
   * own order. Finding a field therefore means searching by name across the whole file.
   */
  public static final int esriSRGeoTransformation_Campo_Inchauspe_To_WGS_1984_2 = 1527;
  public static final int esriSRGeoTransformation_Carthage_To_WGS_1984_2 = 1538;
  /**
   * This name has no numeric suffix, unlike most nearby fields, and its value 1149 is one of the
   * smallest in the file. The smallest, 1069, is the Guam_1963 entry below.
   */
  public static final int esriSRGeoTransformation_ETRS_1989_To_WGS_1984 = 1149;
  public static final int esriSRGeoTransformation_MPoraloko_To_WGS_1984_2 = 1532;
  public static final int esriSRGeoTransformation_RGF_1993_To_ETRF_1989_1 = 108199;
  public static final int esriSRGeoTransformation_RGF_1993_To_ETRS_1989_1 = 1591;
  public static final int esriSRGeoTransformation_Guam_1963_To_WGS_1984_2 = 1069;
  /**
   * Suffix 3 at 1695 is declared before suffix 2 at 1694, so line order does not follow either the
   * suffix or the value.
   */
  public static final int esriSRGeoTransformation_Samoa_1962_To_WGS_1984_3 = 1695;
  public static final int esriSRGeoTransformation_Samoa_1962_To_WGS_1984_2 = 1694;
  public static final int esriSRGeoTransformation_St_George_To_WGS_1984_1 = 1698;
  public static final int esriSRGeoTransformation_St_Lawrence_To_WGS_1984_1 = 1699;
  public static final int esriSRGeoTransformation_St_Paul_To_WGS_1984_1 = 1700;
  /**
   * These three use the To spelling and take 15834, 15838 and 15836. They are separate from the
   * NAD_1983_TO_HARN_ fields above. Both spellings compile as distinct names, so a caller must
   * pick the exact one.
   */
  public static final int esriSRGeoTransformation_NAD_1983_To_HARN_NC = 15834;
  public static final int esriSRGeoTransformation_NAD_1983_To_HARN_PA = 15838;
  public static final int esriSRGeoTransformation_NAD_1983_To_HARN_SC = 15836;
  public static final int esriSRGeoTransformation_Old_Hawaiian_To_WGS_1984_8 = 15840;
  public static final int esriSRGeoTransformation_Puerto_Rico_To_WGS_1984_4 = 15841;
  /**
   * 108304 to 108306 are consecutive across these three lines. Together with 108307 earlier, they
   * form the only run of four consecutive values above 108300.
   */
  public static final int esriSRGeoTransformation_Guam_1963_To_NAD_1983_HARN_Saipan = 108304;
  public static final int esriSRGeoTransformation_Guam_1963_To_NAD_1983_HARN_Rota = 108305;
  public static final int esriSRGeoTransformation_Old_Hawaiian_To_NAD_1983_HARN_HI = 108306;
  /**
   * ATS_1977 suffixes 1 and 2 are 1688 and 1689. Suffix 3 appears a few lines later at 1851,
   * outside this run.
   */
  public static final int esriSRGeoTransformation_ATS_1977_To_WGS_1984_1 = 1688;
  public static final int esriSRGeoTransformation_ATS_1977_To_WGS_1984_2 = 1689;
  public static final int esriSRGeoTransformation_NAD_1927_def_1976_To_WGS_1984_1 = 1690;
  public static final int esriSRGeoTransformation_NAD_1927_CGQ77_To_WGS_1984_3 = 1691;
  /**
   * Suffix 34 at 1692 is declared before suffix 33 at 1693, and suffix 32 below is 1703. Within
   * this name, a lower suffix can have a higher value.
   */
  public static final int esriSRGeoTransformation_NAD_1927_To_WGS_1984_34 = 1692;
  public static final int esriSRGeoTransformation_NAD_1927_To_WGS_1984_33 = 1693;
  /**
   * Suffixes 6 and 7 are consecutive at 1696 and 1697, but suffix 8 jumps to 1702.
   */
  public static final int esriSRGeoTransformation_NAD_1983_To_WGS_1984_6 = 1696;
  public static final int esriSRGeoTransformation_NAD_1983_To_WGS_1984_7 = 1697;
  public static final int esriSRGeoTransformation_NAD_1983_To_WGS_1984_8 = 1702;
  public static final int esriSRGeoTransformation_NAD_1927_To_WGS_1984_32 = 1703;
  public static final int esriSRGeoTransformation_ATS_1977_To_WGS_1984_3 = 1851;
  /**
   * The final field holds 108473, the largest value in the file. Like every field here, it can be
   * added, removed or renamed only together with the code that reads it, since lookups depend on
   * the exact name and value.
   */
  public static final int esriSRGeoTransformation_WGS_1984_To_NTF_NTV2 = 108473;
}
