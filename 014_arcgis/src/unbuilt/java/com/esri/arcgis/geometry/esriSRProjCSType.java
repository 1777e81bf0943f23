/*
 * Defines named integer codes for projected coordinate systems, grouped by datum, region, zone and
 * unit, with no methods and no state. Code elsewhere names a system through one of these fields
 * instead of writing its raw number. Each field is a compile-time int constant, so Java copies its
 * value into every class that reads it, and those classes must be recompiled when a value changes.
 * Many groups build their codes from a base plus a zone number, and the comments below trace those
 * rules with examples. A value added to a group should follow that group's rule, or be shown to be
 * a one-off as the neighbouring exceptions are.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

/**
 * Extending Serializable adds no behaviour to the constants. It only makes a class that implements
 * this interface count as Serializable, and such a class inherits the names so it can use them
 * unqualified. Every interface is implicitly abstract and every field here is implicitly public,
 * static and final, so the written modifiers change nothing. Because the codes are plain ints and
 * not an enum, the compiler cannot limit a variable to these values, but each can serve as a
 * switch case label.
 */
public abstract interface esriSRProjCSType extends Serializable {
  /**
   * The three pole-centred projections come in north/south pairs, and each southern code is its
   * northern partner plus 3: stereographic 102018 → 102021, azimuthal equidistant 102016 → 102019,
   * Lambert azimuthal 102017 → 102020. The declarations run 18, 21, 16, 19, 17, 20, following the
   * projection names and not the values, so sort by value, not by line, to see which codes in
   * 102016–102021 are taken.
   */
  public static final int esriSRProjCS_WGS1984N_PoleStereographic = 102018;
  public static final int esriSRProjCS_WGS1984S_PoleStereographic = 102021;
  public static final int esriSRProjCS_WGS1984N_PoleAziEqui = 102016;
  public static final int esriSRProjCS_WGS1984S_PoleAziEqui = 102019;
  public static final int esriSRProjCS_WGS1984N_PoleLambertAzi = 102017;
  public static final int esriSRProjCS_WGS1984S_PoleLambertAzi = 102020;
  /**
   * The continental conic systems on the 1983 North American datum lie in 102001–102010. Canada
   * uses 102001 and 102002, the contiguous USA 102003–102005 and North America 102008–102010. Each
   * trio runs Albers, Lambert, equidistant conic in rising order, and Canada stops after Lambert.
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
   * Alaska Albers leaves the 1020xx run with the four-digit code 3338, while Hawaii Albers stays
   * in it at 102007. Albers codes for US regions therefore do not share one numeric range, and a
   * value-range test on 102001–102010 would leave Alaska out.
   */
  public static final int esriSRProjCS_NAD1983AlaskaAlbers = 3338;
  public static final int esriSRProjCS_NAD1983HawaiiAlbers = 102007;
  /**
   * Africa uses one code from the 102011–102015 block, as Asia, Europe and South America do below
   * (Asia 102012, Europe 102013 and 102014, South America 102015), and takes its other codes from
   * 102022–102033. For Africa that is Sinusoidal at 102011, then Albers, equidistant conic and
   * Lambert at 102022, 102023 and 102024 in declaration order.
   */
  public static final int esriSRProjCS_WGS1984AfricaSinusoidal = 102011;
  public static final int esriSRProjCS_WGS1984AfricaAlbers = 102022;
  public static final int esriSRProjCS_WGS1984AfricaEquiConic = 102023;
  public static final int esriSRProjCS_WGS1984AfricaLambert = 102024;
  /**
   * Asia has a whole-continent Lambert at 102012 plus north and south triples. Each triple runs
   * Albers, equidistant conic, Lambert on consecutive codes, so a south member is its north member
   * plus 3: north Albers 102025 → south Albers 102028, north Lambert 102027 → south Lambert
   * 102030.
   */
  public static final int esriSRProjCS_WGS1984AsiaLambert = 102012;
  public static final int esriSRProjCS_WGS1984N_AsiaAlbers = 102025;
  public static final int esriSRProjCS_WGS1984N_AsiaEquiConic = 102026;
  public static final int esriSRProjCS_WGS1984N_AsiaLambert = 102027;
  public static final int esriSRProjCS_WGS1984S_AsiaAlbers = 102028;
  public static final int esriSRProjCS_WGS1984S_AsiaEquiConic = 102029;
  public static final int esriSRProjCS_WGS1984S_AsiaLambert = 102030;
  /**
   * The European trio on the 1950 datum is not consecutive. Albers 102013 and Lambert 102014 come
   * from the lower block, and equidistant conic 102031 comes from the upper block, so the middle
   * declaration holds the largest value of the three.
   */
  public static final int esriSRProjCS_ED1950EuropeAlbers = 102013;
  public static final int esriSRProjCS_ED1950EuropeEquiConic = 102031;
  public static final int esriSRProjCS_ED1950EuropeLambert = 102014;
  /**
   * The South American trio falls against its declaration order: Albers 102033, equidistant conic
   * 102032, then Lambert 102015 from the lower block. Reading the lines top to bottom therefore
   * gives falling values here.
   */
  public static final int esriSRProjCS_SAD1969S_AmericaAlbers = 102033;
  public static final int esriSRProjCS_SAD1969S_AmericaEquiConic = 102032;
  public static final int esriSRProjCS_SAD1969S_AmericaLambert = 102015;
  /**
   * World projections use 54000 plus a two-digit projection number, from 01 (plate carrée) up to
   * 32 (azimuthal equidistant). No constant uses 05, 06, 07 or 20, so the 28 world entries are not
   * contiguous, and counting from 54001 to 54032 would pass four values that have no name in this
   * interface.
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
  /**
   * Winkel II at 54019 is followed by Polyconic at 54021, which skips 54020. From Polyconic to the
   * end of the block each declaration adds exactly 1, through Two-Point Equidistant at 54031 and
   * Azimuthal Equidistant at 54032.
   */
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
   * The sphere-based projections repeat the world names in the same order with codes exactly 1000
   * lower, so Sphere_P equals World_P minus 1000 for every projection P in the two blocks:
   * Mercator 54004 → 53004, Robinson 54030 → 53030, Bonne 54024 → 53024. Both blocks leave out
   * suffixes 05–07 and 20, which keeps them in one-to-one step. A new world entry keeps that
   * relation only if its sphere partner gets the matching 530xx code.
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
  /**
   * As in the world block, 53020 has no constant. Winkel II at 53019 is followed directly by
   * Polyconic at 53021, and from there the values rise by 1 up to 53032.
   */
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
   * Northern UTM zones on the 1984 world datum follow code = 32600 + zone for zones 1 to 60, so
   * zone 1 → 32601, zone 33 → 32633 and zone 60 → 32660. In each of the sixty declarations the
   * zone in the name equals the last two digits of the value, so either one gives the other
   * without a table lookup.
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
   * Southern zones use the same rule with base 32700: code = 32700 + zone, so 1S → 32701 and 60S →
   * 32760. For any zone the north and south codes differ by exactly 100, as in 33N 32633 and 33S
   * 32733, and this holds for all sixty zone pairs.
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
   * The 1972 world datum repeats the UTM layout 400 lower. North is 32200 + zone (1N → 32201, 60N
   * → 32260) and south is 32300 + zone (1S → 32301, 60S → 32360). A WGS1972 code is therefore its
   * WGS1984 partner minus 400, as in zone 33N: 32633 − 400 = 32233.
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
   * The 1972 south run starts at 32301, so 32261–32300 lies between the two hemispheres unnamed.
   * The 100-step between north and south holds here as well: 10N 32210, 10S 32310.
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
   * Only four BLM zones are defined, 14N to 17N, with code = 32050 + zone (14N → 32064, 17N →
   * 32067). These zones sit in the 320xx range used further down by the 1927 state plane zones,
   * not in the 267xx range of the NAD1927 UTM block that follows.
   */
  public static final int esriSRProjCS_NAD1927BLM_14N = 32064;
  public static final int esriSRProjCS_NAD1927BLM_15N = 32065;
  public static final int esriSRProjCS_NAD1927BLM_16N = 32066;
  public static final int esriSRProjCS_NAD1927BLM_17N = 32067;
  /**
   * The 1927 North American datum covers UTM zones 3N to 22N only, with code = 26700 + zone (3N →
   * 26703, 22N → 26722). Zones outside that span have no constant, so a zone number from 1 to 60
   * does not always have a named NAD1927 code.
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
   * The 1983 datum uses the same zone digits 200 higher, code = 26900 + zone, and goes one zone
   * further, to 23N at 26923. For zones 3–22 a NAD1983 code is its NAD1927 partner plus 200, as in
   * zone 10: 26710 → 26910.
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
   * The European terrestrial reference frame zones 28N–38N use the six-digit base 103500, code =
   * 103500 + zone (28N → 103528, 38N → 103538). The ED 1950 block further down covers the same
   * zone span with base 23000, so the same zone has values 80500 apart on the two datums (zone
   * 32N: 103532 and 23032).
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
   * Gauss-Krüger zones 2–32 on the 1942 Pulkovo datum follow code = 28400 + zone (2 → 28402, 32 →
   * 28432). The N-suffixed forms below use a base 60 higher, so the two forms of one zone always
   * differ by 60: zone 2 is 28402 plain and 28462 with N.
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
   * N forms follow code = 28460 + zone, from 2N at 28462 to 32N at 28492. All 31 zones of the
   * plain run have an N partner, and the two runs do not overlap because the plain run ends at
   * 28432.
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
   * The 1995 Pulkovo datum uses base 20000, code = 20000 + zone, but its plain run starts at zone
   * 4 (20004) and ends at 32 (20032). Zones 2 and 3 therefore exist only in N form on this datum,
   * unlike the 1942 groups above.
   */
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
   * N forms on the 1995 datum follow code = 20060 + zone for 2N–32N (2N → 20062, 32N → 20092).
   * Where both forms exist they are again 60 apart: zone 10 is 20010 plain and 20070 with N.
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
   * Beijing 1954 Gauss-Krüger zones 13–23 repeat the plain/N layout with base 21400. Plain is
   * 21400 + zone (13 → 21413, 23 → 21423) and N is 21460 + zone (13N → 21473, 23N → 21483), the
   * same 60 offset between forms as in both Pulkovo groups.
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
   * European datum 1950 UTM zones 28N–38N use code = 23000 + zone (28N → 23028, 38N → 23038). This
   * is the same zone span as the ETRF1989 block but a separate numeric range, so neither code can
   * be found from the other by the zone alone.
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
   * The two ATS1977 UTM zones follow code = 2200 + zone (19N → 2219, 20N → 2220). These four-digit
   * values share the 22xx band with unrelated codes declared later, such as the New Brunswick grid
   * at 2200 and the 1927 Tennessee zone at 2204.
   */
  public static final int esriSRProjCS_ATS1977UTM_19N = 2219;
  public static final int esriSRProjCS_ATS1977UTM_20N = 2220;
  /**
   * Finnish zones 1–4 map to 2390 + zone (1 → 2391, 4 → 2394). The Swedish RT90 code 2400,
   * declared much further down, sits just above this run.
   */
  public static final int esriSRProjCS_Finland_1 = 2391;
  public static final int esriSRProjCS_Finland_2 = 2392;
  public static final int esriSRProjCS_Finland_3 = 2393;
  public static final int esriSRProjCS_Finland_4 = 2394;
  /**
   * South American 1969 UTM splits by hemisphere with bases 20 apart. North is 29150 + zone (18N →
   * 29168, 22N → 29172) and south is 29170 + zone (17S → 29187, 25S → 29195). The two runs cover
   * different zone spans, 18–22 north and 17–25 south, so 17N and 23N–25N have no constant.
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
   * Australian map grid zones 48–58 on the 1966 datum use code = 20200 + zone (48 → 20248, 58 →
   * 20258). The 1984 AGD grid below uses base 20300 and the GDA1994 grid uses base 28300, so zone
   * 55 is 20255, 20355 and 28355 across the three groups.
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
   * GDA1994 MGA zones cover the same 48–58 span as both AGD groups; only the base, 28300, differs,
   * as in zone 50 → 28350.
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
   * State plane zones on the 1927 datum follow no single formula. Most of the early states lie in
   * 26729–26799 and the later ones in 32001–32060, with outliers at 4456 (New York Long Island),
   * 4455 (Pennsylvania South), 2204 (Tennessee) and 65061 (Guam). Declarations follow state order,
   * not value order: Arkansas at 26751–26752 is declared before California I–VI at 26741–26746.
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
   * California VII is declared with the other California zones, but its value, 26799, is the last
   * of the 267xx run, one above Missouri West at 26798.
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
   * Georgia's two zones at 26766 and 26767 are declared before Hawaii's five at 26761–26765, and
   * Idaho resumes at 26768. Reading down the list therefore does not give rising values here.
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
   * From Montana onward the 1927 zones use the 320xx range, starting with Montana North at 32001.
   * No constant uses 32004, so Nebraska North at 32005 follows Montana South at 32003.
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
   * New York Long Island is 4456, declared between New York West at 32017 and North Carolina at
   * 32019. Pennsylvania South is 4455, declared between 32028 and Rhode Island at 32030. No
   * constant in this interface uses 32018 or 32029, so a range test on 32001–32062 would not catch
   * these two zones.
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
  public static final int esriSRProjCS_NAD1927SPCS_PASouth = 4455;
  public static final int esriSRProjCS_NAD1927SPCS_RI = 32030;
  /**
   * South Carolina has two 1927 zones, North at 32031 and South at 32033, and no constant uses
   * 32032. The 1983 table below has a single South Carolina constant at 32133.
   */
  public static final int esriSRProjCS_NAD1927SPCS_SCNorth = 32031;
  public static final int esriSRProjCS_NAD1927SPCS_SCSouth = 32033;
  public static final int esriSRProjCS_NAD1927SPCS_SDNorth = 32034;
  public static final int esriSRProjCS_NAD1927SPCS_SDSouth = 32035;
  /**
   * Tennessee on the 1927 datum is 2204, outside both state plane ranges. It sits one below the
   * 1983 Kentucky North code at 2205, though the two belong to different datums and groups.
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
  /**
   * Puerto Rico and St Croix end the 320xx run at 32059 and 32060, and Guam stands apart at 65061.
   * The Guatemala systems declared near the end of the interface take the next two values, 32061
   * and 32062.
   */
  public static final int esriSRProjCS_NAD1927SPCS_PuertoRico = 32059;
  public static final int esriSRProjCS_NAD1927SPCS_StCroix = 32060;
  public static final int esriSRProjCS_NAD1927SPCS_Guam = 65061;
  /**
   * Each 1983 state plane constant whose same-named 1927 constant lies in 26729–26798 is exactly
   * 200 higher (ALEast 26729 → 26929, MOWest 26798 → 26998), except Kentucky North at 2205. Each
   * one whose same-named 1927 constant lies in the 320xx run is exactly 100 higher (NVEast 32007 →
   * 32107, WYWest 32058 → 32158). Guam takes the same +100 step, 65061 → 65161.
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
   * The 1983 Hawaii names put an underscore before the zone digit (HI_1 to HI_5) where the 1927
   * names have none, but the values still follow the +200 step, 26761 → 26961 for zone 1.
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
   * Apart from Guam, Kentucky North is the only 1983 constant in this block outside the 269xx and
   * 321xx ranges, at 2205. Kentucky South keeps the regular 26980, so the two Kentucky zones are
   * not adjacent in value.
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
   * Montana and Nebraska, each split into several 1927 zones, have one 1983 constant apiece, at
   * 32100 and 32104. No constant uses 32101–32103 or 32105–32106, so the 1983 run has holes where
   * the 1927 run had zones.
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
   * Puerto Rico and St Croix share one 1983 constant at 32161, and Guam moves to 65161. With
   * Montana at 32100, these are the two ends of the 321xx run in this block.
   */
  public static final int esriSRProjCS_NAD1983SPCS_PRStCroix = 32161;
  public static final int esriSRProjCS_NAD1983SPCS_Guam = 65161;
  /**
   * The Michigan-specific zones use 26811–26813 for North, Central and South and 26801–26803 for
   * the three old zones. The old zones are declared after the new ones even though their values
   * are lower.
   */
  public static final int esriSRProjCS_NADMichSPCS_MINorth = 26811;
  public static final int esriSRProjCS_NADMichSPCS_MICentral = 26812;
  public static final int esriSRProjCS_NADMichSPCS_MISouth = 26813;
  public static final int esriSRProjCS_NADMichSPCS_MIEastOld = 26801;
  public static final int esriSRProjCS_NADMichSPCS_MICentralOld = 26802;
  public static final int esriSRProjCS_NADMichSPCS_MIWestOld = 26803;
  /**
   * HARN-adjusted 1983 state plane zones occupy 2759–2866 in mostly rising declaration order.
   * Values are skipped where a state has no HARN entry here: 2764–2765 between Arizona and
   * California, 2794–2795 between Indiana and Kansas, 2810–2812 between Michigan and Mississippi,
   * 2815–2817 before Montana, and 2824 between New Hampshire and New Mexico. No fixed offset links
   * these to the plain 1983 codes, so each must be read from the table.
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
   * Illinois and Indiana are declared West first, and in each pair West has the higher value:
   * ILWest 2791 and ILEast 2790, INWest 2793 and INEast 2792. In the other east/west pairs of this
   * block East is declared first and is lower, as with GAEast 2780 and GAWest 2781.
   */
  public static final int esriSRProjCS_NAD1983HARNSPCS_ILWest = 2791;
  public static final int esriSRProjCS_NAD1983HARNSPCS_ILEast = 2790;
  public static final int esriSRProjCS_NAD1983HARNSPCS_INWest = 2793;
  public static final int esriSRProjCS_NAD1983HARNSPCS_INEast = 2792;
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
  public static final int esriSRProjCS_NAD1983HARNSPCS_MT = 2818;
  public static final int esriSRProjCS_NAD1983HARNSPCS_NE = 2819;
  public static final int esriSRProjCS_NAD1983HARNSPCS_NVEast = 2820;
  public static final int esriSRProjCS_NAD1983HARNSPCS_NVCentral = 2821;
  public static final int esriSRProjCS_NAD1983HARNSPCS_NVWest = 2822;
  public static final int esriSRProjCS_NAD1983HARNSPCS_NH = 2823;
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
  /**
   * Arkansas feet at 3433 and 3434 belong to a scattered 34xx group. The same group holds Iowa
   * 3417–3418, Kansas 3419–3420, Nevada 3421–3423, New Jersey 3424, Illinois 3435–3436, New
   * Hampshire 3437, Rhode Island 3438, Louisiana 3451–3452 and South Dakota South 3455, each
   * declared in its own state's place in the list.
   */
  public static final int esriSRProjCS_NAD1983SPCS_ARNorthFT = 3433;
  public static final int esriSRProjCS_NAD1983SPCS_ARSouthFT = 3434;
  /**
   * California through Georgia in feet run consecutively from 2225 (California I) to 2240 (Georgia
   * West). The 22xx foot codes keep rising in declaration order through Wisconsin South at 2289,
   * skipping the states that use another range, such as Hawaii or Illinois.
   */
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
  public static final int esriSRProjCS_NAD1983SPCS_HI_1FT = 102661;
  public static final int esriSRProjCS_NAD1983SPCS_HI_2FT = 102662;
  /**
   * Hawaii zone 3 in feet is 3759, while zones 1, 2, 4 and 5 follow the 1026xx rule (102661,
   * 102662, 102664, 102665). No constant uses 102663, so the Hawaii feet values cannot be built
   * from one formula.
   */
  public static final int esriSRProjCS_NAD1983SPCS_HI_3FT = 3759;
  public static final int esriSRProjCS_NAD1983SPCS_HI_4FT = 102664;
  public static final int esriSRProjCS_NAD1983SPCS_HI_5FT = 102665;
  public static final int esriSRProjCS_NAD1983SPCS_IDEastFT = 2241;
  public static final int esriSRProjCS_NAD1983SPCS_IDCentralFT = 2242;
  public static final int esriSRProjCS_NAD1983SPCS_IDWestFT = 2243;
  public static final int esriSRProjCS_NAD1983SPCS_ILEastFT = 3435;
  public static final int esriSRProjCS_NAD1983SPCS_ILWestFT = 3436;
  /**
   * The Indiana feet codes, 2965 and 2966, lie just above the HARN range that ends at 2866. They
   * belong neither to that range nor to the 22xx feet run around them.
   */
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
   * The Maine, Minnesota, Nebraska and West Virginia feet codes share the 268xx run 26847–26854:
   * Maine 26847–26848, Minnesota 26849–26851, Nebraska 26852, West Virginia 26853–26854. This run
   * is separate from the metre codes of the same states.
   */
  public static final int esriSRProjCS_NAD1983SPCS_MEEastFT = 26847;
  public static final int esriSRProjCS_NAD1983SPCS_MEWestFT = 26848;
  public static final int esriSRProjCS_NAD1983SPCS_MDFT = 2248;
  public static final int esriSRProjCS_NAD1983SPCS_MAMainlandFT = 2249;
  public static final int esriSRProjCS_NAD1983SPCS_MAIslandFT = 2250;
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
  /**
   * The Ohio feet codes 3734–3735 and Wyoming's four at 3736–3739 form one consecutive run in
   * value. In the list they are split apart by the states declared between them.
   */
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
   * South Dakota North in feet is 4457 and South is 3455, so the pair is neither adjacent nor in
   * one range, unlike most two-zone states in this block.
   */
  public static final int esriSRProjCS_NAD1983SPCS_SDNorthFT = 4457;
  public static final int esriSRProjCS_NAD1983SPCS_SDSouthFT = 3455;
  public static final int esriSRProjCS_NAD1983SPCS_TNFT = 2274;
  public static final int esriSRProjCS_NAD1983SPCS_TXNorthFT = 2275;
  public static final int esriSRProjCS_NAD1983SPCS_TXNorthCentFT = 2276;
  public static final int esriSRProjCS_NAD1983SPCS_TXCentralFT = 2277;
  public static final int esriSRProjCS_NAD1983SPCS_TXSouthCentFT = 2278;
  public static final int esriSRProjCS_NAD1983SPCS_TXSouthFT = 2279;
  /**
   * The Utah feet codes are 3560 for North and 3566–3567 for Central and South. The Old Hawaiian
   * zones declared further down take 3561–3565, so these two unrelated groups interleave in value.
   */
  public static final int esriSRProjCS_NAD1983SPCS_UTNorthFT = 3560;
  public static final int esriSRProjCS_NAD1983SPCS_UTCentralFT = 3566;
  public static final int esriSRProjCS_NAD1983SPCS_UTSouthFT = 3567;
  /**
   * Vermont in feet stands alone at 5646, the largest of the interface's four-digit values.
   */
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
  /**
   * Puerto Rico with St Croix in feet is 102761, derived from its metre code 32161 by the 321xx
   * rule. Guam in feet is 102766, which does not follow from Guam's metre code 65161.
   */
  public static final int esriSRProjCS_NAD1983SPCS_PRStCroixFT = 102761;
  public static final int esriSRProjCS_NAD1983SPCS_GuamFT = 102766;
  /**
   * Most regional-datum UTM groups from here to Zanderij use one base per datum, with code = base
   * + zone. Examples are Adindan 20100 (37N → 20137), Afgooye 20500, Ain el Abd 1970 20400, Aratu
   * 20800 (22S → 20822), Batavia 21100, Bogota 21800 and Camacupa 22000. A datum with zones in
   * only one hemisphere uses that single base whatever the hemisphere letter.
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
  public static final int esriSRProjCS_BataviaUTM_48S = 21148;
  public static final int esriSRProjCS_BataviaUTM_49S = 21149;
  public static final int esriSRProjCS_BataviaUTM_50S = 21150;
  public static final int esriSRProjCS_BogotaUTM_17N = 21817;
  public static final int esriSRProjCS_BogotaUTM_18N = 21818;
  public static final int esriSRProjCS_CamacupaUTM_32S = 22032;
  public static final int esriSRProjCS_CamacupaUTM_33S = 22033;
  /**
   * Carthage (22300), Corrego Alegre (22500), Datum 73 (27400), Douala (22800) and Fahud (23200)
   * keep the base-plus-zone rule, as in Fahud 40N → 23240.
   */
  public static final int esriSRProjCS_CarthageUTM_32N = 22332;
  public static final int esriSRProjCS_CorregoAlegreUTM_23S = 22523;
  public static final int esriSRProjCS_CorregoAlegreUTM_24S = 22524;
  public static final int esriSRProjCS_Datum73UTM_29N = 27429;
  public static final int esriSRProjCS_DoualaUTM_32N = 22832;
  public static final int esriSRProjCS_FahudUTM_39N = 23239;
  public static final int esriSRProjCS_FahudUTM_40N = 23240;
  /**
   * Garoua zone 33N is 2312 and the Greek grid is 2100. Neither fits the base-plus-zone rule of
   * the entries around them, since 2312 does not end in the zone number.
   */
  public static final int esriSRProjCS_GarouaUTM_33N = 2312;
  public static final int esriSRProjCS_GreekGrid = 2100;
  /**
   * Indonesia 1974 has zones in both hemispheres, with bases 40 apart. North is 23800 + zone (46N
   * → 23846, 53N → 23853) and south is 23840 + zone (46S → 23886, 54S → 23894). PSAD and MPoraloko
   * below use a gap of 60 between hemispheres instead.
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
   * Indian 1954 uses base 23900 and Indian 1975 uses base 24000 for the same zones 47N and 48N, so
   * the two datums' codes are 100 apart zone for zone (47N: 23947 and 24047).
   */
  public static final int esriSRProjCS_Indian1954UTM_47N = 23947;
  public static final int esriSRProjCS_Indian1954UTM_48N = 23948;
  public static final int esriSRProjCS_Indian1975UTM_47N = 24047;
  public static final int esriSRProjCS_Indian1975UTM_48N = 24048;
  /**
   * Kertau (24500), La Canoa (24700) and Lome (25200) follow base plus zone, as in La Canoa 21N →
   * 24721. Kertau's base equals the Singapore grid code 24500 declared further down, but Kertau
   * itself uses only 24547 and 24548.
   */
  public static final int esriSRProjCS_KertauUTM_47N = 24547;
  public static final int esriSRProjCS_KertauUTM_48N = 24548;
  public static final int esriSRProjCS_LaCanoaUTM_18N = 24718;
  public static final int esriSRProjCS_LaCanoaUTM_19N = 24719;
  public static final int esriSRProjCS_LaCanoaUTM_20N = 24720;
  public static final int esriSRProjCS_LaCanoaUTM_21N = 24721;
  public static final int esriSRProjCS_LomeUTM_31N = 25231;
  /**
   * MPoraloko zone 32 is 26632 north and 26692 south, so the southern code is the northern one
   * plus 60.
   */
  public static final int esriSRProjCS_MPoralokoUTM_32N = 26632;
  public static final int esriSRProjCS_MPoralokoUTM_32S = 26692;
  /**
   * Malongo 1987 (25932), Massawa (26237), Mhast (26432) and Minna (26331, 26332) keep the
   * base-plus-zone rule with bases 25900, 26200, 26400 and 26300.
   */
  public static final int esriSRProjCS_Malongo1987UTM_32S = 25932;
  public static final int esriSRProjCS_MassawaUTM_37N = 26237;
  public static final int esriSRProjCS_MhastUTM_32S = 26432;
  public static final int esriSRProjCS_MinnaUTM_31N = 26331;
  public static final int esriSRProjCS_MinnaUTM_32N = 26332;
  /**
   * Nahrwan 1967 (27000), NGN (31800), Nord Sahara 1959 (30700), Naparima 1972 (27100) and Pointe
   * Noire (28200) follow base plus zone, as in Nord Sahara 31N → 30731.
   */
  public static final int esriSRProjCS_Nahrwan1967UTM_38N = 27038;
  public static final int esriSRProjCS_Nahrwan1967UTM_39N = 27039;
  public static final int esriSRProjCS_Nahrwan1967UTM_40N = 27040;
  public static final int esriSRProjCS_NGNUTM_38N = 31838;
  public static final int esriSRProjCS_NGNUTM_39N = 31839;
  public static final int esriSRProjCS_NordSahara1959UTM_29N = 30729;
  public static final int esriSRProjCS_NordSahara1959UTM_30N = 30730;
  public static final int esriSRProjCS_NordSahara1959UTM_31N = 30731;
  public static final int esriSRProjCS_NordSahara1959UTM_32N = 30732;
  public static final int esriSRProjCS_Naparima1972UTM_20N = 27120;
  public static final int esriSRProjCS_PointeNoireUTM_32S = 28232;
  /**
   * PSAD north zones use 24800 + zone (18N → 24818, 21N → 24821) and south zones use 24860 + zone
   * (17S → 24877, 22S → 24882). The south run skips 21S, so no constant uses 24881.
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
   * Sapper Hill (29200), Schwarzeck (29300), Sudan (29600), Tananarive (29700), Trucial Coast
   * (30300), Timbalai (29800), Yoff (31000) and Zanderij (31100) all follow base plus zone, as in
   * Timbalai 50N → 29850.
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
   * The Atlantic Canada and Quebec systems use single codes with no zone arithmetic: New Brunswick
   * 2200, Prince Edward Island 2290, CSRS98 New Brunswick 2953 and Quebec Lambert 32198. The
   * CSRS98 UTM pair takes 2960 and 2961 for zones 19N and 20N.
   */
  public static final int esriSRProjCS_ATS1977NewBrunswick = 2200;
  public static final int esriSRProjCS_ATS1977PrinceEdwardIs = 2290;
  public static final int esriSRProjCS_NAD1983CSRS98NewBrunswick = 2953;
  public static final int esriSRProjCS_NAD1983CSRS98UTM_19N = 2960;
  public static final int esriSRProjCS_NAD1983CSRS98UTM_20N = 2961;
  public static final int esriSRProjCS_NAD1983QuebecLambert = 32198;
  public static final int esriSRProjCS_ATS1977MTM_4NS = 2294;
  public static final int esriSRProjCS_ATS1977MTM_5NS = 2295;
  /**
   * The old and new Amersfoort grids are adjacent, 28991 and 28992, and the Kuwait system stands
   * alone at 31901.
   */
  public static final int esriSRProjCS_AmersfoortRD_Old = 28991;
  public static final int esriSRProjCS_AmersfoortRD_New = 28992;
  public static final int esriSRProjCS_KuwaitUtilityKTM = 31901;
  /**
   * The Philippine zones I–V map to 25390 plus the roman numeral's value (I → 25391, V → 25395).
   */
  public static final int esriSRProjCS_Philippines_I = 25391;
  public static final int esriSRProjCS_Philippines_II = 25392;
  public static final int esriSRProjCS_Philippines_III = 25393;
  public static final int esriSRProjCS_Philippines_IV = 25394;
  public static final int esriSRProjCS_Philippines_V = 25395;
  /**
   * The Austrian systems run 31281–31287 in declaration order: three Ferro zones, then the three
   * MGI M-zones at 31284–31286, then the Lambert system at 31287.
   */
  public static final int esriSRProjCS_AustriaFerroWest = 31281;
  public static final int esriSRProjCS_AustriaFerroCentral = 31282;
  public static final int esriSRProjCS_AustriaFerroEast = 31283;
  public static final int esriSRProjCS_MGI_M28 = 31284;
  public static final int esriSRProjCS_MGI_M31 = 31285;
  public static final int esriSRProjCS_MGI_M34 = 31286;
  public static final int esriSRProjCS_MGIAustriaLambert = 31287;
  /**
   * The two Rome-meridian Monte Mario zones are 26591–26592 and the two Italy zones are 3003–3004.
   * In both pairs the zone digit is the last digit of the value.
   */
  public static final int esriSRProjCS_MonteMarioRomeItaly1 = 26591;
  public static final int esriSRProjCS_MonteMarioRomeItaly2 = 26592;
  public static final int esriSRProjCS_MonteMarioItaly1 = 3003;
  public static final int esriSRProjCS_MonteMarioItaly2 = 3004;
  /**
   * Argentine zones 1–7 map to 22190 + zone (1 → 22191, 7 → 22197), and German zones 1–5 to 103971
   * + zone (1 → 103972, 5 → 103976).
   */
  public static final int esriSRProjCS_Argentina_1 = 22191;
  public static final int esriSRProjCS_Argentina_2 = 22192;
  public static final int esriSRProjCS_Argentina_3 = 22193;
  public static final int esriSRProjCS_Argentina_4 = 22194;
  public static final int esriSRProjCS_Argentina_5 = 22195;
  public static final int esriSRProjCS_Argentina_6 = 22196;
  public static final int esriSRProjCS_Argentina_7 = 22197;
  public static final int esriSRProjCS_Germany_1 = 103972;
  public static final int esriSRProjCS_Germany_2 = 103973;
  public static final int esriSRProjCS_Germany_3 = 103974;
  public static final int esriSRProjCS_Germany_4 = 103975;
  public static final int esriSRProjCS_Germany_5 = 103976;
  /**
   * Bahrain's state grid is 20499. The Colombian zones run 21896–21899 in declaration order (West,
   * Bogota, East Central, East), and the four Egyptian belts run 22991–22994.
   */
  public static final int esriSRProjCS_BahrainStateGrid = 20499;
  public static final int esriSRProjCS_ColombiaWest = 21896;
  public static final int esriSRProjCS_ColombiaBogota = 21897;
  public static final int esriSRProjCS_ColombiaECentral = 21898;
  public static final int esriSRProjCS_ColombiaEast = 21899;
  public static final int esriSRProjCS_EgyptBlueBelt = 22991;
  public static final int esriSRProjCS_EgyptRedBelt = 22992;
  public static final int esriSRProjCS_EgyptPurpleBelt = 22993;
  public static final int esriSRProjCS_EgyptExtendedPurpleBelt = 22994;
  /**
   * The national grids from Ghana to Sweden are stand-alone codes with no zone arithmetic. The
   * multi-zone ones use consecutive values: New Zealand 1949 North and South Island at
   * 27291–27292, the Nigerian belts at 26391–26393 and the Peruvian zones at 24891–24893.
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
   * The Voirol pairs differ by 100 between the Ancienne and newer systems: North 30491 → 30591,
   * South 30492 → 30592. The degree-based Voirol constants at the end of the interface keep these
   * same last three digits in the 102xxx range.
   */
  public static final int esriSRProjCS_VoirolNordAlgerieAncienne = 30491;
  public static final int esriSRProjCS_VoirolSudAlgerieAncienne = 30492;
  public static final int esriSRProjCS_VoirolNordAlgerie = 30591;
  public static final int esriSRProjCS_VoirolSudAlgerie = 30592;
  /**
   * French Lambert zones I–IV are 27580 + zone (I → 27581, IV → 27584). The Nord, Centre, Sud and
   * Corse systems take 27591–27594 in that order, and the Nord de Guerre system stands apart at
   * 27500.
   */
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
   * The Kalianpur India zones are numbered by datum year and zone inside one 243xx block, not by
   * formula. The 1880 set takes 24370–24374 plus 24382 for IIb, the 1937 IIb is 24375, 1962 takes
   * 24376–24377, and 1975 takes 24378–24381 plus 24383 for IV. Constants that differ only in year
   * can be far apart in value, as with IIb in 1880 (24382) and in 1937 (24375).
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
   * The Kalianpur UTM constants use a different base for each year. 1937 is 24260 + zone (45N →
   * 24305), 1962 is 24270 + zone (41N → 24311), and 1975 is 24300 + zone (42N → 24342). The zone
   * number alone does not fix the value; the year picks the base.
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
   * The two Jamaican grids are 24100 and 24200. The Merchich zones run 26191–26193 (Nord Maroc,
   * Sud Maroc, Sahara), and the Carthage Tunisian zones are 22391 and 22392.
   */
  public static final int esriSRProjCS_Jamaica1875OldGrid = 24100;
  public static final int esriSRProjCS_JAD1969JamaicaGrid = 24200;
  public static final int esriSRProjCS_MerchichNordMaroc = 26191;
  public static final int esriSRProjCS_MerchichSudMaroc = 26192;
  public static final int esriSRProjCS_MerchichSahara = 26193;
  public static final int esriSRProjCS_CarthageNordTunisie = 22391;
  public static final int esriSRProjCS_CarthageSudTunisie = 22392;
  public static final int esriSRProjCS_KOC_Lambert = 24600;
  public static final int esriSRProjCS_BelgeLambert1950 = 21500;
  public static final int esriSRProjCS_DealulPisculuiStereo1933 = 31600;
  public static final int esriSRProjCS_DealulPisculuiStereo1970 = 31700;
  /**
   * The UPS systems take the value after zone 60 in each WGS1984 UTM run: North = 32600 + 61 =
   * 32661 and South = 32700 + 61 = 32761. A zone loop that ends at 60 leaves them out, and one
   * that ends at 61 takes them in. The 36-degree transverse Mercator south-east system is 32766.
   */
  public static final int esriSRProjCS_WGS1984UPS_North = 32661;
  public static final int esriSRProjCS_WGS1984UPS_South = 32761;
  public static final int esriSRProjCS_WGS1984TM36_SE = 32766;
  /**
   * The NAD1983 MTM zones 1–17 follow code = 32180 + zone (1 → 32181, 17 → 32197). The SCoPQ form
   * of zone 2 takes 32180 itself, the zone-0 value of that formula, and is declared between zones
   * 2 and 3.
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
   * The NAD1927 MTM zones 1–6 follow code = 32080 + zone (1 → 32081, 6 → 32086), exactly 100 below
   * the NAD1983 MTM code for the same zone.
   */
  public static final int esriSRProjCS_NAD1927MTM_1 = 32081;
  public static final int esriSRProjCS_NAD1927MTM_2 = 32082;
  public static final int esriSRProjCS_NAD1927MTM_3 = 32083;
  public static final int esriSRProjCS_NAD1927MTM_4 = 32084;
  public static final int esriSRProjCS_NAD1927MTM_5 = 32085;
  public static final int esriSRProjCS_NAD1927MTM_6 = 32086;
  /**
   * The Madrid 1870 (2062), RT90 (2400), Singapore (24500), Camacupa TM (22091, 22092) and ED1950
   * TM (23090, 23095) systems are single codes. None of them is built from a zone number.
   */
  public static final int esriSRProjCS_Madrid1870MadridSpain = 2062;
  public static final int esriSRProjCS_RT90_25GonWest = 2400;
  public static final int esriSRProjCS_SingaporeGrid = 24500;
  public static final int esriSRProjCS_CamacupaTM11_30SE = 22091;
  public static final int esriSRProjCS_CamacupaTM12_SE = 22092;
  public static final int esriSRProjCS_ED1950TM0_N = 23090;
  public static final int esriSRProjCS_ED1950TM5_NE = 23095;
  public static final int esriSRProjCS_FD1958Iraq = 3200;
  /**
   * Indian 1960 UTM uses 3100 + zone (48N → 3148, 49N → 3149), and its TM 106 NE system is 3176.
   * The Lithuanian LKS1994 system is the single code 3346.
   */
  public static final int esriSRProjCS_Indian1960TM_106NE = 3176;
  public static final int esriSRProjCS_Indian1960UTM_48N = 3148;
  public static final int esriSRProjCS_Indian1960UTM_49N = 3149;
  public static final int esriSRProjCS_LKS1994 = 3346;
  /**
   * Moznet (3000 + zone, 36S → 3036), Samboja (2500 + zone, 50S → 2550) and Tete (2700 + zone, 37S
   * → 2737) each use a base in the four-digit range plus the zone.
   */
  public static final int esriSRProjCS_MoznetUTM_36S = 3036;
  public static final int esriSRProjCS_MoznetUTM_37S = 3037;
  public static final int esriSRProjCS_SambojaUTM_50S = 2550;
  public static final int esriSRProjCS_TeteUTM_36S = 2736;
  public static final int esriSRProjCS_TeteUTM_37S = 2737;
  /**
   * The Old Hawaiian zones 1–5 follow code = 3560 + zone (1 → 3561, 5 → 3565). This run lies
   * between Utah North in feet at 3560 and Utah Central in feet at 3566.
   */
  public static final int esriSRProjCS_OldHawaiian_HI1 = 3561;
  public static final int esriSRProjCS_OldHawaiian_HI2 = 3562;
  public static final int esriSRProjCS_OldHawaiian_HI3 = 3563;
  public static final int esriSRProjCS_OldHawaiian_HI4 = 3564;
  public static final int esriSRProjCS_OldHawaiian_HI5 = 3565;
  /**
   * The Tokyo Japan zones 1–19 follow code = 30160 + zone (1 → 30161, 19 → 30179), all nineteen in
   * a row.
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
   * The Puerto Rico state plane pair is 3991 and 3992, and the Estonian system is the single code
   * 3300.
   */
  public static final int esriSRProjCS_PuertoRicoSPCS_PR = 3991;
  public static final int esriSRProjCS_PuertoRicoSPCS_VI = 3992;
  public static final int esriSRProjCS_EstonianCS1992 = 3300;
  /**
   * The Palestine 1923 grid and the Israel CS grid are 28191 and 28193. The Palestine Belt
   * constant that takes 28192 is declared further down, next to the PDO and Puerto Rico UTM
   * entries.
   */
  public static final int esriSRProjCS_Palestine1923PalestineGrid = 28191;
  public static final int esriSRProjCS_Palestine1923IsraelCSGrid = 28193;
  /**
   * The Israel TM grid is 2039, one below the Locodjo and Abidjan run that starts at 2040. The
   * SAD1969 Palestine grid is the single code 29101.
   */
  public static final int esriSRProjCS_IsraelIsraelTMGrid = 2039;
  public static final int esriSRProjCS_SAD1969PalestineGrid = 29101;
  /**
   * PDO 1993 UTM uses 3400 + zone (39N → 3439, 40N → 3440), and Puerto Rico UTM 20N is 3920.
   */
  public static final int esriSRProjCS_PDO1993UTM_39N = 3439;
  public static final int esriSRProjCS_PDO1993UTM_40N = 3440;
  public static final int esriSRProjCS_PuertoRicoUTM_20N = 3920;
  public static final int esriSRProjCS_Palestine1923PalestineBelt = 28192;
  /**
   * The ETRF1989 Baltic TM system is 103584, in the same 1035xx range as the ETRF1989 UTM zones at
   * 103528–103538 but not part of their zone sequence.
   */
  public static final int esriSRProjCS_ETRF1989TM_Baltic1993 = 103584;
  /**
   * The British West Indies grids from Anguilla to St Vincent use 2000–2007 in declaration order.
   * Barbados is the exception: it takes 21291 and 21292 and is declared between Antigua (2001) and
   * Dominica (2002).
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
   * The CGQ77 MTM zones 2–10 follow code = 2006 + zone (2 → 2008, 10 → 2016), continuing straight
   * on from St Vincent at 2007.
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
  /**
   * The 1976 definition MTM zones 8–17 follow 2009 + zone (8 → 2017, 17 → 2026). Its UTM zones
   * 15N–18N follow 2012 + zone (15N → 2027, 18N → 2030), and the CGQ77 UTM zones 17N–21N follow
   * 2014 + zone (17N → 2031, 21N → 2035). Together with the block above, 2008–2035 is filled
   * without a gap.
   */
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
   * The NGO 1948 Norway zones 1–8 appear twice. One form uses 102100 + zone (1 → 102101, 8 →
   * 102108), and the Oslo form uses 27390 + zone (1 → 27391, 8 → 27398). For one zone the two
   * values share only their last digit.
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
   * The Old Hawaiian UTM zones use 102110 + zone (4N → 102114, 5N → 102115). The Michigan GeoRef
   * systems follow at 102120 for the 1927 datum and 102121 for 1983.
   */
  public static final int esriSRProjCS_OldHawaiianUTM4N = 102114;
  public static final int esriSRProjCS_OldHawaiianUTM5N = 102115;
  public static final int esriSRProjCS_NAD1927MichiganGeoRef = 102120;
  public static final int esriSRProjCS_NAD1983MichiganGeoRef = 102121;
  /**
   * The NGO 1948 UTM zones use 102100 + zone (32N → 102132, 35N → 102135). This is the same base
   * as the Norway zones 1–8 above, but their values, 102101–102108, do not overlap these.
   */
  public static final int esriSRProjCS_NGO1948UTM32N = 102132;
  public static final int esriSRProjCS_NGO1948UTM33N = 102133;
  public static final int esriSRProjCS_NGO1948UTM34N = 102134;
  public static final int esriSRProjCS_NGO1948UTM35N = 102135;
  /**
   * The ED1950 ED77 UTM zones 38N–41N follow 2020 + zone (38N → 2058, 41N → 2061). The Madrid 1870
   * system at 2062 comes next in value, though it is declared much earlier.
   */
  public static final int esriSRProjCS_ED1950_ED77_UTM_38N = 2058;
  public static final int esriSRProjCS_ED1950_ED77_UTM_39N = 2059;
  public static final int esriSRProjCS_ED1950_ED77_UTM_40N = 2060;
  public static final int esriSRProjCS_ED1950_ED77_UTM_41N = 2061;
  /**
   * Abidjan 1987 and Locodjo 1965 interleave in 2040–2043 against their declaration order: Locodjo
   * 30N 2040, Abidjan 30N 2041, Locodjo 29N 2042, Abidjan 29N 2043. In both datums the 29N code is
   * therefore higher than the 30N code.
   */
  public static final int esriSRProjCS_Abidjan1987UTM_29N = 2043;
  public static final int esriSRProjCS_Abidjan1987UTM_30N = 2041;
  public static final int esriSRProjCS_Locodjo1965UTM_29N = 2042;
  public static final int esriSRProjCS_Locodjo1965UTM_30N = 2040;
  /**
   * The Hanoi 1972 Gauss-Krüger zones 18 and 19 are 2044 and 2045, directly after Abidjan 29N at
   * 2043, so 2039–2045 is filled without a gap.
   */
  public static final int esriSRProjCS_Hanoi1972GK_18 = 2044;
  public static final int esriSRProjCS_Hanoi1972GK_19 = 2045;
  /**
   * The Guatemala Norte and Sur systems at 32061 and 32062 continue the 1927 320xx run just past
   * St Croix at 32060, though they are declared far from it.
   */
  public static final int esriSRProjCS_NAD1927GuatemalaNorte = 32061;
  public static final int esriSRProjCS_NAD1927GuatemalaSur = 32062;
  /**
   * The Trinidad grid is 30200. The Deir ez Zor Levant and Syria systems are 22700 and 22770,
   * seventy apart and unrelated to a zone number.
   */
  public static final int esriSRProjCS_Trinidad1903TrinidadGrid = 30200;
  public static final int esriSRProjCS_DeirEzZorLevant = 22700;
  public static final int esriSRProjCS_DeirEzZorSyria = 22770;
  /**
   * The degree-based systems keep the last three digits of the metric constants with matching
   * names above, in the 102xxx range. Merchich Sahara 26193 becomes 102193, which is 76000 higher,
   * and Voirol Nord Algérie Ancienne 30491 becomes 102491, which is 72000 higher. The step is not
   * the same for every datum, so no single offset turns metric codes into degree codes.
   */
  public static final int esriSRProjCS_MerchichDegreeSahara = 102193;
  public static final int esriSRProjCS_VoirolDegreeNAlgerieAncienne = 102491;
  public static final int esriSRProjCS_VoirolDegreeSAlgerieAncienne = 102492;
  /**
   * The last two constants pair with VoirolNordAlgerie at 30591 and VoirolSudAlgerie at 30592 by
   * the same +72000 step, giving 102591 and 102592.
   */
  public static final int esriSRProjCS_VoirolUnifieDegreeNAlgerie = 102591;
  public static final int esriSRProjCS_VoirolUnifieDegreeSAlgerie = 102592;
}
