/*
 * Gives each named vertical datum an int code, held as constants on an interface with no methods
 * that extends Serializable. The main block spans 5100 to 5188, with a second group from 5189 to
 * 5194 and one six-digit value, 105100. Constants are grouped roughly by name, not by value, and
 * the numbers have gaps, so they cannot be treated as array indexes or iterated as a range. Being
 * compile-time constants, they are inlined into any class that uses them, which must be recompiled
 * if a value changes.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface esriSRVerticalDatumType extends Serializable {
    public static final int esriSRVertDatum_AHD = 5111;
    /**
     * AHD_Tasmania is 5112 here and 5712 in the vertical coordinate system interface, a gap of
     * 600, whereas Alicante's gap is 602, so no arithmetic turns one set of codes into the other.
     */
    public static final int esriSRVertDatum_AHD_Tasmania = 5112;
    public static final int esriSRVertDatum_AIOC1995 = 5133;
    public static final int esriSRVertDatum_Alicante = 5180;
    public static final int esriSRVertDatum_Antalya = 5173;
    public static final int esriSRVertDatum_Auckland = 5157;
    /**
     * Baltic1980 (5185) is declared before Baltic1982 (5184) and BalticSea (5105), so name order
     * and value order disagree even within one family.
     */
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
    public static final int esriSRVertDatum_Helsinki1960 = 5116;
    public static final int esriSRVertDatum_HongKongChartDatum = 5136;
    public static final int esriSRVertDatum_HongKongPrincipalDatum = 5135;
    public static final int esriSRVertDatum_HonDau1992 = 5126;
    public static final int esriSRVertDatum_IGN1987 = 5154;
    public static final int esriSRVertDatum_IGN1988 = 5155;
    public static final int esriSRVertDatum_IGN1989 = 5156;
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
     * MeanSeaLevel holds the lowest value in the interface, 5100; SeaLevel further down is a
     * distinct constant, 5113, so the two never compare equal.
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
    /**
     * OrdnanceDatumNewlyn (5101) is listed among the O names, far from Newlyn_OrkneyIsles (5138),
     * so searching by a shared word does not find both in one place.
     */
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
    /**
     * YellowSea1956 is 5104 but YellowSea1985 is 5137, so two entries in the same family can be
     * far apart numerically.
     */
    public static final int esriSRVertDatum_YellowSea1956 = 5104;
    public static final int esriSRVertDatum_YellowSea1985 = 5137;

    /**
     * This later group, 5189 to 5194, is also listed out of value order: DangerIsland1950 comes
     * first with 5190 and NGC1948, the lowest at 5189, comes last.
     */
    public static final int esriSRVertDatum_DangerIsland1950 = 5190;
    public static final int esriSRVertDatum_Guadeloupe1951 = 5193;
    public static final int esriSRVertDatum_Lagos1955 = 5194;
    public static final int esriSRVertDatum_Martinique1955 = 5192;
    public static final int esriSRVertDatum_Mayotte1950 = 5191;
    public static final int esriSRVertDatum_NGC1948 = 5189;

    /**
     * WGS1984Geoid uses the six-digit value 105100, far outside the other ranges; code that
     * assumes four-digit datum codes, for example by storing them in a short or checking a 5100 to
     * 5199 range, will not accept it.
     */
    public static final int esriSRVertDatum_WGS1984Geoid = 105100;
}
