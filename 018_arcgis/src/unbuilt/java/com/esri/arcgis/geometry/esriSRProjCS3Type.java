/*
 * Holds further named int codes for projected coordinate systems as interface constants, in the
 * same shape as esriSRProjCS2Type: no methods, only implicitly public static final values that
 * compile into each class reading them. Declaration order carries no meaning, since several
 * entries sit out of numeric order (54045 before 54044, 2933 before 2932, 3081 after 102609). No
 * two constants here share a value, so all of them can serve as case labels in one switch. Adding
 * a constant that repeats a value would turn such a switch into a duplicate-label compile error.
 */
package com.esri.arcgis.geometry;

public abstract interface esriSRProjCS3Type extends java.io.Serializable {
    /**
     * The World_ and Sphere_ series pair up by projection with values exactly 1000 apart, e.g.
     * Aitoff is 54043 and 53043, and WinkelTripelNGS is 54042 and 53042. A projection added to one
     * series keeps that pairing only if its twin goes into the other series at the same offset.
     */
    public static final int esriSRProjCS_World_Aitoff = 54043;
    public static final int esriSRProjCS_World_CrasterParabolic = 54046;
    public static final int esriSRProjCS_World_FlatPolarQuartic = 54045;
    public static final int esriSRProjCS_World_HammerAitoff = 54044;
    public static final int esriSRProjCS_World_Times = 54048;
    public static final int esriSRProjCS_World_VerticalPerspective = 54049;
    public static final int esriSRProjCS_World_WinkelTripelNGS = 54042;
    public static final int esriSRProjCS_Sphere_Aitoff = 53043;
    public static final int esriSRProjCS_Sphere_CrasterParabolic = 53046;
    public static final int esriSRProjCS_Sphere_FlatPolarQuartic = 53045;
    public static final int esriSRProjCS_Sphere_HammerAitoff = 53044;
    public static final int esriSRProjCS_Sphere_Times = 53048;
    public static final int esriSRProjCS_Sphere_VerticalPerspective = 53049;
    public static final int esriSRProjCS_Sphere_WinkelTripelNGS = 53042;
    /**
     * The WGS1984 polar codes interleave by projection rather than by pole: NPoleGnomonic 102034,
     * NPoleOrthographic 102035, SPoleGnomonic 102036, SPoleOrthographic 102037. TheWorldFromSpace
     * continues the run at 102038.
     */
    public static final int esriSRProjCS_WGS1984_NPoleGnomonic = 102034;
    public static final int esriSRProjCS_WGS1984_SPoleGnomonic = 102036;
    public static final int esriSRProjCS_WGS1984_NPoleOrthographic = 102035;
    public static final int esriSRProjCS_WGS1984_SPoleOrthographic = 102037;
    public static final int esriSRProjCS_TheWorldFromSpace = 102038;
    public static final int esriSRProjCS_USNatlAtlasLambertAziEqualArea = 2163;
    /**
     * The CS63 zones A1 to A4 and K2 to K4 share one consecutive run from 2935 to 2941. A zone
     * number alone therefore does not give the code; for example A4 is 2938 while K2 is 2939.
     */
    public static final int esriSRProjCS_Pulkovo1942_CS63zoneA1 = 2935;
    public static final int esriSRProjCS_Pulkovo1942_CS63zoneA2 = 2936;
    public static final int esriSRProjCS_Pulkovo1942_CS63zoneA3 = 2937;
    public static final int esriSRProjCS_Pulkovo1942_CS63zoneA4 = 2938;
    public static final int esriSRProjCS_Pulkovo1942_CS63zoneK2 = 2939;
    public static final int esriSRProjCS_Pulkovo1942_CS63zoneK3 = 2940;
    public static final int esriSRProjCS_Pulkovo1942_CS63zoneK4 = 2941;
    public static final int esriSRProjCS_ED1950JordanTM = 3066;
    public static final int esriSRProjCS_DHDN_SoldnerBerlin = 3068;
    public static final int esriSRProjCS_NAD1927WisconsinTM = 3069;
    public static final int esriSRProjCS_NAD1983WisconsinTM = 3070;
    public static final int esriSRProjCS_NAD1983HARNWisconsinTM = 3071;
    public static final int esriSRProjCS_NAD1983HARNMichiganGeoRef_Meters = 3079;
    public static final int esriSRProjCS_NAD1983TexasCentricMappingSystemLambert = 3084;
    public static final int esriSRProjCS_NAD1983TexasCentricMappingSystemAlbers = 3085;
    public static final int esriSRProjCS_NAD1983FloridaGDLAlbers = 3086;
    public static final int esriSRProjCS_NAD1983HARNFloridaGDLAlbers = 3087;
    public static final int esriSRProjCS_NAD1983HARN_SPCSKentucky_USFeet = 3091;
    public static final int esriSRProjCS_Mauritania1999UTMZone28N = 3343;
    public static final int esriSRProjCS_Mauritania1999UTMZone29N = 3344;
    public static final int esriSRProjCS_Mauritania1999UTMZone30N = 3345;
    public static final int esriSRProjCS_Gulshan303BangladeshTM = 3106;
    public static final int esriSRProjCS_Voirol1879NordAlgerieAncienne = 30493;
    public static final int esriSRProjCS_Voirol1879SudAlgerieAncienne = 30494;
    public static final int esriSRProjCS_D48SloveniaTM = 102060;
    public static final int esriSRProjCS_JAD2001JamaicaGrid = 102095;
    public static final int esriSRProjCS_BabSouth_PalauAziEquidist = 102096;
    public static final int esriSRProjCS_CostaRicaNorte = 102221;
    public static final int esriSRProjCS_CostaRicaSur = 102222;
    public static final int esriSRProjCS_CostaRicaTM90 = 102223;
    public static final int esriSRProjCS_MONREF1997UTMZone47N = 102225;
    public static final int esriSRProjCS_MONREF1997UTMZone48N = 102226;
    public static final int esriSRProjCS_MONREF1997UTMZone49N = 102227;
    public static final int esriSRProjCS_MONREF1997UTMZone50N = 102228;
    public static final int esriSRProjCS_ColombiaWestWestZone = 102231;
    public static final int esriSRProjCS_BogotaCiudadBogota = 102232;
    public static final int esriSRProjCS_MAGNACiudadBogota = 102233;
    /**
     * The five MAGNA Colombia zones occupy 3114 to 3118 in west-to-east order, from OesteOeste to
     * EsteEste. MAGNACiudadBogota sits apart at 102233, next to BogotaCiudadBogota at 102232.
     */
    public static final int esriSRProjCS_MAGNAColombiaOesteOeste = 3114;
    public static final int esriSRProjCS_MAGNAColombiaOeste = 3115;
    public static final int esriSRProjCS_MAGNAColombiaBogota = 3116;
    public static final int esriSRProjCS_MAGNAColombiaEste = 3117;
    public static final int esriSRProjCS_MAGNAColombiaEsteEste = 3118;
    /**
     * The Guam pair 102239 and 102240 is declared ahead of Pohnpei and Saipan at 102237 and
     * 102238. Nothing may rely on declaration position to find neighbouring codes.
     */
    public static final int esriSRProjCS_Guam1963TNet = 102239;
    public static final int esriSRProjCS_Guam1993Net = 102240;
    public static final int esriSRProjCS_PohnpeiAzimEquidist1971 = 102237;
    public static final int esriSRProjCS_SaipanAzimEquidist1969 = 102238;
    /**
     * The US-feet Minnesota HARN zones are separate constants (102466 to 102468, in North,
     * Central, South order) rather than a unit flag on the metre zones in esriSRProjCS2Type.
     * Choosing a unit therefore means choosing a different code.
     */
    public static final int esriSRProjCS_NAD1983HARN_SPCSMinnesotaNorth_USFeet = 102466;
    public static final int esriSRProjCS_NAD1983HARN_SPCSMinnesotaCentral_USFeet = 102467;
    public static final int esriSRProjCS_NAD1983HARN_SPCSMinnesotaSouth_USFeet = 102468;
    public static final int esriSRProjCS_BeduaramTM13NE = 2931;
    public static final int esriSRProjCS_GunungSegaraUTMZone50S = 2933;

    public static final int esriSRProjCS_QND1995QatarNationalGrid = 2932;

    public static final int esriSRProjCS_ETRS1989GuernseyGrid = 3108;
    public static final int esriSRProjCS_ETRS1989JerseyTM = 3109;
    public static final int esriSRProjCS_GDA1994GeoscienceAustraliaLambert = 3112;
    public static final int esriSRProjCS_GDA1994BCSG02 = 3113;
    public static final int esriSRProjCS_PRS1992PhilippinesZoneI = 3121;
    public static final int esriSRProjCS_PRS1992PhilippinesZoneII = 3122;
    public static final int esriSRProjCS_PRS1992PhilippinesZoneIII = 3123;
    public static final int esriSRProjCS_PRS1992PhilippinesZoneIV = 3124;
    public static final int esriSRProjCS_PRS1992PhilippinesZoneV = 3125;
    /**
     * The ETRS1989 GK Finland zones 19 to 31 map to 3126 to 3138, so the code is 3107 plus the
     * zone number. For example, GK25FIN gives 3107 + 25 = 3132.
     */
    public static final int esriSRProjCS_ETRS1989ETRS_GK19FIN = 3126;
    public static final int esriSRProjCS_ETRS1989ETRS_GK20FIN = 3127;
    public static final int esriSRProjCS_ETRS1989ETRS_GK21FIN = 3128;
    public static final int esriSRProjCS_ETRS1989ETRS_GK22FIN = 3129;
    public static final int esriSRProjCS_ETRS1989ETRS_GK23FIN = 3130;
    public static final int esriSRProjCS_ETRS1989ETRS_GK24FIN = 3131;
    public static final int esriSRProjCS_ETRS1989ETRS_GK25FIN = 3132;
    public static final int esriSRProjCS_ETRS1989ETRS_GK26FIN = 3133;
    public static final int esriSRProjCS_ETRS1989ETRS_GK27FIN = 3134;
    public static final int esriSRProjCS_ETRS1989ETRS_GK28FIN = 3135;
    public static final int esriSRProjCS_ETRS1989ETRS_GK29FIN = 3136;
    public static final int esriSRProjCS_ETRS1989ETRS_GK30FIN = 3137;
    public static final int esriSRProjCS_ETRS1989ETRS_GK31FIN = 3138;
    public static final int esriSRProjCS_WGS1984USGSTransantarcticMtns = 3294;
    /**
     * RGPF UTM zones 5S to 8S run from 3296 to 3299, which is 3291 plus the zone. The Polynesian
     * island systems that follow continue from 3302 and skip 3300 and 3301.
     */
    public static final int esriSRProjCS_RGPFUTMZone5S = 3296;
    public static final int esriSRProjCS_RGPFUTMZone6S = 3297;
    public static final int esriSRProjCS_RGPFUTMZone7S = 3298;
    public static final int esriSRProjCS_RGPFUTMZone8S = 3299;
    public static final int esriSRProjCS_IGN63HivaOaUTMZone7S = 3302;
    public static final int esriSRProjCS_FatuIva1972UTMZone7S = 3303;
    public static final int esriSRProjCS_Tahiti1979UTMZone6S = 3304;
    public static final int esriSRProjCS_Moorea1987UTMZone6S = 3305;
    public static final int esriSRProjCS_Maupiti1983UTMZone5S = 3306;
    public static final int esriSRProjCS_Nakhl_e_GhanemUTMZone39N = 3307;
    public static final int esriSRProjCS_GDA1994NSW_Lambert = 3308;
    public static final int esriSRProjCS_NAD1927CaliforniaTealeAlbers = 3309;
    public static final int esriSRProjCS_NAD1983CaliforniaTealeAlbers = 3310;
    public static final int esriSRProjCS_NAD1983HARNCaliforniaTealeAlbers = 3311;
    public static final int esriSRProjCS_CSG1967UTMZone21N = 3312;
    public static final int esriSRProjCS_RGFG1995UTMZone21N = 3313;
    public static final int esriSRProjCS_Katanga1955KatangaLambert = 3314;
    public static final int esriSRProjCS_Katanga1955KatangaTM = 3315;
    public static final int esriSRProjCS_Kasai1953CongoTMZone22 = 3316;
    public static final int esriSRProjCS_Kasai1953CongoTMZone24 = 3317;
    /**
     * IGC1962 Congo uses only even zones, 12 to 30, yet their codes are consecutive from 3318 to
     * 3327. The code is 3312 plus half the zone, e.g. zone 20 gives 3312 + 10 = 3322.
     */
    public static final int esriSRProjCS_IGC1962CongoTMZone12 = 3318;
    public static final int esriSRProjCS_IGC1962CongoTMZone14 = 3319;
    public static final int esriSRProjCS_IGC1962CongoTMZone16 = 3320;
    public static final int esriSRProjCS_IGC1962CongoTMZone18 = 3321;
    public static final int esriSRProjCS_IGC1962CongoTMZone20 = 3322;
    public static final int esriSRProjCS_IGC1962CongoTMZone22 = 3323;
    public static final int esriSRProjCS_IGC1962CongoTMZone24 = 3324;
    public static final int esriSRProjCS_IGC1962CongoTMZone26 = 3325;
    public static final int esriSRProjCS_IGC1962CongoTMZone28 = 3326;
    public static final int esriSRProjCS_IGC1962CongoTMZone30 = 3327;
    public static final int esriSRProjCS_Pulkovo1942_58GUGiK80 = 3328;
    /**
     * Pulkovo1942_58 declares 3-degree GK zones 5 to 8 at 3329 to 3332 and plain GK zones 3 to 5
     * at 3333 to 3335. Zone 5 therefore appears twice, as 3329 and 3335, and only the 3DegGK
     * versus GK part of the name tells the two apart.
     */
    public static final int esriSRProjCS_Pulkovo1942_58_3DegGKZone5 = 3329;
    public static final int esriSRProjCS_Pulkovo1942_58_3DegGKZone6 = 3330;
    public static final int esriSRProjCS_Pulkovo1942_58_3DegGKZone7 = 3331;
    public static final int esriSRProjCS_Pulkovo1942_58_3DegGKZone8 = 3332;
    public static final int esriSRProjCS_Pulkovo1942_58GKZone3 = 3333;
    public static final int esriSRProjCS_Pulkovo1942_58GKZone4 = 3334;
    public static final int esriSRProjCS_Pulkovo1942_58GKZone5 = 3335;
    public static final int esriSRProjCS_KerguelanIsland1949UTMZone42S = 3336;
    /**
     * The 33xx run has holes: no constant here takes 3337, 3338, 3346, 3348, or 3367 to 3374. Code
     * that loops over the range 3294 to 3385 would meet values that none of these constants name.
     */
    public static final int esriSRProjCS_IGCB1955CongoTMZone12 = 3339;
    public static final int esriSRProjCS_IGCB1955CongoTMZone14 = 3340;
    public static final int esriSRProjCS_IGCB1955CongoTMZone16 = 3341;
    public static final int esriSRProjCS_IGCB1955CongoUTMZone33S = 3342;
    public static final int esriSRProjCS_NAD1983StatsCanadaLambert = 3347;
    public static final int esriSRProjCS_WGS1984PDCMercator = 3349;
    public static final int esriSRProjCS_Pulkovo1942CS63ZoneC0 = 3350;
    public static final int esriSRProjCS_Pulkovo1942CS63ZoneC1 = 3351;
    public static final int esriSRProjCS_Pulkovo1942CS63ZoneC2 = 3352;
    public static final int esriSRProjCS_Mhast_onshore_UTMZone32S = 3353;
    public static final int esriSRProjCS_Mhast_offshore_UTMZone32S = 3354;
    public static final int esriSRProjCS_EgyptGulfOfSuez_S650TLRedBelt = 3355;
    public static final int esriSRProjCS_GrandCayman1959UTMZone17N = 3356;
    public static final int esriSRProjCS_LittleCayman1961UTMZone17N = 3357;
    /**
     * In each HARN state-plane pair for North Carolina, South Carolina and Pennsylvania, the metre
     * code is even and its feet twin is the next odd number. For example, PennsylvaniaSouth is
     * 3364 and PennsylvaniaSouthUSFt is 3365. The South Carolina twin 3361 is in international
     * feet, not US feet.
     */
    public static final int esriSRProjCS_NAD1983HARNSPCSNorthCarolina = 3358;
    public static final int esriSRProjCS_NAD1983HARNSPCSNorthCarolinaUSFt = 3359;
    public static final int esriSRProjCS_NAD1983HARNSPCSSouthCarolina = 3360;
    public static final int esriSRProjCS_NAD1983HARNSPCSSouthCarolinaIntlFt = 3361;
    public static final int esriSRProjCS_NAD1983HARNSPCSPennsylvaniaNorth = 3362;
    public static final int esriSRProjCS_NAD1983HARNSPCSPennsylvaniaNorthUSFt = 3363;
    public static final int esriSRProjCS_NAD1983HARNSPCSPennsylvaniaSouth = 3364;
    public static final int esriSRProjCS_NAD1983HARNSPCSPennsylvaniaSouthUSFt = 3365;
    public static final int esriSRProjCS_HongKong1963GridSystem = 3366;
    /**
     * The eleven Malaysian GDM2000 codes fill 3375 to 3385 with no gaps. The first two are
     * national grids and the remaining nine are state grids.
     */
    public static final int esriSRProjCS_MalaysiaGDM2000MRSO = 3375;
    public static final int esriSRProjCS_MalaysiaGDM2000BRS0 = 3376;
    public static final int esriSRProjCS_GDM2000Johor = 3377;
    public static final int esriSRProjCS_GDM2000NegeriSembilan_Melaka = 3378;
    public static final int esriSRProjCS_GDM2000Pahang = 3379;
    public static final int esriSRProjCS_GDM2000Selangor = 3380;
    public static final int esriSRProjCS_GDM2000Terengganu = 3381;
    public static final int esriSRProjCS_GDM2000PulauPinang_SeberangPerai = 3382;
    public static final int esriSRProjCS_GDM2000Kedah_Perlis = 3383;
    public static final int esriSRProjCS_GDM2000Perak = 3384;
    public static final int esriSRProjCS_GDM2000Kelantan = 3385;
    public static final int esriSRProjCS_AdindanUTMZone35N = 20135;
    public static final int esriSRProjCS_AdindanUTMZone36N = 20136;
    public static final int esriSRProjCS_AinElAbd1970UTMZone36N = 20436;
    public static final int esriSRProjCS_AinElAbd1970UTMZone40N = 20440;
    /**
     * POSGAR98 zone n is 22170 + n, and POSGAR94 zone n is 22180 + n, so the same zone under the
     * two datums differs by 10. For example, zone 4 is 22174 under POSGAR98 and 22184 under
     * POSGAR94.
     */
    public static final int esriSRProjCS_POSGAR98ArgentinaZone1 = 22171;
    public static final int esriSRProjCS_POSGAR98ArgentinaZone2 = 22172;
    public static final int esriSRProjCS_POSGAR98ArgentinaZone3 = 22173;
    public static final int esriSRProjCS_POSGAR98ArgentinaZone4 = 22174;
    public static final int esriSRProjCS_POSGAR98ArgentinaZone5 = 22175;
    public static final int esriSRProjCS_POSGAR98ArgentinaZone6 = 22176;
    public static final int esriSRProjCS_POSGAR98ArgentinaZone7 = 22177;
    public static final int esriSRProjCS_POSGAR94ArgentinaZone1 = 22181;
    public static final int esriSRProjCS_POSGAR94ArgentinaZone2 = 22182;
    public static final int esriSRProjCS_POSGAR94ArgentinaZone3 = 22183;
    public static final int esriSRProjCS_POSGAR94ArgentinaZone4 = 22184;
    public static final int esriSRProjCS_POSGAR94ArgentinaZone5 = 22185;
    public static final int esriSRProjCS_POSGAR94ArgentinaZone6 = 22186;
    public static final int esriSRProjCS_POSGAR94ArgentinaZone7 = 22187;
    /**
     * Corrego Alegre lists only zones 21S, 22S and 25S, and the value ends in the zone number
     * (22521, 22522, 22525). The provisional South American entries do not follow that pattern,
     * since 21S is 24881 while 17N is 24817.
     */
    public static final int esriSRProjCS_CorregoAlegreUTMZone21S = 22521;
    public static final int esriSRProjCS_CorregoAlegreUTMZone22S = 22522;
    public static final int esriSRProjCS_CorregoAlegreUTMZone25S = 22525;
    public static final int esriSRProjCS_ProvSAmerDatumUTMZone17N = 24817;
    public static final int esriSRProjCS_ProvSAmerDatumUTMZone21S = 24881;
    public static final int esriSRProjCS_MerchichSaharaNord = 26194;
    public static final int esriSRProjCS_MerchichSaharaSud = 26195;
    public static final int esriSRProjCS_Datum73ModifiedPortugueseGrid = 27492;
    /**
     * SIRGAS2000 northern zones 17N to 22N are 31954 plus the zone, and southern zones 17S to 25S
     * are 31960 plus the zone. For example, 21N is 31975 and 21S is 31981, so the hemisphere
     * cannot be read from the zone alone.
     */
    public static final int esriSRProjCS_SIRGAS2000UTMZone17N = 31971;
    public static final int esriSRProjCS_SIRGAS2000UTMZone18N = 31972;
    public static final int esriSRProjCS_SIRGAS2000UTMZone19N = 31973;
    public static final int esriSRProjCS_SIRGAS2000UTMZone20N = 31974;
    public static final int esriSRProjCS_SIRGAS2000UTMZone21N = 31975;
    public static final int esriSRProjCS_SIRGAS2000UTMZone22N = 31976;
    public static final int esriSRProjCS_SIRGAS2000UTMZone17S = 31977;
    public static final int esriSRProjCS_SIRGAS2000UTMZone18S = 31978;
    public static final int esriSRProjCS_SIRGAS2000UTMZone19S = 31979;
    public static final int esriSRProjCS_SIRGAS2000UTMZone20S = 31980;
    public static final int esriSRProjCS_SIRGAS2000UTMZone21S = 31981;
    public static final int esriSRProjCS_SIRGAS2000UTMZone22S = 31982;
    public static final int esriSRProjCS_SIRGAS2000UTMZone23S = 31983;
    public static final int esriSRProjCS_SIRGAS2000UTMZone24S = 31984;
    public static final int esriSRProjCS_SIRGAS2000UTMZone25S = 31985;
    /**
     * The Goode Homolosine pair 54052 and 54053 lies in the same 54xxx band as the World_ series
     * at the top of the interface, even though it is declared far from that series.
     */
    public static final int esriSRProjCS_GoodeHomolosineLand = 54052;
    public static final int esriSRProjCS_GoodeHomolosineOcean = 54053;
    public static final int esriSRProjCS_QND1995UTMZone39N = 102143;
    public static final int esriSRProjCS_Merchich_degrees_UTMZone28N = 102144;
    public static final int esriSRProjCS_ETRS1989KosovoGrid = 102157;
    public static final int esriSRProjCS_NAD1983WisconsinTM_USFt = 102219;
    public static final int esriSRProjCS_NAD1983HARNWisconsinTM_USFt = 102220;
    public static final int esriSRProjCS_MONREF1997UTMZone46N = 102224;
    /**
     * WGS84 ARC system zone n is 102420 + n for n from 1 to 18, e.g. zone 10 is 102430. The names
     * for zones 16 to 18 have no underscore after ARC, so references must match each spelling
     * exactly as declared.
     */
    public static final int esriSRProjCS_WGS84ARC_SystemZone1 = 102421;
    public static final int esriSRProjCS_WGS84ARC_SystemZone2 = 102422;
    public static final int esriSRProjCS_WGS84ARC_SystemZone3 = 102423;
    public static final int esriSRProjCS_WGS84ARC_SystemZone4 = 102424;
    public static final int esriSRProjCS_WGS84ARC_SystemZone5 = 102425;
    public static final int esriSRProjCS_WGS84ARC_SystemZone6 = 102426;
    public static final int esriSRProjCS_WGS84ARC_SystemZone7 = 102427;
    public static final int esriSRProjCS_WGS84ARC_SystemZone8 = 102428;
    public static final int esriSRProjCS_WGS84ARC_SystemZone9 = 102429;
    public static final int esriSRProjCS_WGS84ARC_SystemZone10 = 102430;
    public static final int esriSRProjCS_WGS84ARC_SystemZone11 = 102431;
    public static final int esriSRProjCS_WGS84ARC_SystemZone12 = 102432;
    public static final int esriSRProjCS_WGS84ARC_SystemZone13 = 102433;
    public static final int esriSRProjCS_WGS84ARC_SystemZone14 = 102434;
    public static final int esriSRProjCS_WGS84ARC_SystemZone15 = 102435;
    public static final int esriSRProjCS_WGS84ARCSystemZone16 = 102436;
    public static final int esriSRProjCS_WGS84ARCSystemZone17 = 102437;
    public static final int esriSRProjCS_WGS84ARCSystemZone18 = 102438;
    /**
     * LKS1992 Latvia takes 102440, and the Taiwan codes continue consecutively from 102441 to
     * 102444. TWD1967 comes before TWD1997, and within each datum Taiwan comes before Penghu.
     */
    public static final int esriSRProjCS_LKS1992LatviaTM_FN_0 = 102440;
    public static final int esriSRProjCS_TWD1967TM_Taiwan = 102441;
    public static final int esriSRProjCS_TWD1967TMPenghu = 102442;
    public static final int esriSRProjCS_TWD1997TM_Taiwan = 102443;
    public static final int esriSRProjCS_TWD1997TMPenghu = 102444;
    /**
     * The last three constants are appended regardless of numeric order, 102609 then 3081 then
     * 23946. This is another reason why no code should infer anything from a constant's position.
     */
    public static final int esriSRProjCS_NAD1983MississippiTM = 102609;
    public static final int esriSRProjCS_NAD1983TexasStatewide = 3081;
    public static final int esriSRProjCS_Indian1954UTMZone46N = 23946;
}
