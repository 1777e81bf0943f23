/*
 * Declares integer codes for named datums as constants on one interface, with no methods or
 * instance state. Code elsewhere can name a datum by constant instead of by raw number. Values
 * fall into two bands, 6157 to 6670 and 106266 to 106970. Declaration order is not numeric order,
 * so any lookup or range check must use the values themselves. No two constants here share a
 * value. Java inlines a static final int with a constant initializer into every class that reads
 * it, so changing a value here requires recompiling those classes too.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

/**
 * The interface declares no methods or instance state, so extending Serializable only marks the
 * classes that implement it. Fields in an interface are implicitly public, static and final, so
 * the modifiers written on each line below add nothing. Nothing in Java limits an int variable to
 * these values. Code that reads a datum code must decide for itself what to do with a number not
 * listed here.
 */
public abstract interface tagesriSRDatum3Type extends Serializable
{
  /**
   * The first block holds codes between 6176 and 6670 in no sorted order; 6191 is followed by 6196
   * and then 6176. Insert a new constant wherever it reads best. The order carries no meaning, but
   * check the new value against every band in the file, since the same low range reappears near
   * the end.
   */
  public static final int esriSRDatum_Albanian1987 = 6191;
  public static final int esriSRDatum_Ammassalik1958 = 6196;
  /**
   * The identifier is used as spelled. Renaming it would break any code that refers to it by name,
   * while its value, 6176, would still be inlined in classes compiled earlier.
   */
  public static final int esriSRDatum_AutralianAntarctic1998 = 6176;
  public static final int esriSRDatum_AzoresCentralIslands1948 = 6183;
  /**
   * The two Azores entries that end in 1995 use 6665 and 6664, far above the 1939 to 1948 entries
   * at 6182 to 6184. Constants that look related by name can therefore sit in different parts of
   * the numeric range.
   */
  public static final int esriSRDatum_AzoresCentralIslands1995 = 6665;
  public static final int esriSRDatum_AzoresOccidentalIslands1939 = 6182;
  public static final int esriSRDatum_AzoresOrientalIslands1940 = 6184;
  public static final int esriSRDatum_AzoresOrientalIslands1995 = 6664;
  public static final int esriSRDatum_Combani1950 = 6632;
  public static final int esriSRDatum_CentreSpatialGuyanais1967 = 6623;
  public static final int esriSRDatum_Douala1948 = 6192;
  public static final int esriSRDatum_Egypt1930 = 6199;
  public static final int esriSRDatum_Estonia1997 = 6180;
  /**
   * At 6258, this is the only value in the file between 6199 and 6610, so a range test over the
   * low band must include it.
   */
  public static final int esriSRDatum_EuropeanTerrestrialRefSystem1989 = 6258;
  public static final int esriSRDatum_FortDesaix = 6625;
  public static final int esriSRDatum_FortMarigot = 6621;
  public static final int esriSRDatum_GrandComoros = 6646;
  public static final int esriSRDatum_Helle1954 = 6660;
  public static final int esriSRDatum_IGM1995 = 6670;
  public static final int esriSRDatum_IGN53Mare = 6641;
  public static final int esriSRDatum_IGN56Lifou = 6633;
  public static final int esriSRDatum_IGN72GrandeTerre = 6634;
  public static final int esriSRDatum_IGN72NukuHiva = 6630;
  public static final int esriSRDatum_IraqKuwaitBoundaryDatum1992 = 6667;
  public static final int esriSRDatum_IslandsNetwork1993 = 6659;
  /**
   * The ten IERS constants take the ten consecutive values 6647 to 6656 in declared order. There
   * is no 1995 name, so the code after 1994 (6653) is 1996 at 6654, not 6655. A value computed
   * from the year would be wrong from 1996 on.
   */
  public static final int esriSRDatum_IERSTerrestrialReferenceFrame1988 = 6647;
  public static final int esriSRDatum_IERSTerrestrialReferenceFrame1989 = 6648;
  public static final int esriSRDatum_IERSTerrestrialReferenceFrame1990 = 6649;
  public static final int esriSRDatum_IERSTerrestrialReferenceFrame1991 = 6650;
  public static final int esriSRDatum_IERSTerrestrialReferenceFrame1992 = 6651;
  public static final int esriSRDatum_IERSTerrestrialReferenceFrame1993 = 6652;
  public static final int esriSRDatum_IERSTerrestrialReferenceFrame1994 = 6653;
  public static final int esriSRDatum_IERSTerrestrialReferenceFrame1996 = 6654;
  public static final int esriSRDatum_IERSTerrestrialReferenceFrame1997 = 6655;
  public static final int esriSRDatum_IERSTerrestrialReferenceFrame2000 = 6656;
  /**
   * The number in this identifier is part of the name only. The value is 6631, which lies among
   * the nearby entries from 6630 to 6634.
   */
  public static final int esriSRDatum_K0_1949 = 6631;
  public static final int esriSRDatum_Kousseri = 6198;
  public static final int esriSRDatum_Latvia1992 = 6661;
  public static final int esriSRDatum_Lisbon1890 = 6666;
  public static final int esriSRDatum_Luxembourg1930 = 6181;
  public static final int esriSRDatum_Madeira1936 = 6185;
  public static final int esriSRDatum_Manoca1962 = 6193;
  public static final int esriSRDatum_MOP78 = 6639;
  public static final int esriSRDatum_NEA74Noumea = 6644;
  public static final int esriSRDatum_OSNI_1952 = 6188;
  public static final int esriSRDatum_Petrels1972 = 6636;
  public static final int esriSRDatum_Piton_des_Neiges = 6626;
  public static final int esriSRDatum_PointeGeologiePerroud1950 = 6637;
  public static final int esriSRDatum_PortoSanto1995 = 6663;
  public static final int esriSRDatum_POSGAR1998 = 6190;
  /**
   * This entry and the next are out of numeric order: adj58 is 6179 and adj83 is 6178. A consumer
   * that sorts by value will list them the other way round from this file.
   */
  public static final int esriSRDatum_Pulkovo1942_adj58 = 6179;
  public static final int esriSRDatum_Pulkovo1942_adj83 = 6178;
  public static final int esriSRDatum_QatarNationalDatum1995 = 6614;
  public static final int esriSRDatum_Qornoq1927 = 6194;
  public static final int esriSRDatum_Reykjavik1900 = 6657;
  public static final int esriSRDatum_ReseauGeodesiqueFrancaisGuyane1995 = 6624;
  public static final int esriSRDatum_ReseauGeodesiqueNouvelleCaledonie1991 = 6645;
  public static final int esriSRDatum_ReseauGeodesique_de_la_Reunion1992 = 6627;
  public static final int esriSRDatum_Reseau_de_Reference_des_AntillesFrancaises1991 = 6640;
  public static final int esriSRDatum_SainteAnne = 6622;
  public static final int esriSRDatum_SaintPierre_et_Miquelon1950 = 6638;
  public static final int esriSRDatum_Scoresbysund1952 = 6195;
  public static final int esriSRDatum_ST71Belep = 6643;
  public static final int esriSRDatum_ST84_Ile_des_Pins = 6642;
  public static final int esriSRDatum_ST87Ouvea = 6635;
  public static final int esriSRDatum_SWEREF99 = 6619;
  public static final int esriSRDatum_Tahaa = 6629;
  public static final int esriSRDatum_Tahiti = 6628;
  public static final int esriSRDatum_Xian1980 = 6610;
  /**
   * The values jump here into a second band above 106000. A test such as "value < 10000" therefore
   * splits the constants into the two bands. Within this short run, 106271 and 106273 to 106277
   * are used and 106272 is absent.
   */
  public static final int esriSRDatum_Bermuda2000 = 106271;
  public static final int esriSRDatum_ChathamIslands1979 = 106273;
  public static final int esriSRDatum_ObservatorioMeteorologico1965 = 106274;
  public static final int esriSRDatum_Roma1940 = 106275;
  public static final int esriSRDatum_EMEP = 106276;
  public static final int esriSRDatum_Jordan = 106277;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaAnoka = 106700;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaBecker = 106701;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaBeltramiNorth = 106702;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaBeltramiSouth = 106703;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaBenton = 106704;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaBigStone = 106705;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaBlueEarth = 106706;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaBrown = 106707;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaCarlton = 106708;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaCarver = 106709;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaCassNorth = 106710;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaCassSouth = 106711;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaChippewa = 106712;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaChisago = 106713;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaCookNorth = 106714;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaCookSouth = 106715;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaCottonwood = 106716;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaCrowWing = 106717;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaDakota = 106718;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaDodge = 106719;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaDouglas = 106720;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaFaribault = 106721;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaFillmore = 106722;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaFreeborn = 106723;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaGoodhue = 106724;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaGrant = 106725;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaHennepin = 106726;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaHouston = 106727;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaIsanti = 106728;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaItascaNorth = 106729;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaItascaSouth = 106730;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaJackson = 106731;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaKanabec = 106732;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaKandiyohi = 106733;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaKittson = 106734;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaKoochiching = 106735;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaLacQuiParle = 106736;
  /**
   * Some counties appear as a North and South pair with adjacent values, here 106737 and 106738. A
   * maintainer should not assume that one county maps to one code.
   */
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaLake_of_theWoodsNorth = 106737;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaLake_of_theWoodsSouth = 106738;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaLeSueur = 106739;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaLincoln = 106740;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaLyon = 106741;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaMcLeod = 106742;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaMahnomen = 106743;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaMarshall = 106744;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaMartin = 106745;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaMeeker = 106746;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaMorrison = 106747;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaMower = 106748;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaMurray = 106749;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaNicollet = 106750;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaNobles = 106751;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaNorman = 106752;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaOlmsted = 106753;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaOttertail = 106754;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaPennington = 106755;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaPine = 106756;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaPipestone = 106757;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaPolk = 106758;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaPope = 106759;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaRamsey = 106760;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaRedLake = 106761;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaRedwood = 106762;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaRenville = 106763;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaRice = 106764;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaRock = 106765;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaRoseau = 106766;
  /**
   * St Louis has three parts: North 106767, Central 106768 and South 106769. They are ordered
   * North, Central, South, not alphabetically, while the run around them stays consecutive.
   */
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaStLouisNorth = 106767;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaStLouisCentral = 106768;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaStLouisSouth = 106769;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaScott = 106770;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaSherburne = 106771;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaSibley = 106772;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaStearns = 106773;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaSteele = 106774;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaStevens = 106775;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaSwift = 106776;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaTodd = 106777;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaTraverse = 106778;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaWabasha = 106779;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaWadena = 106780;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaWaseca = 106781;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaWatonwan = 106782;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaWinona = 106783;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaWright = 106784;
  /**
   * This is the last Minnesota value, 106785. The run stops there, and the next band starts at
   * 106800, leaving 106786 to 106799 unused in this file.
   */
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaYellowMedicine = 106785;
  public static final int esriSRDatum_NAD1983HARNAdj_WisconsinAshland = 106800;
  public static final int esriSRDatum_NAD1983HARNAdj_WisconsinBarron = 106801;
  public static final int esriSRDatum_NAD1983HARNAdj_WisconsinBayfield = 106802;
  public static final int esriSRDatum_NAD1983HARNAdj_WisconsinBrown = 106803;
  public static final int esriSRDatum_NAD1983HARNAdj_WisconsinBuffalo = 106804;
  public static final int esriSRDatum_NAD1983HARNAdj_WisconsinBurnett = 106805;
  public static final int esriSRDatum_NAD1983HARNAdj_WisconsinChippewa = 106806;
  public static final int esriSRDatum_NAD1983HARNAdj_WisconsinClark = 106807;
  public static final int esriSRDatum_NAD1983HARNAdj_WisconsinColumbia = 106808;
  public static final int esriSRDatum_NAD1983HARNAdj_WisconsinCrawford = 106809;
  public static final int esriSRDatum_NAD1983HARNAdj_WisconsinDane = 106810;
  public static final int esriSRDatum_NAD1983HARNAdj_WisconsinDoor = 106811;
  public static final int esriSRDatum_NAD1983HARNAdj_WisconsinDouglas = 106812;
  public static final int esriSRDatum_NAD1983HARNAdj_WisconsinDunn = 106813;
  public static final int esriSRDatum_NAD1983HARNAdj_WisconsinEauClaire = 106814;
  public static final int esriSRDatum_NAD1983HARNAdj_WisconsinFlorence = 106815;
  public static final int esriSRDatum_NAD1983HARNAdj_WisconsinForest = 106816;
  public static final int esriSRDatum_NAD1983HARNAdj_WisconsinGrant = 106817;
  public static final int esriSRDatum_NAD1983HARNAdj_WisconsinIowa = 106818;
  public static final int esriSRDatum_NAD1983HARNAdj_WisconsinIron = 106819;
  public static final int esriSRDatum_NAD1983HARNAdj_WisconsinJackson = 106820;
  public static final int esriSRDatum_NAD1983HARNAdj_WisconsinLaCrosse = 106821;
  public static final int esriSRDatum_NAD1983HARNAdj_WisconsinLanglade = 106822;
  public static final int esriSRDatum_NAD1983HARNAdj_WisconsinLincoln = 106823;
  public static final int esriSRDatum_NAD1983HARNAdj_WisconsinMarathon = 106824;
  public static final int esriSRDatum_NAD1983HARNAdj_WisconsinMarinette = 106825;
  public static final int esriSRDatum_NAD1983HARNAdj_WisconsinMenominee = 106826;
  public static final int esriSRDatum_NAD1983HARNAdj_WisconsinMonroe = 106827;
  public static final int esriSRDatum_NAD1983HARNAdj_WisconsinOconto = 106828;
  public static final int esriSRDatum_NAD1983HARNAdj_WisconsinOneida = 106829;
  public static final int esriSRDatum_NAD1983HARNAdj_WisconsinPolk = 106830;
  public static final int esriSRDatum_NAD1983HARNAdj_WisconsinPortage = 106831;
  public static final int esriSRDatum_NAD1983HARNAdj_WisconsinPrice = 106832;
  public static final int esriSRDatum_NAD1983HARNAdj_WisconsinRichland = 106833;
  public static final int esriSRDatum_NAD1983HARNAdj_WisconsinRock = 106834;
  public static final int esriSRDatum_NAD1983HARNAdj_WisconsinRusk = 106835;
  public static final int esriSRDatum_NAD1983HARNAdj_WisconsinStCroix = 106836;
  public static final int esriSRDatum_NAD1983HARNAdj_WisconsinSauk = 106837;
  public static final int esriSRDatum_NAD1983HARNAdj_WisconsinSawyer = 106838;
  public static final int esriSRDatum_NAD1983HARNAdj_WisconsinShawano = 106839;
  public static final int esriSRDatum_NAD1983HARNAdj_WisconsinTaylor = 106840;
  public static final int esriSRDatum_NAD1983HARNAdj_WisconsinTrempealeau = 106841;
  public static final int esriSRDatum_NAD1983HARNAdj_WisconsinVernon = 106842;
  public static final int esriSRDatum_NAD1983HARNAdj_WisconsinVilas = 106843;
  public static final int esriSRDatum_NAD1983HARNAdj_WisconsinWalworth = 106844;
  public static final int esriSRDatum_NAD1983HARNAdj_WisconsinWashburn = 106845;
  public static final int esriSRDatum_NAD1983HARNAdj_WisconsinWashington = 106846;
  public static final int esriSRDatum_NAD1983HARNAdj_WisconsinWaukesha = 106847;
  public static final int esriSRDatum_NAD1983HARNAdj_WisconsinWaupaca = 106848;
  public static final int esriSRDatum_NAD1983HARNAdj_WisconsinWaushara = 106849;
  public static final int esriSRDatum_NAD1983HARNAdj_WisconsinWood = 106850;
  public static final int esriSRDatum_NAD1983HARNAdj_WisconsinAdamsJuneau = 106851;
  public static final int esriSRDatum_NAD1983HARNAdj_WisconsinGreenLafayette = 106852;
  public static final int esriSRDatum_NAD1983HARNAdj_WisconsinGreenLakeMarquette = 106853;
  public static final int esriSRDatum_NAD1983HARNAdj_WisconsinDodgeJefferson = 106854;
  public static final int esriSRDatum_NAD1983HARNAdj_WisconsinPepinPierce = 106855;
  /**
   * These last three names use the prefix WI instead of Wisconsin, but they continue the same run
   * at 106856 to 106858. Code that groups constants by name prefix would miss them, while grouping
   * by value range would include them.
   */
  public static final int esriSRDatum_NAD1983HARNAdj_WICalumetFondduLacOutagamieWinnebago = 106856;
  public static final int esriSRDatum_NAD1983HARNAdj_WIKenoshaMilwaukeeOzaukeeRacine = 106857;
  public static final int esriSRDatum_NAD1983HARNAdj_WIKewauneeManitowocSheboygan = 106858;
  public static final int esriSRDatum_Mercury = 106900;
  public static final int esriSRDatum_Venus1985 = 106901;
  public static final int esriSRDatum_Venus2000 = 106902;
  /**
   * At 106903, this entry sits between the Venus and Mars entries in both position and value. The
   * values in this run follow declared order with no gaps.
   */
  public static final int esriSRDatum_TheMoon = 106903;
  public static final int esriSRDatum_Mars1979 = 106904;
  public static final int esriSRDatum_Mars2000 = 106905;
  public static final int esriSRDatum_MarsDeimos = 106906;
  public static final int esriSRDatum_MarsPhobos = 106907;
  public static final int esriSRDatum_Jupiter = 106908;
  public static final int esriSRDatum_JupiterAdrastea = 106909;
  public static final int esriSRDatum_JupiterAmalthea = 106910;
  public static final int esriSRDatum_JupiterAnanke = 106911;
  public static final int esriSRDatum_JupiterCallisto = 106912;
  public static final int esriSRDatum_JupiterCarme = 106913;
  public static final int esriSRDatum_JupiterElara = 106914;
  public static final int esriSRDatum_JupiterEuropa = 106915;
  public static final int esriSRDatum_JupiterGanymede = 106916;
  public static final int esriSRDatum_JupiterHimalia = 106917;
  public static final int esriSRDatum_JupiterIo = 106918;
  public static final int esriSRDatum_JupiterLeda = 106919;
  public static final int esriSRDatum_JupiterLysithea = 106920;
  public static final int esriSRDatum_JupiterMetis = 106921;
  public static final int esriSRDatum_JupiterPasiphae = 106922;
  public static final int esriSRDatum_JupiterSinope = 106923;
  public static final int esriSRDatum_JupiterThebe = 106924;
  /**
   * Saturn starts its group at 106925, after the last Jupiter moon at 106924. Within each group
   * the moons follow in alphabetical order of name, so the value of a moon depends on its name,
   * not on any property of the body.
   */
  public static final int esriSRDatum_Saturn = 106925;
  public static final int esriSRDatum_SaturnAtlas = 106926;
  public static final int esriSRDatum_SaturnCalypso = 106927;
  public static final int esriSRDatum_SaturnDione = 106928;
  public static final int esriSRDatum_SaturnEnceladus = 106929;
  public static final int esriSRDatum_SaturnEpimetheus = 106930;
  public static final int esriSRDatum_SaturnHelene = 106931;
  public static final int esriSRDatum_SaturnHyperion = 106932;
  public static final int esriSRDatum_SaturnIapetus = 106933;
  public static final int esriSRDatum_SaturnJanus = 106934;
  public static final int esriSRDatum_SaturnMimas = 106935;
  public static final int esriSRDatum_SaturnPan = 106936;
  public static final int esriSRDatum_SaturnPandora = 106937;
  public static final int esriSRDatum_SaturnPhoebe = 106938;
  public static final int esriSRDatum_SaturnPrometheus = 106939;
  public static final int esriSRDatum_SaturnRhea = 106940;
  public static final int esriSRDatum_SaturnTelesto = 106941;
  public static final int esriSRDatum_SaturnTethys = 106942;
  public static final int esriSRDatum_SaturnTitan = 106943;
  /**
   * The Uranus group runs from 106944 to 106959: one planet entry followed by fifteen moons.
   */
  public static final int esriSRDatum_Uranus = 106944;
  public static final int esriSRDatum_UranusAriel = 106945;
  public static final int esriSRDatum_UranusBelinda = 106946;
  public static final int esriSRDatum_UranusBianca = 106947;
  public static final int esriSRDatum_UranusCordelia = 106948;
  public static final int esriSRDatum_UranusCressida = 106949;
  public static final int esriSRDatum_UranusDesdemona = 106950;
  public static final int esriSRDatum_UranusJuliet = 106951;
  public static final int esriSRDatum_UranusMiranda = 106952;
  public static final int esriSRDatum_UranusOberon = 106953;
  public static final int esriSRDatum_UranusOphelia = 106954;
  public static final int esriSRDatum_UranusPortia = 106955;
  public static final int esriSRDatum_UranusPuck = 106956;
  public static final int esriSRDatum_UranusRosalind = 106957;
  public static final int esriSRDatum_UranusTitania = 106958;
  public static final int esriSRDatum_UranusUmbriel = 106959;
  /**
   * The Neptune group spans 106960 to 106968, and the next two lines end the run at 106970.
   */
  public static final int esriSRDatum_Neptune = 106960;
  public static final int esriSRDatum_NeptuneDespina = 106961;
  public static final int esriSRDatum_NeptuneGalatea = 106962;
  public static final int esriSRDatum_NeptuneLarissa = 106963;
  public static final int esriSRDatum_NeptuneNaiad = 106964;
  public static final int esriSRDatum_NeptuneNereid = 106965;
  public static final int esriSRDatum_NeptuneProteus = 106966;
  public static final int esriSRDatum_NeptuneThalassa = 106967;
  public static final int esriSRDatum_NeptuneTriton = 106968;
  /**
   * The last two values of the run are 106969 and 106970. Anything added after Charon would take
   * 106971, beyond the current top of this band.
   */
  public static final int esriSRDatum_Pluto = 106969;
  public static final int esriSRDatum_PlutoCharon = 106970;
  /**
   * The file returns here to the low band with values 6157 to 6175. These are below every code in
   * the first block, so the smallest value in the file, 6157, is declared near the end.
   */
  public static final int esriSRDatum_Accra = 6168;
  public static final int esriSRDatum_ChosMalal1914 = 6160;
  public static final int esriSRDatum_EuropeanLibyanDatum1979 = 6159;
  public static final int esriSRDatum_IRENET95 = 6173;
  public static final int esriSRDatum_KoreanDatum1985 = 6162;
  public static final int esriSRDatum_KoreanDatum1995 = 6166;
  /**
   * At 6157, this is the smallest value in the interface. A consumer that assumes the low band
   * starts at the first constant's value, 6191, would miss it.
   */
  public static final int esriSRDatum_MountDillon = 6157;
  public static final int esriSRDatum_Naparima1955 = 6158;
  public static final int esriSRDatum_PampadelCastillo = 6161;
  public static final int esriSRDatum_PosicionesGeodesicasArgentinas = 6172;
  public static final int esriSRDatum_SierraLeone1924 = 6174;
  public static final int esriSRDatum_SierraLeone1968 = 6175;
  /**
   * The values 6170, 6172 and 6173 fill part of the range between 6168 and 6174. The numbers 6165,
   * 6167, 6169 and 6171 have no constant in this file.
   */
  public static final int esriSRDatum_SIRGAS = 6170;
  public static final int esriSRDatum_SouthYemen = 6164;
  public static final int esriSRDatum_YemenNGN1996 = 6163;
  public static final int esriSRDatum_Pohnpei = 106266;
  /**
   * Here 6189 fills the single gap between 6188 and 6190 in the first block's values. The low band
   * is more tightly packed around it than the declaration order suggests.
   */
  public static final int esriSRDatum_REGVEN = 6189;
  /**
   * At 6612, this lies between 6610 and 6614 from the first block, so these three values are
   * declared far apart in the file.
   */
  public static final int esriSRDatum_JapanGeodeticDatum2000 = 6612;
  public static final int esriSRDatum_BabSouthAstro = 106269;
  public static final int esriSRDatum_Majuro = 106270;
}
