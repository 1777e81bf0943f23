/*
 * Declares integer codes for vertical coordinate systems as constants on an interface, so any
 * class that implements it, or any caller using the interface name, can pass or compare these
 * values. The interface holds no state or methods, and extending Serializable adds no behaviour
 * because there is nothing to serialize. Values are grouped loosely by number rather than listed
 * in order. Most are four-digit codes in the 5600 and 5700 ranges, and four are six-digit codes.
 * No two constants share a value, so each name maps back to exactly one number.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

/**
 * Every field in an interface is implicitly public, static and final, so the modifiers written on
 * each line add nothing. The values are compile-time constants, so other classes copy them in when
 * they are compiled, and changing a value here means recompiling every class that uses it.
 */
public abstract interface esriSRVerticalCSType extends Serializable
{
  static public final int esriSRVertCS_AustralianHeightDatum = 5711;
  
  static public final int esriSRVertCS_AHD_Tasmania = 5712;
  
  static public final int esriSRVertCS_CVD_1928 = 5713;
  
  static public final int esriSRVertCS_MSL_height = 5714;
  
  static public final int esriSRVertCS_MSL_depth = 5715;
  
  static public final int esriSRVertCS_Piraeus = 5716;
  
  static public final int esriSRVertCS_N60 = 5717;
  
  static public final int esriSRVertCS_RH70 = 5718;
  
  static public final int esriSRVertCS_NGF_Lallemand = 5719;
  
  static public final int esriSRVertCS_NGF_IGN69 = 5720;
  
  static public final int esriSRVertCS_NGF_IGN78 = 5721;
  
  static public final int esriSRVertCS_Maputo = 5722;
  
  static public final int esriSRVertCS_JapaneseStandardLevellingDatum = 5723;
  
  static public final int esriSRVertCS_PDOHeightDatum1993 = 5724;
  
  static public final int esriSRVertCS_FahudHeightDatum1993 = 5725;
  
  static public final int esriSRVertCS_HaTien1960 = 5726;
  
  static public final int esriSRVertCS_HonDau1992 = 5727;
  
  static public final int esriSRVertCS_Landesnivellement1902 = 5728;
  
  static public final int esriSRVertCS_Landeshohennetz1995 = 5729;
  
  static public final int esriSRVertCS_EVRS2000 = 5730;
  
  static public final int esriSRVertCS_MalinHead = 5731;
  
  static public final int esriSRVertCS_Belfast = 5732;
  
  static public final int esriSRVertCS_DanskNormalNul = 5733;
  
  static public final int esriSRVertCS_AIOC95depths = 5734;
  
  static public final int esriSRVertCS_BlackSea = 5735;
  
  static public final int esriSRVertCS_YellowSea1956 = 5736;
  
  static public final int esriSRVertCS_YellowSea1985 = 5737;
  
  static public final int esriSRVertCS_HongKongPrincipalDatum = 5738;
  
  static public final int esriSRVertCS_HongKongChartDatum = 5739;
  
  static public final int esriSRVertCS_Newlyn_OrkneyIsles = 5740;
  
  static public final int esriSRVertCS_FairIsle = 5741;
  
  static public final int esriSRVertCS_Lerwick = 5742;
  
  static public final int esriSRVertCS_Foula = 5743;
  
  static public final int esriSRVertCS_SuleSkerry = 5744;
  
  static public final int esriSRVertCS_NorthRona = 5745;
  
  static public final int esriSRVertCS_Stornoway = 5746;
  
  static public final int esriSRVertCS_St_Kilda = 5747;
  
  static public final int esriSRVertCS_FlannanIsles = 5748;
  
  static public final int esriSRVertCS_St_Marys = 5749;
  
  static public final int esriSRVertCS_Douglas = 5750;
  
  static public final int esriSRVertCS_Fao = 5751;
  
  static public final int esriSRVertCS_BandarAbbas = 5752;
  
  static public final int esriSRVertCS_NGNC = 5753;
  
  static public final int esriSRVertCS_Poolbeg = 5754;
  
  static public final int esriSRVertCS_NGG1977 = 5755;
  
  static public final int esriSRVertCS_IGN1987 = 5756;
  
  static public final int esriSRVertCS_IGN1988 = 5757;
  
  static public final int esriSRVertCS_IGN1989 = 5758;
  
  static public final int esriSRVertCS_Auckland = 5759;
  
  static public final int esriSRVertCS_Bluff = 5760;
  
  static public final int esriSRVertCS_Dunedin = 5761;
  
  static public final int esriSRVertCS_Gisborne = 5762;
  
  static public final int esriSRVertCS_Lyttleton = 5763;
  
  static public final int esriSRVertCS_Moturiki = 5764;
  
  static public final int esriSRVertCS_Napier = 5765;
  
  static public final int esriSRVertCS_Nelson = 5766;
  
  static public final int esriSRVertCS_OneTreePoint = 5767;
  
  static public final int esriSRVertCS_Tararu = 5768;
  
  static public final int esriSRVertCS_Taranaki = 5769;
  
  static public final int esriSRVertCS_Wellington = 5770;
  
  static public final int esriSRVertCS_ChathamIsland = 5771;
  
  static public final int esriSRVertCS_StewartIsland = 5772;
  
  static public final int esriSRVertCS_EGM96Geoid = 5773;
  
  static public final int esriSRVertCS_NG_L = 5774;
  
  static public final int esriSRVertCS_Antalya = 5775;
  
  static public final int esriSRVertCS_NorwayNormalNul1954 = 5776;
  
  static public final int esriSRVertCS_Durres = 5777;
  
  static public final int esriSRVertCS_GHA = 5778;
  
  static public final int esriSRVertCS_NVN1999 = 5779;
  
  static public final int esriSRVertCS_Cascais = 5780;
  
  static public final int esriSRVertCS_Constanta = 5781;
  
  static public final int esriSRVertCS_Alicante = 5782;
  
  static public final int esriSRVertCS_DHHN1992 = 5783;
  
  static public final int esriSRVertCS_DHHN1985 = 5784;
  
  static public final int esriSRVertCS_SNN76 = 5785;
  
  static public final int esriSRVertCS_Baltic1982 = 5786;
  
  static public final int esriSRVertCS_Baltic1980 = 5787;
  
  static public final int esriSRVertCS_KuwaitPWD = 5788;
  
  static public final int esriSRVertCS_KOCWellDatum = 5789;
  
  static public final int esriSRVertCS_KOCConstructionDatum = 5790;
  
  /**
   * These six declarations, 5791 to 5796, continue the same run. They differ only in having no
   * blank lines between them.
   */
  static public final int esriSRVertCS_NGC1948 = 5791;
  static public final int esriSRVertCS_DangerIsland1950 = 5792;
  static public final int esriSRVertCS_Mayotte1950 = 5793;
  static public final int esriSRVertCS_Martinique1955 = 5794;
  static public final int esriSRVertCS_Guadeloupe1951 = 5795;
  static public final int esriSRVertCS_Lagos1955 = 5796;
  
  /**
   * The run goes on here at 5797, after the six tightly packed entries, and ends two lines later
   * at 5799.
   */
  static public final int esriSRVertCS_AIOC95_heights = 5797;
  
  static public final int esriSRVertCS_EGM84Geoid = 5798;
  
  static public final int esriSRVertCS_DVR90 = 5799;
  
  /**
   * This and the next two constants, 115700 to 115702, sit far outside the four-digit ranges used
   * elsewhere. Code that assumes every vertical code fits in four digits would not cover them.
   */
  static public final int esriSRVertCS_WGS1984 = 115700;
  
  static public final int esriSRVertCS_ETRS1989 = 115701;
  
  static public final int esriSRVertCS_NAD1983 = 115702;
  
  /**
   * At 105700 this is six digits like the three above it, but it is lower than them. It is
   * declared after them, so source order does not follow numeric order.
   */
  static public final int esriSRVertCS_WGS1984Geoid = 105700;
  
  /**
   * This returns to the 5700 range below the 5711 run. Together with 5702, 5701, 5705, 5706, 5709
   * and 5710 further down, it leaves 5704, 5707 and 5708 unassigned here.
   */
  static public final int esriSRVertCS_NAVD1988 = 5703;

  static public final int esriSRVertCS_NGVD1929 = 5702;

  /**
   * This block of eight values, from 5600 to 5607, counts up by one with no blank lines between
   * entries. The following two constants carry it on to 5609.
   */
  static public final int esriSRVertCS_NGPF = 5600;
  static public final int esriSRVertCS_IGN1966 = 5601;
  static public final int esriSRVertCS_MooreaSAU1981 = 5602;
  static public final int esriSRVertCS_RaiateaSAU2001 = 5603;
  static public final int esriSRVertCS_MaupitiSAU2001 = 5604;
  static public final int esriSRVertCS_HuahineSAU2001 = 5605;
  static public final int esriSRVertCS_TahaaSAU2001 = 5606;
  static public final int esriSRVertCS_BoraBoraSAU2001 = 5607;
  
  static public final int esriSRVertCS_IGLD1955 = 5608;
  
  static public final int esriSRVertCS_IGLD1985 = 5609;

  /**
   * 5701 is declared after the 5600 block even though it is numerically near 5702 and 5703 above,
   * so a search by value has to scan the whole interface.
   */
  static public final int esriSRVertCS_Newlyn = 5701;

  static public final int esriSRVertCS_Caspian = 5706;

  static public final int esriSRVertCS_Baltic = 5705;

  static public final int esriSRVertCS_NormaalAmsterdamsPeil = 5709;

  static public final int esriSRVertCS_Oostende = 5710;

  /**
   * 5613 belongs to the 5600 range but leaves 5610 to 5612 unused between it and 5609.
   */
  static public final int esriSRVertCS_RH2000 = 5613;
  
}
