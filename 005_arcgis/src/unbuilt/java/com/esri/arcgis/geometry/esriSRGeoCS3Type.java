/*
 * Holds integer codes, one per named geographic coordinate system, as compile-time int constants.
 * Nothing here computes anything: a class reaches the names by implementing the interface or by
 * qualifying them with its name, and since the interface extends Serializable, a class that
 * implements it just for the constants also becomes serializable. Every field is implicitly
 * public, static and final, and each value is copied into any class that uses it when that class
 * is compiled, so changing a value here means recompiling those classes. Values form three numeric
 * groups, 4157 to 4904, the lone 37223, and 104109 to 104970, and no two constants share a value.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

/**
 * Enumerates Third Set of Geographic Coordinate Systems.<br>
 *<br>
 * Please Refer To SpatialReferenceEnvironment Topic.
 *@exclude@
 *@enum@      int32
 *@zeroBased@ false
 */
public interface esriSRGeoCS3Type extends Serializable
{
    /**
     * Declaration order is not value order: this first block mixes 4157 to 4175 with 4189, 4612,
     * 37223 and six-digit codes, so code that needs the codes sorted must sort them itself.
     */
    static final int esriSRGeoCS_Accra = 4168;
    static final int esriSRGeoCS_ChosMalal1914 = 4160;
    static final int esriSRGeoCS_EuropeanLibyanDatum1979 = 4159;
    static final int esriSRGeoCS_IRENET95 = 4173;
    static final int esriSRGeoCS_KoreanDatum1985 = 4162;
    static final int esriSRGeoCS_KoreanDatum1995 = 4166;
    /**
     * 4157 is the lowest value in the interface and no constant is zero or negative, which matches
     * the zeroBased false tag in the Javadoc; a value of 0 therefore matches none of these codes.
     */
    static final int esriSRGeoCS_MountDillon = 4157;
    static final int esriSRGeoCS_Naparima1955 = 4158;
    static final int esriSRGeoCS_PampadelCastillo = 4161;
    static final int esriSRGeoCS_PosicionesGeodesicasArgentinas = 4172;
    static final int esriSRGeoCS_SierraLeone1924 = 4174;
    static final int esriSRGeoCS_SierraLeone1968 = 4175;
    static final int esriSRGeoCS_SIRGAS = 4170;
    static final int esriSRGeoCS_SouthYemen = 4164;
    static final int esriSRGeoCS_YemenNGN1996 = 4163;
    /**
     * Pohnpei at 104109 is the smallest six-digit code, and the other six-digit values are spread
     * over later lines rather than grouped with it.
     */
    static final int esriSRGeoCS_Pohnpei = 104109;
    /**
     * 37223 is the only value outside the 4157 to 4904 and 104109 to 104970 spans, so a range
     * check built from those two spans alone would reject this code.
     */
    static final int esriSRGeoCS_Carthage_Degrees = 37223;
    static final int esriSRGeoCS_REGVEN = 4189;
    static final int esriSRGeoCS_JapanGeodeticDatum2000 = 4612;
    static final int esriSRGeoCS_BabSouthAstro = 104112;
    /**
     * Majuro at 104113 follows BabSouthAstro at 104112; the next value up, 104114, is declared
     * much later at Bermuda2000.
     */
    static final int esriSRGeoCS_Majuro = 104113;
	//<--- ESRI SR Definitions --->// 
    static final int esriSRGeoCS_Albanian1987 = 4191;
    /**
     * Values below the marker are not sorted either, for example 4196 here is followed by 4176 on
     * the next line, so neither position nor neighbouring names predict a code.
     */
    static final int esriSRGeoCS_Ammassalik1958 = 4196;
    static final int esriSRGeoCS_AutralianAntarctic1998 = 4176;
    static final int esriSRGeoCS_AzoresCentralIslands1948 = 4183;
    /**
     * The 1995 Azores entries, 4665 and 4664, sit hundreds above the 1939 to 1948 ones at 4182 to
     * 4184, so a code cannot be derived by offsetting from a related name; each name must be
     * mapped to its own constant.
     */
    static final int esriSRGeoCS_AzoresCentralIslands1995 = 4665;
    static final int esriSRGeoCS_AzoresOccidentalIslands1939 = 4182;
    static final int esriSRGeoCS_AzoresOrientalIslands1940 = 4184;
    static final int esriSRGeoCS_AzoresOrientalIslands1995 = 4664;
    static final int esriSRGeoCS_Combani1950 = 4632;
    static final int esriSRGeoCS_CentreSpatialGuyanais1967 = 4623;
    static final int esriSRGeoCS_Douala1948 = 4192;
    static final int esriSRGeoCS_Egypt1930 = 4199;
    static final int esriSRGeoCS_Estonia1997 = 4180;
    /**
     * 4258 is the only value between 4199 and 4610, standing apart from both clusters of
     * four-digit codes.
     */
    static final int esriSRGeoCS_ETRS1989 = 4258;
    static final int esriSRGeoCS_FortDesaix = 4625;
    static final int esriSRGeoCS_FortMarigot = 4621;
    static final int esriSRGeoCS_GrandComoros = 4646;
    /**
     * 4820 here, 4819 at NordSahara1959_Paris and 4904 at Lisbon1890_Lisbon are the three highest
     * four-digit values, and all three belong to names with an underscored suffix.
     */
    static final int esriSRGeoCS_GunungSegara_Jakarta = 4820;
    static final int esriSRGeoCS_Helle1954 = 4660;
    static final int esriSRGeoCS_IGM1995 = 4670;
    static final int esriSRGeoCS_IGN53Mare = 4641;
    static final int esriSRGeoCS_IGN56Lifou = 4633;
    static final int esriSRGeoCS_IGN72GrandeTerre = 4662;
    static final int esriSRGeoCS_IGN72NukuHiva = 4630;
    static final int esriSRGeoCS_IraqKuwaitBoundaryDatum1992 = 4667;
    static final int esriSRGeoCS_IslandsNetwork1993 = 4659;
    /**
     * The ten IERSTerrestrialReferenceFrame constants take consecutive values 104115 to 104124 in
     * declaration order, so each year in these names maps to exactly one code even where the years
     * skip.
     */
    static final int esriSRGeoCS_IERSTerrestrialReferenceFrame1988 = 104115;
    static final int esriSRGeoCS_IERSTerrestrialReferenceFrame1989 = 104116;
    static final int esriSRGeoCS_IERSTerrestrialReferenceFrame1990 = 104117;
    static final int esriSRGeoCS_IERSTerrestrialReferenceFrame1991 = 104118;
    static final int esriSRGeoCS_IERSTerrestrialReferenceFrame1992 = 104119;
    static final int esriSRGeoCS_IERSTerrestrialReferenceFrame1993 = 104120;
    static final int esriSRGeoCS_IERSTerrestrialReferenceFrame1994 = 104121;
    static final int esriSRGeoCS_IERSTerrestrialReferenceFrame1996 = 104122;
    static final int esriSRGeoCS_IERSTerrestrialReferenceFrame1997 = 104123;
    static final int esriSRGeoCS_IERSTerrestrialReferenceFrame2000 = 104124;
    static final int esriSRGeoCS_K0_1949 = 4631;
    static final int esriSRGeoCS_Kousseri = 4198;
    static final int esriSRGeoCS_Latvia1992 = 4661;
    static final int esriSRGeoCS_Lisbon1890 = 4666;
    /**
     * Lisbon1890 is 4666 while this suffixed form is 4904; they are separate codes, so dropping or
     * adding the suffix when looking a name up yields a different value.
     */
    static final int esriSRGeoCS_Lisbon1890_Lisbon = 4904;
    static final int esriSRGeoCS_Luxembourg1930 = 4181;
    static final int esriSRGeoCS_Madeira1936 = 4185;
    static final int esriSRGeoCS_Manoca1962 = 4193;
    static final int esriSRGeoCS_MOP78 = 4639;
    static final int esriSRGeoCS_NEA74Noumea = 4644;
    static final int esriSRGeoCS_NordSahara1959_Paris = 4819;
    static final int esriSRGeoCS_OSNI_1952 = 4188;
    static final int esriSRGeoCS_Petrels1972 = 4636;
    static final int esriSRGeoCS_Piton_des_Neiges = 4626;
    static final int esriSRGeoCS_PointeGeologiePerroud1950 = 4637;
    static final int esriSRGeoCS_PortoSanto1995 = 4663;
    static final int esriSRGeoCS_POSGAR1998 = 4190;
    /**
     * The adj58 constant is 4179 and the adj83 one below is 4178, so the larger number in the name
     * carries the smaller value; go by the constant, not by the digits in its name.
     */
    static final int esriSRGeoCS_Pulkovo1942_adj58 = 4179;
    static final int esriSRGeoCS_Pulkovo1942_adj83 = 4178;
    static final int esriSRGeoCS_QatarNationalDatum1995 = 4614;
    static final int esriSRGeoCS_Qornoq1927 = 4194;
    static final int esriSRGeoCS_Reykjavik1900 = 4657;
    static final int esriSRGeoCS_ReseauGeodesiqueFrancaisGuyane1995 = 4624;
    static final int esriSRGeoCS_ReseauGeodesiqueNouvelleCaledonie1991 = 4645;
    static final int esriSRGeoCS_ReseauGeodesique_de_la_Reunion1992 = 4627;
    static final int esriSRGeoCS_Reseau_de_Reference_des_AntillesFrancaises1991 = 4640;
    static final int esriSRGeoCS_SainteAnne = 4622;
    static final int esriSRGeoCS_SaintPierre_et_Miquelon1950 = 4638;
    static final int esriSRGeoCS_Scoresbysund1952 = 4195;
    static final int esriSRGeoCS_ST71Belep = 4643;
    static final int esriSRGeoCS_ST84_Ile_des_Pins = 4642;
    /**
     * 4750 stands alone between 4673 and 4819, far from the ST71Belep and ST84_Ile_des_Pins codes
     * 4643 and 4642 declared just above it.
     */
    static final int esriSRGeoCS_ST87Ouvea = 4750;
    static final int esriSRGeoCS_SWEREF99 = 4619;
    static final int esriSRGeoCS_Tahaa = 4629;
    static final int esriSRGeoCS_Tahiti = 4628;
    static final int esriSRGeoCS_Xian1980 = 4610;
    /**
     * 104114 fills the slot between Majuro at 104113 and the IERS run starting at 104115, so
     * 104112 through 104124 form one unbroken sequence spread over three separate places in the
     * declarations.
     */
    static final int esriSRGeoCS_Bermuda2000 = 104114;
    static final int esriSRGeoCS_ChathamIslands1979 = 4673;
    /**
     * ObservatorioMeteorologico1965 through Jordan take consecutive values 104126 to 104130 in
     * declaration order.
     */
    static final int esriSRGeoCS_ObservatorioMeteorologico1965 = 104126;
    static final int esriSRGeoCS_Roma1940 = 104127;
    static final int esriSRGeoCS_EMEP = 104128;
    static final int esriSRGeoCS_EUREF_FIN = 104129;
    static final int esriSRGeoCS_Jordan = 104130;
    /**
     * The 86 Minnesota constants run without a gap from 104700 to 104785 in declaration order, so
     * value minus 104700 gives a constant's zero-based position in this block; for example
     * Hennepin at 104726 is at position 26.
     */
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaAnoka = 104700;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaBecker = 104701;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaBeltramiNorth = 104702;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaBeltramiSouth = 104703;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaBenton = 104704;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaBigStone = 104705;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaBlueEarth = 104706;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaBrown = 104707;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaCarlton = 104708;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaCarver = 104709;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaCassNorth = 104710;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaCassSouth = 104711;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaChippewa = 104712;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaChisago = 104713;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaCookNorth = 104714;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaCookSouth = 104715;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaCottonwood = 104716;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaCrowWing = 104717;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaDakota = 104718;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaDodge = 104719;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaDouglas = 104720;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaFaribault = 104721;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaFillmore = 104722;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaFreeborn = 104723;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaGoodhue = 104724;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaGrant = 104725;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaHennepin = 104726;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaHouston = 104727;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaIsanti = 104728;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaItascaNorth = 104729;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaItascaSouth = 104730;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaJackson = 104731;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaKanabec = 104732;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaKandiyohi = 104733;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaKittson = 104734;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaKoochiching = 104735;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaLacQuiParle = 104736;
    /**
     * A name split into North and South parts, as Lake_of_theWoods here, gets one constant per
     * part on adjacent values, 104737 and 104738, rather than one shared code.
     */
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaLake_of_theWoodsNorth = 104737;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaLake_of_theWoodsSouth = 104738;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaLeSueur = 104739;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaLincoln = 104740;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaLyon = 104741;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaMcLeod = 104742;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaMahnomen = 104743;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaMarshall = 104744;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaMartin = 104745;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaMeeker = 104746;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaMorrison = 104747;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaMower = 104748;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaMurray = 104749;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaNicollet = 104750;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaNobles = 104751;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaNorman = 104752;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaOlmsted = 104753;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaOttertail = 104754;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaPennington = 104755;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaPine = 104756;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaPipestone = 104757;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaPolk = 104758;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaPope = 104759;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaRamsey = 104760;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaRedLake = 104761;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaRedwood = 104762;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaRenville = 104763;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaRice = 104764;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaRock = 104765;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaRoseau = 104766;
    /**
     * StLouis has three parts, North 104767, Central 104768 and South 104769, so Central lies
     * between the other two by value even though that is not alphabetical order.
     */
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaStLouisNorth = 104767;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaStLouisCentral = 104768;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaStLouisSouth = 104769;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaScott = 104770;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaSherburne = 104771;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaSibley = 104772;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaStearns = 104773;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaSteele = 104774;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaStevens = 104775;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaSwift = 104776;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaTodd = 104777;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaTraverse = 104778;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaWabasha = 104779;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaWadena = 104780;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaWaseca = 104781;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaWatonwan = 104782;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaWinona = 104783;
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaWright = 104784;
    /**
     * YellowMedicine at 104785 closes the Minnesota run and the Wisconsin constants start at
     * 104800, so the two groups can be told apart by value range alone, 104700 to 104785 versus
     * 104800 to 104871.
     */
    static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaYellowMedicine = 104785;
    /**
     * The 72 Wisconsin constants use every value from 104800 to 104871 exactly once, but they are
     * not declared in value order: this first stretch skips values assigned further down, such as
     * 104807, which belongs to Calumet.
     */
    static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinAshland = 104801;
    static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinBarron = 104802;
    static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinBayfield = 104803;
    static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinBrown = 104804;
    static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinBuffalo = 104805;
    static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinBurnett = 104806;
    static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinChippewa = 104808;
    static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinClark = 104809;
    static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinColumbia = 104810;
    static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinCrawford = 104811;
    static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinDane = 104812;
    static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinDoor = 104814;
    static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinDouglas = 104815;
    static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinDunn = 104816;
    static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinEauClaire = 104817;
    static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinFlorence = 104818;
    /**
     * Values here jump from 104818 to 104820 and then from 104821 to 104824; the skipped 104819,
     * 104822 and 104823 go to FondduLac, Green and GreenLake in the trailing block.
     */
    static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinForest = 104820;
    static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinGrant = 104821;
    static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinIowa = 104824;
    static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinIron = 104825;
    static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinJackson = 104826;
    static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinLaCrosse = 104831;
    static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinLanglade = 104833;
    static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinLincoln = 104834;
    static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinMarathon = 104836;
    static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinMarinette = 104837;
    static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinMenominee = 104839;
    static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinMonroe = 104841;
    static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinOconto = 104842;
    static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinOneida = 104843;
    static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinPolk = 104848;
    static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinPortage = 104849;
    static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinPrice = 104850;
    static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinRichland = 104852;
    static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinRock = 104853;
    static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinRusk = 104854;
    static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinStCroix = 104855;
    static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinSauk = 104856;
    static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinSawyer = 104857;
    static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinShawano = 104858;
    static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinTaylor = 104860;
    static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinTrempealeau = 104861;
    static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinVernon = 104862;
    static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinVilas = 104863;
    static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinWalworth = 104864;
    static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinWashburn = 104865;
    static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinWashington = 104866;
    static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinWaukesha = 104867;
    static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinWaupaca = 104868;
    static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinWaushara = 104869;
    static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinWood = 104871;
    /**
     * From Adams to Sheboygan the remaining Wisconsin constants are appended out of value order,
     * each filling a value the earlier stretch skipped; Adams takes 104800, the lowest of the
     * group, though it is declared after Wood at 104871.
     */
    static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinAdams = 104800;
    static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinJuneau = 104828;
    static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinGreen = 104822;
    static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinLafayette = 104832;
    static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinGreenLake = 104823;
    static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinMarquette = 104838;
    static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinDodge = 104813;
    static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinJefferson = 104827;
    static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinPepin = 104846;
    static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinPierce = 104847;
    static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinCalumet = 104807;
    static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinFondduLac = 104819;
    static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinOutagamie = 104844;
    static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinWinnebago = 104870;
    static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinKenosha = 104829;
    static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinMilwaukee = 104840;
    static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinOzaukee = 104845;
    static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinRacine = 104851;
    static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinKewaunee = 104830;
    static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinManitowoc = 104835;
    static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinSheboygan = 104859;
    /**
     * The 71 constants from Mercury to PlutoCharon take consecutive values 104900 to 104970 in
     * declaration order, so a body added in the middle of this run cannot get a value beside its
     * neighbours without changing existing codes.
     */
    static final int esriSRGeoCS_Mercury = 104900;
    static final int esriSRGeoCS_Venus1985 = 104901;
    static final int esriSRGeoCS_Venus2000 = 104902;
    static final int esriSRGeoCS_TheMoon = 104903;
    /**
     * Mars has two constants, 104904 and 104905, just as Venus has 104901 and 104902; there is no
     * Mars constant without a year, so a caller must choose one.
     */
    static final int esriSRGeoCS_Mars1979 = 104904;
    static final int esriSRGeoCS_Mars2000 = 104905;
    static final int esriSRGeoCS_MarsDeimos = 104906;
    static final int esriSRGeoCS_MarsPhobos = 104907;
    /**
     * Jupiter takes 104908 and the sixteen names prefixed with it follow in alphabetical order
     * from Adrastea at 104909 to Thebe at 104924, so value order and name order agree within the
     * group.
     */
    static final int esriSRGeoCS_Jupiter = 104908;
    static final int esriSRGeoCS_JupiterAdrastea = 104909;
    static final int esriSRGeoCS_JupiterAmalthea = 104910;			
    static final int esriSRGeoCS_JupiterAnanke = 104911;
    static final int esriSRGeoCS_JupiterCallisto = 104912; 
    static final int esriSRGeoCS_JupiterCarme = 104913;
    static final int esriSRGeoCS_JupiterElara = 104914;
    static final int esriSRGeoCS_JupiterEuropa = 104915;
    static final int esriSRGeoCS_JupiterGanymede = 104916; 
    static final int esriSRGeoCS_JupiterHimalia = 104917;	
    static final int esriSRGeoCS_JupiterIo = 104918;
    static final int esriSRGeoCS_JupiterLeda = 104919;
    static final int esriSRGeoCS_JupiterLysithea = 104920;
    static final int esriSRGeoCS_JupiterMetis = 104921;
    static final int esriSRGeoCS_JupiterPasiphae = 104922;
    static final int esriSRGeoCS_JupiterSinope = 104923;
    static final int esriSRGeoCS_JupiterThebe = 104924;
    /**
     * Saturn takes 104925, directly after JupiterThebe, and its eighteen prefixed names run
     * alphabetically from Atlas at 104926 to Titan at 104943.
     */
    static final int esriSRGeoCS_Saturn = 104925;
    static final int esriSRGeoCS_SaturnAtlas = 104926;
    static final int esriSRGeoCS_SaturnCalypso = 104927;
    static final int esriSRGeoCS_SaturnDione = 104928;
    static final int esriSRGeoCS_SaturnEnceladus = 104929;
    static final int esriSRGeoCS_SaturnEpimetheus = 104930;
    static final int esriSRGeoCS_SaturnHelene = 104931;												
    static final int esriSRGeoCS_SaturnHyperion = 104932; 
    static final int esriSRGeoCS_SaturnIapetus = 104933;
    static final int esriSRGeoCS_SaturnJanus = 104934;
    static final int esriSRGeoCS_SaturnMimas = 104935;
    static final int esriSRGeoCS_SaturnPan = 104936;
    static final int esriSRGeoCS_SaturnPandora = 104937;
    static final int esriSRGeoCS_SaturnPhoebe = 104938;
    static final int esriSRGeoCS_SaturnPrometheus = 104939;
    static final int esriSRGeoCS_SaturnRhea = 104940;	
    static final int esriSRGeoCS_SaturnTelesto = 104941;	
    static final int esriSRGeoCS_SaturnTethys = 104942;
    static final int esriSRGeoCS_SaturnTitan = 104943;
    /**
     * Uranus takes 104944 and its fifteen prefixed names run alphabetically from Ariel at 104945
     * to Umbriel at 104959.
     */
    static final int esriSRGeoCS_Uranus = 104944;
    static final int esriSRGeoCS_UranusAriel = 104945;
    static final int esriSRGeoCS_UranusBelinda = 104946;	
    static final int esriSRGeoCS_UranusBianca = 104947;
    static final int esriSRGeoCS_UranusCordelia = 104948;
    static final int esriSRGeoCS_UranusCressida = 104949;
    static final int esriSRGeoCS_UranusDesdemona = 104950;
    static final int esriSRGeoCS_UranusJuliet = 104951;
    static final int esriSRGeoCS_UranusMiranda = 104952;
    static final int esriSRGeoCS_UranusOberon = 104953;
    static final int esriSRGeoCS_UranusOphelia = 104954;
    static final int esriSRGeoCS_UranusPortia = 104955;
    static final int esriSRGeoCS_UranusPuck = 104956;
    static final int esriSRGeoCS_UranusRosalind = 104957;										
    static final int esriSRGeoCS_UranusTitania = 104958;
    static final int esriSRGeoCS_UranusUmbriel = 104959;
    /**
     * Neptune takes 104960 and its eight prefixed names run alphabetically from Despina at 104961
     * to Triton at 104968.
     */
    static final int esriSRGeoCS_Neptune = 104960;
    static final int esriSRGeoCS_NeptuneDespina = 104961;
    static final int esriSRGeoCS_NeptuneGalatea = 104962;
    static final int esriSRGeoCS_NeptuneLarissa = 104963;
    static final int esriSRGeoCS_NeptuneNaiad = 104964;
    static final int esriSRGeoCS_NeptuneNereid = 104965;
    static final int esriSRGeoCS_NeptuneProteus = 104966;
    static final int esriSRGeoCS_NeptuneThalassa =104967;												
    static final int esriSRGeoCS_NeptuneTriton = 104968;
    static final int esriSRGeoCS_Pluto = 104969;	
    /**
     * 104970 is the largest value in the interface, and every constant has at most six digits, far
     * inside the int32 range named in the Javadoc, so storing or passing these codes as int cannot
     * overflow.
     */
    static final int esriSRGeoCS_PlutoCharon = 104970;
}
