/*
 * Names integer codes for vertical coordinate systems as interface constants, so callers can refer
 * to a code by name instead of by its literal value. Every value is distinct. They form a run from
 * 5701 to 5799 with 5704, 5707 and 5708 unused, a block from 5600 to 5609, and five values above
 * 100000. The declaration order is neither numeric nor alphabetical, so code that needs the codes
 * in order has to sort them itself.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

/**
 * Holds constants only: every field of an interface is implicitly public, static and final.
 * Because it extends Serializable, any class that implements it just to use the names unqualified
 * also becomes serializable.
 */
public abstract interface esriSRVerticalCSType
  extends Serializable
{
  public static final int esriSRVertCS_AIOC95depths = 5734;
  public static final int esriSRVertCS_Alicante = 5782;
  public static final int esriSRVertCS_Antalya = 5775;
  public static final int esriSRVertCS_Auckland = 5759;
  /**
   * No fixed offset links a code here to the same-named datum code in esriSRVerticalDatumType. AHD
   * is 5711 here and 5111 there, a gap of 600, but YellowSea1956 is 5736 here and 5104 there, so
   * derive neither code from the other by arithmetic.
   */
  public static final int esriSRVertCS_AustralianHeightDatum = 5711;
  public static final int esriSRVertCS_AHD_Tasmania = 5712;
  public static final int esriSRVertCS_Baltic = 5705;
  public static final int esriSRVertCS_Baltic1982 = 5786;
  public static final int esriSRVertCS_BandarAbbas = 5752;
  public static final int esriSRVertCS_Belfast = 5732;
  public static final int esriSRVertCS_BlackSea = 5735;
  public static final int esriSRVertCS_Bluff = 5760;
  public static final int esriSRVertCS_CVD_1928 = 5713;
  public static final int esriSRVertCS_Cascais = 5780;
  public static final int esriSRVertCS_Caspian = 5706;
  public static final int esriSRVertCS_ChathamIsland = 5771;
  public static final int esriSRVertCS_Constanta = 5781;
  public static final int esriSRVertCS_DanskNormalNul = 5733;
  public static final int esriSRVertCS_DHHN1985 = 5784;
  public static final int esriSRVertCS_DHHN1992 = 5783;
  public static final int esriSRVertCS_Douglas = 5750;
  public static final int esriSRVertCS_Dunedin = 5761;
  public static final int esriSRVertCS_Durres = 5777;
  public static final int esriSRVertCS_EGM96Geoid = 5773;
  public static final int esriSRVertCS_Baltic1980 = 5787;
  public static final int esriSRVertCS_EVRS2000 = 5730;
  public static final int esriSRVertCS_FahudHeightDatum1993 = 5725;
  public static final int esriSRVertCS_FairIsle = 5741;
  public static final int esriSRVertCS_Fao = 5751;
  public static final int esriSRVertCS_FlannanIsles = 5748;
  public static final int esriSRVertCS_Foula = 5743;
  public static final int esriSRVertCS_GHA = 5778;
  public static final int esriSRVertCS_Gisborne = 5762;
  public static final int esriSRVertCS_HaTien1960 = 5726;
  public static final int esriSRVertCS_HongKongChartDatum = 5739;
  public static final int esriSRVertCS_HongKongPrincipalDatum = 5738;
  public static final int esriSRVertCS_HonDau1992 = 5727;
  public static final int esriSRVertCS_IGN1987 = 5756;
  public static final int esriSRVertCS_IGN1988 = 5757;
  public static final int esriSRVertCS_IGN1989 = 5758;
  public static final int esriSRVertCS_JapaneseStandardLevellingDatum = 5723;
  public static final int esriSRVertCS_KOCConstructionDatum = 5790;
  public static final int esriSRVertCS_KOCWellDatum = 5789;
  public static final int esriSRVertCS_KuwaitPWD = 5788;
  public static final int esriSRVertCS_Landeshohennetz1995 = 5729;
  public static final int esriSRVertCS_Landesnivellement1902 = 5728;
  public static final int esriSRVertCS_Lerwick = 5742;
  public static final int esriSRVertCS_Lyttleton = 5763;
  public static final int esriSRVertCS_MalinHead = 5731;
  public static final int esriSRVertCS_Maputo = 5722;
  /**
   * Depth and height get separate codes, 5715 here and 5714 on the next line, as do
   * esriSRVertCS_AIOC95depths (5734) and esriSRVertCS_AIOC95_heights (5797). The two codes in each
   * pair are different values and never compare equal.
   */
  public static final int esriSRVertCS_MSL_depth = 5715;
  public static final int esriSRVertCS_MSL_height = 5714;
  public static final int esriSRVertCS_Moturiki = 5764;
  /**
   * Names here and in esriSRVerticalDatumType do not always share the text after the prefix. N60
   * here matches nothing by name there, and neither do GHA and NG_L, so pairing the two tables by
   * name match misses entries.
   */
  public static final int esriSRVertCS_N60 = 5717;
  public static final int esriSRVertCS_NormaalAmsterdamsPeil = 5709;
  public static final int esriSRVertCS_Napier = 5765;
  public static final int esriSRVertCS_NAVD1988 = 5703;
  public static final int esriSRVertCS_Nelson = 5766;
  public static final int esriSRVertCS_Newlyn = 5701;
  public static final int esriSRVertCS_Newlyn_OrkneyIsles = 5740;
  public static final int esriSRVertCS_NGF_IGN69 = 5720;
  public static final int esriSRVertCS_NGF_IGN78 = 5721;
  public static final int esriSRVertCS_NGF_Lallemand = 5719;
  public static final int esriSRVertCS_NGG1977 = 5755;
  public static final int esriSRVertCS_NGNC = 5753;
  public static final int esriSRVertCS_NGVD1929 = 5702;
  public static final int esriSRVertCS_NG_L = 5774;
  public static final int esriSRVertCS_NorwayNormalNul1954 = 5776;
  public static final int esriSRVertCS_NorthRona = 5745;
  public static final int esriSRVertCS_NVN1999 = 5779;
  public static final int esriSRVertCS_OneTreePoint = 5767;
  public static final int esriSRVertCS_Oostende = 5710;
  public static final int esriSRVertCS_PDOHeightDatum1993 = 5724;
  public static final int esriSRVertCS_Piraeus = 5716;
  public static final int esriSRVertCS_Poolbeg = 5754;
  public static final int esriSRVertCS_RH70 = 5718;
  public static final int esriSRVertCS_SNN76 = 5785;
  public static final int esriSRVertCS_StewartIsland = 5772;
  public static final int esriSRVertCS_Stornoway = 5746;
  public static final int esriSRVertCS_St_Kilda = 5747;
  public static final int esriSRVertCS_St_Marys = 5749;
  public static final int esriSRVertCS_SuleSkerry = 5744;
  public static final int esriSRVertCS_Taranaki = 5769;
  public static final int esriSRVertCS_Tararu = 5768;
  public static final int esriSRVertCS_Wellington = 5770;
  public static final int esriSRVertCS_YellowSea1956 = 5736;
  public static final int esriSRVertCS_YellowSea1985 = 5737;
  public static final int esriSRVertCS_DangerIsland1950 = 5792;
  public static final int esriSRVertCS_Guadeloupe1951 = 5795;
  public static final int esriSRVertCS_Lagos1955 = 5796;
  public static final int esriSRVertCS_Martinique1955 = 5794;
  public static final int esriSRVertCS_Mayotte1950 = 5793;
  public static final int esriSRVertCS_NGC1948 = 5791;
  /**
   * The last five codes lie outside the four-digit ranges. 105700 and 105702 share a 1057xx form,
   * and 115700 to 115702 are consecutive. A validity check limited to 5600 to 5799 would reject
   * all five.
   */
  public static final int esriSRVertCS_WGS1984Geoid = 105700;
  public static final int esriSRVertCS_WGS1984 = 115700;
  public static final int esriSRVertCS_ETRS1989 = 115701;
  public static final int esriSRVertCS_NAD1983 = 115702;
  /**
   * This block of ten consecutive codes, 5600 to 5609, is declared after the 57xx run even though
   * its values are lower. Any new code must avoid these and every other listed value, because Java
   * lets two constants share a number without complaint.
   */
  public static final int esriSRVertCS_NGPF = 5600;
  public static final int esriSRVertCS_IGN1966 = 5601;
  public static final int esriSRVertCS_MooreaSAU1981 = 5602;
  public static final int esriSRVertCS_RaiateaSAU2001 = 5603;
  public static final int esriSRVertCS_MaupitiSAU2001 = 5604;
  public static final int esriSRVertCS_HuahineSAU2001 = 5605;
  public static final int esriSRVertCS_TahaaSAU2001 = 5606;
  public static final int esriSRVertCS_BoraBoraSAU2001 = 5607;
  public static final int esriSRVertCS_IGLD1955 = 5608;
  public static final int esriSRVertCS_IGLD1985 = 5609;
  /**
   * These three fill the top of the 57xx run, 5797 to 5799, and are declared last among the
   * four-digit codes. So the highest four-digit value sits at the end of the file and not beside
   * its numeric neighbours.
   */
  public static final int esriSRVertCS_AIOC95_heights = 5797;
  public static final int esriSRVertCS_EGM84Geoid = 5798;
  public static final int esriSRVertCS_DVR90 = 5799;
  public static final int esriSRVertCS_RH2000 = 105702;
}
