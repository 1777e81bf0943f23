/*
 * Names integer codes for vertical datums as interface constants, numbered apart from the vertical
 * coordinate-system codes in esriSRVerticalCSType. Every value is distinct. They fall from 5100 to
 * 5206, with 5107 and 5108 unused, plus 105100 and 105102. None of them equals any code in the
 * coordinate-system table, so a value alone shows which of the two tables it belongs to.
 * Declaration order follows neither the numbers nor the names.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

/**
 * Used only for its constants. A class that implements it to reach the names unqualified also
 * becomes Serializable through the inherited interface.
 */
public abstract interface esriSRVerticalDatumType
  extends Serializable
{
  public static final int esriSRVertDatum_AHD = 5111;
  public static final int esriSRVertDatum_AHD_Tasmania = 5112;
  public static final int esriSRVertDatum_AIOC1995 = 5133;
  public static final int esriSRVertDatum_Alicante = 5180;
  public static final int esriSRVertDatum_Antalya = 5173;
  public static final int esriSRVertDatum_Auckland = 5157;
  public static final int esriSRVertDatum_Baltic1980 = 5185;
  public static final int esriSRVertDatum_Baltic1982 = 5184;
  public static final int esriSRVertDatum_BalticSea = 5105;
  public static final int esriSRVertDatum_BandarAbbas = 5150;
  public static final int esriSRVertDatum_Belfast = 5131;
  public static final int esriSRVertDatum_BlackSea = 5134;
  public static final int esriSRVertDatum_Bluff = 5158;
  public static final int esriSRVertDatum_Cascais = 5178;
  public static final int esriSRVertDatum_CaspianSea = 5106;
  public static final int esriSRVertDatum_ChathamIsland = 5169;
  public static final int esriSRVertDatum_Constanta = 5179;
  public static final int esriSRVertDatum_CVD1928 = 5114;
  public static final int esriSRVertDatum_DanskNormalNul = 5132;
  public static final int esriSRVertDatum_DHHN1985 = 5182;
  public static final int esriSRVertDatum_DHHN1992 = 5181;
  public static final int esriSRVertDatum_Douglas = 5148;
  public static final int esriSRVertDatum_Dunedin = 5159;
  public static final int esriSRVertDatum_Durres = 5175;
  public static final int esriSRVertDatum_EGM96Geoid = 5171;
  public static final int esriSRVertDatum_EVRF2000 = 5129;
  public static final int esriSRVertDatum_FahudHeightDatum = 5124;
  public static final int esriSRVertDatum_FairIsle = 5139;
  public static final int esriSRVertDatum_Fao = 5149;
  public static final int esriSRVertDatum_FlannanIsles = 5146;
  public static final int esriSRVertDatum_Foula = 5141;
  public static final int esriSRVertDatum_GebrauchshohenAdria = 5176;
  public static final int esriSRVertDatum_Gisborne = 5160;
  public static final int esriSRVertDatum_HaTien1960 = 5125;
  /**
   * Several datum names here have no same-named coordinate-system constant. Examples are
   * Helsinki1960, GebrauchshohenAdria, NivellementGeneralDuLuxembourg, Riketshoghtsystem1970 and
   * OrdnanceDatumNewlyn, so any pairing of the two tables keyed on the text after the prefix
   * leaves entries unmatched.
   */
  public static final int esriSRVertDatum_Helsinki1960 = 5116;
  public static final int esriSRVertDatum_HongKongChartDatum = 5136;
  public static final int esriSRVertDatum_HongKongPrincipalDatum = 5135;
  public static final int esriSRVertDatum_HonDau1992 = 5126;
  public static final int esriSRVertDatum_IGN1987 = 5154;
  public static final int esriSRVertDatum_IGN1988 = 5155;
  public static final int esriSRVertDatum_IGN1989 = 5156;
  /**
   * The trailing 1949 in this name is absent from esriSRVertCS_JapaneseStandardLevellingDatum, so
   * the same name match also fails for this entry.
   */
  public static final int esriSRVertDatum_JapaneseStandardLevellingDatum1949 = 5122;
  public static final int esriSRVertDatum_KOCConstructionDatum = 5188;
  public static final int esriSRVertDatum_KOCWellDatum = 5187;
  public static final int esriSRVertDatum_KuwaitPWD = 5186;
  public static final int esriSRVertDatum_Landeshohennetz1995 = 5128;
  public static final int esriSRVertDatum_Landesnivellement1902 = 5127;
  public static final int esriSRVertDatum_Lerwick = 5140;
  public static final int esriSRVertDatum_Lyttleton = 5161;
  public static final int esriSRVertDatum_MalinHead = 5130;
  public static final int esriSRVertDatum_Maputo = 5121;
  /**
   * Two sea-level codes exist: 5100 here and 5113 for esriSRVertDatum_SeaLevel. They are separate
   * values, so a test against one never matches the other.
   */
  public static final int esriSRVertDatum_MeanSeaLevel = 5100;
  public static final int esriSRVertDatum_Moturiki = 5162;
  public static final int esriSRVertDatum_Napier = 5163;
  public static final int esriSRVertDatum_NationalVerticalNetwork1999 = 5177;
  public static final int esriSRVertDatum_NAVD1988 = 5103;
  public static final int esriSRVertDatum_Nelson = 5164;
  public static final int esriSRVertDatum_NGF_IGN69 = 5119;
  public static final int esriSRVertDatum_NGF_IGN78 = 5120;
  public static final int esriSRVertDatum_NGF_Lalle = 5118;
  public static final int esriSRVertDatum_NGG1977 = 5153;
  public static final int esriSRVertDatum_NGNC = 5151;
  public static final int esriSRVertDatum_NGVD1929 = 5102;
  public static final int esriSRVertDatum_NivellementGeneralDuLuxembourg = 5172;
  public static final int esriSRVertDatum_NormaalAmsterdamsPeil = 5109;
  public static final int esriSRVertDatum_NorthRona = 5143;
  public static final int esriSRVertDatum_NorwayNormalNul1954 = 5174;
  public static final int esriSRVertDatum_Newlyn_OrkneyIsles = 5138;
  public static final int esriSRVertDatum_OneTreePoint = 5165;
  public static final int esriSRVertDatum_Oostende = 5110;
  public static final int esriSRVertDatum_OrdnanceDatumNewlyn = 5101;
  public static final int esriSRVertDatum_PDOHeightDatum1993 = 5123;
  public static final int esriSRVertDatum_PiraeusHarbour1986 = 5115;
  public static final int esriSRVertDatum_Poolbeg = 5152;
  public static final int esriSRVertDatum_Riketshoghtsystem1970 = 5117;
  public static final int esriSRVertDatum_SeaLevel = 5113;
  public static final int esriSRVertDatum_SNN76 = 5183;
  public static final int esriSRVertDatum_StewartIsland = 5170;
  public static final int esriSRVertDatum_Stornoway = 5144;
  public static final int esriSRVertDatum_St_Kilda = 5145;
  public static final int esriSRVertDatum_St_Marys = 5147;
  public static final int esriSRVertDatum_SuleSkerry = 5142;
  public static final int esriSRVertDatum_Taranaki = 5167;
  public static final int esriSRVertDatum_Tararu = 5166;
  public static final int esriSRVertDatum_Wellington = 5168;
  public static final int esriSRVertDatum_YellowSea1956 = 5104;
  public static final int esriSRVertDatum_YellowSea1985 = 5137;
  /**
   * The tail from 5189 to 5206 is declared out of numeric order. 5189 comes after 5190 to 5194,
   * and 5203 (esriSRVertDatum_EGM84Geoid) comes after 5204 and 5205.
   */
  public static final int esriSRVertDatum_DangerIsland1950 = 5190;
  public static final int esriSRVertDatum_Guadeloupe1951 = 5193;
  public static final int esriSRVertDatum_Lagos1955 = 5194;
  public static final int esriSRVertDatum_Martinique1955 = 5192;
  public static final int esriSRVertDatum_Mayotte1950 = 5191;
  public static final int esriSRVertDatum_NGC1948 = 5189;
  /**
   * Only two codes exceed four digits: this one, 105100, and the last, 105102. Unlike the
   * coordinate-system table, no value here is at or above 115000.
   */
  public static final int esriSRVertDatum_WGS1984Geoid = 105100;
  /**
   * Eight consecutive codes, 5195 to 5202, fill this block. A new datum code must avoid these and
   * every other listed value, since Java accepts two constants with the same number.
   */
  public static final int esriSRVertDatum_NGPF = 5195;
  public static final int esriSRVertDatum_IGN1966 = 5196;
  public static final int esriSRVertDatum_MooreaSAU1981 = 5197;
  public static final int esriSRVertDatum_RaiateaSAU2001 = 5198;
  public static final int esriSRVertDatum_MaupitiSAU2001 = 5199;
  public static final int esriSRVertDatum_HuahineSAU2001 = 5200;
  public static final int esriSRVertDatum_TahaaSAU2001 = 5201;
  public static final int esriSRVertDatum_BoraBoraSAU2001 = 5202;
  public static final int esriSRVertDatum_IGLD1955 = 5204;
  public static final int esriSRVertDatum_IGLD1985 = 5205;
  public static final int esriSRVertDatum_EGM84Geoid = 5203;
  public static final int esriSRVertDatum_DVR90 = 5206;
  public static final int esriSRVertDatum_RH2000 = 105102;
}
