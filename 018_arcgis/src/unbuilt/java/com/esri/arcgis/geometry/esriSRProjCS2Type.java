/*
 * Declares named int codes for projected coordinate systems as constant fields of an interface, so
 * callers either implement the interface or qualify each name with it. Every field is implicitly
 * public, static and final and is a compile-time constant, so its value is copied into each class
 * that reads it, and a changed value only takes effect once those classes are recompiled. The
 * interface declares no methods, and extending Serializable adds none.
 */
package com.esri.arcgis.geometry;

public abstract interface esriSRProjCS2Type extends java.io.Serializable {
    /**
     * The four Krovak codes fall in two bands: 2065 sits alone below 102000, while 102065 to
     * 102067 sit above it. Code that groups or range-checks these values therefore cannot assume
     * that one family lives in one band.
     */
    public static final int esriSRProjCS_SJTSK_FERRO_KROVAK = 2065;
    public static final int esriSRProjCS_SJTSK_KROVAK = 102065;
    public static final int esriSRProjCS_SJTSK_FERRO_KROVAK_EN = 102066;
    public static final int esriSRProjCS_SJTSK_KROVAK_EN = 102067;

    public static final int esriSRProjCS_NAD1983HARNSPCS_ARNorth = 2764;
    public static final int esriSRProjCS_NAD1983HARNSPCS_ARSouth = 2765;

    public static final int esriSRProjCS_NAD1983HARNSPCS_MNNorth = 2810;
    public static final int esriSRProjCS_NAD1983HARNSPCS_MNCentral = 2811;
    public static final int esriSRProjCS_NAD1983HARNSPCS_MNSouth = 2812;

    public static final int esriSRProjCS_NAD1983HARNSPCS_MOEast = 2815;
    public static final int esriSRProjCS_NAD1983HARNSPCS_MOCentral = 2816;
    public static final int esriSRProjCS_NAD1983HARNSPCS_MOWest = 2817;

    public static final int esriSRProjCS_NZGD1949NewZealandMapGrid = 27200;
    /**
     * The four France degree variants run consecutively from 102581 to 102584 in the order I, II,
     * III, IV. The Roman numeral plus 102580 gives the code, e.g. III gives 102583.
     */
    public static final int esriSRProjCS_FranceIDegrees = 102581;
    public static final int esriSRProjCS_FranceIIDegrees = 102582;
    public static final int esriSRProjCS_FranceIIIDegrees = 102583;
    public static final int esriSRProjCS_FranceIVDegrees = 102584;
    public static final int esriSRProjCS_BelgeLambert1972 = 31370;
    public static final int esriSRProjCS_Hungarian1972_EOV = 23700;
    public static final int esriSRProjCS_CH1903_LV03 = 21781;
    public static final int esriSRProjCS_CH1903Plus_LV95 = 2056;
    public static final int esriSRProjCS_RGF1993_Lambert93 = 2154;
    public static final int esriSRProjCS_NAD1927MichiganGeoRef_m = 102122;
    public static final int esriSRProjCS_NAD1983MichiganGeoRef_m = 3078;
    public static final int esriSRProjCS_HongKong1980Grid = 2326;
    public static final int esriSRProjCS_HongKong1980_UTM49N = 102141;
    public static final int esriSRProjCS_HongKong1980_UTM50N = 102142;
    /**
     * Tokyo zones 51N to 55N run from 3092 to 3096, which is 3041 plus the zone number. Zone 56N
     * is 102156, though, so that formula breaks at the last entry and each value has to be taken
     * by name.
     */
    public static final int esriSRProjCS_Tokyo_UTM51N = 3092;
    public static final int esriSRProjCS_Tokyo_UTM52N = 3093;
    public static final int esriSRProjCS_Tokyo_UTM53N = 3094;
    public static final int esriSRProjCS_Tokyo_UTM54N = 3095;
    public static final int esriSRProjCS_Tokyo_UTM55N = 3096;
    public static final int esriSRProjCS_Tokyo_UTM56N = 102156;
    public static final int esriSRProjCS_Datum73HayfordGaussIGEOE = 102160;
    public static final int esriSRProjCS_Datum73HayfordGaussIPCC = 102161;
    public static final int esriSRProjCS_Graciosa1948_UTM26N = 102162;
    public static final int esriSRProjCS_LisboaBesselBonne = 102163;
    public static final int esriSRProjCS_LisboaHayfordGaussIGEOE = 102164;
    public static final int esriSRProjCS_LisboaHayfordGaussIPCC = 102165;
    public static final int esriSRProjCS_ObservMeteor1939_UTM25N = 102166;
    public static final int esriSRProjCS_PortoSanto1936_UTM28N = 2942;
    public static final int esriSRProjCS_SaoBraz_UTM26N = 102168;

    public static final int esriSRProjCS_SelvagemGrande1938_UTM28N = 2943;
    public static final int esriSRProjCS_NAD1983HARNSPCS_NJ = 2824;
}
