/*
 * Gives names to int codes for projected coordinate systems, so callers can pick or compare a
 * system by a symbolic name instead of a bare number. The interface has no methods and no state.
 * Each field is implicitly public, static and final and is a compile-time constant, so javac
 * copies its value into every class that uses it. Callers write the name qualified, as
 * esriSRProjCS2Type.esriSRProjCS_SVY21, or unqualified inside a class that implements the
 * interface. Declaration order is not numeric order, and related names are not tied together by
 * one fixed offset, so code should look up each value by its name.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

/**
 * Extending Serializable adds no fields, because interface fields are static and are not part of
 * any object's serialized state. A class that implements this interface to use the short names
 * therefore also becomes Serializable.
 */
public interface esriSRProjCS2Type extends Serializable {
    /**
     * The _EN suffix does not map to one fixed offset. KROVAK 5513 becomes KROVAK_EN 5514, which
     * is +1, but FERRO_KROVAK 2065 becomes FERRO_KROVAK_EN 5221. Callers must name each of the
     * four constants and cannot compute one from another.
     */
    public static final int esriSRProjCS_SJTSK_FERRO_KROVAK = 2065;
    public static final int esriSRProjCS_SJTSK_KROVAK = 5513;
    public static final int esriSRProjCS_SJTSK_FERRO_KROVAK_EN = 5221;
    public static final int esriSRProjCS_SJTSK_KROVAK_EN = 5514;
    /**
     * These HARNSPCS names come in short runs: ARNorth and ARSouth are 2764 and 2765, the three MN
     * names are 2810 to 2812, and the three MO names are 2815 to 2817. The later FT names for the
     * same regions use other numbers, for example ARNorthFT is 3441, so a feet variant cannot be
     * derived from these values.
     */
    public static final int esriSRProjCS_NAD1983HARNSPCS_ARNorth = 2764;
    public static final int esriSRProjCS_NAD1983HARNSPCS_ARSouth = 2765;
    public static final int esriSRProjCS_NAD1983HARNSPCS_MNNorth = 2810;
    public static final int esriSRProjCS_NAD1983HARNSPCS_MNCentral = 2811;
    public static final int esriSRProjCS_NAD1983HARNSPCS_MNSouth = 2812;
    public static final int esriSRProjCS_NAD1983HARNSPCS_MOEast = 2815;
    public static final int esriSRProjCS_NAD1983HARNSPCS_MOCentral = 2816;
    public static final int esriSRProjCS_NAD1983HARNSPCS_MOWest = 2817;
    /**
     * The four FranceDegrees names form a run where Roman numeral n gives 102580 + n. For example,
     * FranceIIIDegrees is 102580 + 3 = 102583.
     */
    public static final int esriSRProjCS_NZGD1949NewZealandMapGrid = 27200;
    public static final int esriSRProjCS_FranceIDegrees = 102581;
    public static final int esriSRProjCS_FranceIIDegrees = 102582;
    public static final int esriSRProjCS_FranceIIIDegrees = 102583;
    public static final int esriSRProjCS_FranceIVDegrees = 102584;
    public static final int esriSRProjCS_BelgeLambert1972 = 31370;
    public static final int esriSRProjCS_Hungarian1972_EOV = 23700;
    public static final int esriSRProjCS_CH1903_LV03 = 21781;
    public static final int esriSRProjCS_CH1903Plus_LV95 = 2056;
    public static final int esriSRProjCS_RGF1993_Lambert93 = 2154;
    /**
     * The two Michigan GeoRef names differ only in the NAD1927 and NAD1983 prefix, yet their
     * values, 102122 and 3078, have no arithmetic link.
     */
    public static final int esriSRProjCS_NAD1927MichiganGeoRef_m = 102122;
    public static final int esriSRProjCS_NAD1983MichiganGeoRef_m = 3078;
    public static final int esriSRProjCS_HongKong1980Grid = 2326;
    /**
     * The zone number fits 102092 + zone here: 49N gives 102141 and 50N gives 102142.
     */
    public static final int esriSRProjCS_HongKong1980_UTM49N = 102141;
    public static final int esriSRProjCS_HongKong1980_UTM50N = 102142;
    /**
     * For zones 51N to 55N the value is 3041 + zone, so 53N gives 3094. Zone 56N on the line after
     * 55N breaks this rule with 102156, so a formula keyed on the zone fails at the last entry.
     */
    public static final int esriSRProjCS_Tokyo_UTM51N = 3092;
    public static final int esriSRProjCS_Tokyo_UTM52N = 3093;
    public static final int esriSRProjCS_Tokyo_UTM53N = 3094;
    public static final int esriSRProjCS_Tokyo_UTM54N = 3095;
    public static final int esriSRProjCS_Tokyo_UTM55N = 3096;
    public static final int esriSRProjCS_Tokyo_UTM56N = 102156;
    /**
     * The run 102160 to 102168 has no entry for 102167 in this table. The PortoSanto and
     * SelvagemGrande names declared inside this run carry 2942 and 2943, which are far outside it.
     */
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
    /**
     * The plain NJ name is 2824 and the NJFT name below is 3432. The gap of 608 has no counterpart
     * in the AR pairs (2764 to 3441, a gap of 677), so no single offset converts a name to its FT
     * variant.
     */
    public static final int esriSRProjCS_NAD1983HARNSPCS_NJ = 2824;
    public static final int esriSRProjCS_AmericanSamoa1962SPCS_AS = 65062;
    /**
     * Zone 1 is 3120, but zones 2 to 5 follow 2170 + zone. For example, Zone4 is 2174. A loop over
     * zone numbers must treat Zone1 on its own.
     */
    public static final int esriSRProjCS_Pulkovo1942_58_PolandZone1 = 3120;
    public static final int esriSRProjCS_Pulkovo1942_58_PolandZone2 = 2172;
    public static final int esriSRProjCS_Pulkovo1942_58_PolandZone3 = 2173;
    public static final int esriSRProjCS_Pulkovo1942_58_PolandZone4 = 2174;
    public static final int esriSRProjCS_Pulkovo1942_58_PolandZone5 = 2175;
    /**
     * Two of these three names carry zone 26N yet have the distinct values 2189 and 2190. The zone
     * number alone therefore cannot select among them.
     */
    public static final int esriSRProjCS_AzoresOccidental1939_UTMZone25N = 2188;
    public static final int esriSRProjCS_AzoresCentral1948_UTMZone26N = 2189;
    public static final int esriSRProjCS_AzoresOriental1940_UTMZone26N = 2190;
    /**
     * Zone 60S is 3141 and zone 1S is 3142: the values rise as the zone number wraps from 60 back
     * to 1.
     */
    public static final int esriSRProjCS_Fiji1956_UTMZone60S = 3141;
    public static final int esriSRProjCS_Fiji1956_UTMZone1S = 3142;
    public static final int esriSRProjCS_NAD1983BCEnvAlbers = 3153;
    /**
     * Zones 7N to 10N of the NAD1983CSRS UTM names follow 3147 + zone, so 9N gives 3156. The 22N
     * name further down does not follow this rule.
     */
    public static final int esriSRProjCS_NAD1983CSRS_UTMZone7N = 3154;
    public static final int esriSRProjCS_NAD1983CSRS_UTMZone8N = 3155;
    public static final int esriSRProjCS_NAD1983CSRS_UTMZone9N = 3156;
    public static final int esriSRProjCS_NAD1983CSRS_UTMZone10N = 3157;
    public static final int esriSRProjCS_NAD1983OntarioMNRLambert = 3161;
    public static final int esriSRProjCS_NAD1983CSRSOntarioMNRLambert = 3162;
    /**
     * Values 3164, 3167 and 3168 are absent from this run. RGNC1991_93 UTM zones 57S to 59S follow
     * 3112 + zone (3169 to 3171). IGN53Mare_UTMzone59S shares zone 59S with 3171 but is 3172.
     */
    public static final int esriSRProjCS_RGNC1991_93LambertNewCaledonia = 3163;
    public static final int esriSRProjCS_NEA74NoumeaLambert = 3165;
    public static final int esriSRProjCS_NEA74NoumeaLambert2 = 3166;
    public static final int esriSRProjCS_RGNC1991_93_UTMZone57S = 3169;
    public static final int esriSRProjCS_RGNC1991_93_UTMZone58S = 3170;
    public static final int esriSRProjCS_RGNC1991_93_UTMZone59S = 3171;
    public static final int esriSRProjCS_IGN53Mare_UTMzone59S = 3172;
    public static final int esriSRProjCS_NAD1983GreatLakesAlbers = 3174;
    public static final int esriSRProjCS_NAD1983GreatLakesStLawrenceAlbers = 3175;
    public static final int esriSRProjCS_LGD2006LibyaTM = 3177;
    /**
     * The Greenland1996 zones form an unbroken run at 3160 + zone. For example, 18N gives 3178 and
     * 29N gives 3189.
     */
    public static final int esriSRProjCS_Greenland1996_UTMZone18N = 3178;
    public static final int esriSRProjCS_Greenland1996_UTMZone19N = 3179;
    public static final int esriSRProjCS_Greenland1996_UTMZone20N = 3180;
    public static final int esriSRProjCS_Greenland1996_UTMZone21N = 3181;
    public static final int esriSRProjCS_Greenland1996_UTMZone22N = 3182;
    public static final int esriSRProjCS_Greenland1996_UTMZone23N = 3183;
    public static final int esriSRProjCS_Greenland1996_UTMZone24N = 3184;
    public static final int esriSRProjCS_Greenland1996_UTMZone25N = 3185;
    public static final int esriSRProjCS_Greenland1996_UTMZone26N = 3186;
    public static final int esriSRProjCS_Greenland1996_UTMZone27N = 3187;
    public static final int esriSRProjCS_Greenland1996_UTMZone28N = 3188;
    public static final int esriSRProjCS_Greenland1996_UTMZone29N = 3189;
    /**
     * The LGD2006 Libya TM zones 5 to 13 follow 3185 + zone, so Zone5 is 3190 and Zone13 is 3198.
     */
    public static final int esriSRProjCS_LGD2006LibyaTMZone5 = 3190;
    public static final int esriSRProjCS_LGD2006LibyaTMZone6 = 3191;
    public static final int esriSRProjCS_LGD2006LibyaTMZone7 = 3192;
    public static final int esriSRProjCS_LGD2006LibyaTMZone8 = 3193;
    public static final int esriSRProjCS_LGD2006LibyaTMZone9 = 3194;
    public static final int esriSRProjCS_LGD2006LibyaTMZone10 = 3195;
    public static final int esriSRProjCS_LGD2006LibyaTMZone11 = 3196;
    public static final int esriSRProjCS_LGD2006LibyaTMZone12 = 3197;
    public static final int esriSRProjCS_LGD2006LibyaTMZone13 = 3198;
    /**
     * Zone 32N is 3199, but zone 33N jumps to 3201 because this table holds no 3200. Zones 33N to
     * 35N then follow 3168 + zone, so a single formula over 32N to 35N would be off by one from
     * 33N on.
     */
    public static final int esriSRProjCS_LGD2006_UTMZone32N = 3199;
    public static final int esriSRProjCS_LGD2006_UTMZone33N = 3201;
    public static final int esriSRProjCS_LGD2006_UTMZone34N = 3202;
    public static final int esriSRProjCS_LGD2006_UTMZone35N = 3203;
    public static final int esriSRProjCS_LePouce1934MauritiusGrid = 3337;
    public static final int esriSRProjCS_NAD1983CSRS_StatsCanadaLambert = 3348;
    public static final int esriSRProjCS_IGNAstro1960_UTMZone28N = 3367;
    public static final int esriSRProjCS_IGNAstro1960_UTMZone29N = 3368;
    public static final int esriSRProjCS_IGNAstro1960_UTMZone30N = 3369;
    public static final int esriSRProjCS_FD1954_UTMZone29N = 3374;
    /**
     * The digit suffix in Finland_0 and Finland_5 is not an offset: the values are 3386 and 3387,
     * one apart.
     */
    public static final int esriSRProjCS_Finland_0 = 3386;
    public static final int esriSRProjCS_Finland_5 = 3387;
    public static final int esriSRProjCS_Pulkovo1942CaspianSeaMercator = 3388;
    public static final int esriSRProjCS_Karbala1979Polsvc_UTMZone37N = 3391;
    public static final int esriSRProjCS_Karbala1979Polsvc_UTMZone38N = 3392;
    public static final int esriSRProjCS_Karbala1979Polsvc_UTMZone39N = 3393;
    public static final int esriSRProjCS_Nahrwan1934IraqZone = 3394;
    /**
     * Values 3394 to 3399 are consecutive but span several prefixes. PD1983_GKZone4 is 3397 and
     * RD1983_GKZone4 is 3398: the same zone number under two prefixes gets two values.
     */
    public static final int esriSRProjCS_WGS1984WorldMercator = 3395;
    public static final int esriSRProjCS_PD1983_GKZone3 = 3396;
    public static final int esriSRProjCS_PD1983_GKZone4 = 3397;
    public static final int esriSRProjCS_RD1983_GKZone4 = 3398;
    public static final int esriSRProjCS_RD1983_GKZone5 = 3399;
    public static final int esriSRProjCS_NAD1983CSRS10TM_AEPForest = 3402;
    public static final int esriSRProjCS_NAD1983CSRS10TM_AEPResource = 3403;
    public static final int esriSRProjCS_VN2000_UTMZone48N = 3405;
    public static final int esriSRProjCS_VN2000_UTMZone49N = 3406;
    /**
     * The NSIDC names run from 3408 to 3413. The WGS1984NSIDC_SeaIcePolarStereoN name at 3413 is a
     * separate code from NSIDC_SeaIcePolarStereoN at 3411, despite the similar names.
     */
    public static final int esriSRProjCS_NSIDC_EASEGridNorth = 3408;
    public static final int esriSRProjCS_NSIDC_EASEGridSouth = 3409;
    public static final int esriSRProjCS_NSIDC_EASEGridGlobal = 3410;
    public static final int esriSRProjCS_NSIDC_SeaIcePolarStereoN = 3411;
    public static final int esriSRProjCS_NSIDC_SeaIcePolarStereoS = 3412;
    public static final int esriSRProjCS_WGS1984NSIDC_SeaIcePolarStereoN = 3413;
    public static final int esriSRProjCS_SVY21 = 3414;
    public static final int esriSRProjCS_WGS1972BE_SouthChinaSeaLambert = 3415;
    public static final int esriSRProjCS_ETRS1989AustriaLambert = 3416;
    /**
     * The FT names fall in two runs, 3425 to 3432 and 3441 to 3446, with nothing between 3433 and
     * 3440 in this table.
     */
    public static final int esriSRProjCS_NAD1983HARNSPCS_IANorthFT = 3425;
    public static final int esriSRProjCS_NAD1983HARNSPCS_IASouthFT = 3426;
    public static final int esriSRProjCS_NAD1983HARNSPCS_KSNorthFT = 3427;
    public static final int esriSRProjCS_NAD1983HARNSPCS_KSSouthFT = 3428;
    public static final int esriSRProjCS_NAD1983HARNSPCS_NVEastFT = 3429;
    public static final int esriSRProjCS_NAD1983HARNSPCS_NVCentralFT = 3430;
    public static final int esriSRProjCS_NAD1983HARNSPCS_NVWestFT = 3431;
    public static final int esriSRProjCS_NAD1983HARNSPCS_NJFT = 3432;
    public static final int esriSRProjCS_NAD1983HARNSPCS_ARNorthFT = 3441;
    public static final int esriSRProjCS_NAD1983HARNSPCS_ARSouthFT = 3442;
    public static final int esriSRProjCS_NAD1983HARNSPCS_ILEastFT = 3443;
    public static final int esriSRProjCS_NAD1983HARNSPCS_ILWestFT = 3444;
    public static final int esriSRProjCS_NAD1983HARNSPCS_NHFT = 3445;
    public static final int esriSRProjCS_NAD1983HARNSPCS_RIFT = 3446;
    /**
     * The 2005 and 2008 BelgeLambert names are declared next to each other, but their values, 3447
     * and 3812, are 365 apart. No entry uses 3448.
     */
    public static final int esriSRProjCS_ETRS1989BelgeLambert2005 = 3447;
    public static final int esriSRProjCS_ETRS1989BelgeLambert2008 = 3812;
    public static final int esriSRProjCS_JAD2001_UTMZone17N = 3449;
    public static final int esriSRProjCS_JAD2001_UTMZone18N = 3450;
    /**
     * Three LA offshore names exist with no shared offset: this FT one is 3453, the NAD1927SPCS
     * one is 32099 and the NAD1983SPCS one is 32199.
     */
    public static final int esriSRProjCS_NAD1983SPCS_LAOffshoreFT = 3453;
    public static final int esriSRProjCS_NAD1983HARNSPCS_LANorthFT = 3456;
    public static final int esriSRProjCS_NAD1983HARNSPCS_LASouthFT = 3457;
    public static final int esriSRProjCS_NAD1983HARNSPCS_SDNorthFT = 3458;
    public static final int esriSRProjCS_NAD1983HARNSPCS_SDSouthFT = 3459;
    public static final int esriSRProjCS_Fiji1986MapGrid = 3460;
    public static final int esriSRProjCS_NAD1983HARNSPCS_UTNorthFT = 3568;
    public static final int esriSRProjCS_NAD1983HARNSPCS_UTCentralFT = 3569;
    public static final int esriSRProjCS_NAD1983HARNSPCS_UTSouthFT = 3570;
    /**
     * The six NPoleLAEA names run from 3571 to 3576. The Yukon and NWT names that follow come in
     * NAD1983 and NAD1983CSRS pairs, where the CSRS value is the plain value + 1, for example
     * Yukon is 3578 and CSRS Yukon is 3579.
     */
    public static final int esriSRProjCS_WGS1984NPoleLAEABeringSea = 3571;
    public static final int esriSRProjCS_WGS1984NPoleLAEAAlaska = 3572;
    public static final int esriSRProjCS_WGS1984NPoleLAEACanada = 3573;
    public static final int esriSRProjCS_WGS1984NPoleLAEAAtlantic = 3574;
    public static final int esriSRProjCS_WGS1984NPoleLAEAEurope = 3575;
    public static final int esriSRProjCS_WGS1984NPoleLAEARussia = 3576;
    public static final int esriSRProjCS_GDA1994AustraliaAlbers = 3577;
    public static final int esriSRProjCS_NAD1983YukonAlbers = 3578;
    public static final int esriSRProjCS_NAD1983CSRSYukonAlbers = 3579;
    public static final int esriSRProjCS_NAD1983NWTLambert = 3580;
    public static final int esriSRProjCS_NAD1983CSRSNWTLambert = 3581;
    /**
     * The OH and WY FT names form one run, 3753 to 3758, in the order the six are declared.
     */
    public static final int esriSRProjCS_NAD1983HARNSPCS_OHNorthFT = 3753;
    public static final int esriSRProjCS_NAD1983HARNSPCS_OHSouthFT = 3754;
    public static final int esriSRProjCS_NAD1983HARNSPCS_WYEastFT = 3755;
    public static final int esriSRProjCS_NAD1983HARNSPCS_WYECFT = 3756;
    public static final int esriSRProjCS_NAD1983HARNSPCS_WYWCFT = 3757;
    public static final int esriSRProjCS_NAD1983HARNSPCS_WYWestFT = 3758;
    /**
     * This zone does not follow the 3147 + zone rule of zones 7N to 10N above. That rule would
     * give 3169, which is already RGNC1991_93_UTMZone57S, so a computed value would name the wrong
     * system.
     */
    public static final int esriSRProjCS_NAD1983CSRS_UTMZone22N = 3761;
    public static final int esriSRProjCS_WGS1984SouthGeorgiaLambert = 3762;
    public static final int esriSRProjCS_ETRS1989PortugalTM06 = 3763;
    /**
     * The 16 DGN1995IndonesiaTM3 names fill 23830 to 23845 in declaration order, following 23830 +
     * 2 × (zone − 46) + (part − 2). For example, Zone50_2 gives 23830 + 8 + 0 = 23838, and
     * Zone54_1 gives 23830 + 16 − 1 = 23845.
     */
    public static final int esriSRProjCS_DGN1995IndonesiaTM3Zone46_2 = 23830;
    public static final int esriSRProjCS_DGN1995IndonesiaTM3Zone47_1 = 23831;
    public static final int esriSRProjCS_DGN1995IndonesiaTM3Zone47_2 = 23832;
    public static final int esriSRProjCS_DGN1995IndonesiaTM3Zone48_1 = 23833;
    public static final int esriSRProjCS_DGN1995IndonesiaTM3Zone48_2 = 23834;
    public static final int esriSRProjCS_DGN1995IndonesiaTM3Zone49_1 = 23835;
    public static final int esriSRProjCS_DGN1995IndonesiaTM3Zone49_2 = 23836;
    public static final int esriSRProjCS_DGN1995IndonesiaTM3Zone50_1 = 23837;
    public static final int esriSRProjCS_DGN1995IndonesiaTM3Zone50_2 = 23838;
    public static final int esriSRProjCS_DGN1995IndonesiaTM3Zone51_1 = 23839;
    public static final int esriSRProjCS_DGN1995IndonesiaTM3Zone51_2 = 23840;
    public static final int esriSRProjCS_DGN1995IndonesiaTM3Zone52_1 = 23841;
    public static final int esriSRProjCS_DGN1995IndonesiaTM3Zone52_2 = 23842;
    public static final int esriSRProjCS_DGN1995IndonesiaTM3Zone53_1 = 23843;
    public static final int esriSRProjCS_DGN1995IndonesiaTM3Zone53_2 = 23844;
    public static final int esriSRProjCS_DGN1995IndonesiaTM3Zone54_1 = 23845;
    /**
     * The DGN1995 north zones follow 23820 + zone and the south zones follow 23830 + zone. The
     * same zone therefore differs by ten between hemispheres: 47N is 23867 and 47S is 23877.
     */
    public static final int esriSRProjCS_DGN1995_UTMZone46N = 23866;
    public static final int esriSRProjCS_DGN1995_UTMZone47N = 23867;
    public static final int esriSRProjCS_DGN1995_UTMZone48N = 23868;
    public static final int esriSRProjCS_DGN1995_UTMZone49N = 23869;
    public static final int esriSRProjCS_DGN1995_UTMZone50N = 23870;
    public static final int esriSRProjCS_DGN1995_UTMZone51N = 23871;
    public static final int esriSRProjCS_DGN1995_UTMZone52N = 23872;
    public static final int esriSRProjCS_DGN1995_UTMZone47S = 23877;
    public static final int esriSRProjCS_DGN1995_UTMZone48S = 23878;
    public static final int esriSRProjCS_DGN1995_UTMZone49S = 23879;
    public static final int esriSRProjCS_DGN1995_UTMZone50S = 23880;
    public static final int esriSRProjCS_DGN1995_UTMZone51S = 23881;
    public static final int esriSRProjCS_DGN1995_UTMZone52S = 23882;
    public static final int esriSRProjCS_DGN1995_UTMZone53S = 23883;
    public static final int esriSRProjCS_DGN1995_UTMZone54S = 23884;
    /**
     * Nahrwan1967 is 27037 while Nahrwan1934IraqZone above is 3394. A shared stem in the name
     * implies nothing about the value.
     */
    public static final int esriSRProjCS_Nahrwan1967_UTMZone37N = 27037;
    /**
     * The NTFParis names sit in two runs of four, 27561 to 27564 and 27571 to 27574, ten apart in
     * the same regional order.
     */
    public static final int esriSRProjCS_NTFParis_LambertNordFrance = 27561;
    public static final int esriSRProjCS_NTFParis_LambertCentreFrance = 27562;
    public static final int esriSRProjCS_NTFParis_LambertSudFrance = 27563;
    public static final int esriSRProjCS_NTFParis_LambertCorse = 27564;
    public static final int esriSRProjCS_NTFParis_LambertZoneI = 27571;
    public static final int esriSRProjCS_NTFParis_LambertZoneII = 27572;
    public static final int esriSRProjCS_NTFParis_LambertZoneIII = 27573;
    public static final int esriSRProjCS_NTFParis_LambertZoneIV = 27574;
    public static final int esriSRProjCS_NordSahara1959VoirolUnifieNord = 30791;
    public static final int esriSRProjCS_NordSahara1959VoirolUnifieSud = 30792;
    /**
     * The three MGIFerro Austria GK names (31251 to 31253) equal the plain MGI names (31254 to
     * 31256) minus 3. The MGIFerro GKM names (31288 to 31290) equal the plain M28 to M34 names
     * (31257 to 31259) plus 31.
     */
    public static final int esriSRProjCS_MGIFerro_AustriaGKWest = 31251;
    public static final int esriSRProjCS_MGIFerro_AustriaGKCentral = 31252;
    public static final int esriSRProjCS_MGIFerro_AustriaGKEast = 31253;
    public static final int esriSRProjCS_MGIAustriaGKWest = 31254;
    public static final int esriSRProjCS_MGIAustriaGKCentral = 31255;
    public static final int esriSRProjCS_MGIAustriaGKEast = 31256;
    public static final int esriSRProjCS_MGIAustriaGKM28 = 31257;
    public static final int esriSRProjCS_MGIAustriaGKM31 = 31258;
    public static final int esriSRProjCS_MGIAustriaGKM34 = 31259;
    public static final int esriSRProjCS_MGIFerro_GKM28 = 31288;
    public static final int esriSRProjCS_MGIFerro_GKM31 = 31289;
    public static final int esriSRProjCS_MGIFerro_GKM34 = 31290;
    public static final int esriSRProjCS_NAD1927SPCS_LAOffshore = 32099;
    /**
     * The BLM zones follow 32150 + zone for NAD1983 and 32650 + zone for WGS1984. Zone 15N
     * therefore gives 32165 and 32665, which are 500 apart.
     */
    public static final int esriSRProjCS_NAD1983BLMZone14NftUS = 32164;
    public static final int esriSRProjCS_NAD1983BLMZone15NftUS = 32165;
    public static final int esriSRProjCS_NAD1983BLMZone16NftUS = 32166;
    public static final int esriSRProjCS_NAD1983BLMZone17NftUS = 32167;
    public static final int esriSRProjCS_NAD1983SPCS_LAOffshore = 32199;
    /**
     * PlateCarree at 32662 sits just below the WGS1984 BLM run. No entry here uses 32663.
     */
    public static final int esriSRProjCS_WGS1984PlateCarree = 32662;
    public static final int esriSRProjCS_WGS1984BLMZone14NftUS = 32664;
    public static final int esriSRProjCS_WGS1984BLMZone15NftUS = 32665;
    public static final int esriSRProjCS_WGS1984BLMZone16NftUS = 32666;
    public static final int esriSRProjCS_WGS1984BLMZone17NftUS = 32667;
    /**
     * These four values, 102109, 9674, 3815 and 3785, are declared out of numeric order. Code that
     * needs sorted codes must sort them and not rely on source order.
     */
    public static final int esriSRProjCS_ETRS1989SloveniaTM = 102109;
    public static final int esriSRProjCS_NAD1983USFS_R6Albers = 9674;
    public static final int esriSRProjCS_NAD1983HARN_MS_TM = 3815;
    public static final int esriSRProjCS_WGS1984SphereWebMercator = 3785;
    /**
     * The Wisconsin M names use two value bands, 8090 to 8224 and 103300 to 103370. Each name
     * keeps its band in its FtUS twin below. In the 103 band, FtUS is always M + 100 (Adams 103300
     * becomes 103400). In the 8xxx band most FtUS values are M + 1, but not all: Ashland 8222
     * becomes 8224 and Forest 8173 becomes 8177.
     */
    public static final int esriSRProjCS_NAD1983HARN_WISCRSAdamsM = 103300;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSAshlandM = 8222;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSBarronM = 8218;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSBrownM = 8212;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSBuffaloM = 8209;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSCalumetM = 103307;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSClarkM = 8201;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSDodgeM = 103313;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSDoorM = 8184;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSDouglasM = 8181;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSDunnM = 8179;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSFlorenceM = 8090;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSFond_du_LacM = 103319;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSForestM = 8173;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSGrantM = 8171;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSIowaM = 8165;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSIronM = 8163;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSJacksonM = 8161;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSJeffersonM = 103327;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSJuneauM = 103328;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSKenoshaM = 103329;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSKewauneeM = 103330;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSLaCrosseM = 8155;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSLincolnM = 8151;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSManitowocM = 103335;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSMarinetteM = 8147;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSMenomineeM = 8145;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSMilwaukeeM = 103340;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSOcontoM = 8141;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSOutagamieM = 103344;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSOzaukeeM = 103345;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSPolkM = 8135;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSPriceM = 8131;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSRacineM = 103351;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSRockM = 8127;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSRuskM = 8125;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSSaukM = 8123;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSShawanoM = 8119;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSSheboyganM = 103358;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSSt_CroixM = 8117;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSTrempealeauM = 8113;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSWashingtonM = 8103;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSWaukeshaM = 8101;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSWaupacaM = 8099;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSWinnebagoM = 103370;
    /**
     * The M list restarts its alphabetical order here at Bayfield after ending at Winnebago. The
     * position of a county in the alphabet does not locate it in the list.
     */
    public static final int esriSRProjCS_NAD1983HARN_WISCRSBayfieldM = 8214;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSBurnettM = 8207;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSChippewaM = 8203;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSColumbiaM = 8198;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSCrawfordM = 8196;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSDaneM = 8191;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSEauClaireM = 8092;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSGreenM = 103322;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSGreenLakeM = 103323;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSLafayetteM = 103332;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSLangladeM = 8153;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSMarathonM = 8149;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSMarquetteM = 103338;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSMonroeM = 8143;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSOneidaM = 8139;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSPepinM = 103346;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSPierceM = 103347;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSPortageM = 8133;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSRichlandM = 8129;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSSawyerM = 8121;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSTaylorM = 8115;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSVernonM = 8111;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSVilasM = 8109;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSWalworthM = 8107;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSWashburnM = 8105;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSWausharaM = 8097;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSWoodM = 8095;
    /**
     * The FtUS list repeats the M list's county order, including the restart at Bayfield. The nth
     * FtUS name matches the nth M name, but its value must be read, not computed.
     */
    public static final int esriSRProjCS_NAD1983HARN_WISCRSAdamsFtUS = 103400;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSAshlandFtUS = 8224;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSBarronFtUS = 8220;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSBrownFtUS = 8213;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSBuffaloFtUS = 8210;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSCalumetFtUS = 103407;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSClarkFtUS = 8202;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSDodgeFtUS = 103413;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSDoorFtUS = 8185;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSDouglasFtUS = 8182;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSDunnFtUS = 8180;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSFlorenceFtUS = 8091;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSFond_du_LacFtUS = 103419;
    /**
     * Forest is the widest gap among the M and FtUS pairs in the 8xxx band. FtUS is 8177 against M
     * 8173, which is +4, so no single small offset fits all pairs.
     */
    public static final int esriSRProjCS_NAD1983HARN_WISCRSForestFtUS = 8177;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSGrantFtUS = 8172;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSIowaFtUS = 8166;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSIronFtUS = 8164;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSJacksonFtUS = 8162;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSJeffersonFtUS = 103427;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSJuneauFtUS = 103428;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSKenoshaFtUS = 103429;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSKewauneeFtUS = 103430;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSLaCrosseFtUS = 8156;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSLincolnFtUS = 8152;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSManitowocFtUS = 103435;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSMarinetteFtUS = 8148;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSMenomineeFtUS = 8146;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSMilwaukeeFtUS = 103440;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSOcontoFtUS = 8142;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSOutagamieFtUS = 103444;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSOzaukeeFtUS = 103445;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSPolkFtUS = 8136;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSPriceFtUS = 8132;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSRacineFtUS = 103451;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSRockFtUS = 8128;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSRuskFtUS = 8126;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSSaukFtUS = 8124;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSShawanoFtUS = 8120;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSSheboyganFtUS = 103458;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSSt_CroixFtUS = 8118;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSTrempealeauFtUS = 8114;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSWashingtonFtUS = 8104;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSWaukeshaFtUS = 8102;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSWaupacaFtUS = 8100;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSWinnebagoFtUS = 103470;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSBayfieldFtUS = 8216;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSBurnettFtUS = 8208;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSChippewaFtUS = 8204;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSColumbiaFtUS = 8200;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSCrawfordFtUS = 8197;
    /**
     * Dane is a +2 pair: M is 8191 and FtUS is 8193. 8192 is not used by any name here.
     */
    public static final int esriSRProjCS_NAD1983HARN_WISCRSDaneFtUS = 8193;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSEauClaireFtUS = 8093;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSGreenFtUS = 103422;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSGreenLakeFtUS = 103423;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSLafayetteFtUS = 103432;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSLangladeFtUS = 8154;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSMarathonFtUS = 8150;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSMarquetteFtUS = 103438;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSMonroeFtUS = 8144;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSOneidaFtUS = 8140;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSPepinFtUS = 103446;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSPierceFtUS = 103447;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSPortageFtUS = 8134;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSRichlandFtUS = 8130;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSSawyerFtUS = 8122;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSTaylorFtUS = 8116;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSVernonFtUS = 8112;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSVilasFtUS = 8110;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSWalworthFtUS = 8108;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSWashburnFtUS = 8106;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSWausharaFtUS = 8098;
    public static final int esriSRProjCS_NAD1983HARN_WISCRSWoodFtUS = 8096;
    /**
     * In these two lines the lower value carries the higher zone: Zone6S is 2976 and Zone5S is
     * 2977. Douala1948AEFWest at 3119 sits next to the Poland Zone1 value 3120. The Dabola values
     * 3461 and 3462 follow Fiji1986MapGrid at 3460, which is declared far above.
     */
    public static final int esriSRProjCS_Tahiti1952_UTMZone6S = 2976;
    public static final int esriSRProjCS_Tahaa1954_UTMZone5S = 2977;
    public static final int esriSRProjCS_Douala1948AEFWest = 3119;
    public static final int esriSRProjCS_LKS1994LithuaniaTM = 3346;
    public static final int esriSRProjCS_Dabola1981_UTMZone28N = 3461;
    public static final int esriSRProjCS_Dabola1981_UTMZone29N = 3462;
    /**
     * Java does not reject two interface constants with the same value. A new name must therefore
     * be checked by hand against every value above. Because the values are compiled into callers,
     * any class using a changed constant must also be recompiled to see the new number.
     */
    public static final int esriSRProjCS_Reunion1947_TM = 3727;
}
