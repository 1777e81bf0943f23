/*
 * Binds descriptive names to int codes, each named for a projected coordinate system. The names
 * cover world and continental projections, UTM and Gauss-Kruger zone series on many datums, US
 * State Plane zones in metres and feet, and national grids. The interface has no methods and no
 * state, only compile-time constants, so callers simply read a field such as the WGS 1984 UTM zone
 * 33 north code. Many values follow a block base plus zone rule, but many entries break the run of
 * their neighbours. Take each code from its named field rather than computing it.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

/**
 * Fields declared in an interface are implicitly public, static and final. Each one is initialised
 * with a literal, so it is a compile-time constant that the Java compiler copies into every class
 * that reads it; a changed value reaches a caller only after that caller is recompiled. Extending
 * Serializable adds no members, so its only effect is that any class implementing this interface
 * to reach the constants by simple name also becomes Serializable. Declaration order carries no
 * meaning, and the values are not sorted.
 */
public abstract interface esriSRProjCSType extends Serializable
{
  /**
   * Polar projections on WGS 1984 come in north and south pairs whose codes differ by exactly 3:
   * stereographic is 102018 and 102021, azimuthal equidistant 102016 and 102019, and Lambert
   * azimuthal 102017 and 102020. The north trio therefore occupies 102016 to 102018 and the south
   * trio 102019 to 102021, with the same projection order inside each trio.
   */
  public static final int esriSRProjCS_WGS1984N_PoleStereographic = 102018;
  public static final int esriSRProjCS_WGS1984S_PoleStereographic = 102021;
  public static final int esriSRProjCS_WGS1984N_PoleAziEqui = 102016;
  public static final int esriSRProjCS_WGS1984S_PoleAziEqui = 102019;
  public static final int esriSRProjCS_WGS1984N_PoleLambertAzi = 102017;
  public static final int esriSRProjCS_WGS1984S_PoleLambertAzi = 102020;
  /**
   * The North American conic set mixes two runs. The Canada and USA projections use 102001 to
   * 102005, the whole-continent variants use 102008 to 102010, and Hawaii, declared later, sits at
   * 102007 between them. The continent run has an equidistant conic entry next to Albers and
   * Lambert; among Canada and USA, only the USA has one.
   */
  public static final int esriSRProjCS_NAD1983CanadaAlbers = 102001;
  public static final int esriSRProjCS_NAD1983CanadaLambert = 102002;
  public static final int esriSRProjCS_NAD1983USA_Albers = 102003;
  public static final int esriSRProjCS_NAD1983USA_Lambert = 102004;
  public static final int esriSRProjCS_NAD1983USA_EquiConic = 102005;
  public static final int esriSRProjCS_NAD1983N_AmericaAlbers = 102008;
  public static final int esriSRProjCS_NAD1983N_AmericaLambert = 102009;
  public static final int esriSRProjCS_NAD1983N_AmericaEquiConic = 102010;
  /**
   * Alaska Albers takes 3338, a four-digit value far outside the 1020xx range of the neighbouring
   * conic projections. A range test such as value >= 102001 would not group it with them.
   */
  public static final int esriSRProjCS_NAD1983AlaskaAlbers = 3338;
  public static final int esriSRProjCS_NAD1983HawaiiAlbers = 102007;
  /**
   * For Africa the sinusoidal entry is 102011, while the Albers, equidistant conic and Lambert
   * entries follow at 102022, 102023 and 102024. The two parts of the continent's set are eleven
   * codes apart.
   */
  public static final int esriSRProjCS_WGS1984AfricaSinusoidal = 102011;
  public static final int esriSRProjCS_WGS1984AfricaAlbers = 102022;
  public static final int esriSRProjCS_WGS1984AfricaEquiConic = 102023;
  public static final int esriSRProjCS_WGS1984AfricaLambert = 102024;
  /**
   * The Asia set starts with one whole-continent Lambert code, 102012. It then splits into north
   * and south trios, 102025 to 102027 and 102028 to 102030, each in the order Albers, equidistant
   * conic, Lambert. A south code therefore equals its north counterpart plus 3; for Albers, 102025
   * + 3 = 102028.
   */
  public static final int esriSRProjCS_WGS1984AsiaLambert = 102012;
  public static final int esriSRProjCS_WGS1984N_AsiaAlbers = 102025;
  public static final int esriSRProjCS_WGS1984N_AsiaEquiConic = 102026;
  public static final int esriSRProjCS_WGS1984N_AsiaLambert = 102027;
  public static final int esriSRProjCS_WGS1984S_AsiaAlbers = 102028;
  public static final int esriSRProjCS_WGS1984S_AsiaEquiConic = 102029;
  public static final int esriSRProjCS_WGS1984S_AsiaLambert = 102030;
  /**
   * The European set on ED 1950 does not keep one order. Albers is 102013 and Lambert 102014, but
   * equidistant conic jumps to 102031, a value placed after the Asia codes.
   */
  public static final int esriSRProjCS_ED1950EuropeAlbers = 102013;
  public static final int esriSRProjCS_ED1950EuropeEquiConic = 102031;
  public static final int esriSRProjCS_ED1950EuropeLambert = 102014;
  /**
   * The South American set on SAD 1969 is declared as Albers, equidistant conic, Lambert, but its
   * values run 102033, 102032, 102015. Neither the declaration order nor the Europe pattern
   * predicts them.
   */
  public static final int esriSRProjCS_SAD1969S_AmericaAlbers = 102033;
  public static final int esriSRProjCS_SAD1969S_AmericaEquiConic = 102032;
  public static final int esriSRProjCS_SAD1969S_AmericaLambert = 102015;
  /**
   * World projections on an ellipsoid share the 540xx block, where the last two digits index the
   * projection, from 01 for Plate Carree to 32 for azimuthal equidistant. The index skips from 04
   * to 08 and from 19 to 21, so no field here holds 54005, 54006, 54007 or 54020. A loop from
   * 54001 to 54032 would meet values that have no name.
   */
  public static final int esriSRProjCS_World_PlateCarree = 54001;
  public static final int esriSRProjCS_World_EquidistantCylindrical = 54002;
  public static final int esriSRProjCS_World_MillerCylindrical = 54003;
  public static final int esriSRProjCS_World_Mercator = 54004;
  public static final int esriSRProjCS_World_Sinusoidal = 54008;
  public static final int esriSRProjCS_World_Mollweide = 54009;
  public static final int esriSRProjCS_World_EckertVI = 54010;
  public static final int esriSRProjCS_World_EckertV = 54011;
  public static final int esriSRProjCS_World_EckertIV = 54012;
  public static final int esriSRProjCS_World_EckertIII = 54013;
  public static final int esriSRProjCS_World_EckertII = 54014;
  public static final int esriSRProjCS_World_EckertI = 54015;
  public static final int esriSRProjCS_World_GallStereographic = 54016;
  public static final int esriSRProjCS_World_Behrmann = 54017;
  public static final int esriSRProjCS_World_WinkelI = 54018;
  public static final int esriSRProjCS_World_WinkelII = 54019;
  public static final int esriSRProjCS_World_Polyconic = 54021;
  public static final int esriSRProjCS_World_QuarticAuthalic = 54022;
  public static final int esriSRProjCS_World_Loximuthal = 54023;
  public static final int esriSRProjCS_World_Bonne = 54024;
  public static final int esriSRProjCS_World_Hotine = 54025;
  public static final int esriSRProjCS_World_Stereographic = 54026;
  public static final int esriSRProjCS_World_EquidistantConic = 54027;
  public static final int esriSRProjCS_World_Cassini = 54028;
  public static final int esriSRProjCS_World_VanderGrintenI = 54029;
  public static final int esriSRProjCS_World_Robinson = 54030;
  public static final int esriSRProjCS_World_TwoPointEquidistant = 54031;
  public static final int esriSRProjCS_World_AzimuthalEquidistant = 54032;
  /**
   * The sphere-based versions repeat the world list in the same order with the same two-digit
   * index, and each value equals its world counterpart minus 1000. Plate Carree 54001 becomes
   * 53001, Robinson 54030 becomes 53030, and azimuthal equidistant 54032 becomes 53032. The same
   * gaps occur at 05 to 07 and at 20, so adding or subtracting 1000 between the two families
   * always lands on a named value.
   */
  public static final int esriSRProjCS_Sphere_PlateCarree = 53001;
  public static final int esriSRProjCS_Sphere_EquidistantCylindrical = 53002;
  public static final int esriSRProjCS_Sphere_MillerCylindrical = 53003;
  public static final int esriSRProjCS_Sphere_Mercator = 53004;
  public static final int esriSRProjCS_Sphere_Sinusoidal = 53008;
  public static final int esriSRProjCS_Sphere_Mollweide = 53009;
  public static final int esriSRProjCS_Sphere_EckertVI = 53010;
  public static final int esriSRProjCS_Sphere_EckertV = 53011;
  public static final int esriSRProjCS_Sphere_EckertIV = 53012;
  public static final int esriSRProjCS_Sphere_EckertIII = 53013;
  public static final int esriSRProjCS_Sphere_EckertII = 53014;
  public static final int esriSRProjCS_Sphere_EckertI = 53015;
  public static final int esriSRProjCS_Sphere_GallStereographic = 53016;
  public static final int esriSRProjCS_Sphere_Behrmann = 53017;
  public static final int esriSRProjCS_Sphere_WinkelI = 53018;
  public static final int esriSRProjCS_Sphere_WinkelII = 53019;
  public static final int esriSRProjCS_Sphere_Polyconic = 53021;
  public static final int esriSRProjCS_Sphere_QuarticAuthalic = 53022;
  public static final int esriSRProjCS_Sphere_Loximuthal = 53023;
  public static final int esriSRProjCS_Sphere_Bonne = 53024;
  public static final int esriSRProjCS_Sphere_Hotine = 53025;
  public static final int esriSRProjCS_Sphere_Stereographic = 53026;
  public static final int esriSRProjCS_Sphere_EquidistantConic = 53027;
  public static final int esriSRProjCS_Sphere_Cassini = 53028;
  public static final int esriSRProjCS_Sphere_VanderGrintenI = 53029;
  public static final int esriSRProjCS_Sphere_Robinson = 53030;
  public static final int esriSRProjCS_Sphere_TwoPointEquidistant = 53031;
  public static final int esriSRProjCS_Sphere_AzimuthalEquidistant = 53032;
  /**
   * WGS 1984 UTM north zones follow code = 32600 + zone for zones 1 to 60: zone 1 gives 32601,
   * zone 33 gives 32633 and zone 60 gives 32660. The formula must not be applied past 60, because
   * 32600 + 61 = 32661 is the north UPS entry declared much further down.
   */
  public static final int esriSRProjCS_WGS1984UTM_1N = 32601;
  public static final int esriSRProjCS_WGS1984UTM_2N = 32602;
  public static final int esriSRProjCS_WGS1984UTM_3N = 32603;
  public static final int esriSRProjCS_WGS1984UTM_4N = 32604;
  public static final int esriSRProjCS_WGS1984UTM_5N = 32605;
  public static final int esriSRProjCS_WGS1984UTM_6N = 32606;
  public static final int esriSRProjCS_WGS1984UTM_7N = 32607;
  public static final int esriSRProjCS_WGS1984UTM_8N = 32608;
  public static final int esriSRProjCS_WGS1984UTM_9N = 32609;
  public static final int esriSRProjCS_WGS1984UTM_10N = 32610;
  public static final int esriSRProjCS_WGS1984UTM_11N = 32611;
  public static final int esriSRProjCS_WGS1984UTM_12N = 32612;
  public static final int esriSRProjCS_WGS1984UTM_13N = 32613;
  public static final int esriSRProjCS_WGS1984UTM_14N = 32614;
  public static final int esriSRProjCS_WGS1984UTM_15N = 32615;
  public static final int esriSRProjCS_WGS1984UTM_16N = 32616;
  public static final int esriSRProjCS_WGS1984UTM_17N = 32617;
  public static final int esriSRProjCS_WGS1984UTM_18N = 32618;
  public static final int esriSRProjCS_WGS1984UTM_19N = 32619;
  public static final int esriSRProjCS_WGS1984UTM_20N = 32620;
  public static final int esriSRProjCS_WGS1984UTM_21N = 32621;
  public static final int esriSRProjCS_WGS1984UTM_22N = 32622;
  public static final int esriSRProjCS_WGS1984UTM_23N = 32623;
  public static final int esriSRProjCS_WGS1984UTM_24N = 32624;
  public static final int esriSRProjCS_WGS1984UTM_25N = 32625;
  public static final int esriSRProjCS_WGS1984UTM_26N = 32626;
  public static final int esriSRProjCS_WGS1984UTM_27N = 32627;
  public static final int esriSRProjCS_WGS1984UTM_28N = 32628;
  public static final int esriSRProjCS_WGS1984UTM_29N = 32629;
  public static final int esriSRProjCS_WGS1984UTM_30N = 32630;
  /**
   * Zone 31 north is 32631, which is 32600 + 31. Neighbouring zone numbers map one to one onto
   * neighbouring codes throughout this run.
   */
  public static final int esriSRProjCS_WGS1984UTM_31N = 32631;
  public static final int esriSRProjCS_WGS1984UTM_32N = 32632;
  public static final int esriSRProjCS_WGS1984UTM_33N = 32633;
  public static final int esriSRProjCS_WGS1984UTM_34N = 32634;
  public static final int esriSRProjCS_WGS1984UTM_35N = 32635;
  public static final int esriSRProjCS_WGS1984UTM_36N = 32636;
  public static final int esriSRProjCS_WGS1984UTM_37N = 32637;
  public static final int esriSRProjCS_WGS1984UTM_38N = 32638;
  public static final int esriSRProjCS_WGS1984UTM_39N = 32639;
  public static final int esriSRProjCS_WGS1984UTM_40N = 32640;
  public static final int esriSRProjCS_WGS1984UTM_41N = 32641;
  public static final int esriSRProjCS_WGS1984UTM_42N = 32642;
  public static final int esriSRProjCS_WGS1984UTM_43N = 32643;
  public static final int esriSRProjCS_WGS1984UTM_44N = 32644;
  public static final int esriSRProjCS_WGS1984UTM_45N = 32645;
  public static final int esriSRProjCS_WGS1984UTM_46N = 32646;
  public static final int esriSRProjCS_WGS1984UTM_47N = 32647;
  public static final int esriSRProjCS_WGS1984UTM_48N = 32648;
  public static final int esriSRProjCS_WGS1984UTM_49N = 32649;
  public static final int esriSRProjCS_WGS1984UTM_50N = 32650;
  public static final int esriSRProjCS_WGS1984UTM_51N = 32651;
  public static final int esriSRProjCS_WGS1984UTM_52N = 32652;
  public static final int esriSRProjCS_WGS1984UTM_53N = 32653;
  public static final int esriSRProjCS_WGS1984UTM_54N = 32654;
  public static final int esriSRProjCS_WGS1984UTM_55N = 32655;
  public static final int esriSRProjCS_WGS1984UTM_56N = 32656;
  public static final int esriSRProjCS_WGS1984UTM_57N = 32657;
  public static final int esriSRProjCS_WGS1984UTM_58N = 32658;
  public static final int esriSRProjCS_WGS1984UTM_59N = 32659;
  public static final int esriSRProjCS_WGS1984UTM_60N = 32660;
  /**
   * South zones use code = 32700 + zone, so each south code is its north counterpart plus 100.
   * Zone 1 south is 32701 against 32601 north, and zone 60 south is 32760. As in the north series,
   * 32761 belongs to the south UPS entry and 32766 to a transverse Mercator entry, both declared
   * much later.
   */
  public static final int esriSRProjCS_WGS1984UTM_1S = 32701;
  public static final int esriSRProjCS_WGS1984UTM_2S = 32702;
  public static final int esriSRProjCS_WGS1984UTM_3S = 32703;
  public static final int esriSRProjCS_WGS1984UTM_4S = 32704;
  public static final int esriSRProjCS_WGS1984UTM_5S = 32705;
  public static final int esriSRProjCS_WGS1984UTM_6S = 32706;
  public static final int esriSRProjCS_WGS1984UTM_7S = 32707;
  public static final int esriSRProjCS_WGS1984UTM_8S = 32708;
  public static final int esriSRProjCS_WGS1984UTM_9S = 32709;
  public static final int esriSRProjCS_WGS1984UTM_10S = 32710;
  public static final int esriSRProjCS_WGS1984UTM_11S = 32711;
  public static final int esriSRProjCS_WGS1984UTM_12S = 32712;
  public static final int esriSRProjCS_WGS1984UTM_13S = 32713;
  public static final int esriSRProjCS_WGS1984UTM_14S = 32714;
  public static final int esriSRProjCS_WGS1984UTM_15S = 32715;
  public static final int esriSRProjCS_WGS1984UTM_16S = 32716;
  public static final int esriSRProjCS_WGS1984UTM_17S = 32717;
  public static final int esriSRProjCS_WGS1984UTM_18S = 32718;
  public static final int esriSRProjCS_WGS1984UTM_19S = 32719;
  public static final int esriSRProjCS_WGS1984UTM_20S = 32720;
  public static final int esriSRProjCS_WGS1984UTM_21S = 32721;
  public static final int esriSRProjCS_WGS1984UTM_22S = 32722;
  public static final int esriSRProjCS_WGS1984UTM_23S = 32723;
  public static final int esriSRProjCS_WGS1984UTM_24S = 32724;
  public static final int esriSRProjCS_WGS1984UTM_25S = 32725;
  public static final int esriSRProjCS_WGS1984UTM_26S = 32726;
  public static final int esriSRProjCS_WGS1984UTM_27S = 32727;
  public static final int esriSRProjCS_WGS1984UTM_28S = 32728;
  public static final int esriSRProjCS_WGS1984UTM_29S = 32729;
  public static final int esriSRProjCS_WGS1984UTM_30S = 32730;
  /**
   * Zone 31 south is 32731, exactly 100 above zone 31 north at 32631. This confirms the fixed
   * hemisphere step across the whole WGS 1984 series.
   */
  public static final int esriSRProjCS_WGS1984UTM_31S = 32731;
  public static final int esriSRProjCS_WGS1984UTM_32S = 32732;
  public static final int esriSRProjCS_WGS1984UTM_33S = 32733;
  public static final int esriSRProjCS_WGS1984UTM_34S = 32734;
  public static final int esriSRProjCS_WGS1984UTM_35S = 32735;
  public static final int esriSRProjCS_WGS1984UTM_36S = 32736;
  public static final int esriSRProjCS_WGS1984UTM_37S = 32737;
  public static final int esriSRProjCS_WGS1984UTM_38S = 32738;
  public static final int esriSRProjCS_WGS1984UTM_39S = 32739;
  public static final int esriSRProjCS_WGS1984UTM_40S = 32740;
  public static final int esriSRProjCS_WGS1984UTM_41S = 32741;
  public static final int esriSRProjCS_WGS1984UTM_42S = 32742;
  public static final int esriSRProjCS_WGS1984UTM_43S = 32743;
  public static final int esriSRProjCS_WGS1984UTM_44S = 32744;
  public static final int esriSRProjCS_WGS1984UTM_45S = 32745;
  public static final int esriSRProjCS_WGS1984UTM_46S = 32746;
  public static final int esriSRProjCS_WGS1984UTM_47S = 32747;
  public static final int esriSRProjCS_WGS1984UTM_48S = 32748;
  public static final int esriSRProjCS_WGS1984UTM_49S = 32749;
  public static final int esriSRProjCS_WGS1984UTM_50S = 32750;
  public static final int esriSRProjCS_WGS1984UTM_51S = 32751;
  public static final int esriSRProjCS_WGS1984UTM_52S = 32752;
  public static final int esriSRProjCS_WGS1984UTM_53S = 32753;
  public static final int esriSRProjCS_WGS1984UTM_54S = 32754;
  public static final int esriSRProjCS_WGS1984UTM_55S = 32755;
  public static final int esriSRProjCS_WGS1984UTM_56S = 32756;
  public static final int esriSRProjCS_WGS1984UTM_57S = 32757;
  public static final int esriSRProjCS_WGS1984UTM_58S = 32758;
  public static final int esriSRProjCS_WGS1984UTM_59S = 32759;
  public static final int esriSRProjCS_WGS1984UTM_60S = 32760;
  /**
   * WGS 1972 repeats the UTM scheme 400 lower. North zones are 32200 + zone, so zone 1 gives 32201
   * and zone 60 gives 32260; 32201 equals the WGS 1984 north code 32601 minus 400.
   */
  public static final int esriSRProjCS_WGS1972UTM_1N = 32201;
  public static final int esriSRProjCS_WGS1972UTM_2N = 32202;
  public static final int esriSRProjCS_WGS1972UTM_3N = 32203;
  public static final int esriSRProjCS_WGS1972UTM_4N = 32204;
  public static final int esriSRProjCS_WGS1972UTM_5N = 32205;
  public static final int esriSRProjCS_WGS1972UTM_6N = 32206;
  public static final int esriSRProjCS_WGS1972UTM_7N = 32207;
  public static final int esriSRProjCS_WGS1972UTM_8N = 32208;
  public static final int esriSRProjCS_WGS1972UTM_9N = 32209;
  public static final int esriSRProjCS_WGS1972UTM_10N = 32210;
  public static final int esriSRProjCS_WGS1972UTM_11N = 32211;
  public static final int esriSRProjCS_WGS1972UTM_12N = 32212;
  public static final int esriSRProjCS_WGS1972UTM_13N = 32213;
  public static final int esriSRProjCS_WGS1972UTM_14N = 32214;
  public static final int esriSRProjCS_WGS1972UTM_15N = 32215;
  public static final int esriSRProjCS_WGS1972UTM_16N = 32216;
  public static final int esriSRProjCS_WGS1972UTM_17N = 32217;
  public static final int esriSRProjCS_WGS1972UTM_18N = 32218;
  public static final int esriSRProjCS_WGS1972UTM_19N = 32219;
  public static final int esriSRProjCS_WGS1972UTM_20N = 32220;
  public static final int esriSRProjCS_WGS1972UTM_21N = 32221;
  public static final int esriSRProjCS_WGS1972UTM_22N = 32222;
  public static final int esriSRProjCS_WGS1972UTM_23N = 32223;
  public static final int esriSRProjCS_WGS1972UTM_24N = 32224;
  public static final int esriSRProjCS_WGS1972UTM_25N = 32225;
  public static final int esriSRProjCS_WGS1972UTM_26N = 32226;
  public static final int esriSRProjCS_WGS1972UTM_27N = 32227;
  public static final int esriSRProjCS_WGS1972UTM_28N = 32228;
  public static final int esriSRProjCS_WGS1972UTM_29N = 32229;
  public static final int esriSRProjCS_WGS1972UTM_30N = 32230;
  public static final int esriSRProjCS_WGS1972UTM_31N = 32231;
  public static final int esriSRProjCS_WGS1972UTM_32N = 32232;
  public static final int esriSRProjCS_WGS1972UTM_33N = 32233;
  public static final int esriSRProjCS_WGS1972UTM_34N = 32234;
  public static final int esriSRProjCS_WGS1972UTM_35N = 32235;
  public static final int esriSRProjCS_WGS1972UTM_36N = 32236;
  public static final int esriSRProjCS_WGS1972UTM_37N = 32237;
  public static final int esriSRProjCS_WGS1972UTM_38N = 32238;
  public static final int esriSRProjCS_WGS1972UTM_39N = 32239;
  public static final int esriSRProjCS_WGS1972UTM_40N = 32240;
  public static final int esriSRProjCS_WGS1972UTM_41N = 32241;
  public static final int esriSRProjCS_WGS1972UTM_42N = 32242;
  public static final int esriSRProjCS_WGS1972UTM_43N = 32243;
  public static final int esriSRProjCS_WGS1972UTM_44N = 32244;
  public static final int esriSRProjCS_WGS1972UTM_45N = 32245;
  public static final int esriSRProjCS_WGS1972UTM_46N = 32246;
  public static final int esriSRProjCS_WGS1972UTM_47N = 32247;
  public static final int esriSRProjCS_WGS1972UTM_48N = 32248;
  public static final int esriSRProjCS_WGS1972UTM_49N = 32249;
  public static final int esriSRProjCS_WGS1972UTM_50N = 32250;
  public static final int esriSRProjCS_WGS1972UTM_51N = 32251;
  public static final int esriSRProjCS_WGS1972UTM_52N = 32252;
  public static final int esriSRProjCS_WGS1972UTM_53N = 32253;
  public static final int esriSRProjCS_WGS1972UTM_54N = 32254;
  public static final int esriSRProjCS_WGS1972UTM_55N = 32255;
  public static final int esriSRProjCS_WGS1972UTM_56N = 32256;
  public static final int esriSRProjCS_WGS1972UTM_57N = 32257;
  public static final int esriSRProjCS_WGS1972UTM_58N = 32258;
  public static final int esriSRProjCS_WGS1972UTM_59N = 32259;
  public static final int esriSRProjCS_WGS1972UTM_60N = 32260;
  /**
   * WGS 1972 south zones are 32300 + zone, which is 100 above the matching north zone and 400
   * below the matching WGS 1984 south zone. Zone 1 south gives 32301, which is both 32201 + 100
   * and 32701 - 400.
   */
  public static final int esriSRProjCS_WGS1972UTM_1S = 32301;
  public static final int esriSRProjCS_WGS1972UTM_2S = 32302;
  public static final int esriSRProjCS_WGS1972UTM_3S = 32303;
  public static final int esriSRProjCS_WGS1972UTM_4S = 32304;
  public static final int esriSRProjCS_WGS1972UTM_5S = 32305;
  public static final int esriSRProjCS_WGS1972UTM_6S = 32306;
  public static final int esriSRProjCS_WGS1972UTM_7S = 32307;
  public static final int esriSRProjCS_WGS1972UTM_8S = 32308;
  public static final int esriSRProjCS_WGS1972UTM_9S = 32309;
  public static final int esriSRProjCS_WGS1972UTM_10S = 32310;
  public static final int esriSRProjCS_WGS1972UTM_11S = 32311;
  public static final int esriSRProjCS_WGS1972UTM_12S = 32312;
  public static final int esriSRProjCS_WGS1972UTM_13S = 32313;
  public static final int esriSRProjCS_WGS1972UTM_14S = 32314;
  public static final int esriSRProjCS_WGS1972UTM_15S = 32315;
  public static final int esriSRProjCS_WGS1972UTM_16S = 32316;
  public static final int esriSRProjCS_WGS1972UTM_17S = 32317;
  public static final int esriSRProjCS_WGS1972UTM_18S = 32318;
  public static final int esriSRProjCS_WGS1972UTM_19S = 32319;
  public static final int esriSRProjCS_WGS1972UTM_20S = 32320;
  public static final int esriSRProjCS_WGS1972UTM_21S = 32321;
  public static final int esriSRProjCS_WGS1972UTM_22S = 32322;
  public static final int esriSRProjCS_WGS1972UTM_23S = 32323;
  public static final int esriSRProjCS_WGS1972UTM_24S = 32324;
  public static final int esriSRProjCS_WGS1972UTM_25S = 32325;
  public static final int esriSRProjCS_WGS1972UTM_26S = 32326;
  public static final int esriSRProjCS_WGS1972UTM_27S = 32327;
  public static final int esriSRProjCS_WGS1972UTM_28S = 32328;
  public static final int esriSRProjCS_WGS1972UTM_29S = 32329;
  public static final int esriSRProjCS_WGS1972UTM_30S = 32330;
  public static final int esriSRProjCS_WGS1972UTM_31S = 32331;
  public static final int esriSRProjCS_WGS1972UTM_32S = 32332;
  public static final int esriSRProjCS_WGS1972UTM_33S = 32333;
  public static final int esriSRProjCS_WGS1972UTM_34S = 32334;
  public static final int esriSRProjCS_WGS1972UTM_35S = 32335;
  public static final int esriSRProjCS_WGS1972UTM_36S = 32336;
  public static final int esriSRProjCS_WGS1972UTM_37S = 32337;
  public static final int esriSRProjCS_WGS1972UTM_38S = 32338;
  public static final int esriSRProjCS_WGS1972UTM_39S = 32339;
  public static final int esriSRProjCS_WGS1972UTM_40S = 32340;
  public static final int esriSRProjCS_WGS1972UTM_41S = 32341;
  public static final int esriSRProjCS_WGS1972UTM_42S = 32342;
  public static final int esriSRProjCS_WGS1972UTM_43S = 32343;
  public static final int esriSRProjCS_WGS1972UTM_44S = 32344;
  public static final int esriSRProjCS_WGS1972UTM_45S = 32345;
  public static final int esriSRProjCS_WGS1972UTM_46S = 32346;
  public static final int esriSRProjCS_WGS1972UTM_47S = 32347;
  public static final int esriSRProjCS_WGS1972UTM_48S = 32348;
  public static final int esriSRProjCS_WGS1972UTM_49S = 32349;
  public static final int esriSRProjCS_WGS1972UTM_50S = 32350;
  public static final int esriSRProjCS_WGS1972UTM_51S = 32351;
  public static final int esriSRProjCS_WGS1972UTM_52S = 32352;
  public static final int esriSRProjCS_WGS1972UTM_53S = 32353;
  public static final int esriSRProjCS_WGS1972UTM_54S = 32354;
  public static final int esriSRProjCS_WGS1972UTM_55S = 32355;
  public static final int esriSRProjCS_WGS1972UTM_56S = 32356;
  public static final int esriSRProjCS_WGS1972UTM_57S = 32357;
  public static final int esriSRProjCS_WGS1972UTM_58S = 32358;
  public static final int esriSRProjCS_WGS1972UTM_59S = 32359;
  public static final int esriSRProjCS_WGS1972UTM_60S = 32360;
  /**
   * The four NAD 1927 BLM entries cover zones 14 to 17 only, with code = 32050 + zone: 14N is
   * 32064 and 17N is 32067. The NAD 1927 State Plane and Guatemala codes declared later stop at
   * 32062, so these four values do not collide with them.
   */
  public static final int esriSRProjCS_NAD1927BLM_14N = 32064;
  public static final int esriSRProjCS_NAD1927BLM_15N = 32065;
  public static final int esriSRProjCS_NAD1927BLM_16N = 32066;
  public static final int esriSRProjCS_NAD1927BLM_17N = 32067;
  /**
   * NAD 1927 UTM north zones follow code = 26700 + zone and cover zones 3 to 22 only: zone 3 gives
   * 26703 and zone 22 gives 26722. Applying the formula outside that span lands on values with
   * other meanings; for example, 26700 + 29 = 26729 is the Alabama East State Plane field.
   */
  public static final int esriSRProjCS_NAD1927UTM_3N = 26703;
  public static final int esriSRProjCS_NAD1927UTM_4N = 26704;
  public static final int esriSRProjCS_NAD1927UTM_5N = 26705;
  public static final int esriSRProjCS_NAD1927UTM_6N = 26706;
  public static final int esriSRProjCS_NAD1927UTM_7N = 26707;
  public static final int esriSRProjCS_NAD1927UTM_8N = 26708;
  public static final int esriSRProjCS_NAD1927UTM_9N = 26709;
  public static final int esriSRProjCS_NAD1927UTM_10N = 26710;
  public static final int esriSRProjCS_NAD1927UTM_11N = 26711;
  public static final int esriSRProjCS_NAD1927UTM_12N = 26712;
  public static final int esriSRProjCS_NAD1927UTM_13N = 26713;
  public static final int esriSRProjCS_NAD1927UTM_14N = 26714;
  public static final int esriSRProjCS_NAD1927UTM_15N = 26715;
  public static final int esriSRProjCS_NAD1927UTM_16N = 26716;
  public static final int esriSRProjCS_NAD1927UTM_17N = 26717;
  public static final int esriSRProjCS_NAD1927UTM_18N = 26718;
  public static final int esriSRProjCS_NAD1927UTM_19N = 26719;
  public static final int esriSRProjCS_NAD1927UTM_20N = 26720;
  public static final int esriSRProjCS_NAD1927UTM_21N = 26721;
  public static final int esriSRProjCS_NAD1927UTM_22N = 26722;
  /**
   * NAD 1983 UTM north zones follow code = 26900 + zone for zones 3 to 23, one zone further than
   * the NAD 1927 run above. Where both datums have a zone, the NAD 1983 value is the NAD 1927
   * value plus 200; for zone 18, 26718 becomes 26918.
   */
  public static final int esriSRProjCS_NAD1983UTM_3N = 26903;
  public static final int esriSRProjCS_NAD1983UTM_4N = 26904;
  public static final int esriSRProjCS_NAD1983UTM_5N = 26905;
  public static final int esriSRProjCS_NAD1983UTM_6N = 26906;
  public static final int esriSRProjCS_NAD1983UTM_7N = 26907;
  public static final int esriSRProjCS_NAD1983UTM_8N = 26908;
  public static final int esriSRProjCS_NAD1983UTM_9N = 26909;
  public static final int esriSRProjCS_NAD1983UTM_10N = 26910;
  public static final int esriSRProjCS_NAD1983UTM_11N = 26911;
  public static final int esriSRProjCS_NAD1983UTM_12N = 26912;
  public static final int esriSRProjCS_NAD1983UTM_13N = 26913;
  public static final int esriSRProjCS_NAD1983UTM_14N = 26914;
  public static final int esriSRProjCS_NAD1983UTM_15N = 26915;
  public static final int esriSRProjCS_NAD1983UTM_16N = 26916;
  public static final int esriSRProjCS_NAD1983UTM_17N = 26917;
  public static final int esriSRProjCS_NAD1983UTM_18N = 26918;
  public static final int esriSRProjCS_NAD1983UTM_19N = 26919;
  public static final int esriSRProjCS_NAD1983UTM_20N = 26920;
  public static final int esriSRProjCS_NAD1983UTM_21N = 26921;
  public static final int esriSRProjCS_NAD1983UTM_22N = 26922;
  public static final int esriSRProjCS_NAD1983UTM_23N = 26923;
  /**
   * ETRF 1989 UTM north zones 28 to 38 use code = 103500 + zone, giving 103528 to 103538. The
   * Baltic transverse Mercator entry on the same datum, declared much later, shares this 1035xx
   * block at 103584.
   */
  public static final int esriSRProjCS_ETRF1989UTM_28N = 103528;
  public static final int esriSRProjCS_ETRF1989UTM_29N = 103529;
  public static final int esriSRProjCS_ETRF1989UTM_30N = 103530;
  public static final int esriSRProjCS_ETRF1989UTM_31N = 103531;
  public static final int esriSRProjCS_ETRF1989UTM_32N = 103532;
  public static final int esriSRProjCS_ETRF1989UTM_33N = 103533;
  public static final int esriSRProjCS_ETRF1989UTM_34N = 103534;
  public static final int esriSRProjCS_ETRF1989UTM_35N = 103535;
  public static final int esriSRProjCS_ETRF1989UTM_36N = 103536;
  public static final int esriSRProjCS_ETRF1989UTM_37N = 103537;
  public static final int esriSRProjCS_ETRF1989UTM_38N = 103538;
  /**
   * Pulkovo 1942 Gauss-Kruger zones 2 to 32 use code = 28400 + zone, so zone 2 gives 28402 and
   * zone 32 gives 28432. The names without a suffix form one family and the N-suffixed names
   * declared next form another, whose codes are 60 higher, so the two must not be confused.
   */
  public static final int esriSRProjCS_Pulkovo1942GK_2 = 28402;
  public static final int esriSRProjCS_Pulkovo1942GK_3 = 28403;
  public static final int esriSRProjCS_Pulkovo1942GK_4 = 28404;
  public static final int esriSRProjCS_Pulkovo1942GK_5 = 28405;
  public static final int esriSRProjCS_Pulkovo1942GK_6 = 28406;
  public static final int esriSRProjCS_Pulkovo1942GK_7 = 28407;
  public static final int esriSRProjCS_Pulkovo1942GK_8 = 28408;
  public static final int esriSRProjCS_Pulkovo1942GK_9 = 28409;
  public static final int esriSRProjCS_Pulkovo1942GK_10 = 28410;
  public static final int esriSRProjCS_Pulkovo1942GK_11 = 28411;
  public static final int esriSRProjCS_Pulkovo1942GK_12 = 28412;
  public static final int esriSRProjCS_Pulkovo1942GK_13 = 28413;
  public static final int esriSRProjCS_Pulkovo1942GK_14 = 28414;
  public static final int esriSRProjCS_Pulkovo1942GK_15 = 28415;
  public static final int esriSRProjCS_Pulkovo1942GK_16 = 28416;
  public static final int esriSRProjCS_Pulkovo1942GK_17 = 28417;
  public static final int esriSRProjCS_Pulkovo1942GK_18 = 28418;
  public static final int esriSRProjCS_Pulkovo1942GK_19 = 28419;
  public static final int esriSRProjCS_Pulkovo1942GK_20 = 28420;
  public static final int esriSRProjCS_Pulkovo1942GK_21 = 28421;
  public static final int esriSRProjCS_Pulkovo1942GK_22 = 28422;
  public static final int esriSRProjCS_Pulkovo1942GK_23 = 28423;
  public static final int esriSRProjCS_Pulkovo1942GK_24 = 28424;
  public static final int esriSRProjCS_Pulkovo1942GK_25 = 28425;
  public static final int esriSRProjCS_Pulkovo1942GK_26 = 28426;
  public static final int esriSRProjCS_Pulkovo1942GK_27 = 28427;
  public static final int esriSRProjCS_Pulkovo1942GK_28 = 28428;
  public static final int esriSRProjCS_Pulkovo1942GK_29 = 28429;
  public static final int esriSRProjCS_Pulkovo1942GK_30 = 28430;
  public static final int esriSRProjCS_Pulkovo1942GK_31 = 28431;
  public static final int esriSRProjCS_Pulkovo1942GK_32 = 28432;
  /**
   * The N-suffixed Pulkovo 1942 zones use code = 28460 + zone: zone 2N gives 28462 and zone 32N
   * gives 28492. Each is the unsuffixed code plus 60; for zone 2, 28402 + 60 = 28462.
   */
  public static final int esriSRProjCS_Pulkovo1942GK_2N = 28462;
  public static final int esriSRProjCS_Pulkovo1942GK_3N = 28463;
  public static final int esriSRProjCS_Pulkovo1942GK_4N = 28464;
  public static final int esriSRProjCS_Pulkovo1942GK_5N = 28465;
  public static final int esriSRProjCS_Pulkovo1942GK_6N = 28466;
  public static final int esriSRProjCS_Pulkovo1942GK_7N = 28467;
  public static final int esriSRProjCS_Pulkovo1942GK_8N = 28468;
  public static final int esriSRProjCS_Pulkovo1942GK_9N = 28469;
  public static final int esriSRProjCS_Pulkovo1942GK_10N = 28470;
  public static final int esriSRProjCS_Pulkovo1942GK_11N = 28471;
  public static final int esriSRProjCS_Pulkovo1942GK_12N = 28472;
  public static final int esriSRProjCS_Pulkovo1942GK_13N = 28473;
  public static final int esriSRProjCS_Pulkovo1942GK_14N = 28474;
  public static final int esriSRProjCS_Pulkovo1942GK_15N = 28475;
  public static final int esriSRProjCS_Pulkovo1942GK_16N = 28476;
  public static final int esriSRProjCS_Pulkovo1942GK_17N = 28477;
  public static final int esriSRProjCS_Pulkovo1942GK_18N = 28478;
  public static final int esriSRProjCS_Pulkovo1942GK_19N = 28479;
  public static final int esriSRProjCS_Pulkovo1942GK_20N = 28480;
  public static final int esriSRProjCS_Pulkovo1942GK_21N = 28481;
  public static final int esriSRProjCS_Pulkovo1942GK_22N = 28482;
  public static final int esriSRProjCS_Pulkovo1942GK_23N = 28483;
  public static final int esriSRProjCS_Pulkovo1942GK_24N = 28484;
  public static final int esriSRProjCS_Pulkovo1942GK_25N = 28485;
  public static final int esriSRProjCS_Pulkovo1942GK_26N = 28486;
  public static final int esriSRProjCS_Pulkovo1942GK_27N = 28487;
  public static final int esriSRProjCS_Pulkovo1942GK_28N = 28488;
  public static final int esriSRProjCS_Pulkovo1942GK_29N = 28489;
  public static final int esriSRProjCS_Pulkovo1942GK_30N = 28490;
  public static final int esriSRProjCS_Pulkovo1942GK_31N = 28491;
  public static final int esriSRProjCS_Pulkovo1942GK_32N = 28492;
  /**
   * Pulkovo 1995 repeats the Pulkovo 1942 layout in a lower block, with code = 20000 + zone for
   * zones 2 to 32. Zone 2 gives 20002 and zone 32 gives 20032, and each value is the 1942 code
   * minus 8400 (28402 - 8400 = 20002).
   */
  public static final int esriSRProjCS_Pulkovo1995GK_2 = 20002;
  public static final int esriSRProjCS_Pulkovo1995GK_3 = 20003;
  public static final int esriSRProjCS_Pulkovo1995GK_4 = 20004;
  public static final int esriSRProjCS_Pulkovo1995GK_5 = 20005;
  public static final int esriSRProjCS_Pulkovo1995GK_6 = 20006;
  public static final int esriSRProjCS_Pulkovo1995GK_7 = 20007;
  public static final int esriSRProjCS_Pulkovo1995GK_8 = 20008;
  public static final int esriSRProjCS_Pulkovo1995GK_9 = 20009;
  public static final int esriSRProjCS_Pulkovo1995GK_10 = 20010;
  public static final int esriSRProjCS_Pulkovo1995GK_11 = 20011;
  public static final int esriSRProjCS_Pulkovo1995GK_12 = 20012;
  public static final int esriSRProjCS_Pulkovo1995GK_13 = 20013;
  public static final int esriSRProjCS_Pulkovo1995GK_14 = 20014;
  public static final int esriSRProjCS_Pulkovo1995GK_15 = 20015;
  public static final int esriSRProjCS_Pulkovo1995GK_16 = 20016;
  public static final int esriSRProjCS_Pulkovo1995GK_17 = 20017;
  public static final int esriSRProjCS_Pulkovo1995GK_18 = 20018;
  public static final int esriSRProjCS_Pulkovo1995GK_19 = 20019;
  public static final int esriSRProjCS_Pulkovo1995GK_20 = 20020;
  public static final int esriSRProjCS_Pulkovo1995GK_21 = 20021;
  public static final int esriSRProjCS_Pulkovo1995GK_22 = 20022;
  public static final int esriSRProjCS_Pulkovo1995GK_23 = 20023;
  public static final int esriSRProjCS_Pulkovo1995GK_24 = 20024;
  public static final int esriSRProjCS_Pulkovo1995GK_25 = 20025;
  public static final int esriSRProjCS_Pulkovo1995GK_26 = 20026;
  public static final int esriSRProjCS_Pulkovo1995GK_27 = 20027;
  public static final int esriSRProjCS_Pulkovo1995GK_28 = 20028;
  public static final int esriSRProjCS_Pulkovo1995GK_29 = 20029;
  public static final int esriSRProjCS_Pulkovo1995GK_30 = 20030;
  public static final int esriSRProjCS_Pulkovo1995GK_31 = 20031;
  public static final int esriSRProjCS_Pulkovo1995GK_32 = 20032;
  /**
   * N-suffixed Pulkovo 1995 zones use code = 20060 + zone, again 60 above the unsuffixed code:
   * zone 2N gives 20062 and zone 32N gives 20092.
   */
  public static final int esriSRProjCS_Pulkovo1995GK_2N = 20062;
  public static final int esriSRProjCS_Pulkovo1995GK_3N = 20063;
  public static final int esriSRProjCS_Pulkovo1995GK_4N = 20064;
  public static final int esriSRProjCS_Pulkovo1995GK_5N = 20065;
  public static final int esriSRProjCS_Pulkovo1995GK_6N = 20066;
  public static final int esriSRProjCS_Pulkovo1995GK_7N = 20067;
  public static final int esriSRProjCS_Pulkovo1995GK_8N = 20068;
  public static final int esriSRProjCS_Pulkovo1995GK_9N = 20069;
  public static final int esriSRProjCS_Pulkovo1995GK_10N = 20070;
  public static final int esriSRProjCS_Pulkovo1995GK_11N = 20071;
  public static final int esriSRProjCS_Pulkovo1995GK_12N = 20072;
  public static final int esriSRProjCS_Pulkovo1995GK_13N = 20073;
  public static final int esriSRProjCS_Pulkovo1995GK_14N = 20074;
  public static final int esriSRProjCS_Pulkovo1995GK_15N = 20075;
  public static final int esriSRProjCS_Pulkovo1995GK_16N = 20076;
  public static final int esriSRProjCS_Pulkovo1995GK_17N = 20077;
  public static final int esriSRProjCS_Pulkovo1995GK_18N = 20078;
  public static final int esriSRProjCS_Pulkovo1995GK_19N = 20079;
  public static final int esriSRProjCS_Pulkovo1995GK_20N = 20080;
  public static final int esriSRProjCS_Pulkovo1995GK_21N = 20081;
  public static final int esriSRProjCS_Pulkovo1995GK_22N = 20082;
  public static final int esriSRProjCS_Pulkovo1995GK_23N = 20083;
  public static final int esriSRProjCS_Pulkovo1995GK_24N = 20084;
  public static final int esriSRProjCS_Pulkovo1995GK_25N = 20085;
  public static final int esriSRProjCS_Pulkovo1995GK_26N = 20086;
  public static final int esriSRProjCS_Pulkovo1995GK_27N = 20087;
  public static final int esriSRProjCS_Pulkovo1995GK_28N = 20088;
  public static final int esriSRProjCS_Pulkovo1995GK_29N = 20089;
  public static final int esriSRProjCS_Pulkovo1995GK_30N = 20090;
  public static final int esriSRProjCS_Pulkovo1995GK_31N = 20091;
  public static final int esriSRProjCS_Pulkovo1995GK_32N = 20092;
  /**
   * Beijing 1954 Gauss-Kruger covers zones 13 to 23 only, with code = 21400 + zone, so zone 13
   * gives 21413 and zone 23 gives 21423. Zones below 13 have no field here, unlike the Pulkovo
   * families, which start at zone 2.
   */
  public static final int esriSRProjCS_Beijing1954GK_13 = 21413;
  public static final int esriSRProjCS_Beijing1954GK_14 = 21414;
  public static final int esriSRProjCS_Beijing1954GK_15 = 21415;
  public static final int esriSRProjCS_Beijing1954GK_16 = 21416;
  public static final int esriSRProjCS_Beijing1954GK_17 = 21417;
  public static final int esriSRProjCS_Beijing1954GK_18 = 21418;
  public static final int esriSRProjCS_Beijing1954GK_19 = 21419;
  public static final int esriSRProjCS_Beijing1954GK_20 = 21420;
  public static final int esriSRProjCS_Beijing1954GK_21 = 21421;
  public static final int esriSRProjCS_Beijing1954GK_22 = 21422;
  public static final int esriSRProjCS_Beijing1954GK_23 = 21423;
  /**
   * The N-suffixed Beijing 1954 zones follow at 21460 + zone, so 13N gives 21473 and 23N gives
   * 21483. This is the same 60 step between suffixed and unsuffixed codes that the Pulkovo
   * families use.
   */
  public static final int esriSRProjCS_Beijing1954GK_13N = 21473;
  public static final int esriSRProjCS_Beijing1954GK_14N = 21474;
  public static final int esriSRProjCS_Beijing1954GK_15N = 21475;
  public static final int esriSRProjCS_Beijing1954GK_16N = 21476;
  public static final int esriSRProjCS_Beijing1954GK_17N = 21477;
  public static final int esriSRProjCS_Beijing1954GK_18N = 21478;
  public static final int esriSRProjCS_Beijing1954GK_19N = 21479;
  public static final int esriSRProjCS_Beijing1954GK_20N = 21480;
  public static final int esriSRProjCS_Beijing1954GK_21N = 21481;
  public static final int esriSRProjCS_Beijing1954GK_22N = 21482;
  public static final int esriSRProjCS_Beijing1954GK_23N = 21483;
  /**
   * ED 1950 UTM north zones 28 to 38 use code = 23000 + zone, from 23028 to 23038. These names
   * spell the datum ED_1950, while other blocks use ED1950, so a search by name needs both
   * spellings. The ED77 variants declared near the end have separate values in the 20xx range.
   */
  public static final int esriSRProjCS_ED_1950_UTM_28N = 23028;
  public static final int esriSRProjCS_ED_1950_UTM_29N = 23029;
  public static final int esriSRProjCS_ED_1950_UTM_30N = 23030;
  public static final int esriSRProjCS_ED_1950_UTM_31N = 23031;
  public static final int esriSRProjCS_ED_1950_UTM_32N = 23032;
  public static final int esriSRProjCS_ED_1950_UTM_33N = 23033;
  public static final int esriSRProjCS_ED_1950_UTM_34N = 23034;
  public static final int esriSRProjCS_ED_1950_UTM_35N = 23035;
  public static final int esriSRProjCS_ED_1950_UTM_36N = 23036;
  public static final int esriSRProjCS_ED_1950_UTM_37N = 23037;
  public static final int esriSRProjCS_ED_1950_UTM_38N = 23038;
  /**
   * The two ATS 1977 UTM zones use code = 2200 + zone, giving 2219 and 2220. The 22xx range also
   * holds unrelated State Plane values such as 2204 for Tennessee and 2205 for Kentucky North, so
   * the numeric range alone does not identify the datum.
   */
  public static final int esriSRProjCS_ATS1977UTM_19N = 2219;
  public static final int esriSRProjCS_ATS1977UTM_20N = 2220;
  /**
   * Finland zones 1 to 4 use code = 2390 + zone, giving 2391 to 2394. The RT90 entry at 2400,
   * declared much later, follows them in value but not in declaration order.
   */
  public static final int esriSRProjCS_Finland_1 = 2391;
  public static final int esriSRProjCS_Finland_2 = 2392;
  public static final int esriSRProjCS_Finland_3 = 2393;
  public static final int esriSRProjCS_Finland_4 = 2394;
  /**
   * South American 1969 UTM codes use two offsets: north zones 18 to 22 are 29150 + zone (18N
   * gives 29168), and south zones 17 to 25 are 29170 + zone (17S gives 29187, 25S gives 29195). A
   * north and a south code with the same zone number therefore differ by 20, not by the 100 used
   * in the WGS series.
   */
  public static final int esriSRProjCS_SouthAmerican1969UTM_18N = 29168;
  public static final int esriSRProjCS_SouthAmerican1969UTM_19N = 29169;
  public static final int esriSRProjCS_SouthAmerican1969UTM_20N = 29170;
  public static final int esriSRProjCS_SouthAmerican1969UTM_21N = 29171;
  public static final int esriSRProjCS_SouthAmerican1969UTM_22N = 29172;
  public static final int esriSRProjCS_SouthAmerican1969UTM_17S = 29187;
  public static final int esriSRProjCS_SouthAmerican1969UTM_18S = 29188;
  public static final int esriSRProjCS_SouthAmerican1969UTM_19S = 29189;
  public static final int esriSRProjCS_SouthAmerican1969UTM_20S = 29190;
  public static final int esriSRProjCS_SouthAmerican1969UTM_21S = 29191;
  public static final int esriSRProjCS_SouthAmerican1969UTM_22S = 29192;
  public static final int esriSRProjCS_SouthAmerican1969UTM_23S = 29193;
  public static final int esriSRProjCS_SouthAmerican1969UTM_24S = 29194;
  public static final int esriSRProjCS_SouthAmerican1969UTM_25S = 29195;
  /**
   * AGD 1966 AMG zones 48 to 58 use code = 20200 + zone, so zone 48 gives 20248. The AGD 1984 set
   * declared next uses 20300 + zone, so the two datums differ by exactly 100 for each zone.
   */
  public static final int esriSRProjCS_AGD1966AMG_48 = 20248;
  public static final int esriSRProjCS_AGD1966AMG_49 = 20249;
  public static final int esriSRProjCS_AGD1966AMG_50 = 20250;
  public static final int esriSRProjCS_AGD1966AMG_51 = 20251;
  public static final int esriSRProjCS_AGD1966AMG_52 = 20252;
  public static final int esriSRProjCS_AGD1966AMG_53 = 20253;
  public static final int esriSRProjCS_AGD1966AMG_54 = 20254;
  public static final int esriSRProjCS_AGD1966AMG_55 = 20255;
  public static final int esriSRProjCS_AGD1966AMG_56 = 20256;
  public static final int esriSRProjCS_AGD1966AMG_57 = 20257;
  public static final int esriSRProjCS_AGD1966AMG_58 = 20258;
  public static final int esriSRProjCS_AGD1984AMG_48 = 20348;
  public static final int esriSRProjCS_AGD1984AMG_49 = 20349;
  public static final int esriSRProjCS_AGD1984AMG_50 = 20350;
  public static final int esriSRProjCS_AGD1984AMG_51 = 20351;
  public static final int esriSRProjCS_AGD1984AMG_52 = 20352;
  public static final int esriSRProjCS_AGD1984AMG_53 = 20353;
  public static final int esriSRProjCS_AGD1984AMG_54 = 20354;
  public static final int esriSRProjCS_AGD1984AMG_55 = 20355;
  public static final int esriSRProjCS_AGD1984AMG_56 = 20356;
  public static final int esriSRProjCS_AGD1984AMG_57 = 20357;
  public static final int esriSRProjCS_AGD1984AMG_58 = 20358;
  /**
   * GDA 1994 MGA zones 48 to 58 use code = 28300 + zone, from 28348 to 28358. They cover the same
   * zone span as the two AGD sets above but sit in a separate block.
   */
  public static final int esriSRProjCS_GDA1994MGA_48 = 28348;
  public static final int esriSRProjCS_GDA1994MGA_49 = 28349;
  public static final int esriSRProjCS_GDA1994MGA_50 = 28350;
  public static final int esriSRProjCS_GDA1994MGA_51 = 28351;
  public static final int esriSRProjCS_GDA1994MGA_52 = 28352;
  public static final int esriSRProjCS_GDA1994MGA_53 = 28353;
  public static final int esriSRProjCS_GDA1994MGA_54 = 28354;
  public static final int esriSRProjCS_GDA1994MGA_55 = 28355;
  public static final int esriSRProjCS_GDA1994MGA_56 = 28356;
  public static final int esriSRProjCS_GDA1994MGA_57 = 28357;
  public static final int esriSRProjCS_GDA1994MGA_58 = 28358;
  /**
   * NAD 1927 State Plane codes sit mostly in 26729 to 26799 and 32001 to 32060, but they are not
   * in declaration order. Several break out of both ranges: New York Long Island 4456,
   * Pennsylvania South 4455, Tennessee 2204 and Guam 65061. A value must be read from its field,
   * not derived from the state's position in the list.
   */
  public static final int esriSRProjCS_NAD1927SPCS_ALEast = 26729;
  public static final int esriSRProjCS_NAD1927SPCS_ALWest = 26730;
  public static final int esriSRProjCS_NAD1927SPCS_AK1 = 26731;
  public static final int esriSRProjCS_NAD1927SPCS_AK2 = 26732;
  public static final int esriSRProjCS_NAD1927SPCS_AK3 = 26733;
  public static final int esriSRProjCS_NAD1927SPCS_AK4 = 26734;
  public static final int esriSRProjCS_NAD1927SPCS_AK5 = 26735;
  public static final int esriSRProjCS_NAD1927SPCS_AK6 = 26736;
  public static final int esriSRProjCS_NAD1927SPCS_AK7 = 26737;
  public static final int esriSRProjCS_NAD1927SPCS_AK8 = 26738;
  public static final int esriSRProjCS_NAD1927SPCS_AK9 = 26739;
  public static final int esriSRProjCS_NAD1927SPCS_AK10 = 26740;
  public static final int esriSRProjCS_NAD1927SPCS_AZEast = 26748;
  public static final int esriSRProjCS_NAD1927SPCS_AZCentral = 26749;
  public static final int esriSRProjCS_NAD1927SPCS_AZWest = 26750;
  public static final int esriSRProjCS_NAD1927SPCS_ARNorth = 26751;
  public static final int esriSRProjCS_NAD1927SPCS_ARSouth = 26752;
  public static final int esriSRProjCS_NAD1927SPCS_CAI = 26741;
  public static final int esriSRProjCS_NAD1927SPCS_CAII = 26742;
  public static final int esriSRProjCS_NAD1927SPCS_CAIII = 26743;
  public static final int esriSRProjCS_NAD1927SPCS_CAIV = 26744;
  public static final int esriSRProjCS_NAD1927SPCS_CAV = 26745;
  public static final int esriSRProjCS_NAD1927SPCS_CAVI = 26746;
  /**
   * California zone VII takes 26799, the last value of the 267xx run, rather than 26747 next to
   * the other California zones. No field here uses 26747.
   */
  public static final int esriSRProjCS_NAD1927SPCS_CAVII = 26799;
  public static final int esriSRProjCS_NAD1927SPCS_CONorth = 26753;
  public static final int esriSRProjCS_NAD1927SPCS_COCentral = 26754;
  public static final int esriSRProjCS_NAD1927SPCS_COSouth = 26755;
  public static final int esriSRProjCS_NAD1927SPCS_CT = 26756;
  public static final int esriSRProjCS_NAD1927SPCS_DE = 26757;
  public static final int esriSRProjCS_NAD1927SPCS_FLEast = 26758;
  public static final int esriSRProjCS_NAD1927SPCS_FLWest = 26759;
  public static final int esriSRProjCS_NAD1927SPCS_FLNorth = 26760;
  /**
   * Georgia is declared after Florida but holds 26766 and 26767, after Hawaii's 26761 to 26765.
   * Values and declaration order diverge within this run.
   */
  public static final int esriSRProjCS_NAD1927SPCS_GAEast = 26766;
  public static final int esriSRProjCS_NAD1927SPCS_GAWest = 26767;
  public static final int esriSRProjCS_NAD1927SPCS_HI1 = 26761;
  public static final int esriSRProjCS_NAD1927SPCS_HI2 = 26762;
  public static final int esriSRProjCS_NAD1927SPCS_HI3 = 26763;
  public static final int esriSRProjCS_NAD1927SPCS_HI4 = 26764;
  public static final int esriSRProjCS_NAD1927SPCS_HI5 = 26765;
  public static final int esriSRProjCS_NAD1927SPCS_IDEast = 26768;
  public static final int esriSRProjCS_NAD1927SPCS_IDCentral = 26769;
  public static final int esriSRProjCS_NAD1927SPCS_IDWest = 26770;
  public static final int esriSRProjCS_NAD1927SPCS_ILEast = 26771;
  public static final int esriSRProjCS_NAD1927SPCS_ILWest = 26772;
  public static final int esriSRProjCS_NAD1927SPCS_INEast = 26773;
  public static final int esriSRProjCS_NAD1927SPCS_INWest = 26774;
  public static final int esriSRProjCS_NAD1927SPCS_IANorth = 26775;
  public static final int esriSRProjCS_NAD1927SPCS_IASouth = 26776;
  public static final int esriSRProjCS_NAD1927SPCS_KSNorth = 26777;
  public static final int esriSRProjCS_NAD1927SPCS_KSSouth = 26778;
  public static final int esriSRProjCS_NAD1927SPCS_KYNorth = 26779;
  public static final int esriSRProjCS_NAD1927SPCS_KYSouth = 26780;
  public static final int esriSRProjCS_NAD1927SPCS_LANorth = 26781;
  public static final int esriSRProjCS_NAD1927SPCS_LASouth = 26782;
  public static final int esriSRProjCS_NAD1927SPCS_MEEast = 26783;
  public static final int esriSRProjCS_NAD1927SPCS_MEWest = 26784;
  public static final int esriSRProjCS_NAD1927SPCS_MD = 26785;
  public static final int esriSRProjCS_NAD1927SPCS_MAMainland = 26786;
  public static final int esriSRProjCS_NAD1927SPCS_MAIsland = 26787;
  public static final int esriSRProjCS_NAD1927SPCS_MINorth = 26788;
  public static final int esriSRProjCS_NAD1927SPCS_MICentral = 26789;
  public static final int esriSRProjCS_NAD1927SPCS_MISouth = 26790;
  public static final int esriSRProjCS_NAD1927SPCS_MNNorth = 26791;
  public static final int esriSRProjCS_NAD1927SPCS_MNCentral = 26792;
  public static final int esriSRProjCS_NAD1927SPCS_MNSouth = 26793;
  public static final int esriSRProjCS_NAD1927SPCS_MSEast = 26794;
  public static final int esriSRProjCS_NAD1927SPCS_MSWest = 26795;
  public static final int esriSRProjCS_NAD1927SPCS_MOEast = 26796;
  public static final int esriSRProjCS_NAD1927SPCS_MOCentral = 26797;
  public static final int esriSRProjCS_NAD1927SPCS_MOWest = 26798;
  /**
   * From Montana onward, the NAD 1927 State Plane codes switch to the 320xx block, starting at
   * 32001. Nebraska North then starts at 32005, so 32004 has no field in this run.
   */
  public static final int esriSRProjCS_NAD1927SPCS_MTNorth = 32001;
  public static final int esriSRProjCS_NAD1927SPCS_MTCentral = 32002;
  public static final int esriSRProjCS_NAD1927SPCS_MTSouth = 32003;
  public static final int esriSRProjCS_NAD1927SPCS_NENorth = 32005;
  public static final int esriSRProjCS_NAD1927SPCS_NESouth = 32006;
  public static final int esriSRProjCS_NAD1927SPCS_NVEast = 32007;
  public static final int esriSRProjCS_NAD1927SPCS_NVCentral = 32008;
  public static final int esriSRProjCS_NAD1927SPCS_NVWest = 32009;
  public static final int esriSRProjCS_NAD1927SPCS_NH = 32010;
  public static final int esriSRProjCS_NAD1927SPCS_NJ = 32011;
  public static final int esriSRProjCS_NAD1927SPCS_NMEast = 32012;
  public static final int esriSRProjCS_NAD1927SPCS_NMCentral = 32013;
  public static final int esriSRProjCS_NAD1927SPCS_NMWest = 32014;
  public static final int esriSRProjCS_NAD1927SPCS_NYEast = 32015;
  public static final int esriSRProjCS_NAD1927SPCS_NYCentral = 32016;
  public static final int esriSRProjCS_NAD1927SPCS_NYWest = 32017;
  /**
   * New York Long Island does not follow its neighbours. It uses 4456 instead of a 320xx value,
   * while New York East, Central and West stay at 32015 to 32017 and North Carolina resumes at
   * 32019.
   */
  public static final int esriSRProjCS_NAD1927SPCS_NYLongIsland = 4456;
  public static final int esriSRProjCS_NAD1927SPCS_NC = 32019;
  public static final int esriSRProjCS_NAD1927SPCS_NDNorth = 32020;
  public static final int esriSRProjCS_NAD1927SPCS_NDSouth = 32021;
  public static final int esriSRProjCS_NAD1927SPCS_OHNorth = 32022;
  public static final int esriSRProjCS_NAD1927SPCS_OHSouth = 32023;
  public static final int esriSRProjCS_NAD1927SPCS_OKNorth = 32024;
  public static final int esriSRProjCS_NAD1927SPCS_OKSouth = 32025;
  public static final int esriSRProjCS_NAD1927SPCS_ORNorth = 32026;
  public static final int esriSRProjCS_NAD1927SPCS_ORSouth = 32027;
  public static final int esriSRProjCS_NAD1927SPCS_PANorth = 32028;
  /**
   * Pennsylvania South likewise leaves the 320xx run, with 4455, one below the Long Island value,
   * while Pennsylvania North keeps 32028.
   */
  public static final int esriSRProjCS_NAD1927SPCS_PASouth = 4455;
  public static final int esriSRProjCS_NAD1927SPCS_RI = 32030;
  public static final int esriSRProjCS_NAD1927SPCS_SCNorth = 32031;
  /**
   * South Carolina North and South hold 32031 and 32033, two apart, whereas most north and south
   * pairs in this block are adjacent.
   */
  public static final int esriSRProjCS_NAD1927SPCS_SCSouth = 32033;
  public static final int esriSRProjCS_NAD1927SPCS_SDNorth = 32034;
  public static final int esriSRProjCS_NAD1927SPCS_SDSouth = 32035;
  /**
   * Tennessee uses 2204, a four-digit value in the same 22xx range as the ATS 1977 UTM codes 2219
   * and 2220.
   */
  public static final int esriSRProjCS_NAD1927SPCS_TN = 2204;
  public static final int esriSRProjCS_NAD1927SPCS_TXNorth = 32037;
  public static final int esriSRProjCS_NAD1927SPCS_TXNorthCentral = 32038;
  public static final int esriSRProjCS_NAD1927SPCS_TXCentral = 32039;
  public static final int esriSRProjCS_NAD1927SPCS_TXSouthCentral = 32040;
  public static final int esriSRProjCS_NAD1927SPCS_TXSouth = 32041;
  public static final int esriSRProjCS_NAD1927SPCS_UTNorth = 32042;
  public static final int esriSRProjCS_NAD1927SPCS_UTCentral = 32043;
  public static final int esriSRProjCS_NAD1927SPCS_UTSouth = 32044;
  public static final int esriSRProjCS_NAD1927SPCS_VT = 32045;
  public static final int esriSRProjCS_NAD1927SPCS_VANorth = 32046;
  public static final int esriSRProjCS_NAD1927SPCS_VASouth = 32047;
  public static final int esriSRProjCS_NAD1927SPCS_WANorth = 32048;
  public static final int esriSRProjCS_NAD1927SPCS_WASouth = 32049;
  public static final int esriSRProjCS_NAD1927SPCS_WVNorth = 32050;
  public static final int esriSRProjCS_NAD1927SPCS_WVSouth = 32051;
  public static final int esriSRProjCS_NAD1927SPCS_WINorth = 32052;
  public static final int esriSRProjCS_NAD1927SPCS_WICentral = 32053;
  public static final int esriSRProjCS_NAD1927SPCS_WISouth = 32054;
  public static final int esriSRProjCS_NAD1927SPCS_WYEast = 32055;
  public static final int esriSRProjCS_NAD1927SPCS_WYEastCentral = 32056;
  public static final int esriSRProjCS_NAD1927SPCS_WYWestCentral = 32057;
  public static final int esriSRProjCS_NAD1927SPCS_WYWest = 32058;
  public static final int esriSRProjCS_NAD1927SPCS_PuertoRico = 32059;
  public static final int esriSRProjCS_NAD1927SPCS_StCroix = 32060;
  /**
   * Guam takes 65061, the only NAD 1927 State Plane value above 32060. The NAD 1983 Guam entry is
   * 65161, exactly 100 higher, mirroring the 320xx to 321xx step between the two datums.
   */
  public static final int esriSRProjCS_NAD1927SPCS_Guam = 65061;
  /**
   * NAD 1983 State Plane metre codes mostly track the NAD 1927 ones. In the 267xx run the NAD 1983
   * value is the NAD 1927 value plus 200 (Alabama East 26729 becomes 26929); in the 320xx run it
   * is plus 100 (Texas North 32037 becomes 32137). Where the NAD 1927 list has several zone fields
   * for Montana, Nebraska or South Carolina, this list has only one.
   */
  public static final int esriSRProjCS_NAD1983SPCS_ALEast = 26929;
  public static final int esriSRProjCS_NAD1983SPCS_ALWest = 26930;
  public static final int esriSRProjCS_NAD1983SPCS_AK1 = 26931;
  public static final int esriSRProjCS_NAD1983SPCS_AK2 = 26932;
  public static final int esriSRProjCS_NAD1983SPCS_AK3 = 26933;
  public static final int esriSRProjCS_NAD1983SPCS_AK4 = 26934;
  public static final int esriSRProjCS_NAD1983SPCS_AK5 = 26935;
  public static final int esriSRProjCS_NAD1983SPCS_AK6 = 26936;
  public static final int esriSRProjCS_NAD1983SPCS_AK7 = 26937;
  public static final int esriSRProjCS_NAD1983SPCS_AK8 = 26938;
  public static final int esriSRProjCS_NAD1983SPCS_AK9 = 26939;
  public static final int esriSRProjCS_NAD1983SPCS_AK10 = 26940;
  public static final int esriSRProjCS_NAD1983SPCS_AZEast = 26948;
  public static final int esriSRProjCS_NAD1983SPCS_AZCentral = 26949;
  public static final int esriSRProjCS_NAD1983SPCS_AZWest = 26950;
  public static final int esriSRProjCS_NAD1983SPCS_AKNorth = 26951;
  public static final int esriSRProjCS_NAD1983SPCS_AKSouth = 26952;
  public static final int esriSRProjCS_NAD1983SPCS_CAI = 26941;
  public static final int esriSRProjCS_NAD1983SPCS_CAII = 26942;
  public static final int esriSRProjCS_NAD1983SPCS_CAIII = 26943;
  public static final int esriSRProjCS_NAD1983SPCS_CAIV = 26944;
  public static final int esriSRProjCS_NAD1983SPCS_CAV = 26945;
  public static final int esriSRProjCS_NAD1983SPCS_CAVI = 26946;
  public static final int esriSRProjCS_NAD1983SPCS_CONorth = 26953;
  public static final int esriSRProjCS_NAD1983SPCS_COCentral = 26954;
  public static final int esriSRProjCS_NAD1983SPCS_COSouth = 26955;
  public static final int esriSRProjCS_NAD1983SPCS_CT = 26956;
  public static final int esriSRProjCS_NAD1983SPCS_DE = 26957;
  public static final int esriSRProjCS_NAD1983SPCS_FLEast = 26958;
  public static final int esriSRProjCS_NAD1983SPCS_FLWest = 26959;
  public static final int esriSRProjCS_NAD1983SPCS_FLNorth = 26960;
  public static final int esriSRProjCS_NAD1983SPCS_GAEast = 26966;
  public static final int esriSRProjCS_NAD1983SPCS_GAWest = 26967;
  /**
   * The Hawaii names here put an underscore before the zone number (HI_1) where the NAD 1927 names
   * do not (HI1). The values still keep the plus-200 rule: 26761 becomes 26961.
   */
  public static final int esriSRProjCS_NAD1983SPCS_HI_1 = 26961;
  public static final int esriSRProjCS_NAD1983SPCS_HI_2 = 26962;
  public static final int esriSRProjCS_NAD1983SPCS_HI_3 = 26963;
  public static final int esriSRProjCS_NAD1983SPCS_HI_4 = 26964;
  public static final int esriSRProjCS_NAD1983SPCS_HI_5 = 26965;
  public static final int esriSRProjCS_NAD1983SPCS_IDEast = 26968;
  public static final int esriSRProjCS_NAD1983SPCS_IDCentral = 26969;
  public static final int esriSRProjCS_NAD1983SPCS_IDWest = 26970;
  public static final int esriSRProjCS_NAD1983SPCS_ILEast = 26971;
  public static final int esriSRProjCS_NAD1983SPCS_ILWest = 26972;
  public static final int esriSRProjCS_NAD1983SPCS_INEast = 26973;
  public static final int esriSRProjCS_NAD1983SPCS_INWest = 26974;
  public static final int esriSRProjCS_NAD1983SPCS_IANorth = 26975;
  public static final int esriSRProjCS_NAD1983SPCS_IASouth = 26976;
  public static final int esriSRProjCS_NAD1983SPCS_KSNorth = 26977;
  public static final int esriSRProjCS_NAD1983SPCS_KSSouth = 26978;
  /**
   * Kentucky North breaks the plus-200 rule. The NAD 1927 value 26779 would predict 26979, but
   * this field holds 2205, while Kentucky South keeps the rule at 26980.
   */
  public static final int esriSRProjCS_NAD1983SPCS_KYNorth = 2205;
  public static final int esriSRProjCS_NAD1983SPCS_KYSouth = 26980;
  public static final int esriSRProjCS_NAD1983SPCS_LANorth = 26981;
  public static final int esriSRProjCS_NAD1983SPCS_LASouth = 26982;
  public static final int esriSRProjCS_NAD1983SPCS_MEEast = 26983;
  public static final int esriSRProjCS_NAD1983SPCS_MEWest = 26984;
  public static final int esriSRProjCS_NAD1983SPCS_MD = 26985;
  public static final int esriSRProjCS_NAD1983SPCS_MAMainland = 26986;
  public static final int esriSRProjCS_NAD1983SPCS_MAIsland = 26987;
  public static final int esriSRProjCS_NAD1983SPCS_MINorth = 26988;
  public static final int esriSRProjCS_NAD1983SPCS_MICentral = 26989;
  public static final int esriSRProjCS_NAD1983SPCS_MISouth = 26990;
  public static final int esriSRProjCS_NAD1983SPCS_MNNorth = 26991;
  public static final int esriSRProjCS_NAD1983SPCS_MNCentral = 26992;
  public static final int esriSRProjCS_NAD1983SPCS_MNSouth = 26993;
  public static final int esriSRProjCS_NAD1983SPCS_MSEast = 26994;
  public static final int esriSRProjCS_NAD1983SPCS_MSWest = 26995;
  public static final int esriSRProjCS_NAD1983SPCS_MOEast = 26996;
  public static final int esriSRProjCS_NAD1983SPCS_MOCentral = 26997;
  public static final int esriSRProjCS_NAD1983SPCS_MOWest = 26998;
  /**
   * Montana is a single zone at 32100 and Nebraska a single zone at 32104. The per-zone NAD 1927
   * values 32001 to 32006 therefore have no one-to-one partners here.
   */
  public static final int esriSRProjCS_NAD1983SPCS_MT = 32100;
  public static final int esriSRProjCS_NAD1983SPCS_NE = 32104;
  public static final int esriSRProjCS_NAD1983SPCS_NVEast = 32107;
  public static final int esriSRProjCS_NAD1983SPCS_NVCentral = 32108;
  public static final int esriSRProjCS_NAD1983SPCS_NVWest = 32109;
  public static final int esriSRProjCS_NAD1983SPCS_NH = 32110;
  public static final int esriSRProjCS_NAD1983SPCS_NJ = 32111;
  public static final int esriSRProjCS_NAD1983SPCS_NMEast = 32112;
  public static final int esriSRProjCS_NAD1983SPCS_NMCentral = 32113;
  public static final int esriSRProjCS_NAD1983SPCS_NMWest = 32114;
  public static final int esriSRProjCS_NAD1983SPCS_NYEast = 32115;
  public static final int esriSRProjCS_NAD1983SPCS_NYCentral = 32116;
  public static final int esriSRProjCS_NAD1983SPCS_NYWest = 32117;
  /**
   * Long Island follows the plus-100 rule on this datum, with 32118, unlike the NAD 1927 Long
   * Island value 4456. Code that pairs the two datums cannot use one offset for this zone.
   */
  public static final int esriSRProjCS_NAD1983SPCS_NYLongIsland = 32118;
  public static final int esriSRProjCS_NAD1983SPCS_NC = 32119;
  public static final int esriSRProjCS_NAD1983SPCS_NDNorth = 32120;
  public static final int esriSRProjCS_NAD1983SPCS_NDSouth = 32121;
  public static final int esriSRProjCS_NAD1983SPCS_OHNorth = 32122;
  public static final int esriSRProjCS_NAD1983SPCS_OHSouth = 32123;
  public static final int esriSRProjCS_NAD1983SPCS_OKNorth = 32124;
  public static final int esriSRProjCS_NAD1983SPCS_OKSouth = 32125;
  public static final int esriSRProjCS_NAD1983SPCS_ORNorth = 32126;
  public static final int esriSRProjCS_NAD1983SPCS_ORSouth = 32127;
  public static final int esriSRProjCS_NAD1983SPCS_PANorth = 32128;
  public static final int esriSRProjCS_NAD1983SPCS_PASouth = 32129;
  public static final int esriSRProjCS_NAD1983SPCS_RI = 32130;
  /**
   * South Carolina has one field, 32133, which is the NAD 1927 South Carolina South value 32033
   * plus 100. No NAD 1983 metre field pairs with the NAD 1927 north value 32031.
   */
  public static final int esriSRProjCS_NAD1983SPCS_SC = 32133;
  public static final int esriSRProjCS_NAD1983SPCS_SDNorth = 32134;
  public static final int esriSRProjCS_NAD1983SPCS_SDSouth = 32135;
  public static final int esriSRProjCS_NAD1983SPCS_TN = 32136;
  public static final int esriSRProjCS_NAD1983SPCS_TXNorth = 32137;
  public static final int esriSRProjCS_NAD1983SPCS_TXNorthCentral = 32138;
  public static final int esriSRProjCS_NAD1983SPCS_TXCentral = 32139;
  public static final int esriSRProjCS_NAD1983SPCS_TXSouthCentral = 32140;
  public static final int esriSRProjCS_NAD1983SPCS_TXSouth = 32141;
  public static final int esriSRProjCS_NAD1983SPCS_UTNorth = 32142;
  public static final int esriSRProjCS_NAD1983SPCS_UTCentral = 32143;
  public static final int esriSRProjCS_NAD1983SPCS_UTSouth = 32144;
  public static final int esriSRProjCS_NAD1983SPCS_VT = 32145;
  public static final int esriSRProjCS_NAD1983SPCS_VANorth = 32146;
  public static final int esriSRProjCS_NAD1983SPCS_VASouth = 32147;
  public static final int esriSRProjCS_NAD1983SPCS_WANorth = 32148;
  public static final int esriSRProjCS_NAD1983SPCS_WASouth = 32149;
  public static final int esriSRProjCS_NAD1983SPCS_WVNorth = 32150;
  public static final int esriSRProjCS_NAD1983SPCS_WVSouth = 32151;
  public static final int esriSRProjCS_NAD1983SPCS_WINorth = 32152;
  public static final int esriSRProjCS_NAD1983SPCS_WICentral = 32153;
  public static final int esriSRProjCS_NAD1983SPCS_WISouth = 32154;
  public static final int esriSRProjCS_NAD1983SPCS_WYEast = 32155;
  public static final int esriSRProjCS_NAD1983SPCS_WYEastCentral = 32156;
  public static final int esriSRProjCS_NAD1983SPCS_WYWestCentral = 32157;
  public static final int esriSRProjCS_NAD1983SPCS_WYWest = 32158;
  /**
   * Puerto Rico and St Croix share one field, 32161, where NAD 1927 has separate Puerto Rico
   * (32059) and St Croix (32060) fields.
   */
  public static final int esriSRProjCS_NAD1983SPCS_PRStCroix = 32161;
  public static final int esriSRProjCS_NAD1983SPCS_Guam = 65161;
  /**
   * The Michigan-specific State Plane codes use two runs: the north, central and south zones at
   * 26811 to 26813, and the Old-suffixed east, central and west zones at 26801 to 26803. North at
   * 26811 and the old east zone at 26801 are ten apart.
   */
  public static final int esriSRProjCS_NADMichSPCS_MINorth = 26811;
  public static final int esriSRProjCS_NADMichSPCS_MICentral = 26812;
  public static final int esriSRProjCS_NADMichSPCS_MISouth = 26813;
  public static final int esriSRProjCS_NADMichSPCS_MIEastOld = 26801;
  public static final int esriSRProjCS_NADMichSPCS_MICentralOld = 26802;
  public static final int esriSRProjCS_NADMichSPCS_MIWestOld = 26803;
  /**
   * The NAD 1983 HARN State Plane codes rise from 2759 for Alabama East to 2866 for Puerto Rico
   * and St Croix, but they are not contiguous. Several states in the NAD 1983 metre list, such as
   * Iowa, Minnesota, Missouri, New Jersey, North Carolina, Pennsylvania and South Carolina, have
   * no HARN field. Consecutive codes need not belong to consecutive states.
   */
  public static final int esriSRProjCS_NAD1983HARNSPCS_ALEast = 2759;
  public static final int esriSRProjCS_NAD1983HARNSPCS_ALWest = 2760;
  public static final int esriSRProjCS_NAD1983HARNSPCS_AZEast = 2761;
  public static final int esriSRProjCS_NAD1983HARNSPCS_AZCentral = 2762;
  public static final int esriSRProjCS_NAD1983HARNSPCS_AZWest = 2763;
  public static final int esriSRProjCS_NAD1983HARNSPCS_CAI = 2766;
  public static final int esriSRProjCS_NAD1983HARNSPCS_CAII = 2767;
  public static final int esriSRProjCS_NAD1983HARNSPCS_CAIII = 2768;
  public static final int esriSRProjCS_NAD1983HARNSPCS_CAIV = 2769;
  public static final int esriSRProjCS_NAD1983HARNSPCS_CAV = 2770;
  public static final int esriSRProjCS_NAD1983HARNSPCS_CAVI = 2771;
  public static final int esriSRProjCS_NAD1983HARNSPCS_CONorth = 2772;
  public static final int esriSRProjCS_NAD1983HARNSPCS_COCentral = 2773;
  public static final int esriSRProjCS_NAD1983HARNSPCS_COSouth = 2774;
  public static final int esriSRProjCS_NAD1983HARNSPCS_CT = 2775;
  public static final int esriSRProjCS_NAD1983HARNSPCS_DE = 2776;
  public static final int esriSRProjCS_NAD1983HARNSPCS_FLEast = 2777;
  public static final int esriSRProjCS_NAD1983HARNSPCS_FLWest = 2778;
  public static final int esriSRProjCS_NAD1983HARNSPCS_FLNorth = 2779;
  public static final int esriSRProjCS_NAD1983HARNSPCS_GAEast = 2780;
  public static final int esriSRProjCS_NAD1983HARNSPCS_GAWest = 2781;
  public static final int esriSRProjCS_NAD1983HARNSPCS_HI_1 = 2782;
  public static final int esriSRProjCS_NAD1983HARNSPCS_HI_2 = 2783;
  public static final int esriSRProjCS_NAD1983HARNSPCS_HI_3 = 2784;
  public static final int esriSRProjCS_NAD1983HARNSPCS_HI_4 = 2785;
  public static final int esriSRProjCS_NAD1983HARNSPCS_HI_5 = 2786;
  public static final int esriSRProjCS_NAD1983HARNSPCS_IDEast = 2787;
  public static final int esriSRProjCS_NAD1983HARNSPCS_IDCentral = 2788;
  public static final int esriSRProjCS_NAD1983HARNSPCS_IDWest = 2789;
  /**
   * Illinois West is declared before Illinois East but holds the larger value, 2791 against 2790,
   * and Indiana has the same inversion at 2793 and 2792. Declaration order cannot be used to sort
   * or index these fields.
   */
  public static final int esriSRProjCS_NAD1983HARNSPCS_ILWest = 2791;
  public static final int esriSRProjCS_NAD1983HARNSPCS_ILEast = 2790;
  public static final int esriSRProjCS_NAD1983HARNSPCS_INWest = 2793;
  public static final int esriSRProjCS_NAD1983HARNSPCS_INEast = 2792;
  /**
   * Kansas starts at 2796, right after Indiana's 2793, so 2794 and 2795 have no field in this run.
   */
  public static final int esriSRProjCS_NAD1983HARNSPCS_KSNorth = 2796;
  public static final int esriSRProjCS_NAD1983HARNSPCS_KSSouth = 2797;
  public static final int esriSRProjCS_NAD1983HARNSPCS_KYNorth = 2798;
  public static final int esriSRProjCS_NAD1983HARNSPCS_KYSouth = 2799;
  public static final int esriSRProjCS_NAD1983HARNSPCS_LANorth = 2800;
  public static final int esriSRProjCS_NAD1983HARNSPCS_LASouth = 2801;
  public static final int esriSRProjCS_NAD1983HARNSPCS_MEEast = 2802;
  public static final int esriSRProjCS_NAD1983HARNSPCS_MEWest = 2803;
  public static final int esriSRProjCS_NAD1983HARNSPCS_MD = 2804;
  public static final int esriSRProjCS_NAD1983HARNSPCS_MAMainland = 2805;
  public static final int esriSRProjCS_NAD1983HARNSPCS_MAIsland = 2806;
  public static final int esriSRProjCS_NAD1983HARNSPCS_MINorth = 2807;
  public static final int esriSRProjCS_NAD1983HARNSPCS_MICentral = 2808;
  public static final int esriSRProjCS_NAD1983HARNSPCS_MISouth = 2809;
  public static final int esriSRProjCS_NAD1983HARNSPCS_MSEast = 2813;
  public static final int esriSRProjCS_NAD1983HARNSPCS_MSWest = 2814;
  /**
   * Montana and Nebraska each have a single HARN field, 2818 and 2819, after Mississippi West at
   * 2814. No field in this run holds 2815 to 2817.
   */
  public static final int esriSRProjCS_NAD1983HARNSPCS_MT = 2818;
  public static final int esriSRProjCS_NAD1983HARNSPCS_NE = 2819;
  public static final int esriSRProjCS_NAD1983HARNSPCS_NVEast = 2820;
  public static final int esriSRProjCS_NAD1983HARNSPCS_NVCentral = 2821;
  public static final int esriSRProjCS_NAD1983HARNSPCS_NVWest = 2822;
  public static final int esriSRProjCS_NAD1983HARNSPCS_NH = 2823;
  /**
   * New Mexico East is 2825, directly after New Hampshire at 2823, so 2824 has no field in this
   * run.
   */
  public static final int esriSRProjCS_NAD1983HARNSPCS_NMEast = 2825;
  public static final int esriSRProjCS_NAD1983HARNSPCS_NMCentral = 2826;
  public static final int esriSRProjCS_NAD1983HARNSPCS_NMWest = 2827;
  public static final int esriSRProjCS_NAD1983HARNSPCS_NYEast = 2828;
  public static final int esriSRProjCS_NAD1983HARNSPCS_NYCentral = 2829;
  public static final int esriSRProjCS_NAD1983HARNSPCS_NYWest = 2830;
  public static final int esriSRProjCS_NAD1983HARNSPCS_NYLongIsland = 2831;
  public static final int esriSRProjCS_NAD1983HARNSPCS_NDNorth = 2832;
  public static final int esriSRProjCS_NAD1983HARNSPCS_NDSouth = 2833;
  public static final int esriSRProjCS_NAD1983HARNSPCS_OHNorth = 2834;
  public static final int esriSRProjCS_NAD1983HARNSPCS_OHSouth = 2835;
  public static final int esriSRProjCS_NAD1983HARNSPCS_OKNorth = 2836;
  public static final int esriSRProjCS_NAD1983HARNSPCS_OKSouth = 2837;
  public static final int esriSRProjCS_NAD1983HARNSPCS_ORNorth = 2838;
  public static final int esriSRProjCS_NAD1983HARNSPCS_ORSouth = 2839;
  public static final int esriSRProjCS_NAD1983HARNSPCS_RI = 2840;
  public static final int esriSRProjCS_NAD1983HARNSPCS_SDNorth = 2841;
  public static final int esriSRProjCS_NAD1983HARNSPCS_SDSouth = 2842;
  public static final int esriSRProjCS_NAD1983HARNSPCS_TN = 2843;
  public static final int esriSRProjCS_NAD1983HARNSPCS_TXNorth = 2844;
  public static final int esriSRProjCS_NAD1983HARNSPCS_TXNorthCentral = 2845;
  public static final int esriSRProjCS_NAD1983HARNSPCS_TXCentral = 2846;
  public static final int esriSRProjCS_NAD1983HARNSPCS_TXSouthCentral = 2847;
  public static final int esriSRProjCS_NAD1983HARNSPCS_TXSouth = 2848;
  public static final int esriSRProjCS_NAD1983HARNSPCS_UTNorth = 2849;
  public static final int esriSRProjCS_NAD1983HARNSPCS_UTCentral = 2850;
  public static final int esriSRProjCS_NAD1983HARNSPCS_UTSouth = 2851;
  public static final int esriSRProjCS_NAD1983HARNSPCS_VT = 2852;
  public static final int esriSRProjCS_NAD1983HARNSPCS_VANorth = 2853;
  public static final int esriSRProjCS_NAD1983HARNSPCS_VASouth = 2854;
  public static final int esriSRProjCS_NAD1983HARNSPCS_WANorth = 2855;
  public static final int esriSRProjCS_NAD1983HARNSPCS_WASouth = 2856;
  public static final int esriSRProjCS_NAD1983HARNSPCS_WVNorth = 2857;
  public static final int esriSRProjCS_NAD1983HARNSPCS_WVSouth = 2858;
  public static final int esriSRProjCS_NAD1983HARNSPCS_WINorth = 2859;
  public static final int esriSRProjCS_NAD1983HARNSPCS_WICentral = 2860;
  public static final int esriSRProjCS_NAD1983HARNSPCS_WISouth = 2861;
  public static final int esriSRProjCS_NAD1983HARNSPCS_WYEast = 2862;
  public static final int esriSRProjCS_NAD1983HARNSPCS_WYEastCentral = 2863;
  public static final int esriSRProjCS_NAD1983HARNSPCS_WYWestCentral = 2864;
  public static final int esriSRProjCS_NAD1983HARNSPCS_WYWest = 2865;
  /**
   * The Puerto Rico and St Croix entry closes the HARN run at 2866, one past Wyoming West at 2865.
   */
  public static final int esriSRProjCS_NAD1983HARNSPCS_PRStCroix = 2866;
  public static final int esriSRProjCS_NAD1983SPCS_ALEastFT = 102629;
  public static final int esriSRProjCS_NAD1983SPCS_ALWestFT = 102630;
  public static final int esriSRProjCS_NAD1983SPCS_AK1FT = 102631;
  public static final int esriSRProjCS_NAD1983SPCS_AK2FT = 102632;
  public static final int esriSRProjCS_NAD1983SPCS_AK3FT = 102633;
  public static final int esriSRProjCS_NAD1983SPCS_AK4FT = 102634;
  public static final int esriSRProjCS_NAD1983SPCS_AK5FT = 102635;
  public static final int esriSRProjCS_NAD1983SPCS_AK6FT = 102636;
  public static final int esriSRProjCS_NAD1983SPCS_AK7FT = 102637;
  public static final int esriSRProjCS_NAD1983SPCS_AK8FT = 102638;
  public static final int esriSRProjCS_NAD1983SPCS_AK9FT = 102639;
  public static final int esriSRProjCS_NAD1983SPCS_AK10FT = 102640;
  public static final int esriSRProjCS_NAD1983SPCS_AZEastFT = 102648;
  public static final int esriSRProjCS_NAD1983SPCS_AZCentralFT = 102649;
  public static final int esriSRProjCS_NAD1983SPCS_AZWestFT = 102650;
  public static final int esriSRProjCS_NAD1983SPCS_ARNorthFT = 3433;
  public static final int esriSRProjCS_NAD1983SPCS_ARSouthFT = 3434;
  public static final int esriSRProjCS_NAD1983SPCS_CAIFT = 2225;
  public static final int esriSRProjCS_NAD1983SPCS_CAIIFT = 2226;
  public static final int esriSRProjCS_NAD1983SPCS_CAIIIFT = 2227;
  public static final int esriSRProjCS_NAD1983SPCS_CAIVFT = 2228;
  public static final int esriSRProjCS_NAD1983SPCS_CAVFT = 2229;
  public static final int esriSRProjCS_NAD1983SPCS_CAVIFT = 2230;
  public static final int esriSRProjCS_NAD1983SPCS_CONorthFT = 2231;
  public static final int esriSRProjCS_NAD1983SPCS_COCentFT = 2232;
  public static final int esriSRProjCS_NAD1983SPCS_COSouthFT = 2233;
  public static final int esriSRProjCS_NAD1983SPCS_CTFT = 2234;
  public static final int esriSRProjCS_NAD1983SPCS_DEFT = 2235;
  public static final int esriSRProjCS_NAD1983SPCS_FLEastFT = 2236;
  public static final int esriSRProjCS_NAD1983SPCS_FLWestFT = 2237;
  public static final int esriSRProjCS_NAD1983SPCS_FLNorthFT = 2238;
  public static final int esriSRProjCS_NAD1983SPCS_GAEastFT = 2239;
  public static final int esriSRProjCS_NAD1983SPCS_GAWestFT = 2240;
  /**
   * The Hawaii feet codes follow the 1026xx rule for zones 1, 2, 4 and 5 (26961 pairs with
   * 102661), but zone 3 takes 3759. The five Hawaii feet fields are therefore neither contiguous
   * nor computable as one run.
   */
  public static final int esriSRProjCS_NAD1983SPCS_HI_1FT = 102661;
  public static final int esriSRProjCS_NAD1983SPCS_HI_2FT = 102662;
  public static final int esriSRProjCS_NAD1983SPCS_HI_3FT = 3759;
  public static final int esriSRProjCS_NAD1983SPCS_HI_4FT = 102664;
  public static final int esriSRProjCS_NAD1983SPCS_HI_5FT = 102665;
  public static final int esriSRProjCS_NAD1983SPCS_IDEastFT = 2241;
  public static final int esriSRProjCS_NAD1983SPCS_IDCentralFT = 2242;
  public static final int esriSRProjCS_NAD1983SPCS_IDWestFT = 2243;
  public static final int esriSRProjCS_NAD1983SPCS_ILEastFT = 3435;
  public static final int esriSRProjCS_NAD1983SPCS_ILWestFT = 3436;
  public static final int esriSRProjCS_NAD1983SPCS_INEastFT = 2965;
  public static final int esriSRProjCS_NAD1983SPCS_INWestFT = 2966;
  public static final int esriSRProjCS_NAD1983SPCS_IANorthFT = 3417;
  public static final int esriSRProjCS_NAD1983SPCS_IASouthFT = 3418;
  public static final int esriSRProjCS_NAD1983SPCS_KSNorthFT = 3419;
  public static final int esriSRProjCS_NAD1983SPCS_KSSouthFT = 3420;
  public static final int esriSRProjCS_NAD1983SPCS_KYNorthFT = 2246;
  public static final int esriSRProjCS_NAD1983SPCS_KYSouthFT = 2247;
  public static final int esriSRProjCS_NAD1983SPCS_LANorthFT = 3451;
  public static final int esriSRProjCS_NAD1983SPCS_LASouthFT = 3452;
  /**
   * The Maine, Minnesota, Nebraska and West Virginia feet codes share a separate 268xx run: 26847
   * and 26848 for Maine, 26849 to 26851 for Minnesota, 26852 for Nebraska, and 26853 and 26854 for
   * West Virginia. These values sit above the Michigan codes 26811 to 26813 and below the NAD 1983
   * UTM run that starts at 26903.
   */
  public static final int esriSRProjCS_NAD1983SPCS_MEEastFT = 26847;
  public static final int esriSRProjCS_NAD1983SPCS_MEWestFT = 26848;
  public static final int esriSRProjCS_NAD1983SPCS_MDFT = 2248;
  public static final int esriSRProjCS_NAD1983SPCS_MAMainlandFT = 2249;
  public static final int esriSRProjCS_NAD1983SPCS_MAIslandFT = 2250;
  /**
   * The Michigan, Missouri, Montana and North Dakota feet codes follow the 1026xx or 1027xx rule
   * from their metre codes. Neighbouring states such as Mississippi (2254, 2255) and Nebraska
   * (26852) do not, so the rule must be checked field by field.
   */
  public static final int esriSRProjCS_NAD1983SPCS_MINorthFT = 102688;
  public static final int esriSRProjCS_NAD1983SPCS_MICentralFT = 102689;
  public static final int esriSRProjCS_NAD1983SPCS_MISouthFT = 102690;
  public static final int esriSRProjCS_NAD1983SPCS_MNNorthFT = 26849;
  public static final int esriSRProjCS_NAD1983SPCS_MNCentralFT = 26850;
  public static final int esriSRProjCS_NAD1983SPCS_MNSouthFT = 26851;
  public static final int esriSRProjCS_NAD1983SPCS_MSEastFT = 2254;
  public static final int esriSRProjCS_NAD1983SPCS_MSWestFT = 2255;
  public static final int esriSRProjCS_NAD1983SPCS_MOEastFT = 102696;
  public static final int esriSRProjCS_NAD1983SPCS_MOCentralFT = 102697;
  public static final int esriSRProjCS_NAD1983SPCS_MOWestFT = 102698;
  public static final int esriSRProjCS_NAD1983SPCS_MTFT = 102700;
  public static final int esriSRProjCS_NAD1983SPCS_NEFT = 26852;
  public static final int esriSRProjCS_NAD1983SPCS_NVEastFT = 3421;
  public static final int esriSRProjCS_NAD1983SPCS_NVCentralFT = 3422;
  public static final int esriSRProjCS_NAD1983SPCS_NVWestFT = 3423;
  public static final int esriSRProjCS_NAD1983SPCS_NHFT = 3437;
  public static final int esriSRProjCS_NAD1983SPCS_NJFT = 3424;
  public static final int esriSRProjCS_NAD1983SPCS_NMEastFT = 2257;
  public static final int esriSRProjCS_NAD1983SPCS_NMCentralFT = 2258;
  public static final int esriSRProjCS_NAD1983SPCS_NMWestFT = 2259;
  public static final int esriSRProjCS_NAD1983SPCS_NYEastFT = 2260;
  public static final int esriSRProjCS_NAD1983SPCS_NYCentralFT = 2261;
  public static final int esriSRProjCS_NAD1983SPCS_NYWestFT = 2262;
  public static final int esriSRProjCS_NAD1983SPCS_NYLongIslFT = 2263;
  public static final int esriSRProjCS_NAD1983SPCS_NCFT = 2264;
  public static final int esriSRProjCS_NAD1983SPCS_NDNorthFT = 102720;
  public static final int esriSRProjCS_NAD1983SPCS_NDSouthFT = 102721;
  public static final int esriSRProjCS_NAD1983SPCS_OHNorthFT = 3734;
  public static final int esriSRProjCS_NAD1983SPCS_OHSouthFT = 3735;
  public static final int esriSRProjCS_NAD1983SPCS_OKNorthFT = 2267;
  public static final int esriSRProjCS_NAD1983SPCS_OKSouthFT = 2268;
  public static final int esriSRProjCS_NAD1983SPCS_ORNorthFT = 102726;
  public static final int esriSRProjCS_NAD1983SPCS_ORSouthFT = 102727;
  public static final int esriSRProjCS_NAD1983SPCS_PANorthFT = 2271;
  public static final int esriSRProjCS_NAD1983SPCS_PASouthFT = 2272;
  public static final int esriSRProjCS_NAD1983SPCS_RIFT = 3438;
  public static final int esriSRProjCS_NAD1983SPCS_SCFT = 102733;
  /**
   * The South Dakota feet codes take unrelated values, 4457 for North and 3455 for South. Vermont
   * at 5646 is the only feet value in the 5xxx range. Utah uses 3560, 3566 and 3567, around the
   * 3561 to 3565 values that the Old Hawaiian fields occupy.
   */
  public static final int esriSRProjCS_NAD1983SPCS_SDNorthFT = 4457;
  public static final int esriSRProjCS_NAD1983SPCS_SDSouthFT = 3455;
  public static final int esriSRProjCS_NAD1983SPCS_TNFT = 2274;
  public static final int esriSRProjCS_NAD1983SPCS_TXNorthFT = 2275;
  public static final int esriSRProjCS_NAD1983SPCS_TXNorthCentFT = 2276;
  public static final int esriSRProjCS_NAD1983SPCS_TXCentralFT = 2277;
  public static final int esriSRProjCS_NAD1983SPCS_TXSouthCentFT = 2278;
  public static final int esriSRProjCS_NAD1983SPCS_TXSouthFT = 2279;
  public static final int esriSRProjCS_NAD1983SPCS_UTNorthFT = 3560;
  public static final int esriSRProjCS_NAD1983SPCS_UTCentralFT = 3566;
  public static final int esriSRProjCS_NAD1983SPCS_UTSouthFT = 3567;
  public static final int esriSRProjCS_NAD1983SPCS_VTFT = 5646;
  public static final int esriSRProjCS_NAD1983SPCS_VANorthFT = 2283;
  public static final int esriSRProjCS_NAD1983SPCS_VASouthFT = 2284;
  public static final int esriSRProjCS_NAD1983SPCS_WANorthFT = 2285;
  public static final int esriSRProjCS_NAD1983SPCS_WASouthFT = 2286;
  public static final int esriSRProjCS_NAD1983SPCS_WVNorthFT = 26853;
  public static final int esriSRProjCS_NAD1983SPCS_WVSouthFT = 26854;
  public static final int esriSRProjCS_NAD1983SPCS_WINorthFT = 2287;
  public static final int esriSRProjCS_NAD1983SPCS_WICentralFT = 2288;
  public static final int esriSRProjCS_NAD1983SPCS_WISouthFT = 2289;
  public static final int esriSRProjCS_NAD1983SPCS_WYEastFT = 3736;
  public static final int esriSRProjCS_NAD1983SPCS_WYEastCentralFT = 3737;
  public static final int esriSRProjCS_NAD1983SPCS_WYWestCentralFT = 3738;
  public static final int esriSRProjCS_NAD1983SPCS_WYWestFT = 3739;
  public static final int esriSRProjCS_NAD1983SPCS_PRStCroixFT = 102761;
  /**
   * Guam in feet is 102766, which does not keep the last two digits of the metre value 65161. It
   * is an exception to the 1027xx pairing used by Puerto Rico and St Croix (32161 and 102761).
   */
  public static final int esriSRProjCS_NAD1983SPCS_GuamFT = 102766;
  /**
   * Most of the datum-specific UTM codes that follow use code = block base + zone, with a separate
   * base for each datum. Examples are Adindan at 20100 + zone (37N gives 20137), Afgooye at 20500
   * + zone, Ain el Abd 1970 at 20400 + zone and Aratu at 20800 + zone for its south zones. The
   * zone number alone does not identify the datum.
   */
  public static final int esriSRProjCS_AdindanUTM_37N = 20137;
  public static final int esriSRProjCS_AdindanUTM_38N = 20138;
  public static final int esriSRProjCS_AfgooyeUTM_38N = 20538;
  public static final int esriSRProjCS_AfgooyeUTM_39N = 20539;
  public static final int esriSRProjCS_AinElAbd1970UTM_37N = 20437;
  public static final int esriSRProjCS_AinElAbd1970UTM_38N = 20438;
  public static final int esriSRProjCS_AinElAbd1970UTM_39N = 20439;
  public static final int esriSRProjCS_AratuUTM_22S = 20822;
  public static final int esriSRProjCS_AratuUTM_23S = 20823;
  public static final int esriSRProjCS_AratuUTM_24S = 20824;
  /**
   * Batavia south zones 48 to 50 use 21100 + zone, and Bogota north zones use 21800 + zone. For
   * these datums a south zone gets no extra offset, unlike the WGS series, where south adds 100.
   */
  public static final int esriSRProjCS_BataviaUTM_48S = 21148;
  public static final int esriSRProjCS_BataviaUTM_49S = 21149;
  public static final int esriSRProjCS_BataviaUTM_50S = 21150;
  public static final int esriSRProjCS_BogotaUTM_17N = 21817;
  public static final int esriSRProjCS_BogotaUTM_18N = 21818;
  public static final int esriSRProjCS_CamacupaUTM_32S = 22032;
  public static final int esriSRProjCS_CamacupaUTM_33S = 22033;
  public static final int esriSRProjCS_CarthageUTM_32N = 22332;
  public static final int esriSRProjCS_CorregoAlegreUTM_23S = 22523;
  public static final int esriSRProjCS_CorregoAlegreUTM_24S = 22524;
  /**
   * Several single-zone datums also sit at block base + zone: Datum 73 zone 29N is 27429 and
   * Douala zone 32N is 22832. The Garoua zone 33N entry (2312) and the Greek grid (2100) are
   * four-digit values outside that pattern.
   */
  public static final int esriSRProjCS_Datum73UTM_29N = 27429;
  public static final int esriSRProjCS_DoualaUTM_32N = 22832;
  public static final int esriSRProjCS_FahudUTM_39N = 23239;
  public static final int esriSRProjCS_FahudUTM_40N = 23240;
  public static final int esriSRProjCS_GarouaUTM_33N = 2312;
  public static final int esriSRProjCS_GreekGrid = 2100;
  /**
   * Indonesia 1974 uses 23800 + zone for north zones 46 to 53 and 23840 + zone for south zones 46
   * to 54. Zone 46 north gives 23846 and zone 46 south gives 23886, a step of 40 between
   * hemispheres.
   */
  public static final int esriSRProjCS_Indonesia1974UTM_46N = 23846;
  public static final int esriSRProjCS_Indonesia1974UTM_47N = 23847;
  public static final int esriSRProjCS_Indonesia1974UTM_48N = 23848;
  public static final int esriSRProjCS_Indonesia1974UTM_49N = 23849;
  public static final int esriSRProjCS_Indonesia1974UTM_50N = 23850;
  public static final int esriSRProjCS_Indonesia1974UTM_51N = 23851;
  public static final int esriSRProjCS_Indonesia1974UTM_52N = 23852;
  public static final int esriSRProjCS_Indonesia1974UTM_53N = 23853;
  public static final int esriSRProjCS_Indonesia1974UTM_46S = 23886;
  public static final int esriSRProjCS_Indonesia1974UTM_47S = 23887;
  public static final int esriSRProjCS_Indonesia1974UTM_48S = 23888;
  public static final int esriSRProjCS_Indonesia1974UTM_49S = 23889;
  public static final int esriSRProjCS_Indonesia1974UTM_50S = 23890;
  public static final int esriSRProjCS_Indonesia1974UTM_51S = 23891;
  public static final int esriSRProjCS_Indonesia1974UTM_52S = 23892;
  public static final int esriSRProjCS_Indonesia1974UTM_53S = 23893;
  public static final int esriSRProjCS_Indonesia1974UTM_54S = 23894;
  /**
   * Indian 1954 and Indian 1975 share zones 47N and 48N but sit 100 apart, for example 23947 and
   * 24047 for zone 47. Kertau follows at 24500 + zone, and La Canoa at 24700 + zone for zones 18
   * to 21.
   */
  public static final int esriSRProjCS_Indian1954UTM_47N = 23947;
  public static final int esriSRProjCS_Indian1954UTM_48N = 23948;
  public static final int esriSRProjCS_Indian1975UTM_47N = 24047;
  public static final int esriSRProjCS_Indian1975UTM_48N = 24048;
  public static final int esriSRProjCS_KertauUTM_47N = 24547;
  public static final int esriSRProjCS_KertauUTM_48N = 24548;
  public static final int esriSRProjCS_LaCanoaUTM_18N = 24718;
  public static final int esriSRProjCS_LaCanoaUTM_19N = 24719;
  public static final int esriSRProjCS_LaCanoaUTM_20N = 24720;
  public static final int esriSRProjCS_LaCanoaUTM_21N = 24721;
  public static final int esriSRProjCS_LomeUTM_31N = 25231;
  /**
   * MPoraloko has both a north and a south zone 32: north is 26632 and south is 26692, sixty
   * apart. This hemisphere step differs from the 100 used in the WGS series and the 40 used for
   * Indonesia 1974.
   */
  public static final int esriSRProjCS_MPoralokoUTM_32N = 26632;
  public static final int esriSRProjCS_MPoralokoUTM_32S = 26692;
  public static final int esriSRProjCS_Malongo1987UTM_32S = 25932;
  public static final int esriSRProjCS_MassawaUTM_37N = 26237;
  public static final int esriSRProjCS_MhastUTM_32S = 26432;
  public static final int esriSRProjCS_MinnaUTM_31N = 26331;
  public static final int esriSRProjCS_MinnaUTM_32N = 26332;
  public static final int esriSRProjCS_Nahrwan1967UTM_38N = 27038;
  public static final int esriSRProjCS_Nahrwan1967UTM_39N = 27039;
  public static final int esriSRProjCS_Nahrwan1967UTM_40N = 27040;
  /**
   * NGN zones 38N and 39N use 31800 + zone. Nord Sahara 1959 zones 29N to 32N use 30700 + zone, so
   * 29N gives 30729.
   */
  public static final int esriSRProjCS_NGNUTM_38N = 31838;
  public static final int esriSRProjCS_NGNUTM_39N = 31839;
  public static final int esriSRProjCS_NordSahara1959UTM_29N = 30729;
  public static final int esriSRProjCS_NordSahara1959UTM_30N = 30730;
  public static final int esriSRProjCS_NordSahara1959UTM_31N = 30731;
  public static final int esriSRProjCS_NordSahara1959UTM_32N = 30732;
  public static final int esriSRProjCS_Naparima1972UTM_20N = 27120;
  public static final int esriSRProjCS_PointeNoireUTM_32S = 28232;
  /**
   * PSAD uses 24800 + zone for north zones 18 to 21 and 24860 + zone for south zones: 17S gives
   * 24877 and 22S gives 24882. South zone 21 has no field, so 24881 is not named here.
   */
  public static final int esriSRProjCS_PSADUTM_18N = 24818;
  public static final int esriSRProjCS_PSADUTM_19N = 24819;
  public static final int esriSRProjCS_PSADUTM_20N = 24820;
  public static final int esriSRProjCS_PSADUTM_21N = 24821;
  public static final int esriSRProjCS_PSADUTM_17S = 24877;
  public static final int esriSRProjCS_PSADUTM_18S = 24878;
  public static final int esriSRProjCS_PSADUTM_19S = 24879;
  public static final int esriSRProjCS_PSADUTM_20S = 24880;
  public static final int esriSRProjCS_PSADUTM_22S = 24882;
  /**
   * The remaining single-datum UTM entries keep the block base + zone form. Examples are Sapper
   * Hill 1943 at 29200 + zone (20S gives 29220), Sudan at 29600 + zone and Timbalai 1948 at 29800
   * + zone.
   */
  public static final int esriSRProjCS_SapperHill1943UTM_20S = 29220;
  public static final int esriSRProjCS_SapperHill1943UTM_21S = 29221;
  public static final int esriSRProjCS_SchwarzeckUTM_33S = 29333;
  public static final int esriSRProjCS_SudanUTM_35N = 29635;
  public static final int esriSRProjCS_SudanUTM_36N = 29636;
  public static final int esriSRProjCS_Tananarive1925UTM_38S = 29738;
  public static final int esriSRProjCS_Tananarive1925UTM_39S = 29739;
  public static final int esriSRProjCS_TrucialCoast1948UTM_39N = 30339;
  public static final int esriSRProjCS_TrucialCoast1948UTM_40N = 30340;
  public static final int esriSRProjCS_Timbalai1948UTM_49N = 29849;
  public static final int esriSRProjCS_Timbalai1948UTM_50N = 29850;
  public static final int esriSRProjCS_Yoff1972UTM_28N = 31028;
  public static final int esriSRProjCS_Zanderij1972UTM_21N = 31121;
  /**
   * The Canadian regional grids mix blocks. ATS 1977 has New Brunswick at 2200 and Prince Edward
   * Island at 2290, and NAD 1983 CSRS98 has New Brunswick at 2953 and UTM zones 19N and 20N at
   * 2960 and 2961. Quebec Lambert is 32198, just after the NAD 1983 MTM run ending at 32197.
   */
  public static final int esriSRProjCS_ATS1977NewBrunswick = 2200;
  public static final int esriSRProjCS_ATS1977PrinceEdwardIs = 2290;
  public static final int esriSRProjCS_NAD1983CSRS98NewBrunswick = 2953;
  public static final int esriSRProjCS_NAD1983CSRS98UTM_19N = 2960;
  public static final int esriSRProjCS_NAD1983CSRS98UTM_20N = 2961;
  public static final int esriSRProjCS_NAD1983QuebecLambert = 32198;
  /**
   * The two ATS 1977 MTM zones use 2290 + zone, giving 2294 and 2295, so they follow shortly after
   * the Prince Edward Island value 2290.
   */
  public static final int esriSRProjCS_ATS1977MTM_4NS = 2294;
  public static final int esriSRProjCS_ATS1977MTM_5NS = 2295;
  /**
   * The two Amersfoort grids are adjacent: 28991 for the Old-suffixed field and 28992 for the
   * New-suffixed field. The Kuwait utility entry, 31901, stands alone in its block.
   */
  public static final int esriSRProjCS_AmersfoortRD_Old = 28991;
  public static final int esriSRProjCS_AmersfoortRD_New = 28992;
  public static final int esriSRProjCS_KuwaitUtilityKTM = 31901;
  public static final int esriSRProjCS_Philippines_I = 25391;
  public static final int esriSRProjCS_Philippines_II = 25392;
  public static final int esriSRProjCS_Philippines_III = 25393;
  public static final int esriSRProjCS_Philippines_IV = 25394;
  public static final int esriSRProjCS_Philippines_V = 25395;
  /**
   * The Austrian set runs 31281 to 31287 in declaration order: three Ferro zones, then three MGI
   * zones suffixed M28, M31 and M34, and the MGI Lambert entry last.
   */
  public static final int esriSRProjCS_AustriaFerroWest = 31281;
  public static final int esriSRProjCS_AustriaFerroCentral = 31282;
  public static final int esriSRProjCS_AustriaFerroEast = 31283;
  public static final int esriSRProjCS_MGI_M28 = 31284;
  public static final int esriSRProjCS_MGI_M31 = 31285;
  public static final int esriSRProjCS_MGI_M34 = 31286;
  public static final int esriSRProjCS_MGIAustriaLambert = 31287;
  /**
   * Monte Mario has two pairs with different bases: the Rome-named zones at 26591 and 26592 and
   * the other Italy zones at 3003 and 3004. Zones 1 and 2 are adjacent in both pairs.
   */
  public static final int esriSRProjCS_MonteMarioRomeItaly1 = 26591;
  public static final int esriSRProjCS_MonteMarioRomeItaly2 = 26592;
  public static final int esriSRProjCS_MonteMarioItaly1 = 3003;
  public static final int esriSRProjCS_MonteMarioItaly2 = 3004;
  /**
   * Argentina zones 1 to 7 use 22190 + zone and Germany zones 1 to 5 use 31490 + zone, so
   * Argentina 1 is 22191 and Germany 5 is 31495.
   */
  public static final int esriSRProjCS_Argentina_1 = 22191;
  public static final int esriSRProjCS_Argentina_2 = 22192;
  public static final int esriSRProjCS_Argentina_3 = 22193;
  public static final int esriSRProjCS_Argentina_4 = 22194;
  public static final int esriSRProjCS_Argentina_5 = 22195;
  public static final int esriSRProjCS_Argentina_6 = 22196;
  public static final int esriSRProjCS_Argentina_7 = 22197;
  public static final int esriSRProjCS_Germany_1 = 31491;
  public static final int esriSRProjCS_Germany_2 = 31492;
  public static final int esriSRProjCS_Germany_3 = 31493;
  public static final int esriSRProjCS_Germany_4 = 31494;
  public static final int esriSRProjCS_Germany_5 = 31495;
  /**
   * The Bahrain grid at 20499 sits at the top of the 204xx block that the Ain el Abd UTM zones
   * also use. The Colombia West, Bogota, East Central and East entries run 21896 to 21899, above
   * the Bogota UTM zones 21817 and 21818.
   */
  public static final int esriSRProjCS_BahrainStateGrid = 20499;
  public static final int esriSRProjCS_ColombiaWest = 21896;
  public static final int esriSRProjCS_ColombiaBogota = 21897;
  public static final int esriSRProjCS_ColombiaECentral = 21898;
  public static final int esriSRProjCS_ColombiaEast = 21899;
  /**
   * The four Egypt belts run 22991 to 22994 in declaration order, with the extended purple belt
   * one past the purple belt.
   */
  public static final int esriSRProjCS_EgyptBlueBelt = 22991;
  public static final int esriSRProjCS_EgyptRedBelt = 22992;
  public static final int esriSRProjCS_EgyptPurpleBelt = 22993;
  public static final int esriSRProjCS_EgyptExtendedPurpleBelt = 22994;
  /**
   * The Ghana, Qatar, British and Swedish grids have round values (25000, 28600, 27700, 30800)
   * with no zone component. The New Zealand, Nigeria and Peru entries instead count zones in the
   * last digit: 27291 and 27292, 26391 to 26393, and 24891 to 24893.
   */
  public static final int esriSRProjCS_GhanaMetreGrid = 25000;
  public static final int esriSRProjCS_IrishNationalGrid = 29902;
  public static final int esriSRProjCS_NZGD1949NorthIsland = 27291;
  public static final int esriSRProjCS_NZGD1949SouthIsland = 27292;
  public static final int esriSRProjCS_NigeriaWestBelt = 26391;
  public static final int esriSRProjCS_NigeriaMidBelt = 26392;
  public static final int esriSRProjCS_NigeriaEastBelt = 26393;
  public static final int esriSRProjCS_PeruWest = 24891;
  public static final int esriSRProjCS_PeruCentral = 24892;
  public static final int esriSRProjCS_PeruEast = 24893;
  public static final int esriSRProjCS_LisbonPortugueseGrid = 20790;
  public static final int esriSRProjCS_QatarNationalGrid = 28600;
  public static final int esriSRProjCS_BritishNationalGrid = 27700;
  public static final int esriSRProjCS_SwedishNationalGrid = 30800;
  /**
   * The Voirol codes come in two pairs: the Ancienne pair at 30491 and 30492 and the other pair at
   * 30591 and 30592, with the north zone ending in 1 and the south zone in 2. The degree-based
   * Voirol fields at the end keep these last three digits in the 102xxx block.
   */
  public static final int esriSRProjCS_VoirolNordAlgerieAncienne = 30491;
  public static final int esriSRProjCS_VoirolSudAlgerieAncienne = 30492;
  public static final int esriSRProjCS_VoirolNordAlgerie = 30591;
  public static final int esriSRProjCS_VoirolSudAlgerie = 30592;
  public static final int esriSRProjCS_NorddeGuerre = 27500;
  public static final int esriSRProjCS_FranceI = 27581;
  public static final int esriSRProjCS_FranceII = 27582;
  public static final int esriSRProjCS_FranceIII = 27583;
  public static final int esriSRProjCS_FranceIV = 27584;
  public static final int esriSRProjCS_NordFrance = 27591;
  public static final int esriSRProjCS_CentreFrance = 27592;
  public static final int esriSRProjCS_SudFrance = 27593;
  public static final int esriSRProjCS_Corse = 27594;
  /**
   * Kalianpur 1880 India zones 0, I, IIa, III and IV take 24370 to 24374, but zone IIb takes
   * 24382, after the Kalianpur 1975 codes. The later datum years fill 24375 to 24381 and 24383, so
   * the values interleave datums and the zone suffix alone does not give the code.
   */
  public static final int esriSRProjCS_Kalianpur1880India_0 = 24370;
  public static final int esriSRProjCS_Kalianpur1880India_I = 24371;
  public static final int esriSRProjCS_Kalianpur1880India_IIa = 24372;
  public static final int esriSRProjCS_Kalianpur1880India_IIb = 24382;
  public static final int esriSRProjCS_Kalianpur1880India_III = 24373;
  public static final int esriSRProjCS_Kalianpur1880India_IV = 24374;
  public static final int esriSRProjCS_Kalianpur1937India_IIb = 24375;
  public static final int esriSRProjCS_Kalianpur1962India_I = 24376;
  public static final int esriSRProjCS_Kalianpur1962India_IIa = 24377;
  public static final int esriSRProjCS_Kalianpur1975India_I = 24378;
  public static final int esriSRProjCS_Kalianpur1975India_IIa = 24379;
  public static final int esriSRProjCS_Kalianpur1975India_IIb = 24380;
  public static final int esriSRProjCS_Kalianpur1975India_III = 24381;
  public static final int esriSRProjCS_Kalianpur1975India_IV = 24383;
  /**
   * The Kalianpur UTM zones use a different offset for each datum year inside the 243xx block:
   * 1937 is 24260 + zone (45N gives 24305), 1962 is 24270 + zone (41N gives 24311), and 1975 is
   * 24300 + zone (42N gives 24342). Reusing one offset across years would give a wrong or unnamed
   * value.
   */
  public static final int esriSRProjCS_Kalianpur1937_UTM45N = 24305;
  public static final int esriSRProjCS_Kalianpur1937_UTM46N = 24306;
  public static final int esriSRProjCS_Kalianpur1962_UTM41N = 24311;
  public static final int esriSRProjCS_Kalianpur1962_UTM42N = 24312;
  public static final int esriSRProjCS_Kalianpur1962_UTM43N = 24313;
  public static final int esriSRProjCS_Kalianpur1975_UTM42N = 24342;
  public static final int esriSRProjCS_Kalianpur1975_UTM43N = 24343;
  public static final int esriSRProjCS_Kalianpur1975_UTM44N = 24344;
  public static final int esriSRProjCS_Kalianpur1975_UTM45N = 24345;
  public static final int esriSRProjCS_Kalianpur1975_UTM46N = 24346;
  public static final int esriSRProjCS_Kalianpur1975_UTM47N = 24347;
  /**
   * Jamaica has two grids with round values, 24100 and 24200. The Merchich zones at 26191 to 26193
   * pair with the degree-based Merchich fields at the end, which keep the last three digits as
   * 102191 to 102193.
   */
  public static final int esriSRProjCS_Jamaica1875OldGrid = 24100;
  public static final int esriSRProjCS_JAD1969JamaicaGrid = 24200;
  public static final int esriSRProjCS_MerchichNordMaroc = 26191;
  public static final int esriSRProjCS_MerchichSudMaroc = 26192;
  public static final int esriSRProjCS_MerchichSahara = 26193;
  /**
   * The Carthage Tunisia zones use 22391 and 22392, in the same 223xx block as the Carthage UTM
   * 32N code 22332. The KOC Lambert and Belge Lambert entries follow with round values, 24600 and
   * 21500.
   */
  public static final int esriSRProjCS_CarthageNordTunisie = 22391;
  public static final int esriSRProjCS_CarthageSudTunisie = 22392;
  public static final int esriSRProjCS_KOC_Lambert = 24600;
  public static final int esriSRProjCS_BelgeLambert1950 = 21500;
  /**
   * The two Dealul Piscului stereographic entries differ by 100: 31600 for the 1933 field and
   * 31700 for the 1970 field.
   */
  public static final int esriSRProjCS_DealulPisculuiStereo1933 = 31600;
  public static final int esriSRProjCS_DealulPisculuiStereo1970 = 31700;
  /**
   * The UPS entries extend the WGS 1984 UTM series by one index in each hemisphere. North is
   * 32661, right after zone 60 north at 32660, and south is 32761, right after zone 60 south at
   * 32760. The TM36 SE entry takes 32766 in the same south block, so 32700 + zone holds only for
   * zones 1 to 60.
   */
  public static final int esriSRProjCS_WGS1984UPS_North = 32661;
  public static final int esriSRProjCS_WGS1984UPS_South = 32761;
  public static final int esriSRProjCS_WGS1984TM36_SE = 32766;
  /**
   * NAD 1983 MTM zones 1 to 17 use 32180 + zone, so zone 1 gives 32181 and zone 17 gives 32197.
   * The 2SCoPQ variant takes the base value 32180 itself, just below zone 1, rather than a value
   * next to zone 2.
   */
  public static final int esriSRProjCS_NAD1983MTM_1 = 32181;
  public static final int esriSRProjCS_NAD1983MTM_2 = 32182;
  public static final int esriSRProjCS_NAD1983MTM_2SCoPQ = 32180;
  public static final int esriSRProjCS_NAD1983MTM_3 = 32183;
  public static final int esriSRProjCS_NAD1983MTM_4 = 32184;
  public static final int esriSRProjCS_NAD1983MTM_5 = 32185;
  public static final int esriSRProjCS_NAD1983MTM_6 = 32186;
  public static final int esriSRProjCS_NAD1983MTM_7 = 32187;
  public static final int esriSRProjCS_NAD1983MTM_8 = 32188;
  public static final int esriSRProjCS_NAD1983MTM_9 = 32189;
  public static final int esriSRProjCS_NAD1983MTM_10 = 32190;
  public static final int esriSRProjCS_NAD1983MTM_11 = 32191;
  public static final int esriSRProjCS_NAD1983MTM_12 = 32192;
  public static final int esriSRProjCS_NAD1983MTM_13 = 32193;
  public static final int esriSRProjCS_NAD1983MTM_14 = 32194;
  public static final int esriSRProjCS_NAD1983MTM_15 = 32195;
  public static final int esriSRProjCS_NAD1983MTM_16 = 32196;
  public static final int esriSRProjCS_NAD1983MTM_17 = 32197;
  /**
   * NAD 1927 MTM zones 1 to 6 use 32080 + zone, 100 below the NAD 1983 MTM code for the same zone;
   * for zone 1, 32081 against 32181.
   */
  public static final int esriSRProjCS_NAD1927MTM_1 = 32081;
  public static final int esriSRProjCS_NAD1927MTM_2 = 32082;
  public static final int esriSRProjCS_NAD1927MTM_3 = 32083;
  public static final int esriSRProjCS_NAD1927MTM_4 = 32084;
  public static final int esriSRProjCS_NAD1927MTM_5 = 32085;
  public static final int esriSRProjCS_NAD1927MTM_6 = 32086;
  /**
   * Madrid 2062, RT90 2400 and Singapore 24500 are single codes with no base shared with the
   * fields around them, so each is used only by name.
   */
  public static final int esriSRProjCS_Madrid1870MadridSpain = 2062;
  public static final int esriSRProjCS_RT90_25GonWest = 2400;
  public static final int esriSRProjCS_SingaporeGrid = 24500;
  /**
   * The Camacupa transverse Mercator entries, 22091 and 22092, sit above the Camacupa UTM south
   * zones 22032 and 22033. The ED 1950 transverse Mercator entries, 23090 and 23095, sit above the
   * ED 1950 UTM codes 23028 to 23038.
   */
  public static final int esriSRProjCS_CamacupaTM11_30SE = 22091;
  public static final int esriSRProjCS_CamacupaTM12_SE = 22092;
  public static final int esriSRProjCS_ED1950TM0_N = 23090;
  public static final int esriSRProjCS_ED1950TM5_NE = 23095;
  public static final int esriSRProjCS_FD1958Iraq = 3200;
  /**
   * The Indian 1960 UTM zones 48N and 49N keep the zone as the last two digits, 3148 and 3149. The
   * Indian 1960 TM 106 NE entry takes 3176 in the same 31xx range.
   */
  public static final int esriSRProjCS_Indian1960TM_106NE = 3176;
  public static final int esriSRProjCS_Indian1960UTM_48N = 3148;
  public static final int esriSRProjCS_Indian1960UTM_49N = 3149;
  public static final int esriSRProjCS_LKS1994 = 3346;
  /**
   * The Moznet and Tete UTM south zones keep the zone as the last two digits of a four-digit
   * value: 3036 and 3037 for Moznet, 2736 and 2737 for Tete. Samboja 50S is 2550 in the same
   * manner.
   */
  public static final int esriSRProjCS_MoznetUTM_36S = 3036;
  public static final int esriSRProjCS_MoznetUTM_37S = 3037;
  public static final int esriSRProjCS_SambojaUTM_50S = 2550;
  public static final int esriSRProjCS_TeteUTM_36S = 2736;
  public static final int esriSRProjCS_TeteUTM_37S = 2737;
  /**
   * The Old Hawaiian zones 1 to 5 use 3560 + zone, giving 3561 to 3565. The Utah feet fields take
   * 3560, 3566 and 3567 around them, so the 356x values mix two unrelated groups.
   */
  public static final int esriSRProjCS_OldHawaiian_HI1 = 3561;
  public static final int esriSRProjCS_OldHawaiian_HI2 = 3562;
  public static final int esriSRProjCS_OldHawaiian_HI3 = 3563;
  public static final int esriSRProjCS_OldHawaiian_HI4 = 3564;
  public static final int esriSRProjCS_OldHawaiian_HI5 = 3565;
  /**
   * The Tokyo Japan zones 1 to 19 use 30160 + zone, giving 30161 to 30179 with no gaps.
   */
  public static final int esriSRProjCS_TokyoJapan1 = 30161;
  public static final int esriSRProjCS_TokyoJapan2 = 30162;
  public static final int esriSRProjCS_TokyoJapan3 = 30163;
  public static final int esriSRProjCS_TokyoJapan4 = 30164;
  public static final int esriSRProjCS_TokyoJapan5 = 30165;
  public static final int esriSRProjCS_TokyoJapan6 = 30166;
  public static final int esriSRProjCS_TokyoJapan7 = 30167;
  public static final int esriSRProjCS_TokyoJapan8 = 30168;
  public static final int esriSRProjCS_TokyoJapan9 = 30169;
  public static final int esriSRProjCS_TokyoJapan10 = 30170;
  public static final int esriSRProjCS_TokyoJapan11 = 30171;
  public static final int esriSRProjCS_TokyoJapan12 = 30172;
  public static final int esriSRProjCS_TokyoJapan13 = 30173;
  public static final int esriSRProjCS_TokyoJapan14 = 30174;
  public static final int esriSRProjCS_TokyoJapan15 = 30175;
  public static final int esriSRProjCS_TokyoJapan16 = 30176;
  public static final int esriSRProjCS_TokyoJapan17 = 30177;
  public static final int esriSRProjCS_TokyoJapan18 = 30178;
  public static final int esriSRProjCS_TokyoJapan19 = 30179;
  /**
   * The Puerto Rico PR and VI entries are adjacent at 3991 and 3992. They are separate from the
   * NAD 1983 Puerto Rico and St Croix value 32161 and from the Puerto Rico UTM 20N value 3920
   * declared below.
   */
  public static final int esriSRProjCS_PuertoRicoSPCS_PR = 3991;
  public static final int esriSRProjCS_PuertoRicoSPCS_VI = 3992;
  /**
   * The Estonian entry 3300 and the LKS 1994 entry 3346 declared above share the 33xx range but
   * are unrelated single codes.
   */
  public static final int esriSRProjCS_EstonianCS1992 = 3300;
  /**
   * The Palestine 1923 entries span 28191 to 28193 but are declared out of order. The grid at
   * 28191 and the Israel CS grid at 28193 appear here, and the belt at 28192 appears a few lines
   * further down.
   */
  public static final int esriSRProjCS_Palestine1923PalestineGrid = 28191;
  public static final int esriSRProjCS_Palestine1923IsraelCSGrid = 28193;
  /**
   * The Israel TM grid takes 2039, directly below the Locodjo and Abidjan codes 2040 to 2043
   * declared near the end. The SAD 1969 Palestine grid field holds 29101, in the 291xx block used
   * by the South American 1969 UTM fields.
   */
  public static final int esriSRProjCS_IsraelIsraelTMGrid = 2039;
  public static final int esriSRProjCS_SAD1969PalestineGrid = 29101;
  /**
   * The PDO 1993 UTM zones 39N and 40N keep the zone as the last two digits, 3439 and 3440. They
   * come just after the NAD 1983 feet codes 3433 to 3438 for Arkansas, Illinois, New Hampshire and
   * Rhode Island.
   */
  public static final int esriSRProjCS_PDO1993UTM_39N = 3439;
  public static final int esriSRProjCS_PDO1993UTM_40N = 3440;
  public static final int esriSRProjCS_PuertoRicoUTM_20N = 3920;
  public static final int esriSRProjCS_Palestine1923PalestineBelt = 28192;
  /**
   * The ETRF 1989 Baltic transverse Mercator entry is 103584, the largest value in the interface,
   * in the same 1035xx block as the ETRF 1989 UTM zones.
   */
  public static final int esriSRProjCS_ETRF1989TM_Baltic1993 = 103584;
  /**
   * The British West Indies grids from Anguilla to St Vincent run 2000 to 2007 in declaration
   * order. Barbados is the exception: its two grids take 21291 and 21292, in a five-digit block.
   */
  public static final int esriSRProjCS_Anguilla1957BritishWIndies = 2000;
  public static final int esriSRProjCS_Antigua1943BritishWIndies = 2001;
  public static final int esriSRProjCS_Barbados1938BritishWIndies = 21291;
  public static final int esriSRProjCS_Barbados1938BarbadosGrid = 21292;
  public static final int esriSRProjCS_Dominica1945BritishWIndies = 2002;
  public static final int esriSRProjCS_Grenada1953BritishWIndies = 2003;
  public static final int esriSRProjCS_Montserrat1958BritishWIndies = 2004;
  public static final int esriSRProjCS_StKitts1955BritishWIndies = 2005;
  public static final int esriSRProjCS_StLucia1955BritishWIndies = 2006;
  public static final int esriSRProjCS_StVincent1945BritishWIndies = 2007;
  /**
   * The CGQ77 and Def1976 MTM and UTM fields form one continuous run from 2008 to 2035 in
   * declaration order, with a separate offset for each sub-series. CGQ77 MTM zones 2 to 10 are
   * 2006 + zone (2SCoPQ gives 2008), and Def1976 MTM zones 8 to 17 are 2009 + zone. Def1976 UTM
   * zones 15N to 18N are 2012 + zone, and CGQ77 UTM zones 17N to 21N are 2014 + zone (17N gives
   * 2031).
   */
  public static final int esriSRProjCS_NAD1927CGQ77MTM_2SCoPQ = 2008;
  public static final int esriSRProjCS_NAD1927CGQ77MTM_3SCoPQ = 2009;
  public static final int esriSRProjCS_NAD1927CGQ77MTM_4SCoPQ = 2010;
  public static final int esriSRProjCS_NAD1927CGQ77MTM_5SCoPQ = 2011;
  public static final int esriSRProjCS_NAD1927CGQ77MTM_6SCoPQ = 2012;
  public static final int esriSRProjCS_NAD1927CGQ77MTM_7SCoPQ = 2013;
  public static final int esriSRProjCS_NAD1927CGQ77MTM_8SCoPQ = 2014;
  public static final int esriSRProjCS_NAD1927CGQ77MTM_9SCoPQ = 2015;
  public static final int esriSRProjCS_NAD1927CGQ77MTM_10SCoPQ = 2016;
  public static final int esriSRProjCS_NAD1927Def1976MTM_8 = 2017;
  public static final int esriSRProjCS_NAD1927Def1976MTM_9 = 2018;
  public static final int esriSRProjCS_NAD1927Def1976MTM_10 = 2019;
  public static final int esriSRProjCS_NAD1927Def1976MTM_11 = 2020;
  public static final int esriSRProjCS_NAD1927Def1976MTM_12 = 2021;
  public static final int esriSRProjCS_NAD1927Def1976MTM_13 = 2022;
  public static final int esriSRProjCS_NAD1927Def1976MTM_14 = 2023;
  public static final int esriSRProjCS_NAD1927Def1976MTM_15 = 2024;
  public static final int esriSRProjCS_NAD1927Def1976MTM_16 = 2025;
  public static final int esriSRProjCS_NAD1927Def1976MTM_17 = 2026;
  public static final int esriSRProjCS_NAD1927Def1976UTM_15N = 2027;
  public static final int esriSRProjCS_NAD1927Def1976UTM_16N = 2028;
  public static final int esriSRProjCS_NAD1927Def1976UTM_17N = 2029;
  public static final int esriSRProjCS_NAD1927Def1976UTM_18N = 2030;
  public static final int esriSRProjCS_NAD1927CGQ77UTM_17N = 2031;
  public static final int esriSRProjCS_NAD1927CGQ77UTM_18N = 2032;
  public static final int esriSRProjCS_NAD1927CGQ77UTM_19N = 2033;
  public static final int esriSRProjCS_NAD1927CGQ77UTM_20N = 2034;
  public static final int esriSRProjCS_NAD1927CGQ77UTM_21N = 2035;
  /**
   * The NGO 1948 Norway zones 1 to 8 appear twice: a set at 102100 + zone (102101 to 102108) and
   * an Oslo set at 27390 + zone (27391 to 27398). The zone numbers match but the blocks do not.
   */
  public static final int esriSRProjCS_NGO1948Norway1 = 102101;
  public static final int esriSRProjCS_NGO1948Norway2 = 102102;
  public static final int esriSRProjCS_NGO1948Norway3 = 102103;
  public static final int esriSRProjCS_NGO1948Norway4 = 102104;
  public static final int esriSRProjCS_NGO1948Norway5 = 102105;
  public static final int esriSRProjCS_NGO1948Norway6 = 102106;
  public static final int esriSRProjCS_NGO1948Norway7 = 102107;
  public static final int esriSRProjCS_NGO1948Norway8 = 102108;
  public static final int esriSRProjCS_NGO1948OsloNorway1 = 27391;
  public static final int esriSRProjCS_NGO1948OsloNorway2 = 27392;
  public static final int esriSRProjCS_NGO1948OsloNorway3 = 27393;
  public static final int esriSRProjCS_NGO1948OsloNorway4 = 27394;
  public static final int esriSRProjCS_NGO1948OsloNorway5 = 27395;
  public static final int esriSRProjCS_NGO1948OsloNorway6 = 27396;
  public static final int esriSRProjCS_NGO1948OsloNorway7 = 27397;
  public static final int esriSRProjCS_NGO1948OsloNorway8 = 27398;
  /**
   * The Old Hawaiian UTM zones 4N and 5N use 102110 + zone, and the two Michigan GeoRef entries
   * sit at 102120 and 102121. The NGO 1948 UTM zones 32N to 35N use 102100 + zone, so 102132 is
   * zone 32. These values share the 1021xx block with the Norway zones 102101 to 102108 without
   * overlapping them.
   */
  public static final int esriSRProjCS_OldHawaiianUTM4N = 102114;
  public static final int esriSRProjCS_OldHawaiianUTM5N = 102115;
  public static final int esriSRProjCS_NAD1927MichiganGeoRef = 102120;
  public static final int esriSRProjCS_NAD1983MichiganGeoRef = 102121;
  public static final int esriSRProjCS_NGO1948UTM32N = 102132;
  public static final int esriSRProjCS_NGO1948UTM33N = 102133;
  public static final int esriSRProjCS_NGO1948UTM34N = 102134;
  public static final int esriSRProjCS_NGO1948UTM35N = 102135;
  /**
   * The ED 1950 ED77 UTM zones 38N to 41N use 2020 + zone, giving 2058 to 2061, directly before
   * Madrid at 2062.
   */
  public static final int esriSRProjCS_ED1950_ED77_UTM_38N = 2058;
  public static final int esriSRProjCS_ED1950_ED77_UTM_39N = 2059;
  public static final int esriSRProjCS_ED1950_ED77_UTM_40N = 2060;
  public static final int esriSRProjCS_ED1950_ED77_UTM_41N = 2061;
  /**
   * The Abidjan 1987 and Locodjo 1965 values do not rise with the zone: zone 30N takes the lower
   * code in each pair (2041 against 2043, and 2040 against 2042). The four values interleave the
   * two datums between 2040 and 2043.
   */
  public static final int esriSRProjCS_Abidjan1987UTM_29N = 2043;
  public static final int esriSRProjCS_Abidjan1987UTM_30N = 2041;
  public static final int esriSRProjCS_Locodjo1965UTM_29N = 2042;
  public static final int esriSRProjCS_Locodjo1965UTM_30N = 2040;
  /**
   * The Hanoi 1972 Gauss-Kruger zones 18 and 19 use 2026 + zone, giving 2044 and 2045, right after
   * the Abidjan and Locodjo run.
   */
  public static final int esriSRProjCS_Hanoi1972GK_18 = 2044;
  public static final int esriSRProjCS_Hanoi1972GK_19 = 2045;
  /**
   * The NAD 1927 Guatemala Norte and Sur entries take 32061 and 32062, the values just after the
   * NAD 1927 St Croix entry 32060. Trinidad 1903 takes the round value 30200.
   */
  public static final int esriSRProjCS_NAD1927GuatemalaNorte = 32061;
  public static final int esriSRProjCS_NAD1927GuatemalaSur = 32062;
  public static final int esriSRProjCS_Trinidad1903TrinidadGrid = 30200;
  /**
   * Deir ez Zor has a Levant entry at 22700 and a Syria entry at 22770, seventy apart in the 227xx
   * block.
   */
  public static final int esriSRProjCS_DeirEzZorLevant = 22700;
  public static final int esriSRProjCS_DeirEzZorSyria = 22770;
  /**
   * The degree-based Merchich fields keep the last three digits of the Merchich codes declared
   * earlier, on a 102000 base: Nord 26191 becomes 102191, Sud 26192 becomes 102192 and Sahara
   * 26193 becomes 102193.
   */
  public static final int esriSRProjCS_MerchichDegreeNordMaroc = 102191;
  public static final int esriSRProjCS_MerchichDegreeSudMaroc = 102192;
  public static final int esriSRProjCS_MerchichDegreeSahara = 102193;
  /**
   * The degree-based Voirol fields follow the same rule from the Voirol codes declared earlier:
   * 30491 becomes 102491 and 30492 becomes 102492. The Unifie fields, 102591 and 102592, keep the
   * last three digits of the 30591 and 30592 codes.
   */
  public static final int esriSRProjCS_VoirolDegreeNAlgerieAncienne = 102491;
  public static final int esriSRProjCS_VoirolDegreeSAlgerieAncienne = 102492;
  public static final int esriSRProjCS_VoirolUnifieDegreeNAlgerie = 102591;
  public static final int esriSRProjCS_VoirolUnifieDegreeSAlgerie = 102592;
}
