/*
 * Declares a flat table of named int codes and nothing else: there are no methods and no instance
 * state, so every field is a compile-time constant that javac copies into each class that reads
 * it, and changing a value reaches callers only after they are recompiled. Callers either name a
 * constant directly or implement the interface to use the names unqualified. The codes are not
 * declared in numeric order, and three values appear under two names each, so code that sorts,
 * switches on or maps values back to names has to allow for both.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

/**
 * Extending Serializable adds no serialized state here, since interface fields are static; its
 * effect is that any class implementing this interface to reach the constants also becomes
 * Serializable, with the obligations that brings for that class's own fields.
 */
public abstract interface esriSRProjCS3Type
  extends Serializable
{
  /**
   * The World_ group spans 54042 to 54049 and is listed alphabetically rather than by value; each
   * member pairs with a Sphere_ entry below that sits exactly 1000 lower, for example Aitoff at
   * 54043 here and 53043 there.
   */
  public static final int esriSRProjCS_World_Aitoff = 54043;
  public static final int esriSRProjCS_World_CrasterParabolic = 54046;
  public static final int esriSRProjCS_World_FlatPolarQuartic = 54045;
  public static final int esriSRProjCS_World_HammerAitoff = 54044;
  public static final int esriSRProjCS_World_Times = 54048;
  public static final int esriSRProjCS_World_VerticalPerspective = 54049;
  public static final int esriSRProjCS_World_WinkelTripelNGS = 54042;
  /**
   * Each Sphere_ value also ends in the same two digits as the like-named code in
   * esriSRProjection3Type, e.g. Aitoff 53043 against esriSRProjection_Aitoff 43043, and
   * WinkelTripelNGS 53042 against esriSRProjection_WinkelTripel 43042; the link is numeric only,
   * and nothing here converts one into the other.
   */
  public static final int esriSRProjCS_Sphere_Aitoff = 53043;
  public static final int esriSRProjCS_Sphere_CrasterParabolic = 53046;
  public static final int esriSRProjCS_Sphere_FlatPolarQuartic = 53045;
  public static final int esriSRProjCS_Sphere_HammerAitoff = 53044;
  public static final int esriSRProjCS_Sphere_Times = 53048;
  public static final int esriSRProjCS_Sphere_VerticalPerspective = 53049;
  public static final int esriSRProjCS_Sphere_WinkelTripelNGS = 53042;
  /**
   * North and south entries are interleaved by name, not by value: NPoleGnomonic 102034,
   * NPoleOrthographic 102035, SPoleGnomonic 102036, SPoleOrthographic 102037, with
   * TheWorldFromSpace following at 102038.
   */
  public static final int esriSRProjCS_WGS1984_NPoleGnomonic = 102034;
  public static final int esriSRProjCS_WGS1984_SPoleGnomonic = 102036;
  public static final int esriSRProjCS_WGS1984_NPoleOrthographic = 102035;
  public static final int esriSRProjCS_WGS1984_SPoleOrthographic = 102037;
  public static final int esriSRProjCS_TheWorldFromSpace = 102038;
  /**
   * From here on, four-, five- and six-digit codes share one int space in no numeric order
   * (Katanga's 4415 sits among 33xx values, for instance), so the magnitude of a value says
   * nothing about its group; treat each constant as an opaque identifier.
   */
  public static final int esriSRProjCS_USNatlAtlasLambertAziEqualArea = 2163;
  /**
   * The seven CS63 zones run consecutively from 2935 for A1 to 2941 for K4, with the A zones
   * numbered 1 to 4 and the K zones 2 to 4.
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
  /**
   * The Wisconsin TM codes 3069, 3070 and 3071 have US-foot counterparts for the two NAD1983
   * entries declared much further down, at 102219 and 102220, so grouping by name does not follow
   * grouping by value.
   */
  public static final int esriSRProjCS_NAD1927WisconsinTM = 3069;
  public static final int esriSRProjCS_NAD1983WisconsinTM = 3070;
  public static final int esriSRProjCS_NAD1983HARNWisconsinTM = 3071;
  public static final int esriSRProjCS_NAD1983HARNMichiganGeoRef_Meters = 3079;
  public static final int esriSRProjCS_NAD1983TexasCentricMappingSystemLambert = 3084;
  public static final int esriSRProjCS_NAD1983TexasCentricMappingSystemAlbers = 3085;
  public static final int esriSRProjCS_NAD1983FloridaGDLAlbers = 3086;
  public static final int esriSRProjCS_NAD1983HARNFloridaGDLAlbers = 3087;
  public static final int esriSRProjCS_NAD1983HARN_SPCSKentucky_USFeet = 3091;
  /**
   * The Mauritania UTM zones 28N to 30N take 3315 plus the zone, so 28 gives 3343. They are still
   * declared before Gulshan303BangladeshTM at 3106, another case where declaration order and
   * numeric order differ.
   */
  public static final int esriSRProjCS_Mauritania1999UTMZone28N = 3343;
  public static final int esriSRProjCS_Mauritania1999UTMZone29N = 3344;
  public static final int esriSRProjCS_Mauritania1999UTMZone30N = 3345;
  public static final int esriSRProjCS_Gulshan303BangladeshTM = 3106;
  public static final int esriSRProjCS_Voirol1879NordAlgerieAncienne = 30493;
  public static final int esriSRProjCS_Voirol1879SudAlgerieAncienne = 30494;
  public static final int esriSRProjCS_D48SloveniaTM = 102060;
  public static final int esriSRProjCS_JAD2001JamaicaGrid = 3448;
  public static final int esriSRProjCS_BabSouth_PalauAziEquidist = 102096;
  public static final int esriSRProjCS_CostaRicaNorte = 102221;
  public static final int esriSRProjCS_CostaRicaSur = 102222;
  public static final int esriSRProjCS_CostaRicaTM90 = 102223;
  /**
   * These MONREF1997 zones take 102178 plus the zone, so 47N gives 102225 and 50N gives 102228;
   * zone 46N fits the same rule at 102224 but is declared later, next to the Wisconsin US-foot
   * codes.
   */
  public static final int esriSRProjCS_MONREF1997UTMZone47N = 102225;
  public static final int esriSRProjCS_MONREF1997UTMZone48N = 102226;
  public static final int esriSRProjCS_MONREF1997UTMZone49N = 102227;
  public static final int esriSRProjCS_MONREF1997UTMZone50N = 102228;
  public static final int esriSRProjCS_ColombiaWestWestZone = 102231;
  public static final int esriSRProjCS_BogotaCiudadBogota = 102232;
  public static final int esriSRProjCS_MAGNACiudadBogota = 102233;
  /**
   * The five MAGNA Colombia zones are contiguous from 3114 for OesteOeste to 3118 for EsteEste, in
   * the order listed.
   */
  public static final int esriSRProjCS_MAGNAColombiaOesteOeste = 3114;
  public static final int esriSRProjCS_MAGNAColombiaOeste = 3115;
  public static final int esriSRProjCS_MAGNAColombiaBogota = 3116;
  public static final int esriSRProjCS_MAGNAColombiaEste = 3117;
  public static final int esriSRProjCS_MAGNAColombiaEsteEste = 3118;
  public static final int esriSRProjCS_Guam1963TNet = 102239;
  public static final int esriSRProjCS_Guam1993Net = 102240;
  public static final int esriSRProjCS_PohnpeiAzimEquidist1971 = 102237;
  public static final int esriSRProjCS_SaipanAzimEquidist1969 = 102238;
  /**
   * The Minnesota HARN US-foot zones run North 26857, Central 26858, South 26859.
   */
  public static final int esriSRProjCS_NAD1983HARN_SPCSMinnesotaNorth_USFeet = 26857;
  public static final int esriSRProjCS_NAD1983HARN_SPCSMinnesotaCentral_USFeet = 26858;
  public static final int esriSRProjCS_NAD1983HARN_SPCSMinnesotaSouth_USFeet = 26859;
  /**
   * These three are declared out of value order: 2931, then 2933, then 2932.
   */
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
   * The ETRS_GK FIN series follows value = 3107 + zone number across all thirteen entries: GK19FIN
   * gives 3126 and GK31FIN gives 3138.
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
   * The RGPF UTM zones 5S to 8S follow 3291 plus the zone, so 5S gives 3296 and 8S gives 3299.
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
  /**
   * Katanga1955KatangaLambert is 4415, well outside the surrounding 33xx run, while its sibling
   * KatangaTM on the next line is 3315.
   */
  public static final int esriSRProjCS_Katanga1955KatangaLambert = 4415;
  public static final int esriSRProjCS_Katanga1955KatangaTM = 3315;
  public static final int esriSRProjCS_Kasai1953CongoTMZone22 = 3316;
  public static final int esriSRProjCS_Kasai1953CongoTMZone24 = 3317;
  /**
   * The IGC1962 Congo TM zones step by two in the name and by one in the value: value = 3318 +
   * (zone - 12) / 2, so zone 12 gives 3318 and zone 30 gives 3318 + 9 = 3327.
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
   * The 3DegGK zones 5 to 8 are 3324 plus the zone, 3329 to 3332; the GKZone entries that follow
   * use 3330 plus the zone, so zone 3 gives 3333 and zone 5 gives 3335.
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
   * The IGCB1955 TM zones 12, 14 and 16 take 3339, 3340 and 3341, and the UTM 33S entry continues
   * the run at 3342.
   */
  public static final int esriSRProjCS_IGCB1955CongoTMZone12 = 3339;
  public static final int esriSRProjCS_IGCB1955CongoTMZone14 = 3340;
  public static final int esriSRProjCS_IGCB1955CongoTMZone16 = 3341;
  public static final int esriSRProjCS_IGCB1955CongoUTMZone33S = 3342;
  public static final int esriSRProjCS_NAD1983StatsCanadaLambert = 3347;
  public static final int esriSRProjCS_WGS1984PDCMercator = 3832;
  public static final int esriSRProjCS_Pulkovo1942CS63ZoneC0 = 3350;
  public static final int esriSRProjCS_Pulkovo1942CS63ZoneC1 = 3351;
  public static final int esriSRProjCS_Pulkovo1942CS63ZoneC2 = 3352;
  public static final int esriSRProjCS_Mhast_onshore_UTMZone32S = 3353;
  public static final int esriSRProjCS_Mhast_offshore_UTMZone32S = 3354;
  public static final int esriSRProjCS_EgyptGulfOfSuez_S650TLRedBelt = 3355;
  public static final int esriSRProjCS_GrandCayman1959UTMZone17N = 3356;
  public static final int esriSRProjCS_LittleCayman1961UTMZone17N = 3357;
  /**
   * The HARN Carolina and Pennsylvania entries come in metric/foot pairs. The Pennsylvania pairs
   * are adjacent values (North 3362 and 3363, South 3364 and 3365), but the North Carolina US-foot
   * variant is 3404 rather than the value right after 3358.
   */
  public static final int esriSRProjCS_NAD1983HARNSPCSNorthCarolina = 3358;
  public static final int esriSRProjCS_NAD1983HARNSPCSNorthCarolinaUSFt = 3404;
  public static final int esriSRProjCS_NAD1983HARNSPCSSouthCarolina = 3360;
  public static final int esriSRProjCS_NAD1983HARNSPCSSouthCarolinaIntlFt = 3361;
  public static final int esriSRProjCS_NAD1983HARNSPCSPennsylvaniaNorth = 3362;
  public static final int esriSRProjCS_NAD1983HARNSPCSPennsylvaniaNorthUSFt = 3363;
  public static final int esriSRProjCS_NAD1983HARNSPCSPennsylvaniaSouth = 3364;
  public static final int esriSRProjCS_NAD1983HARNSPCSPennsylvaniaSouthUSFt = 3365;
  public static final int esriSRProjCS_HongKong1963GridSystem = 3407;
  /**
   * MRSO and BRS0 take 3375 and 3376, and the nine GDM2000 state grids continue without a gap from
   * Johor at 3377 to Kelantan at 3385. BRS0 ends in the digit zero, so references must spell it
   * that way.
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
  /**
   * Several datums below carry the UTM zone in the last two digits of the value: Adindan zone 35N
   * is 20135, AinElAbd1970 zone 40N is 20440 and Corrego Alegre zone 25S is 22525.
   */
  public static final int esriSRProjCS_AdindanUTMZone35N = 20135;
  public static final int esriSRProjCS_AdindanUTMZone36N = 20136;
  public static final int esriSRProjCS_AinElAbd1970UTMZone36N = 20436;
  public static final int esriSRProjCS_AinElAbd1970UTMZone40N = 20440;
  /**
   * POSGAR98 zone n is 22170 + n and POSGAR94 zone n is 22180 + n, so zone 7 gives 22177 and
   * 22187; the two series cannot collide because each covers only zones 1 to 7.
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
  public static final int esriSRProjCS_CorregoAlegreUTMZone21S = 22521;
  public static final int esriSRProjCS_CorregoAlegreUTMZone22S = 22522;
  public static final int esriSRProjCS_CorregoAlegreUTMZone25S = 22525;
  public static final int esriSRProjCS_ProvSAmerDatumUTMZone17N = 24817;
  public static final int esriSRProjCS_ProvSAmerDatumUTMZone21S = 24881;
  public static final int esriSRProjCS_MerchichSaharaNord = 26194;
  public static final int esriSRProjCS_MerchichSaharaSud = 26195;
  public static final int esriSRProjCS_Datum73ModifiedPortugueseGrid = 27493;
  /**
   * The SIRGAS2000 north zones 17N to 22N use 31954 + zone, so 17N gives 31971 and 22N gives
   * 31976. The south zones 17S to 25S use 31960 + zone, so 17S gives 31977 and 25S gives 31985.
   * Together they form one unbroken run from 31971 to 31985.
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
   * The two Goode Homolosine variants take 54052 and 54053, beside the World_ group's 540xx values
   * declared at the top.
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
   * ARC system zone n is 102420 + n for n from 1 to 18, so zone 1 gives 102421 and zone 18 gives
   * 102438. Zones 16 to 18 are spelled ARCSystemZone, without the underscore used by zones 1 to
   * 15, so code that finds these names by a text prefix must match both spellings.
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
  public static final int esriSRProjCS_LKS1992LatviaTM_FN_0 = 102440;
  /**
   * The four TWD codes are declared in descending value order, from Taiwan 1967 at 3828 down to
   * Penghu 1997 at 3825.
   */
  public static final int esriSRProjCS_TWD1967TM_Taiwan = 3828;
  public static final int esriSRProjCS_TWD1967TMPenghu = 3827;
  public static final int esriSRProjCS_TWD1997TM_Taiwan = 3826;
  public static final int esriSRProjCS_TWD1997TMPenghu = 3825;
  public static final int esriSRProjCS_NAD1983MississippiTM = 3814;
  public static final int esriSRProjCS_NAD1983TexasStatewide = 3081;
  public static final int esriSRProjCS_Indian1954UTMZone46N = 23946;
  /**
   * WebMercatorMajorAuxSphere is 3857, a separate value from WGS1984PDCMercator at 3832.
   */
  public static final int esriSRProjCS_WGS1984WebMercatorMajorAuxSphere = 3857;
  /**
   * Each NAD83_CSRS98 name below reuses its NAD83_CSRS counterpart's value: 3158, 3159 and 3160
   * for zones 14N, 15N and 16N. Because the values coincide, a switch cannot list both names of a
   * pair as case labels, since javac rejects duplicate case constants, and any map keyed by value
   * that is built from these fields keeps only one name per pair.
   */
  public static final int esriSRProjCS_NAD83_CSRS_UTM_14N = 3158;
  public static final int esriSRProjCS_NAD83_CSRS_UTM_15N = 3159;
  public static final int esriSRProjCS_NAD83_CSRS_UTM_16N = 3160;
  public static final int esriSRProjCS_NAD83_CSRS98_UTM_14N = 3158;
  public static final int esriSRProjCS_NAD83_CSRS98_UTM_15N = 3159;
  public static final int esriSRProjCS_NAD83_CSRS98_UTM_16N = 3160;
}
