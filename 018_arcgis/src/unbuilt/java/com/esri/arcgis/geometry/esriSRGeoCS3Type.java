/*
 * Declares a flat table of named int codes and no behaviour: every member is a compile-time
 * constant, so the only contract is the name-to-value pairing. Values fall into bands: four-digit
 * codes from 4157 to 4904, one five-digit code (37223), and six-digit codes in the 104109–104130,
 * 104700–104785, 104800–104871 and 104900–104970 ranges. Declaration order is not numeric order,
 * so lookups must go by value, never by position. Checked case by case, no two constants share a
 * value, which keeps a switch over them legal and a reverse map from value to name unambiguous.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

/**
 * Serves only as a holder of constants, since an interface cannot carry instance fields; extending
 * Serializable adds no state but makes any implementing class Serializable too. The explicit
 * public static final modifiers are what Java already implies for interface fields. Because each
 * value is a compile-time constant, the compiler copies it into every class that reads it, so
 * changing a number here has no effect on already compiled callers until they are rebuilt. Adding
 * a constant whose value duplicates an existing one would break any switch that lists both.
 */
public interface esriSRGeoCS3Type extends Serializable
{
  /**
   * Opens the first four-digit run, which spans 4176 to 4904 but is neither sorted nor gap-free.
   * For example, this entry is 4191 and the next is 4196, while 4176 sits two entries later.
   * Callers needing ordered output must sort by value themselves.
   */
  public static final int esriSRGeoCS_Albanian1987 = 4191;
  public static final int esriSRGeoCS_Ammassalik1958 = 4196;
  public static final int esriSRGeoCS_AutralianAntarctic1998 = 4176;
  public static final int esriSRGeoCS_AzoresCentralIslands1948 = 4183;
  public static final int esriSRGeoCS_AzoresCentralIslands1995 = 4665;
  public static final int esriSRGeoCS_AzoresOccidentalIslands1939 = 4182;
  public static final int esriSRGeoCS_AzoresOrientalIslands1940 = 4184;
  public static final int esriSRGeoCS_AzoresOrientalIslands1995 = 4664;
  public static final int esriSRGeoCS_Combani1950 = 4632;
  public static final int esriSRGeoCS_CentreSpatialGuyanais1967 = 4623;
  public static final int esriSRGeoCS_Douala1948 = 4192;
  public static final int esriSRGeoCS_Egypt1930 = 4199;
  public static final int esriSRGeoCS_Estonia1997 = 4180;
  /**
   * Values in this run mostly cluster in the 41xx and 46xx ranges. This entry at 4258 and the 48xx
   * and 49xx entries further down stand outside those clusters, so range checks built from the
   * clusters alone would reject valid members.
   */
  public static final int esriSRGeoCS_ETRS1989 = 4258;
  public static final int esriSRGeoCS_FortDesaix = 4625;
  public static final int esriSRGeoCS_FortMarigot = 4621;
  public static final int esriSRGeoCS_GrandComoros = 4646;
  /**
   * Numeric neighbours can be far apart in the file: this constant holds 4820, while
   * NordSahara1959_Paris further down holds 4819. Anyone searching for a free value must scan the
   * whole interface rather than the surrounding lines.
   */
  public static final int esriSRGeoCS_GunungSegara_Jakarta = 4820;
  public static final int esriSRGeoCS_Helle1954 = 4660;
  public static final int esriSRGeoCS_IGM1995 = 4670;
  public static final int esriSRGeoCS_IGN53Mare = 4641;
  public static final int esriSRGeoCS_IGN56Lifou = 4633;
  public static final int esriSRGeoCS_IGN72GrandeTerre = 4662;
  public static final int esriSRGeoCS_IGN72NukuHiva = 4630;
  public static final int esriSRGeoCS_IraqKuwaitBoundaryDatum1992 = 4667;
  public static final int esriSRGeoCS_IslandsNetwork1993 = 4659;
  /**
   * Ten consecutive codes from 104115 to 104124 follow, ordered by the year in each name. The
   * years are not evenly spaced, so a code cannot be computed from a year. For example, 1994 maps
   * to 104121 and 1996 to the very next code, 104122, with no entry for 1995. Inserting a new year
   * inside this run would need a value outside the consecutive block.
   */
  public static final int esriSRGeoCS_IERSTerrestrialReferenceFrame1988 = 104115;
  public static final int esriSRGeoCS_IERSTerrestrialReferenceFrame1989 = 104116;
  public static final int esriSRGeoCS_IERSTerrestrialReferenceFrame1990 = 104117;
  public static final int esriSRGeoCS_IERSTerrestrialReferenceFrame1991 = 104118;
  public static final int esriSRGeoCS_IERSTerrestrialReferenceFrame1992 = 104119;
  public static final int esriSRGeoCS_IERSTerrestrialReferenceFrame1993 = 104120;
  public static final int esriSRGeoCS_IERSTerrestrialReferenceFrame1994 = 104121;
  public static final int esriSRGeoCS_IERSTerrestrialReferenceFrame1996 = 104122;
  public static final int esriSRGeoCS_IERSTerrestrialReferenceFrame1997 = 104123;
  public static final int esriSRGeoCS_IERSTerrestrialReferenceFrame2000 = 104124;
  /**
   * Resumes the four-digit run after the six-digit block above, so band membership cannot be
   * inferred from a constant's position in the listing.
   */
  public static final int esriSRGeoCS_K0_1949 = 4631;
  public static final int esriSRGeoCS_Kousseri = 4198;
  public static final int esriSRGeoCS_Latvia1992 = 4661;
  public static final int esriSRGeoCS_Lisbon1890 = 4666;
  /**
   * Shares its base name with Lisbon1890 above, yet the two hold unrelated values, 4666 and 4904.
   * Names that differ only by a suffix denote distinct codes and must not be treated as aliases.
   */
  public static final int esriSRGeoCS_Lisbon1890_Lisbon = 4904;
  public static final int esriSRGeoCS_Luxembourg1930 = 4181;
  public static final int esriSRGeoCS_Madeira1936 = 4185;
  public static final int esriSRGeoCS_Manoca1962 = 4193;
  public static final int esriSRGeoCS_MOP78 = 4639;
  public static final int esriSRGeoCS_NEA74Noumea = 4644;
  public static final int esriSRGeoCS_NordSahara1959_Paris = 4819;
  public static final int esriSRGeoCS_OSNI_1952 = 4188;
  public static final int esriSRGeoCS_Petrels1972 = 4636;
  public static final int esriSRGeoCS_Piton_des_Neiges = 4626;
  public static final int esriSRGeoCS_PointeGeologiePerroud1950 = 4637;
  public static final int esriSRGeoCS_PortoSanto1995 = 4663;
  public static final int esriSRGeoCS_POSGAR1998 = 4190;
  /**
   * These two neighbours run backwards numerically: adj58 is 4179 and adj83 is 4178. Code that
   * assumes ascending values between adjacent declarations would misorder them.
   */
  public static final int esriSRGeoCS_Pulkovo1942_adj58 = 4179;
  public static final int esriSRGeoCS_Pulkovo1942_adj83 = 4178;
  public static final int esriSRGeoCS_QatarNationalDatum1995 = 4614;
  public static final int esriSRGeoCS_Qornoq1927 = 4194;
  public static final int esriSRGeoCS_Reykjavik1900 = 4657;
  public static final int esriSRGeoCS_ReseauGeodesiqueFrancaisGuyane1995 = 4624;
  public static final int esriSRGeoCS_ReseauGeodesiqueNouvelleCaledonie1991 = 4645;
  public static final int esriSRGeoCS_ReseauGeodesique_de_la_Reunion1992 = 4627;
  public static final int esriSRGeoCS_Reseau_de_Reference_des_AntillesFrancaises1991 = 4640;
  public static final int esriSRGeoCS_SainteAnne = 4622;
  public static final int esriSRGeoCS_SaintPierre_et_Miquelon1950 = 4638;
  public static final int esriSRGeoCS_Scoresbysund1952 = 4195;
  public static final int esriSRGeoCS_ST71Belep = 4643;
  public static final int esriSRGeoCS_ST84_Ile_des_Pins = 4642;
  public static final int esriSRGeoCS_ST87Ouvea = 4635;
  /**
   * The last entries of the first four-digit run, ending at 4610, mix 46xx values with no sorted
   * pattern. The run closes before the six-digit constants begin.
   */
  public static final int esriSRGeoCS_SWEREF99 = 4619;
  public static final int esriSRGeoCS_Tahaa = 4629;
  public static final int esriSRGeoCS_Tahiti = 4628;
  public static final int esriSRGeoCS_Xian1980 = 4610;
  /**
   * Begins the first six-digit band. Together with Pohnpei, BabSouthAstro and Majuro at the end of
   * the file, this entry at 104114 and the IERS block make up most of the 1041xx range. The band
   * as declared is 104109, 104112–104124 and 104126–104130.
   */
  public static final int esriSRGeoCS_Bermuda2000 = 104114;
  public static final int esriSRGeoCS_ChathamIslands1979 = 4673;
  /**
   * Starts five consecutive codes, 104126 through 104130, each one greater than the entry before
   * it in declaration order. No constant here holds 104125, the value between this run and the
   * IERS block.
   */
  public static final int esriSRGeoCS_ObservatorioMeteorologico1965 = 104126;
  public static final int esriSRGeoCS_Roma1940 = 104127;
  public static final int esriSRGeoCS_EMEP = 104128;
  public static final int esriSRGeoCS_EUREF_FIN = 104129;
  public static final int esriSRGeoCS_Jordan = 104130;
  /**
   * Opens a block of 86 constants numbered without gaps from 104700 to 104785, in declaration
   * order, one per name. The offset from 104700 matches the entry's place in the block: Anoka is
   * offset 0 and YellowMedicine at the end is 104700 + 85 = 104785. Adding a name in the middle
   * would break that correspondence, so new entries belong at the end.
   */
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaAnoka = 104700;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaBecker = 104701;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaBeltramiNorth = 104702;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaBeltramiSouth = 104703;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaBenton = 104704;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaBigStone = 104705;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaBlueEarth = 104706;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaBrown = 104707;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaCarlton = 104708;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaCarver = 104709;
  /**
   * Split areas get one code per part, consecutive in their order here: CassNorth is 104710 and
   * CassSouth 104711. A caller wanting the whole area must handle both values.
   */
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaCassNorth = 104710;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaCassSouth = 104711;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaChippewa = 104712;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaChisago = 104713;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaCookNorth = 104714;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaCookSouth = 104715;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaCottonwood = 104716;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaCrowWing = 104717;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaDakota = 104718;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaDodge = 104719;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaDouglas = 104720;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaFaribault = 104721;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaFillmore = 104722;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaFreeborn = 104723;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaGoodhue = 104724;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaGrant = 104725;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaHennepin = 104726;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaHouston = 104727;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaIsanti = 104728;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaItascaNorth = 104729;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaItascaSouth = 104730;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaJackson = 104731;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaKanabec = 104732;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaKandiyohi = 104733;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaKittson = 104734;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaKoochiching = 104735;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaLacQuiParle = 104736;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaLake_of_theWoodsNorth = 104737;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaLake_of_theWoodsSouth = 104738;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaLeSueur = 104739;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaLincoln = 104740;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaLyon = 104741;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaMcLeod = 104742;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaMahnomen = 104743;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaMarshall = 104744;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaMartin = 104745;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaMeeker = 104746;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaMorrison = 104747;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaMower = 104748;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaMurray = 104749;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaNicollet = 104750;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaNobles = 104751;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaNorman = 104752;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaOlmsted = 104753;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaOttertail = 104754;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaPennington = 104755;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaPine = 104756;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaPipestone = 104757;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaPolk = 104758;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaPope = 104759;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaRamsey = 104760;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaRedLake = 104761;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaRedwood = 104762;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaRenville = 104763;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaRice = 104764;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaRock = 104765;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaRoseau = 104766;
  /**
   * Three parts of one area take three consecutive codes, 104767 to 104769, in north, central and
   * south order. As with the other split entries, no single constant covers all three.
   */
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaStLouisNorth = 104767;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaStLouisCentral = 104768;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaStLouisSouth = 104769;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaScott = 104770;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaSherburne = 104771;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaSibley = 104772;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaStearns = 104773;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaSteele = 104774;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaStevens = 104775;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaSwift = 104776;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaTodd = 104777;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaTraverse = 104778;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaWabasha = 104779;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaWadena = 104780;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaWaseca = 104781;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaWatonwan = 104782;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaWinona = 104783;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaWright = 104784;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaYellowMedicine = 104785;
  /**
   * The next band covers 104800 to 104871, but it does not start at its lowest value: this first
   * entry is 104801, and Adams, holding 104800, is declared much later. Several values are skipped
   * here, for example 104807 between Burnett and Chippewa, and are filled by entries further down.
   */
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinAshland = 104801;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinBarron = 104802;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinBayfield = 104803;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinBrown = 104804;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinBuffalo = 104805;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinBurnett = 104806;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinChippewa = 104808;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinClark = 104809;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinColumbia = 104810;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinCrawford = 104811;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinDane = 104812;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinDoor = 104814;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinDouglas = 104815;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinDunn = 104816;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinEauClaire = 104817;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinFlorence = 104818;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinForest = 104820;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinGrant = 104821;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinIowa = 104824;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinIron = 104825;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinJackson = 104826;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinLaCrosse = 104831;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinLanglade = 104833;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinLincoln = 104834;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinMarathon = 104836;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinMarinette = 104837;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinMenominee = 104839;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinMonroe = 104841;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinOconto = 104842;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinOneida = 104843;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinPolk = 104848;
  /**
   * Gaps continue in this stretch: 104851 is absent between Price at 104850 and Richland at
   * 104852, and 104859 between Shawano and Taylor. Both are supplied later by Racine and
   * Sheboygan.
   */
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinPortage = 104849;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinPrice = 104850;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinRichland = 104852;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinRock = 104853;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinRusk = 104854;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinStCroix = 104855;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinSauk = 104856;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinSawyer = 104857;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinShawano = 104858;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinTaylor = 104860;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinTrempealeau = 104861;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinVernon = 104862;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinVilas = 104863;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinWalworth = 104864;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinWashburn = 104865;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinWashington = 104866;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinWaukesha = 104867;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinWaupaca = 104868;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinWaushara = 104869;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinWood = 104871;
  /**
   * These trailing entries fill the gaps left above, in no numeric order. For example, Calumet
   * holds 104807, the value missing between Burnett and Chippewa. Counting both parts, the 72
   * constants cover every value from 104800 to 104871 exactly once. A new entry needs a value
   * outside that range, or it will collide.
   */
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinAdams = 104800;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinJuneau = 104828;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinGreen = 104822;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinLafayette = 104832;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinGreenLake = 104823;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinMarquette = 104838;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinDodge = 104813;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinJefferson = 104827;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinPepin = 104846;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinPierce = 104847;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinCalumet = 104807;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinFondduLac = 104819;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinOutagamie = 104844;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinWinnebago = 104870;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinKenosha = 104829;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinMilwaukee = 104840;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinOzaukee = 104845;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinRacine = 104851;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinKewaunee = 104830;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinManitowoc = 104835;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinSheboygan = 104859;
  /**
   * Opens 71 constants numbered without gaps from 104900 to 104970, in declaration order. Each
   * group starts with the planet itself, followed by its moons in alphabetical order. For example,
   * Jupiter takes 104908, its moons take 104909 to 104924, and Saturn then continues at 104925. A
   * moon added to an earlier group would shift no existing value only if it is given a code
   * outside this run.
   */
  public static final int esriSRGeoCS_Mercury = 104900;
  public static final int esriSRGeoCS_Venus1985 = 104901;
  public static final int esriSRGeoCS_Venus2000 = 104902;
  public static final int esriSRGeoCS_TheMoon = 104903;
  public static final int esriSRGeoCS_Mars1979 = 104904;
  public static final int esriSRGeoCS_Mars2000 = 104905;
  public static final int esriSRGeoCS_MarsDeimos = 104906;
  public static final int esriSRGeoCS_MarsPhobos = 104907;
  public static final int esriSRGeoCS_Jupiter = 104908;
  public static final int esriSRGeoCS_JupiterAdrastea = 104909;
  public static final int esriSRGeoCS_JupiterAmalthea = 104910;
  public static final int esriSRGeoCS_JupiterAnanke = 104911;
  public static final int esriSRGeoCS_JupiterCallisto = 104912;
  public static final int esriSRGeoCS_JupiterCarme = 104913;
  public static final int esriSRGeoCS_JupiterElara = 104914;
  public static final int esriSRGeoCS_JupiterEuropa = 104915;
  public static final int esriSRGeoCS_JupiterGanymede = 104916;
  public static final int esriSRGeoCS_JupiterHimalia = 104917;
  public static final int esriSRGeoCS_JupiterIo = 104918;
  public static final int esriSRGeoCS_JupiterLeda = 104919;
  public static final int esriSRGeoCS_JupiterLysithea = 104920;
  public static final int esriSRGeoCS_JupiterMetis = 104921;
  public static final int esriSRGeoCS_JupiterPasiphae = 104922;
  public static final int esriSRGeoCS_JupiterSinope = 104923;
  public static final int esriSRGeoCS_JupiterThebe = 104924;
  /**
   * Saturn's group runs from 104925 to 104943, 19 values, with Titan last at 104943. Uranus begins
   * immediately after at 104944.
   */
  public static final int esriSRGeoCS_Saturn = 104925;
  public static final int esriSRGeoCS_SaturnAtlas = 104926;
  public static final int esriSRGeoCS_SaturnCalypso = 104927;
  public static final int esriSRGeoCS_SaturnDione = 104928;
  public static final int esriSRGeoCS_SaturnEnceladus = 104929;
  public static final int esriSRGeoCS_SaturnEpimetheus = 104930;
  public static final int esriSRGeoCS_SaturnHelene = 104931;
  public static final int esriSRGeoCS_SaturnHyperion = 104932;
  public static final int esriSRGeoCS_SaturnIapetus = 104933;
  public static final int esriSRGeoCS_SaturnJanus = 104934;
  public static final int esriSRGeoCS_SaturnMimas = 104935;
  public static final int esriSRGeoCS_SaturnPan = 104936;
  public static final int esriSRGeoCS_SaturnPandora = 104937;
  public static final int esriSRGeoCS_SaturnPhoebe = 104938;
  public static final int esriSRGeoCS_SaturnPrometheus = 104939;
  public static final int esriSRGeoCS_SaturnRhea = 104940;
  public static final int esriSRGeoCS_SaturnTelesto = 104941;
  public static final int esriSRGeoCS_SaturnTethys = 104942;
  public static final int esriSRGeoCS_SaturnTitan = 104943;
  public static final int esriSRGeoCS_Uranus = 104944;
  public static final int esriSRGeoCS_UranusAriel = 104945;
  public static final int esriSRGeoCS_UranusBelinda = 104946;
  public static final int esriSRGeoCS_UranusBianca = 104947;
  public static final int esriSRGeoCS_UranusCordelia = 104948;
  public static final int esriSRGeoCS_UranusCressida = 104949;
  public static final int esriSRGeoCS_UranusDesdemona = 104950;
  public static final int esriSRGeoCS_UranusJuliet = 104951;
  public static final int esriSRGeoCS_UranusMiranda = 104952;
  public static final int esriSRGeoCS_UranusOberon = 104953;
  public static final int esriSRGeoCS_UranusOphelia = 104954;
  public static final int esriSRGeoCS_UranusPortia = 104955;
  public static final int esriSRGeoCS_UranusPuck = 104956;
  public static final int esriSRGeoCS_UranusRosalind = 104957;
  public static final int esriSRGeoCS_UranusTitania = 104958;
  public static final int esriSRGeoCS_UranusUmbriel = 104959;
  /**
   * Neptune's group covers 104960 to 104968. Pluto at 104969 and Charon at 104970 close the run,
   * so 104970 is the highest value in the interface.
   */
  public static final int esriSRGeoCS_Neptune = 104960;
  public static final int esriSRGeoCS_NeptuneDespina = 104961;
  public static final int esriSRGeoCS_NeptuneGalatea = 104962;
  public static final int esriSRGeoCS_NeptuneLarissa = 104963;
  public static final int esriSRGeoCS_NeptuneNaiad = 104964;
  public static final int esriSRGeoCS_NeptuneNereid = 104965;
  public static final int esriSRGeoCS_NeptuneProteus = 104966;
  public static final int esriSRGeoCS_NeptuneThalassa = 104967;
  public static final int esriSRGeoCS_NeptuneTriton = 104968;
  public static final int esriSRGeoCS_Pluto = 104969;
  public static final int esriSRGeoCS_PlutoCharon = 104970;
  /**
   * A second four-digit run starts here and stays within 4157 to 4175, again out of order: this
   * entry is 4168 and the next is 4160. Inside that span no constant holds 4165, 4167, 4169 or
   * 4171, so iterating the span by increments of one would hit values with no name.
   */
  public static final int esriSRGeoCS_Accra = 4168;
  public static final int esriSRGeoCS_ChosMalal1914 = 4160;
  public static final int esriSRGeoCS_EuropeanLibyanDatum1979 = 4159;
  public static final int esriSRGeoCS_IRENET95 = 4173;
  public static final int esriSRGeoCS_KoreanDatum1985 = 4162;
  public static final int esriSRGeoCS_KoreanDatum1995 = 4166;
  public static final int esriSRGeoCS_MountDillon = 4157;
  public static final int esriSRGeoCS_Naparima1955 = 4158;
  public static final int esriSRGeoCS_PampadelCastillo = 4161;
  /**
   * Holds 4172, between SIRGAS at 4170 and IRENET95 at 4173 above, and shows again that in this
   * run numeric neighbours are scattered across the listing.
   */
  public static final int esriSRGeoCS_PosicionesGeodesicasArgentinas = 4172;
  public static final int esriSRGeoCS_SierraLeone1924 = 4174;
  public static final int esriSRGeoCS_SierraLeone1968 = 4175;
  public static final int esriSRGeoCS_SIRGAS = 4170;
  public static final int esriSRGeoCS_SouthYemen = 4164;
  public static final int esriSRGeoCS_YemenNGN1996 = 4163;
  /**
   * At 104109, this is the lowest value in the six-digit bands. It sits apart from the other
   * 1041xx constants in the listing, so a range check for that band must start here, not at
   * Bermuda2000.
   */
  public static final int esriSRGeoCS_Pohnpei = 104109;
  /**
   * At 37223, this is the only five-digit value, outside both the four-digit and the six-digit
   * bands. Code that classifies constants by digit count or range needs a separate case for it.
   */
  public static final int esriSRGeoCS_Carthage_Degrees = 37223;
  /**
   * Holds 4189, numerically next to OSNI_1952 at 4188 and POSGAR1998 at 4190 in the first
   * four-digit run, even though it is declared after the second run.
   */
  public static final int esriSRGeoCS_REGVEN = 4189;
  /**
   * Holds 4612, which falls between Xian1980 at 4610 and QatarNationalDatum1995 at 4614 from the
   * first run. Late entries like this one fit into earlier ranges instead of extending them.
   */
  public static final int esriSRGeoCS_JapanGeodeticDatum2000 = 4612;
  /**
   * The final two constants hold 104112 and 104113. With Bermuda2000 at 104114 they form three
   * consecutive codes that lead directly into the IERS block at 104115. No constant holds 104110
   * or 104111.
   */
  public static final int esriSRGeoCS_BabSouthAstro = 104112;
  public static final int esriSRGeoCS_Majuro = 104113;
}
