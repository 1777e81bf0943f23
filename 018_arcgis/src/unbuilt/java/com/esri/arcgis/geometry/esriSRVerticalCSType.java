/*
 * Lists int codes for named vertical coordinate systems as constants on a method-free interface
 * that also extends Serializable. Most values sit in 5701 to 5796, declared roughly by name rather
 * than by number, followed by a short six-digit group. The matching datum codes live in
 * esriSRVerticalDatumType with different numbers, and no fixed offset links the two sets, so any
 * mapping between a system and its datum needs an explicit table. Values are compile-time
 * constants, inlined into callers when they compile.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface esriSRVerticalCSType extends Serializable {
    /**
     * Values jump around in declaration order, from 5734 to 5782 to 5775, so the numbers cannot be
     * used as array indexes or as a loop range over the names.
     */
    public static final int esriSRVertCS_AIOC95depths = 5734;
    /**
     * Alicante here is 5782 while the datum interface gives Alicante 5180, a gap of 602; MalinHead
     * is 5731 against 5130, a gap of 601, so no single offset converts a system code into its
     * datum code.
     */
    public static final int esriSRVertCS_Alicante = 5782;
    public static final int esriSRVertCS_Antalya = 5775;
    public static final int esriSRVertCS_Auckland = 5759;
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
    /**
     * Baltic1980 (5787) is declared after EGM96Geoid rather than beside Baltic (5705) and
     * Baltic1982 (5786), so name order is not a reliable way to find a constant either.
     */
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
     * Depth and height at mean sea level get separate codes, 5715 and 5714, so code comparing
     * against one of them will not match the other.
     */
    public static final int esriSRVertCS_MSL_depth = 5715;
    public static final int esriSRVertCS_MSL_height = 5714;
    public static final int esriSRVertCS_Moturiki = 5764;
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
    public static final int esriSRVertCS_YellowSea = 5704;
    public static final int esriSRVertCS_YellowSea1956 = 5736;
    public static final int esriSRVertCS_YellowSea1985 = 5737;

    /**
     * A later group, 5791 to 5796, sits apart from the first block and again is not declared in
     * numeric order: NGC1948 holds the lowest value, 5791, but is listed last.
     */
    public static final int esriSRVertCS_DangerIsland1950 = 5792;
    public static final int esriSRVertCS_Guadeloupe1951 = 5795;
    public static final int esriSRVertCS_Lagos1955 = 5796;
    public static final int esriSRVertCS_Martinique1955 = 5794;
    public static final int esriSRVertCS_Mayotte1950 = 5793;
    public static final int esriSRVertCS_NGC1948 = 5791;

    /**
     * Six-digit values follow: 105700, then 115700 to 115702. WGS1984Geoid and WGS1984 differ by
     * exactly 10000 yet are separate constants, and the datum interface's WGS1984Geoid is 105100,
     * 600 below this one.
     */
    public static final int esriSRVertCS_WGS1984Geoid = 105700;
    public static final int esriSRVertCS_WGS1984 = 115700;
    public static final int esriSRVertCS_ETRS1989 = 115701;
    public static final int esriSRVertCS_NAD1983 = 115702;
}
