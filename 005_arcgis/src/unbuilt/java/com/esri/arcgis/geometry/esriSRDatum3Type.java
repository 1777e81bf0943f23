/*
 * Declares a set of named int codes, one per datum, gathered on a single interface so other code
 * can refer to each code by name instead of by its raw number. The interface holds only constants
 * and declares no methods, so it keeps no state and needs no order of calls. A class that
 * implements it inherits every name unqualified; other code reads them as
 * esriSRDatum3Type.esriSRDatum_Tahiti and so on. The values fall in two bands, four-digit codes
 * from 6157 to 6750 and six-digit codes from 106266 to 106970, and are listed in groups rather
 * than in numeric order. Checked one by one, no two constants share a value, so all of them can
 * serve together as case labels in one switch.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

/**
 * Extending Serializable adds no methods; it only makes every implementing class a Serializable
 * type, and because interface constants are static they never form part of a serialized object's
 * state. Every field below is implicitly public as well as static and final. Being compile-time
 * constants, their values are copied into the classes that use them, so changing a number here
 * only reaches callers once those are recompiled.
 */
public interface esriSRDatum3Type extends Serializable {
  /**
   * The first run holds four-digit codes from 6176 to 6750, mostly in the 6176–6199 and 6610–6673
   * stretches. Entries follow the names roughly alphabetically, not the numbers, so a position in
   * this list does not predict a value.
   */
  static final int esriSRDatum_Albanian1987 = 6191;
  static final int esriSRDatum_Ammassalik1958 = 6196;
  static final int esriSRDatum_AutralianAntarctic1998 = 6176;
  static final int esriSRDatum_AzoresCentralIslands1948 = 6183;
  /**
   * The two 1995 Azores entries sit far from their 1939–1948 siblings, 6665 and 6664 against 6182
   * to 6184, so related names do not imply neighbouring codes; the Oriental 1995 code is also one
   * below the Central 1995 code.
   */
  static final int esriSRDatum_AzoresCentralIslands1995 = 6665;
  static final int esriSRDatum_AzoresOccidentalIslands1939 = 6182;
  static final int esriSRDatum_AzoresOrientalIslands1940 = 6184;
  static final int esriSRDatum_AzoresOrientalIslands1995 = 6664;
  static final int esriSRDatum_Combani1950 = 6632;
  static final int esriSRDatum_CentreSpatialGuyanais1967 = 6623;
  static final int esriSRDatum_Douala1948 = 6192;
  static final int esriSRDatum_Egypt1930 = 6199;
  static final int esriSRDatum_Estonia1997 = 6180;
  /**
   * 6258 is the only code in the first run between 6199 and 6610, so a test for the 61xx band
   * alone would not match it.
   */
  static final int esriSRDatum_EuropeanTerrestrialRefSystem1989 = 6258;
  static final int esriSRDatum_FortDesaix = 6625;
  static final int esriSRDatum_FortMarigot = 6621;
  static final int esriSRDatum_GrandComoros = 6646;
  static final int esriSRDatum_Helle1954 = 6660;
  static final int esriSRDatum_IGM1995 = 6670;
  static final int esriSRDatum_IGN53Mare = 6641;
  static final int esriSRDatum_IGN56Lifou = 6633;
  static final int esriSRDatum_IGN72GrandeTerre = 6634;
  static final int esriSRDatum_IGN72NukuHiva = 6630;
  static final int esriSRDatum_IraqKuwaitBoundaryDatum1992 = 6667;
  static final int esriSRDatum_IslandsNetwork1993 = 6659;
  /**
   * The ten reference-frame entries take consecutive codes 6647 to 6656 in year order, but the
   * years step from 1994 straight to 1996. A year therefore cannot be turned into a code by a
   * fixed offset: 1988 gives 6647, yet 1996 gives 6654 rather than 6655.
   */
  static final int esriSRDatum_IERSTerrestrialReferenceFrame1988 = 6647;
  static final int esriSRDatum_IERSTerrestrialReferenceFrame1989 = 6648;
  static final int esriSRDatum_IERSTerrestrialReferenceFrame1990 = 6649;
  static final int esriSRDatum_IERSTerrestrialReferenceFrame1991 = 6650;
  static final int esriSRDatum_IERSTerrestrialReferenceFrame1992 = 6651;
  static final int esriSRDatum_IERSTerrestrialReferenceFrame1993 = 6652;
  static final int esriSRDatum_IERSTerrestrialReferenceFrame1994 = 6653;
  static final int esriSRDatum_IERSTerrestrialReferenceFrame1996 = 6654;
  static final int esriSRDatum_IERSTerrestrialReferenceFrame1997 = 6655;
  static final int esriSRDatum_IERSTerrestrialReferenceFrame2000 = 6656; /* ITRF 2000 */
  static final int esriSRDatum_K0_1949 = 6631;
  static final int esriSRDatum_Kousseri = 6198;
  static final int esriSRDatum_Latvia1992 = 6661;
  static final int esriSRDatum_Lisbon1890 = 6666;
  static final int esriSRDatum_Luxembourg1930 = 6181;
  static final int esriSRDatum_Madeira1936 = 6185;
  static final int esriSRDatum_Manoca1962 = 6193;
  static final int esriSRDatum_MOP78 = 6639;
  static final int esriSRDatum_NEA74Noumea = 6644;
  static final int esriSRDatum_OSNI_1952 = 6188;
  static final int esriSRDatum_Petrels1972 = 6636;
  static final int esriSRDatum_Piton_des_Neiges = 6626;
  static final int esriSRDatum_PointeGeologiePerroud1950 = 6637;
  static final int esriSRDatum_PortoSanto1995 = 6663;
  static final int esriSRDatum_POSGAR1998 = 6190;
  /**
   * The two adjusted Pulkovo 1942 entries are declared in the opposite order to their codes: adj58
   * is 6179 and adj83 is 6178.
   */
  static final int esriSRDatum_Pulkovo1942_adj58 = 6179;
  static final int esriSRDatum_Pulkovo1942_adj83 = 6178;
  static final int esriSRDatum_QatarNationalDatum1995 = 6614;
  static final int esriSRDatum_Qornoq1927 = 6194;
  static final int esriSRDatum_Reykjavik1900 = 6657;
  static final int esriSRDatum_ReseauGeodesiqueFrancaisGuyane1995 = 6624;
  static final int esriSRDatum_ReseauGeodesiqueNouvelleCaledonie1991 = 6645;
  static final int esriSRDatum_ReseauGeodesique_de_la_Reunion1992 = 6627;
  static final int esriSRDatum_Reseau_de_Reference_des_AntillesFrancaises1991 = 6640;
  static final int esriSRDatum_SainteAnne = 6622;
  static final int esriSRDatum_SaintPierre_et_Miquelon1950 = 6638;
  static final int esriSRDatum_Scoresbysund1952 = 6195;
  static final int esriSRDatum_ST71Belep = 6643;
  static final int esriSRDatum_ST84_Ile_des_Pins = 6642;
  /**
   * 6750 is the largest four-digit code in the file, well above the 6643 and 6642 given to the
   * neighbouring ST71 and ST84 names.
   */
  static final int esriSRDatum_ST87Ouvea = 6750;
  static final int esriSRDatum_SWEREF99 = 6619;
  static final int esriSRDatum_Tahaa = 6629;
  static final int esriSRDatum_Tahiti = 6628;
  static final int esriSRDatum_Xian1980 = 6610;
  /**
   * The six-digit band starts here. 106271 and 106274 to 106277 are not consecutive, and 106266,
   * 106269 and 106270 appear only in the two short groups at the end, so the six-digit values
   * below 106700 are spread across three places.
   */
  static final int esriSRDatum_Bermuda2000 = 106271;
  /**
   * Although it sits among six-digit codes, this entry keeps a four-digit value, 6673, so
   * declaration order does not separate the two bands.
   */
  static final int esriSRDatum_ChathamIslands1979 = 6673;
  static final int esriSRDatum_ObservatorioMeteorologico1965 = 106274;
  static final int esriSRDatum_Roma1940 = 106275;
  static final int esriSRDatum_EMEP = 106276;
  static final int esriSRDatum_Jordan = 106277;
  /**
   * The Minnesota county entries take consecutive codes from 106700 to 106785, 86 in all, in
   * roughly alphabetical order with split counties listed North before South. A county's code is
   * 106700 plus its zero-based position, so Hennepin, the 27th entry, is 106700 + 26 = 106726.
   */
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaAnoka = 106700;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaBecker = 106701;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaBeltramiNorth = 106702;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaBeltramiSouth = 106703;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaBenton = 106704;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaBigStone = 106705;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaBlueEarth = 106706;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaBrown = 106707;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaCarlton = 106708;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaCarver = 106709;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaCassNorth = 106710;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaCassSouth = 106711;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaChippewa = 106712;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaChisago = 106713;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaCookNorth = 106714;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaCookSouth = 106715;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaCottonwood = 106716;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaCrowWing = 106717;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaDakota = 106718;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaDodge = 106719;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaDouglas = 106720;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaFaribault = 106721;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaFillmore = 106722;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaFreeborn = 106723;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaGoodhue = 106724;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaGrant = 106725;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaHennepin = 106726;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaHouston = 106727;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaIsanti = 106728;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaItascaNorth = 106729;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaItascaSouth = 106730;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaJackson = 106731;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaKanabec = 106732;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaKandiyohi = 106733;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaKittson = 106734;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaKoochiching = 106735;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaLacQuiParle = 106736;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaLake_of_theWoodsNorth = 106737;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaLake_of_theWoodsSouth = 106738;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaLeSueur = 106739;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaLincoln = 106740;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaLyon = 106741;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaMcLeod = 106742;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaMahnomen = 106743;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaMarshall = 106744;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaMartin = 106745;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaMeeker = 106746;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaMorrison = 106747;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaMower = 106748;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaMurray = 106749;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaNicollet = 106750;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaNobles = 106751;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaNorman = 106752;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaOlmsted = 106753;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaOttertail = 106754;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaPennington = 106755;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaPine = 106756;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaPipestone = 106757;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaPolk = 106758;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaPope = 106759;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaRamsey = 106760;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaRedLake = 106761;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaRedwood = 106762;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaRenville = 106763;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaRice = 106764;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaRock = 106765;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaRoseau = 106766;
  /**
   * St Louis is split three ways, taking 106767 to 106769 in the order North, Central, South, so
   * within a split county the codes follow that order rather than the alphabet, which would put
   * Central first.
   */
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaStLouisNorth = 106767;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaStLouisCentral = 106768;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaStLouisSouth = 106769;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaScott = 106770;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaSherburne = 106771;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaSibley = 106772;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaStearns = 106773;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaSteele = 106774;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaStevens = 106775;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaSwift = 106776;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaTodd = 106777;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaTraverse = 106778;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaWabasha = 106779;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaWadena = 106780;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaWaseca = 106781;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaWatonwan = 106782;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaWinona = 106783;
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaWright = 106784;
  /**
   * YellowMedicine closes the Minnesota run at 106785; the next group starts at 106800, so no
   * constant takes a value from 106786 to 106799.
   */
  static final int esriSRDatum_NAD1983HARNAdj_MinnesotaYellowMedicine = 106785;
  /**
   * The Wisconsin entries run consecutively from 106800 to 106858, 59 in all. Single counties come
   * first in roughly alphabetical order up to Wood at 106850, then names that join several
   * counties under one code.
   */
  static final int esriSRDatum_NAD1983HARNAdj_WisconsinAshland = 106800;
  static final int esriSRDatum_NAD1983HARNAdj_WisconsinBarron = 106801;
  static final int esriSRDatum_NAD1983HARNAdj_WisconsinBayfield = 106802;
  static final int esriSRDatum_NAD1983HARNAdj_WisconsinBrown = 106803;
  static final int esriSRDatum_NAD1983HARNAdj_WisconsinBuffalo = 106804;
  static final int esriSRDatum_NAD1983HARNAdj_WisconsinBurnett = 106805;
  static final int esriSRDatum_NAD1983HARNAdj_WisconsinChippewa = 106806;
  static final int esriSRDatum_NAD1983HARNAdj_WisconsinClark = 106807;
  static final int esriSRDatum_NAD1983HARNAdj_WisconsinColumbia = 106808;
  static final int esriSRDatum_NAD1983HARNAdj_WisconsinCrawford = 106809;
  static final int esriSRDatum_NAD1983HARNAdj_WisconsinDane = 106810;
  static final int esriSRDatum_NAD1983HARNAdj_WisconsinDoor = 106811;
  static final int esriSRDatum_NAD1983HARNAdj_WisconsinDouglas = 106812;
  static final int esriSRDatum_NAD1983HARNAdj_WisconsinDunn = 106813;
  static final int esriSRDatum_NAD1983HARNAdj_WisconsinEauClaire = 106814;
  static final int esriSRDatum_NAD1983HARNAdj_WisconsinFlorence = 106815;
  static final int esriSRDatum_NAD1983HARNAdj_WisconsinForest = 106816;
  static final int esriSRDatum_NAD1983HARNAdj_WisconsinGrant = 106817;
  static final int esriSRDatum_NAD1983HARNAdj_WisconsinIowa = 106818;
  static final int esriSRDatum_NAD1983HARNAdj_WisconsinIron = 106819;
  static final int esriSRDatum_NAD1983HARNAdj_WisconsinJackson = 106820;
  static final int esriSRDatum_NAD1983HARNAdj_WisconsinLaCrosse = 106821;
  static final int esriSRDatum_NAD1983HARNAdj_WisconsinLanglade = 106822;
  static final int esriSRDatum_NAD1983HARNAdj_WisconsinLincoln = 106823;
  static final int esriSRDatum_NAD1983HARNAdj_WisconsinMarathon = 106824;
  static final int esriSRDatum_NAD1983HARNAdj_WisconsinMarinette = 106825;
  static final int esriSRDatum_NAD1983HARNAdj_WisconsinMenominee = 106826;
  static final int esriSRDatum_NAD1983HARNAdj_WisconsinMonroe = 106827;
  static final int esriSRDatum_NAD1983HARNAdj_WisconsinOconto = 106828;
  static final int esriSRDatum_NAD1983HARNAdj_WisconsinOneida = 106829;
  static final int esriSRDatum_NAD1983HARNAdj_WisconsinPolk = 106830;
  static final int esriSRDatum_NAD1983HARNAdj_WisconsinPortage = 106831;
  static final int esriSRDatum_NAD1983HARNAdj_WisconsinPrice = 106832;
  static final int esriSRDatum_NAD1983HARNAdj_WisconsinRichland = 106833;
  static final int esriSRDatum_NAD1983HARNAdj_WisconsinRock = 106834;
  static final int esriSRDatum_NAD1983HARNAdj_WisconsinRusk = 106835;
  static final int esriSRDatum_NAD1983HARNAdj_WisconsinStCroix = 106836;
  static final int esriSRDatum_NAD1983HARNAdj_WisconsinSauk = 106837;
  static final int esriSRDatum_NAD1983HARNAdj_WisconsinSawyer = 106838;
  static final int esriSRDatum_NAD1983HARNAdj_WisconsinShawano = 106839;
  static final int esriSRDatum_NAD1983HARNAdj_WisconsinTaylor = 106840;
  static final int esriSRDatum_NAD1983HARNAdj_WisconsinTrempealeau = 106841;
  static final int esriSRDatum_NAD1983HARNAdj_WisconsinVernon = 106842;
  static final int esriSRDatum_NAD1983HARNAdj_WisconsinVilas = 106843;
  static final int esriSRDatum_NAD1983HARNAdj_WisconsinWalworth = 106844;
  static final int esriSRDatum_NAD1983HARNAdj_WisconsinWashburn = 106845;
  static final int esriSRDatum_NAD1983HARNAdj_WisconsinWashington = 106846;
  static final int esriSRDatum_NAD1983HARNAdj_WisconsinWaukesha = 106847;
  static final int esriSRDatum_NAD1983HARNAdj_WisconsinWaupaca = 106848;
  static final int esriSRDatum_NAD1983HARNAdj_WisconsinWaushara = 106849;
  static final int esriSRDatum_NAD1983HARNAdj_WisconsinWood = 106850;
  /**
   * From 106851 each name covers two or more counties with a single code, so counties absent from
   * the single-county list are reached here: Adams and Juneau, for example, share 106851.
   */
  static final int esriSRDatum_NAD1983HARNAdj_WisconsinAdamsJuneau = 106851;
  static final int esriSRDatum_NAD1983HARNAdj_WisconsinGreenLafayette = 106852;
  static final int esriSRDatum_NAD1983HARNAdj_WisconsinGreenLakeMarquette = 106853;
  static final int esriSRDatum_NAD1983HARNAdj_WisconsinDodgeJefferson = 106854;
  static final int esriSRDatum_NAD1983HARNAdj_WisconsinPepinPierce = 106855;
  /**
   * The last three combined names shorten the state prefix to WI but continue the same run, 106856
   * to 106858, joining four, four and three counties.
   */
  static final int esriSRDatum_NAD1983HARNAdj_WICalumetFondduLacOutagamieWinnebago = 106856;
  static final int esriSRDatum_NAD1983HARNAdj_WIKenoshaMilwaukeeOzaukeeRacine = 106857;
  static final int esriSRDatum_NAD1983HARNAdj_WIKewauneeManitowocSheboygan = 106858;
  /**
   * Solar-system bodies take consecutive codes 106900 to 106970, 71 in all, each planet listed
   * before its moons and the moons in alphabetical order. Saturn, for example, is 106925 and its
   * 18 moons follow, ending with Titan at 106925 + 18 = 106943.
   */
  static final int esriSRDatum_Mercury = 106900;
  /**
   * Venus and Mars each have two entries told apart by year, 1985 and 2000 for Venus and 1979 and
   * 2000 for Mars, and each entry takes its own code.
   */
  static final int esriSRDatum_Venus1985 = 106901;
  static final int esriSRDatum_Venus2000 = 106902;
  static final int esriSRDatum_TheMoon = 106903;
  static final int esriSRDatum_Mars1979 = 106904;
  static final int esriSRDatum_Mars2000 = 106905;
  static final int esriSRDatum_MarsDeimos = 106906;
  static final int esriSRDatum_MarsPhobos = 106907;
  /**
   * Jupiter at 106908 is followed by its 16 moons, Adrastea 106909 through Thebe 106924, so the
   * planet's code plus a moon's one-based alphabetical position gives the moon's code.
   */
  static final int esriSRDatum_Jupiter = 106908;
  static final int esriSRDatum_JupiterAdrastea = 106909;
  static final int esriSRDatum_JupiterAmalthea = 106910;
  static final int esriSRDatum_JupiterAnanke = 106911;
  static final int esriSRDatum_JupiterCallisto = 106912;
  static final int esriSRDatum_JupiterCarme = 106913;
  static final int esriSRDatum_JupiterElara = 106914;
  static final int esriSRDatum_JupiterEuropa = 106915;
  static final int esriSRDatum_JupiterGanymede = 106916;
  static final int esriSRDatum_JupiterHimalia = 106917;
  static final int esriSRDatum_JupiterIo = 106918;
  static final int esriSRDatum_JupiterLeda = 106919;
  static final int esriSRDatum_JupiterLysithea = 106920;
  static final int esriSRDatum_JupiterMetis = 106921;
  static final int esriSRDatum_JupiterPasiphae = 106922;
  static final int esriSRDatum_JupiterSinope = 106923;
  static final int esriSRDatum_JupiterThebe = 106924;
  static final int esriSRDatum_Saturn = 106925;
  static final int esriSRDatum_SaturnAtlas = 106926;
  static final int esriSRDatum_SaturnCalypso = 106927;
  static final int esriSRDatum_SaturnDione = 106928;
  static final int esriSRDatum_SaturnEnceladus = 106929;
  static final int esriSRDatum_SaturnEpimetheus = 106930;
  static final int esriSRDatum_SaturnHelene = 106931;
  static final int esriSRDatum_SaturnHyperion = 106932;
  static final int esriSRDatum_SaturnIapetus = 106933;
  static final int esriSRDatum_SaturnJanus = 106934;
  static final int esriSRDatum_SaturnMimas = 106935;
  static final int esriSRDatum_SaturnPan = 106936;
  static final int esriSRDatum_SaturnPandora = 106937;
  static final int esriSRDatum_SaturnPhoebe = 106938;
  static final int esriSRDatum_SaturnPrometheus = 106939;
  static final int esriSRDatum_SaturnRhea = 106940;
  static final int esriSRDatum_SaturnTelesto = 106941;
  static final int esriSRDatum_SaturnTethys = 106942;
  static final int esriSRDatum_SaturnTitan = 106943;
  /**
   * Uranus, 106944, precedes 15 moons ending with Umbriel at 106959; Neptune, 106960, then
   * precedes 8 moons ending with Triton at 106968.
   */
  static final int esriSRDatum_Uranus = 106944;
  static final int esriSRDatum_UranusAriel = 106945;
  static final int esriSRDatum_UranusBelinda = 106946;
  static final int esriSRDatum_UranusBianca = 106947;
  static final int esriSRDatum_UranusCordelia = 106948;
  static final int esriSRDatum_UranusCressida = 106949;
  static final int esriSRDatum_UranusDesdemona = 106950;
  static final int esriSRDatum_UranusJuliet = 106951;
  static final int esriSRDatum_UranusMiranda = 106952;
  static final int esriSRDatum_UranusOberon = 106953;
  static final int esriSRDatum_UranusOphelia = 106954;
  static final int esriSRDatum_UranusPortia = 106955;
  static final int esriSRDatum_UranusPuck = 106956;
  static final int esriSRDatum_UranusRosalind = 106957;
  static final int esriSRDatum_UranusTitania = 106958;
  static final int esriSRDatum_UranusUmbriel = 106959;
  static final int esriSRDatum_Neptune = 106960;
  static final int esriSRDatum_NeptuneDespina = 106961;
  static final int esriSRDatum_NeptuneGalatea = 106962;
  static final int esriSRDatum_NeptuneLarissa = 106963;
  static final int esriSRDatum_NeptuneNaiad = 106964;
  static final int esriSRDatum_NeptuneNereid = 106965;
  static final int esriSRDatum_NeptuneProteus = 106966;
  static final int esriSRDatum_NeptuneThalassa = 106967;
  static final int esriSRDatum_NeptuneTriton = 106968;
  /**
   * Pluto and Charon close the run at 106969 and 106970, the largest values in the file.
   */
  static final int esriSRDatum_Pluto = 106969;
  static final int esriSRDatum_PlutoCharon = 106970;

  /**
   * The four-digit codes in this group lie between 6157 and 6175, below every code in the first
   * run, making 6157 the smallest value in the file. The group also holds 6189, which falls
   * between the first run's 6188 and 6190, and the six-digit 106266.
   */
  static final int esriSRDatum_Accra = 6168;
  static final int esriSRDatum_ChosMalal1914 = 6160;
  static final int esriSRDatum_EuropeanLibyanDatum1979 = 6159;
  static final int esriSRDatum_IRENET95 = 6173;
  /**
   * The two Korean entries are not adjacent in value, 6162 and 6166, while the two Sierra Leone
   * entries below are, 6174 and 6175.
   */
  static final int esriSRDatum_KoreanDatum1985 = 6162;
  static final int esriSRDatum_KoreanDatum1995 = 6166;
  static final int esriSRDatum_MountDillon = 6157;
  static final int esriSRDatum_Naparima1955 = 6158;
  static final int esriSRDatum_PampadelCastillo = 6161;
  static final int esriSRDatum_PosicionesGeodesicasArgentinas = 6172;
  static final int esriSRDatum_SierraLeone1924 = 6174;
  static final int esriSRDatum_SierraLeone1968 = 6175;
  static final int esriSRDatum_SIRGAS = 6170;
  static final int esriSRDatum_SouthYemen = 6164;
  static final int esriSRDatum_YemenNGN1996 = 6163;
  /**
   * Pohnpei sits among four-digit codes but carries 106266, the lowest value of the six-digit
   * band.
   */
  static final int esriSRDatum_Pohnpei = 106266;
  static final int esriSRDatum_REGVEN = 6189;

  /**
   * The final group adds 6612, between the first run's 6610 and 6614, and 106269 and 106270, just
   * below the 106271 declared earlier, so the full set of values only appears when all three
   * groups are read together.
   */
  static final int esriSRDatum_JapanGeodeticDatum2000 = 6612;
  static final int esriSRDatum_BabSouthAstro = 106269;
  static final int esriSRDatum_Majuro = 106270;
}
