/*
 * Declares integer codes for further spheroids (reference ellipsoids or spheres) that a spatial
 * reference can name. The codes fall into contiguous numeric blocks: two low codes, one single
 * code, adjusted GRS1980 spheroids for Minnesota and Wisconsin counties, then bodies of the solar
 * system. The interface holds only constants. Callers read them as esriSRSpheroid2Type.NAME or
 * inherit them by implementing the interface, and implementing it also makes a class Serializable.
 * Each field is a compile-time constant, so other classes compile the number into their own code
 * and keep an old value until they are recompiled.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface esriSRSpheroid2Type
  extends Serializable
{
  /**
   * 7048 and 7049 lie inside the 7001–7059 range used by esriSRSpheroidType, but that interface
   * skips exactly these two numbers. No value or name here matches one declared there, so a class
   * can implement both interfaces without ambiguity, and a single int can carry a code from either
   * one and still be told apart.
   */
  public static final int esriSRSpheroid_SphereGRS1980_Authalic = 7048;
  /**
   * This is the second of the two low codes; the next value jumps to the 107xxx series.
   */
  public static final int esriSRSpheroid_Xian1980 = 7049;
  /**
   * 107009 carries on directly after 107008, the highest 107xxx value in esriSRSpheroidType, and
   * is the only code in this interface between 107000 and 107699.
   */
  public static final int esriSRSpheroid_SphereEMEP = 107009;
  /**
   * Minnesota block: 86 constants valued 107700 through 107785 with no gaps, each one greater than
   * the line before it. A test of 107700 <= code && code <= 107785 therefore selects exactly these
   * entries (107785 - 107700 + 1 = 86).
   */
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaAnoka = 107700;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaBecker = 107701;
  /**
   * Several counties get more than one constant, split by a North/South suffix (Beltrami, Cass,
   * Cook, Itasca, Lake_of_theWoods). The parts take consecutive values, e.g. BeltramiNorth 107702
   * and BeltramiSouth 107703, so code that maps a county to a spheroid has to pick among them.
   */
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaBeltramiNorth = 107702;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaBeltramiSouth = 107703;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaBenton = 107704;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaBigStone = 107705;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaBlueEarth = 107706;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaBrown = 107707;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaCarlton = 107708;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaCarver = 107709;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaCassNorth = 107710;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaCassSouth = 107711;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaChippewa = 107712;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaChisago = 107713;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaCookNorth = 107714;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaCookSouth = 107715;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaCottonwood = 107716;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaCrowWing = 107717;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaDakota = 107718;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaDodge = 107719;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaDouglas = 107720;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaFaribault = 107721;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaFillmore = 107722;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaFreeborn = 107723;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaGoodhue = 107724;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaGrant = 107725;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaHennepin = 107726;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaHouston = 107727;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaIsanti = 107728;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaItascaNorth = 107729;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaItascaSouth = 107730;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaJackson = 107731;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaKanabec = 107732;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaKandiyohi = 107733;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaKittson = 107734;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaKoochiching = 107735;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaLacQuiParle = 107736;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaLake_of_theWoodsNorth = 107737;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaLake_of_theWoodsSouth = 107738;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaLeSueur = 107739;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaLincoln = 107740;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaLyon = 107741;
  /**
   * Values follow the listed order, not a strict character sort of the names. McLeod (107742)
   * comes before Mahnomen (107743), and the StLouis entries (107767–107769) come before Scott
   * (107770), so a value cannot be worked out by sorting the names.
   */
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaMcLeod = 107742;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaMahnomen = 107743;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaMarshall = 107744;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaMartin = 107745;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaMeeker = 107746;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaMorrison = 107747;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaMower = 107748;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaMurray = 107749;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaNicollet = 107750;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaNobles = 107751;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaNorman = 107752;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaOlmsted = 107753;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaOttertail = 107754;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaPennington = 107755;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaPine = 107756;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaPipestone = 107757;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaPolk = 107758;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaPope = 107759;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaRamsey = 107760;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaRedLake = 107761;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaRedwood = 107762;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaRenville = 107763;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaRice = 107764;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaRock = 107765;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaRoseau = 107766;
  /**
   * StLouis is the only county here split three ways. Its codes 107767, 107768 and 107769 run
   * North, Central, South, which is not the alphabetical order of the suffixes.
   */
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaStLouisNorth = 107767;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaStLouisCentral = 107768;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaStLouisSouth = 107769;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaScott = 107770;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaSherburne = 107771;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaSibley = 107772;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaStearns = 107773;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaSteele = 107774;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaStevens = 107775;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaSwift = 107776;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaTodd = 107777;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaTraverse = 107778;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaWabasha = 107779;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaWadena = 107780;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaWaseca = 107781;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaWatonwan = 107782;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaWinona = 107783;
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaWright = 107784;
  /**
   * This is the last Minnesota code. No constant in this interface or in esriSRSpheroidType takes
   * 107786 through 107799, so the Minnesota range test cannot catch a Wisconsin value by accident.
   */
  public static final int esriSRSpheroid_GRS1980Adj_MinnesotaYellowMedicine = 107785;
  /**
   * Wisconsin block: 59 constants from 107800 to 107858 with no gaps. The first 51 (107800–107850)
   * each name one county, in alphabetical order from Ashland to Wood; constants covering several
   * counties follow from 107851.
   */
  public static final int esriSRSpheroid_GRS1980Adj_WisconsinAshland = 107800;
  public static final int esriSRSpheroid_GRS1980Adj_WisconsinBarron = 107801;
  public static final int esriSRSpheroid_GRS1980Adj_WisconsinBayfield = 107802;
  public static final int esriSRSpheroid_GRS1980Adj_WisconsinBrown = 107803;
  public static final int esriSRSpheroid_GRS1980Adj_WisconsinBuffalo = 107804;
  public static final int esriSRSpheroid_GRS1980Adj_WisconsinBurnett = 107805;
  public static final int esriSRSpheroid_GRS1980Adj_WisconsinChippewa = 107806;
  public static final int esriSRSpheroid_GRS1980Adj_WisconsinClark = 107807;
  public static final int esriSRSpheroid_GRS1980Adj_WisconsinColumbia = 107808;
  public static final int esriSRSpheroid_GRS1980Adj_WisconsinCrawford = 107809;
  public static final int esriSRSpheroid_GRS1980Adj_WisconsinDane = 107810;
  public static final int esriSRSpheroid_GRS1980Adj_WisconsinDoor = 107811;
  public static final int esriSRSpheroid_GRS1980Adj_WisconsinDouglas = 107812;
  public static final int esriSRSpheroid_GRS1980Adj_WisconsinDunn = 107813;
  public static final int esriSRSpheroid_GRS1980Adj_WisconsinEauClaire = 107814;
  public static final int esriSRSpheroid_GRS1980Adj_WisconsinFlorence = 107815;
  public static final int esriSRSpheroid_GRS1980Adj_WisconsinForest = 107816;
  public static final int esriSRSpheroid_GRS1980Adj_WisconsinGrant = 107817;
  public static final int esriSRSpheroid_GRS1980Adj_WisconsinIowa = 107818;
  public static final int esriSRSpheroid_GRS1980Adj_WisconsinIron = 107819;
  public static final int esriSRSpheroid_GRS1980Adj_WisconsinJackson = 107820;
  public static final int esriSRSpheroid_GRS1980Adj_WisconsinLaCrosse = 107821;
  public static final int esriSRSpheroid_GRS1980Adj_WisconsinLanglade = 107822;
  public static final int esriSRSpheroid_GRS1980Adj_WisconsinLincoln = 107823;
  public static final int esriSRSpheroid_GRS1980Adj_WisconsinMarathon = 107824;
  public static final int esriSRSpheroid_GRS1980Adj_WisconsinMarinette = 107825;
  public static final int esriSRSpheroid_GRS1980Adj_WisconsinMenominee = 107826;
  public static final int esriSRSpheroid_GRS1980Adj_WisconsinMonroe = 107827;
  public static final int esriSRSpheroid_GRS1980Adj_WisconsinOconto = 107828;
  public static final int esriSRSpheroid_GRS1980Adj_WisconsinOneida = 107829;
  public static final int esriSRSpheroid_GRS1980Adj_WisconsinPolk = 107830;
  public static final int esriSRSpheroid_GRS1980Adj_WisconsinPortage = 107831;
  public static final int esriSRSpheroid_GRS1980Adj_WisconsinPrice = 107832;
  public static final int esriSRSpheroid_GRS1980Adj_WisconsinRichland = 107833;
  public static final int esriSRSpheroid_GRS1980Adj_WisconsinRock = 107834;
  public static final int esriSRSpheroid_GRS1980Adj_WisconsinRusk = 107835;
  public static final int esriSRSpheroid_GRS1980Adj_WisconsinStCroix = 107836;
  public static final int esriSRSpheroid_GRS1980Adj_WisconsinSauk = 107837;
  public static final int esriSRSpheroid_GRS1980Adj_WisconsinSawyer = 107838;
  public static final int esriSRSpheroid_GRS1980Adj_WisconsinShawano = 107839;
  public static final int esriSRSpheroid_GRS1980Adj_WisconsinTaylor = 107840;
  public static final int esriSRSpheroid_GRS1980Adj_WisconsinTrempealeau = 107841;
  public static final int esriSRSpheroid_GRS1980Adj_WisconsinVernon = 107842;
  public static final int esriSRSpheroid_GRS1980Adj_WisconsinVilas = 107843;
  public static final int esriSRSpheroid_GRS1980Adj_WisconsinWalworth = 107844;
  public static final int esriSRSpheroid_GRS1980Adj_WisconsinWashburn = 107845;
  public static final int esriSRSpheroid_GRS1980Adj_WisconsinWashington = 107846;
  public static final int esriSRSpheroid_GRS1980Adj_WisconsinWaukesha = 107847;
  public static final int esriSRSpheroid_GRS1980Adj_WisconsinWaupaca = 107848;
  public static final int esriSRSpheroid_GRS1980Adj_WisconsinWaushara = 107849;
  public static final int esriSRSpheroid_GRS1980Adj_WisconsinWood = 107850;
  /**
   * From here each constant names two or more counties under one spheroid. Looking up a county
   * such as Juneau therefore has to check these combined names as well, not only the single-county
   * entries above.
   */
  public static final int esriSRSpheroid_GRS1980Adj_WisconsinAdamsJuneau = 107851;
  public static final int esriSRSpheroid_GRS1980Adj_WisconsinGreenLafayette = 107852;
  public static final int esriSRSpheroid_GRS1980Adj_WisconsinGreenLakeMarquette = 107853;
  public static final int esriSRSpheroid_GRS1980Adj_WisconsinDodgeJefferson = 107854;
  public static final int esriSRSpheroid_GRS1980Adj_WisconsinPepinPierce = 107855;
  /**
   * The last three names shorten the state to WI instead of spelling out Wisconsin. Selecting
   * Wisconsin entries by a name prefix such as GRS1980Adj_Wisconsin misses 107856–107858, while
   * the numeric range 107800–107858 catches all of them.
   */
  public static final int esriSRSpheroid_GRS1980Adj_WICalumetFondduLacOutagamieWinnebago = 107856;
  public static final int esriSRSpheroid_GRS1980Adj_WIKenoshaMilwaukeeOzaukeeRacine = 107857;
  public static final int esriSRSpheroid_GRS1980Adj_WIKewauneeManitowocSheboygan = 107858;
  /**
   * Solar-system block: 71 constants from 107900 to 107970 with no gaps. Mercury, Venus, TheMoon
   * and Mars come first. From Jupiter on, each planet's own constant is followed at once by its
   * moons in alphabetical order.
   */
  public static final int esriSRSpheroid_Mercury = 107900;
  /**
   * Venus and Mars each have two dated variants with adjacent values (107901/107902 and
   * 107904/107905), so code that picks a body's spheroid has to choose a variant as well.
   */
  public static final int esriSRSpheroid_Venus1985 = 107901;
  public static final int esriSRSpheroid_Venus2000 = 107902;
  public static final int esriSRSpheroid_TheMoon = 107903;
  public static final int esriSRSpheroid_Mars1979 = 107904;
  public static final int esriSRSpheroid_Mars2000 = 107905;
  /**
   * Mars's moons Deimos and Phobos follow the two Mars entries, the same planet-then-moons pattern
   * used for the outer planets below.
   */
  public static final int esriSRSpheroid_MarsDeimos = 107906;
  public static final int esriSRSpheroid_MarsPhobos = 107907;
  /**
   * Jupiter is 107908 and its 16 moons are 107909–107924, so the range 107908–107924 selects
   * Jupiter together with all its moons.
   */
  public static final int esriSRSpheroid_Jupiter = 107908;
  public static final int esriSRSpheroid_JupiterAdrastea = 107909;
  public static final int esriSRSpheroid_JupiterAmalthea = 107910;
  public static final int esriSRSpheroid_JupiterAnanke = 107911;
  public static final int esriSRSpheroid_JupiterCallisto = 107912;
  public static final int esriSRSpheroid_JupiterCarme = 107913;
  public static final int esriSRSpheroid_JupiterElara = 107914;
  public static final int esriSRSpheroid_JupiterEuropa = 107915;
  public static final int esriSRSpheroid_JupiterGanymede = 107916;
  public static final int esriSRSpheroid_JupiterHimalia = 107917;
  public static final int esriSRSpheroid_JupiterIo = 107918;
  public static final int esriSRSpheroid_JupiterLeda = 107919;
  public static final int esriSRSpheroid_JupiterLysithea = 107920;
  public static final int esriSRSpheroid_JupiterMetis = 107921;
  public static final int esriSRSpheroid_JupiterPasiphae = 107922;
  public static final int esriSRSpheroid_JupiterSinope = 107923;
  public static final int esriSRSpheroid_JupiterThebe = 107924;
  /**
   * Saturn is 107925, followed by 18 moons at 107926–107943 (107943 - 107926 + 1 = 18).
   */
  public static final int esriSRSpheroid_Saturn = 107925;
  public static final int esriSRSpheroid_SaturnAtlas = 107926;
  public static final int esriSRSpheroid_SaturnCalypso = 107927;
  public static final int esriSRSpheroid_SaturnDione = 107928;
  public static final int esriSRSpheroid_SaturnEnceladus = 107929;
  public static final int esriSRSpheroid_SaturnEpimetheus = 107930;
  public static final int esriSRSpheroid_SaturnHelene = 107931;
  public static final int esriSRSpheroid_SaturnHyperion = 107932;
  public static final int esriSRSpheroid_SaturnIapetus = 107933;
  public static final int esriSRSpheroid_SaturnJanus = 107934;
  public static final int esriSRSpheroid_SaturnMimas = 107935;
  public static final int esriSRSpheroid_SaturnPan = 107936;
  public static final int esriSRSpheroid_SaturnPandora = 107937;
  public static final int esriSRSpheroid_SaturnPhoebe = 107938;
  public static final int esriSRSpheroid_SaturnPrometheus = 107939;
  public static final int esriSRSpheroid_SaturnRhea = 107940;
  public static final int esriSRSpheroid_SaturnTelesto = 107941;
  public static final int esriSRSpheroid_SaturnTethys = 107942;
  public static final int esriSRSpheroid_SaturnTitan = 107943;
  /**
   * Uranus is 107944, followed by 15 moons at 107945–107959.
   */
  public static final int esriSRSpheroid_Uranus = 107944;
  public static final int esriSRSpheroid_UranusAriel = 107945;
  public static final int esriSRSpheroid_UranusBelinda = 107946;
  public static final int esriSRSpheroid_UranusBianca = 107947;
  public static final int esriSRSpheroid_UranusCordelia = 107948;
  public static final int esriSRSpheroid_UranusCressida = 107949;
  public static final int esriSRSpheroid_UranusDesdemona = 107950;
  public static final int esriSRSpheroid_UranusJuliet = 107951;
  public static final int esriSRSpheroid_UranusMiranda = 107952;
  public static final int esriSRSpheroid_UranusOberon = 107953;
  public static final int esriSRSpheroid_UranusOphelia = 107954;
  public static final int esriSRSpheroid_UranusPortia = 107955;
  public static final int esriSRSpheroid_UranusPuck = 107956;
  public static final int esriSRSpheroid_UranusRosalind = 107957;
  public static final int esriSRSpheroid_UranusTitania = 107958;
  public static final int esriSRSpheroid_UranusUmbriel = 107959;
  /**
   * Neptune is 107960, followed by 8 moons at 107961–107968.
   */
  public static final int esriSRSpheroid_Neptune = 107960;
  public static final int esriSRSpheroid_NeptuneDespina = 107961;
  public static final int esriSRSpheroid_NeptuneGalatea = 107962;
  public static final int esriSRSpheroid_NeptuneLarissa = 107963;
  public static final int esriSRSpheroid_NeptuneNaiad = 107964;
  public static final int esriSRSpheroid_NeptuneNereid = 107965;
  public static final int esriSRSpheroid_NeptuneProteus = 107966;
  public static final int esriSRSpheroid_NeptuneThalassa = 107967;
  public static final int esriSRSpheroid_NeptuneTriton = 107968;
  /**
   * Pluto at 107969 and its one moon Charon at 107970 close the block. 107970 is the highest value
   * in this interface, so a new constant placed after it keeps every range described above intact.
   */
  public static final int esriSRSpheroid_Pluto = 107969;
  public static final int esriSRSpheroid_PlutoCharon = 107970;
}
