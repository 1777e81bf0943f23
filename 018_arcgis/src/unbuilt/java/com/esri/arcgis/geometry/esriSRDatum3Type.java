/*
 * Gives names to datum codes as int constants, so other code can pass or compare a datum by name
 * rather than by a bare number. Nothing here runs. No constant refers to another and there is no
 * state, so the only rules to keep are that each value stays unique and unchanged. Four-digit
 * codes run from 6157 to 6673, and six-digit codes run from 106266 to 106970. Most six-digit codes
 * sit in blocks named for Minnesota counties, Wisconsin counties, and planets with their moons.
 * Because the interface extends Serializable, any class that implements it to reach these names
 * also becomes Serializable.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

/**
 * Holds datum codes as int constants only, with no methods. Classes that implement it inherit the
 * names unqualified. Each field is a compile-time constant, so javac copies its value into any
 * class that reads it. Changing a number here leaves already-compiled callers on the old value
 * until they are rebuilt.
 */
public abstract interface esriSRDatum3Type
  extends Serializable
{
  /**
   * Every value is written out, so reordering, inserting or regrouping lines changes no code. No
   * two constants in this interface share a value, so each code maps back to exactly one name.
   * Check the whole file for a clash before adding one, because the groups below are not in
   * numeric order.
   */
  public static final int esriSRDatum_Albanian1987 = 6191;
  public static final int esriSRDatum_Ammassalik1958 = 6196;
  /**
   * 6176 is the lowest code in this group. Codes 6176 to 6199 are split between this list and the
   * end of the file. Within that span, 6177, 6186, 6187 and 6197 are not used anywhere in this
   * file, and 6189 is declared near the bottom as REGVEN.
   */
  public static final int esriSRDatum_AutralianAntarctic1998 = 6176;
  public static final int esriSRDatum_AzoresCentralIslands1948 = 6183;
  /**
   * The 1995 Azores entries take 6664 and 6665, far from the older entries at 6182 to 6184. Their
   * order also flips: Central is below Oriental in the older pair (6183, 6184) but above it in the
   * newer pair (6665, 6664). The size of a code says nothing about which name or year it goes
   * with.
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
   * 6258 stands alone. No other code in this file lies between 6199 and 6610, so it belongs to
   * neither the run below it nor the run above it.
   */
  public static final int esriSRDatum_EuropeanTerrestrialRefSystem1989 = 6258;
  public static final int esriSRDatum_FortDesaix = 6625;
  /**
   * Every code from 6621 up to 6657 is taken, 37 in a row, although the alphabetical order here
   * scatters them; for example, 6630 is IGN72NukuHiva and 6631 is K0_1949. Between 6610 and 6673,
   * the only numbers not used in this file are 6611, 6613, 6615 to 6618, 6620, 6658, 6662, 6668,
   * 6669, 6671 and 6672.
   */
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
   * The ten IERS entries take consecutive codes 6647 to 6656, while their years skip 1995, 1998
   * and 1999, so the year cannot be computed from the code. For example, 6647 + 7 = 6654 is the
   * 1996 frame, not 1995, and 2000 comes directly after 1997 at 6656.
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
   * The adj83 variant has the lower code (6178) and adj58 has the higher one (6179), so code order
   * does not follow the year in the name.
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
   * Four-digit and six-digit codes are mixed from here on. The six-digit codes from 106266 to
   * 106277 are split between this spot and the end of the file. 106271, 106274 and 106275 are
   * here, and 106266, 106269 and 106270 come last. Look in both places before picking a new one in
   * that span.
   */
  public static final int esriSRDatum_Bermuda2000 = 106271;
  /**
   * 6673 is the highest four-digit code in the file, three above IGM1995 (6670). It is the only
   * four-digit value in this small group, and sorting by value would place it just after the first
   * group.
   */
  public static final int esriSRDatum_ChathamIslands1979 = 6673;
  public static final int esriSRDatum_ObservatorioMeteorologico1965 = 106274;
  public static final int esriSRDatum_Roma1940 = 106275;
  
  /**
   * These continue the sequence after 106275, so 106276 and 106277 are taken.
   */
  public static final int esriSRDatum_EMEP = 106276;
  /**
   * Within 106266 to 106277, the numbers 106267, 106268, 106272 and 106273 are not used anywhere
   * in this file; every other number in that span is taken.
   */
  public static final int esriSRDatum_Jordan = 106277;
  
  /**
   * This block is contiguous, one code per entry, from 106700 to 106785, which is 86 entries. An
   * entry's position is its code minus 106700. For example, Becker is 106701 - 106700 = 1, and
   * YellowMedicine is 85. Inserting a name in the middle would need a new number outside the run,
   * or a shift that changes existing codes.
   */
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaAnoka = 106700;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaBecker = 106701;
  /**
   * A county split into parts takes one code per part, in a row, such as BeltramiNorth at 106702
   * and BeltramiSouth at 106703. Cass, Cook, Itasca and Lake_of_theWoods follow the same pattern
   * with two parts each, and StLouis has three. The 86 codes therefore cover 79 distinct place
   * names.
   */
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
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaLake_of_theWoodsNorth = 106737;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaLake_of_theWoodsSouth = 106738;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaLeSueur = 106739;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaLincoln = 106740;
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaLyon = 106741;
  /**
   * McLeod (106742) is declared before Mahnomen (106743), although a strict character sort would
   * put Mahnomen first. The codes follow this written order, so rebuilding the list by sorting
   * names would not reproduce them.
   */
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
   * The StLouis parts take three codes in the order North 106767, Central 106768, South 106769,
   * and all three come before Scott at 106770. Any table mapping names to codes must follow this
   * written order rather than an alphabetical one.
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
  public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaYellowMedicine = 106785;
  
  /**
   * This block is contiguous from 106800 to 106858, which is 59 entries. It starts a hundred above
   * the block before it and leaves 106786 to 106799 unused in this file. An entry's position is
   * its code minus 106800. For example, Dane is 106810 - 106800 = 10.
   */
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
  /**
   * StCroix (106836) is declared before Sauk (106837), the same placement the StLouis entries have
   * in the Minnesota block. The codes keep this written order rather than a strict alphabetical
   * one.
   */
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
  /**
   * Wood is the last single-name entry, at 106800 + 50, so 51 single names come before the eight
   * joined ones.
   */
  public static final int esriSRDatum_NAD1983HARNAdj_WisconsinWood = 106850;
  /**
   * The entries with joined names keep counting from 106851 with no gap after Wood at 106850. Any
   * new entry for this group would start at 106859.
   */
  public static final int esriSRDatum_NAD1983HARNAdj_WisconsinAdamsJuneau= 106851;
  public static final int esriSRDatum_NAD1983HARNAdj_WisconsinGreenLafayette= 106852;
  public static final int esriSRDatum_NAD1983HARNAdj_WisconsinGreenLakeMarquette= 106853;
  public static final int esriSRDatum_NAD1983HARNAdj_WisconsinDodgeJefferson= 106854;
  public static final int esriSRDatum_NAD1983HARNAdj_WisconsinPepinPierce= 106855;
  /**
   * The last three joined entries use the short WI form in place of Wisconsin. A search on the
   * longer prefix therefore finds only 56 of the 59 codes in this block.
   */
  public static final int esriSRDatum_NAD1983HARNAdj_WICalumetFondduLacOutagamieWinnebago= 106856;
  public static final int esriSRDatum_NAD1983HARNAdj_WIKenoshaMilwaukeeOzaukeeRacine= 106857;
  public static final int esriSRDatum_NAD1983HARNAdj_WIKewauneeManitowocSheboygan= 106858;
  
  /**
   * This group starts at 106900, above the last code of the block before it (106858). Numbers from
   * 106859 to 106899 are not used in this file.
   */
  public static final int esriSRDatum_Mercury = 106900;
  public static final int esriSRDatum_Venus1985 = 106901;
  public static final int esriSRDatum_Venus2000 = 106902;
  public static final int esriSRDatum_TheMoon = 106903;
  /**
   * Each planet's own entries come first, and its moons follow in alphabetical order, all on
   * consecutive codes. Mars takes 106904 and 106905 for its two years, then Deimos takes 106906
   * and Phobos 106907.
   */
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
   * Each planet's code equals the previous planet's code plus one plus that planet's moon count.
   * Jupiter at 106908 lists 16 moons, so Saturn is 106908 + 1 + 16 = 106925, and Saturn's 18 moons
   * put Uranus at 106944. A moon added in its alphabetical place would shift every later code,
   * which changes existing values; adding after 106970 avoids that.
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
   * Uranus at 106944 with 15 moons gives Neptune 106944 + 1 + 15 = 106960. Neptune's 8 moons then
   * give Pluto 106969.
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
  public static final int esriSRDatum_Pluto = 106969;
  /**
   * Charon at 106970 closes the block at 71 entries. TheMoon at 106903 is the only entry here
   * without a planet in its name, and it sits between the Venus and Mars entries.
   */
  public static final int esriSRDatum_PlutoCharon = 106970;

  /**
   * These codes lie between 6157 and 6175, lower than any four-digit code above. They come at the
   * end of the file even so. Nothing here depends on declaration order, so they can be read or
   * moved without effect.
   */
  public static final int esriSRDatum_Accra = 6168;
  public static final int esriSRDatum_ChosMalal1914 = 6160;
  public static final int esriSRDatum_EuropeanLibyanDatum1979 = 6159;
  public static final int esriSRDatum_IRENET95 = 6173;
  /**
   * The two Korean entries are four apart, at 6162 and 6166. Between 6157 and 6175, the numbers
   * 6165, 6167, 6169 and 6171 are not used in this file, and all the others are taken.
   */
  public static final int esriSRDatum_KoreanDatum1985 = 6162;
  public static final int esriSRDatum_KoreanDatum1995 = 6166;
  public static final int esriSRDatum_MountDillon = 6157;
  public static final int esriSRDatum_Naparima1955 = 6158;
  public static final int esriSRDatum_PampadelCastillo = 6161;
  public static final int esriSRDatum_PosicionesGeodesicasArgentinas = 6172;
  public static final int esriSRDatum_SierraLeone1924 = 6174;
  /**
   * 6175 is one below AutralianAntarctic1998 (6176) near the top of the file. This block and the
   * first group therefore meet in value with no unused number between them.
   */
  public static final int esriSRDatum_SierraLeone1968 = 6175;
  public static final int esriSRDatum_SIRGAS = 6170;
  public static final int esriSRDatum_SouthYemen = 6164;
  public static final int esriSRDatum_YemenNGN1996 = 6163;
  /**
   * 106266 belongs to the same six-digit run as the values near Bermuda2000. With 106269 and
   * 106270 below, it fills numbers not used in that earlier spot.
   */
  public static final int esriSRDatum_Pohnpei = 106266;
  /**
   * 6189 fills the one number between OSNI_1952 (6188) and POSGAR1998 (6190), both declared in the
   * first group. With it, every code from 6188 to 6196 is taken.
   */
  public static final int esriSRDatum_REGVEN = 6189;
  /**
   * 6612 falls between Xian1980 (6610) and QatarNationalDatum1995 (6614), which are declared far
   * above. Numeric neighbours are not grouped together in the source.
   */
  public static final int esriSRDatum_JapanGeodeticDatum2000 = 6612;
  /**
   * 106269 and Majuro's 106270 sit directly below Bermuda2000 at 106271. The run 106269 to 106277
   * is therefore unbroken apart from 106272 and 106273, even though its members are declared in
   * two separate places.
   */
  public static final int esriSRDatum_BabSouthAstro = 106269;
  public static final int esriSRDatum_Majuro = 106270;
}
