/*
 * Gives a named int for each projected coordinate system code, so that code can use a symbolic
 * name in place of a bare number. The interface declares no methods and holds no state. The names
 * form families, such as one constant per UTM zone for a datum. Inside most families the value is
 * a fixed base plus the zone or sequence number in the name, so code that builds a value by
 * arithmetic must use the base of the matching family and keep the number inside that family's
 * range. Nothing here checks or restricts the ints that carry these codes.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

/**
 * Each field of an interface is implicitly public, static and final. Every initializer is an int
 * literal, so the Java compiler copies the value into each class that names it, and a changed
 * number here reaches a caller only after that caller is recompiled. Extending Serializable also
 * makes any class that implements this interface serializable. Every value is a positive literal
 * between 2000 and 103584, so 0 and negative sentinels never coincide with a named code. Nothing
 * here rejects an int that matches no constant.
 */
public abstract interface esriSRProjCSType extends Serializable
{
	/**
	 * The polar WGS1984 entries pair N and S forms of the same projection. Each S value is the
	 * matching N value plus 3: Stereographic goes from 102018 to 102021, AziEqui from 102016 to
	 * 102019 and LambertAzi from 102017 to 102020. The N values rise in the order AziEqui,
	 * LambertAzi, Stereographic, which is not the declaration order, so code that needs numeric
	 * order has to sort by value.
	 */
	public static final int esriSRProjCS_WGS1984N_PoleStereographic = 102018;
	public static final int esriSRProjCS_WGS1984S_PoleStereographic = 102021;
	public static final int esriSRProjCS_WGS1984N_PoleAziEqui = 102016;
	public static final int esriSRProjCS_WGS1984S_PoleAziEqui = 102019;
	public static final int esriSRProjCS_WGS1984N_PoleLambertAzi = 102017;
	public static final int esriSRProjCS_WGS1984S_PoleLambertAzi = 102020;
	/**
	 * The NAD1983 continental entries fill 102001 through 102010 with no gaps, but they are
	 * declared by name group rather than by value. Alaska at 102006 and Hawaii at 102007 come
	 * after the N_America entries at 102008 to 102010, so a scan in declaration order does not see
	 * rising numbers.
	 */
	public static final int esriSRProjCS_NAD1983CanadaAlbers = 102001;
	public static final int esriSRProjCS_NAD1983CanadaLambert = 102002;
	/**
	 * In both the USA and the N_America groups the three conic variants are consecutive in the
	 * order Albers, Lambert, EquiConic. USA takes 102003, 102004 and 102005, and N_America takes
	 * 102008, 102009 and 102010. In each group Lambert is therefore Albers plus 1 and EquiConic is
	 * Albers plus 2.
	 */
	public static final int esriSRProjCS_NAD1983USA_Albers = 102003;
	public static final int esriSRProjCS_NAD1983USA_Lambert = 102004;
	public static final int esriSRProjCS_NAD1983USA_EquiConic = 102005;
	public static final int esriSRProjCS_NAD1983N_AmericaAlbers = 102008;
	public static final int esriSRProjCS_NAD1983N_AmericaLambert = 102009;
	public static final int esriSRProjCS_NAD1983N_AmericaEquiConic = 102010;
	public static final int esriSRProjCS_NAD1983AlaskaAlbers = 102006;
	public static final int esriSRProjCS_NAD1983HawaiiAlbers = 102007;
	/**
	 * Africa mixes two numbering runs. Sinusoidal at 102011 sits in the lower run, while Albers,
	 * EquiConic and Lambert take the consecutive values 102022, 102023 and 102024. A lookup that
	 * assumes all four Africa entries are adjacent would miss Sinusoidal.
	 */
	public static final int esriSRProjCS_WGS1984AfricaSinusoidal = 102011;
	public static final int esriSRProjCS_WGS1984AfricaAlbers = 102022;
	public static final int esriSRProjCS_WGS1984AfricaEquiConic = 102023;
	public static final int esriSRProjCS_WGS1984AfricaLambert = 102024;
	/**
	 * Asia uses the same Albers, EquiConic, Lambert order as Africa. N_Asia takes 102025 to 102027
	 * and S_Asia takes 102028 to 102030, so each S_Asia value is its N_Asia counterpart plus 3;
	 * for example, Lambert moves from 102027 to 102030. The lone AsiaLambert entry at 102012
	 * belongs to neither run.
	 */
	public static final int esriSRProjCS_WGS1984AsiaLambert = 102012;
	public static final int esriSRProjCS_WGS1984N_AsiaAlbers = 102025;
	public static final int esriSRProjCS_WGS1984N_AsiaEquiConic = 102026;
	public static final int esriSRProjCS_WGS1984N_AsiaLambert = 102027;
	public static final int esriSRProjCS_WGS1984S_AsiaAlbers = 102028;
	public static final int esriSRProjCS_WGS1984S_AsiaEquiConic = 102029;
	public static final int esriSRProjCS_WGS1984S_AsiaLambert = 102030;
	/**
	 * The ED1950 Europe and SAD1969 S_America groups are each split across the two runs. For
	 * ED1950, Albers is 102013, Lambert 102014 and EquiConic 102031. For SAD1969, Lambert is
	 * 102015, EquiConic 102032 and Albers 102033. The step from Albers to Lambert is therefore +1
	 * for ED1950 but 102015 − 102033 = −18 for SAD1969, so no single offset maps one projection to
	 * another across these groups.
	 */
	public static final int esriSRProjCS_ED1950EuropeAlbers = 102013;
	public static final int esriSRProjCS_ED1950EuropeEquiConic = 102031;
	public static final int esriSRProjCS_ED1950EuropeLambert = 102014;
	public static final int esriSRProjCS_SAD1969S_AmericaAlbers = 102033;
	public static final int esriSRProjCS_SAD1969S_AmericaEquiConic = 102032;
	public static final int esriSRProjCS_SAD1969S_AmericaLambert = 102015;
	/**
	 * The World_ entries use 54000 plus a two-digit index, from PlateCarree at 54001 to
	 * AzimuthalEquidistant at 54032. Indexes 5, 6, 7 and 20 have no constant, so 28 names cover a
	 * span of 32 values. A loop from 54001 to 54032 meets four numbers that name nothing here.
	 */
	public static final int esriSRProjCS_World_PlateCarree = 54001;
	public static final int esriSRProjCS_World_EquidistantCylindrical = 54002;
	public static final int esriSRProjCS_World_MillerCylindrical = 54003;
	public static final int esriSRProjCS_World_Mercator = 54004;
	public static final int esriSRProjCS_World_Sinusoidal = 54008;
	public static final int esriSRProjCS_World_Mollweide = 54009;
	/**
	 * The Eckert numeral falls as the value rises: EckertVI is 54010 and EckertI is 54015. EckertN
	 * therefore equals 54016 minus N; for example, EckertIV is 54016 − 4 = 54012.
	 */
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
	 * The Sphere_ entries mirror World_ one for one, with the same suffixes. Each value is its
	 * World_ counterpart minus 1000: Sphere_Mercator is 54004 − 1000 = 53004 and Sphere_Robinson
	 * is 54030 − 1000 = 53030. Indexes 5, 6, 7 and 20 are absent here too, so adding or
	 * subtracting 1000 turns each shown World_ value into the Sphere_ value with the same suffix
	 * and back.
	 */
	public static final int esriSRProjCS_Sphere_PlateCarree = 53001;
	public static final int esriSRProjCS_Sphere_EquidistantCylindrical = 53002;
	public static final int esriSRProjCS_Sphere_MillerCylindrical = 53003;
	public static final int esriSRProjCS_Sphere_Mercator = 53004;
	public static final int esriSRProjCS_Sphere_Sinusoidal = 53008;
	public static final int esriSRProjCS_Sphere_Mollweide = 53009;
	/**
	 * As in the World_ block, EckertN here equals 53016 minus N; for example, EckertII is 53016 −
	 * 2 = 53014.
	 */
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
	 * The northern WGS1984 UTM entries are 32600 plus the zone, with all 60 zones declared in
	 * rising order: zone 1 is 32601 and zone 33 is 32633. Code that builds a value this way must
	 * keep the zone between 1 and 60. Zone 61 would give 32661, which is UPS_North further down,
	 * and zone 0 would give 32600, which names nothing here.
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
	 * The southern WGS1984 UTM entries are 32700 plus the zone, so for any zone the S value is the
	 * N value plus 100: zone 33 gives 32633 and 32733. Zone 61 would give 32761, which is
	 * UPS_South, and 32766 is TM36_SE. A test for southern UTM values therefore has to stop at
	 * 32760.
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
	 * WGS1972 repeats the 60-zone layout with base 32200 for N zones and 32300 for S zones; for
	 * example, zone 10 is 32210 and 32310. Both bases sit 400 below the WGS1984 bases, so
	 * WGS1984UTM_33N at 32633 minus 400 gives WGS1972UTM_33N at 32233.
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
	 * The southern WGS1972 run is 32300 plus the zone, with all 60 zones in order; for example,
	 * zone 60 is 32360. Each value is the N value for the same zone plus 100, the same step as in
	 * the WGS1984 lists.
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
	 * The four BLM entries use zones 14 to 17 but on base 32060, so BLM_14N is 32060 + 14 = 32074.
	 * They do not follow the 26700 base of the NAD1927 UTM list below. The value 32060 itself is
	 * NAD1927SPCS_StCroix, so no BLM constant has zone 0.
	 */
	public static final int esriSRProjCS_NAD1927BLM_14N = 32074;
	public static final int esriSRProjCS_NAD1927BLM_15N = 32075;
	public static final int esriSRProjCS_NAD1927BLM_16N = 32076;
	public static final int esriSRProjCS_NAD1927BLM_17N = 32077;
	/**
	 * The NAD1927 UTM list covers only zones 3 to 22, on base 26700; for example, zone 10 gives
	 * 26710. The values 26701, 26702 and 26723 onward have no NAD1927 UTM constant, and 26729
	 * onward belong to the NAD1927SPCS entries.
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
	 * The NAD1983 UTM list uses base 26900 for zones 3 to 23, which is one zone more than the
	 * NAD1927 list. For zones 3 to 22 the NAD1983 value is the NAD1927 value plus 200; for
	 * example, zone 15 gives 26715 and 26915. Zone 23 exists only in the NAD1983 form, at 26923.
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
	 * The ETRF1989 UTM entries run from zone 28 to zone 38 on base 103500, so zone 32 is 103532.
	 * Only ETRF1989TM_Baltic1993 at 103584 is larger.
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
	 * The Pulkovo1942 GK entries come in two runs, both numbered 2 to 32. The plain run is 28400
	 * plus the number, so GK_2 is 28402 and GK_32 is 28432.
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
	 * The N-suffixed Pulkovo1942 run is 28460 plus the number, which makes each N value the plain
	 * value plus 60; for example, GK_10 is 28410 and GK_10N is 28470. The values 28433 to 28461
	 * between the two runs have no constant.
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
	 * Pulkovo1995 GK uses the same two-run layout on base 20000. GK_n is 20000 + n for n from 2 to
	 * 32, so GK_7 is 20007, and the plus-60 step to the N form is the same as for Pulkovo1942.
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
	 * The N-suffixed Pulkovo1995 run is 20060 plus the number, from 20062 for 2N to 20092 for 32N;
	 * for example, GK_7N is 20067.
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
	 * Beijing1954 GK keeps the two-run layout only for numbers 13 to 23, on base 21400: GK_13 is
	 * 21413 and GK_23 is 21423. A value built as 21400 + n is named here only when n is between 13
	 * and 23.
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
	 * The N-suffixed Beijing1954 run, from 21473 to 21483, is the plain run plus 60, the same step
	 * as in both Pulkovo families; for example, GK_13N is 21413 + 60 = 21473.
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
	 * The ED_1950 UTM entries for zones 28 to 38 are 23000 plus the zone; for example, 31N is
	 * 23031. These names put underscores around ED and 1950, unlike the ED1950 names elsewhere, so
	 * a search by the prefix ED1950 misses this group.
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
	 * The two ATS1977 UTM zones, 19N and 20N, are 2200 plus the zone. ATS1977NewBrunswick further
	 * down is 2200 itself, so 2200 + zone yields a UTM entry only for these two zones.
	 */
	public static final int esriSRProjCS_ATS1977UTM_19N = 2219;
	public static final int esriSRProjCS_ATS1977UTM_20N = 2220;
	/**
	 * Finland_1 to Finland_4 are 2390 plus the number, from 2391 to 2394.
	 */
	public static final int esriSRProjCS_Finland_1 = 2391;
	public static final int esriSRProjCS_Finland_2 = 2392;
	public static final int esriSRProjCS_Finland_3 = 2393;
	public static final int esriSRProjCS_Finland_4 = 2394;
	/**
	 * SouthAmerican1969 UTM uses 29150 plus the zone for N zones 18 to 22 and 29170 plus the zone
	 * for S zones 17 to 25. The two forms of one zone therefore differ by 20, not by the 100 seen
	 * in the WGS lists: 20N is 29170 and 20S is 29190. The values 29173 to 29186 between the runs
	 * have no constant.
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
	 * The Australian families all cover numbers 48 to 58, each as its base plus the number:
	 * AGD1966AMG on 20200, AGD1984AMG on 20300 and GDA1994MGA on 28300. For n = 55 this gives
	 * 20255, 20355 and 28355. For every shown n the AGD1984AMG value is the AGD1966AMG value plus
	 * 100.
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
	 * GDA1994MGA_n is 28300 + n, which is the AGD1984AMG value for the same n plus 8000; for
	 * example, n = 50 gives 20350 and 28350.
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
	 * The NAD1927SPCS values lie in three ranges: 26729 to 26799, 32001 to 32060, and 65061 for
	 * Guam alone. Within the first range, declaration order differs from value order. The CA
	 * entries at 26741 to 26746 are declared after AR at 26751 and 26752, and CAVII is 26799, at
	 * the top of the range.
	 */
	public static final int esriSRProjCS_NAD1927SPCS_ALEast = 26729;
	public static final int esriSRProjCS_NAD1927SPCS_ALWest = 26730;
	/**
	 * The AK entries are consecutive, from AK1 at 26731 to AK10 at 26740, so AKn is 26730 + n for
	 * n from 1 to 10.
	 */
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
	/**
	 * AZ is declared before the CA entries but takes the higher values 26748 to 26750; 26747 has
	 * no constant.
	 */
	public static final int esriSRProjCS_NAD1927SPCS_AZEast = 26748;
	public static final int esriSRProjCS_NAD1927SPCS_AZCentral = 26749;
	public static final int esriSRProjCS_NAD1927SPCS_AZWest = 26750;
	public static final int esriSRProjCS_NAD1927SPCS_ARNorth = 26751;
	public static final int esriSRProjCS_NAD1927SPCS_ARSouth = 26752;
	/**
	 * CAI to CAVI are 26740 plus the numeral, from 26741 to 26746. CAVII breaks this pattern at
	 * 26799, so 26747 does not name CAVII and has no constant at all.
	 */
	public static final int esriSRProjCS_NAD1927SPCS_CAI = 26741;
	public static final int esriSRProjCS_NAD1927SPCS_CAII = 26742;
	public static final int esriSRProjCS_NAD1927SPCS_CAIII = 26743;
	public static final int esriSRProjCS_NAD1927SPCS_CAIV = 26744;
	public static final int esriSRProjCS_NAD1927SPCS_CAV = 26745;
	public static final int esriSRProjCS_NAD1927SPCS_CAVI = 26746;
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
	 * GA at 26766 and 26767 is declared before HI at 26761 to 26765. HIn is 26760 + n for n from 1
	 * to 5, so HI3 is 26763.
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
	 * From MT onward the NAD1927 values move to the 32001 to 32060 range. They rise strictly in
	 * declaration order but have two holes: 32004 between MTSouth and NENorth, and 32032 between
	 * SCNorth and SCSouth. Code that maps a numeric range to names must treat these two values as
	 * unnamed.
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
	public static final int esriSRProjCS_NAD1927SPCS_NYLongIsland = 32018;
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
	public static final int esriSRProjCS_NAD1927SPCS_PASouth = 32029;
	public static final int esriSRProjCS_NAD1927SPCS_RI = 32030;
	public static final int esriSRProjCS_NAD1927SPCS_SCNorth = 32031;
	public static final int esriSRProjCS_NAD1927SPCS_SCSouth = 32033;
	public static final int esriSRProjCS_NAD1927SPCS_SDNorth = 32034;
	public static final int esriSRProjCS_NAD1927SPCS_SDSouth = 32035;
	public static final int esriSRProjCS_NAD1927SPCS_TN = 32036;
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
	 * Guam stands apart at 65061, far above every other NAD1927SPCS value, so a range test over
	 * 26729 to 32060 leaves it out.
	 */
	public static final int esriSRProjCS_NAD1927SPCS_Guam = 65061;
	/**
	 * The NAD1983SPCS list mirrors the NAD1927 list with two shifts: values in the 267xx range
	 * move up by 200 into 269xx, and values in the 320xx range move up by 100 into 321xx. For
	 * example, ALEast goes from 26729 to 26929, MINorth from 26788 to 26988, TXNorth from 32037 to
	 * 32137 and Guam from 65061 to 65161. Some names in one list have no same-suffix partner in
	 * the other, such as CAVII, so the shift is a pattern to check per name, not a rule for every
	 * entry.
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
	/**
	 * This list writes HI with an underscore before the digit, as in HI_1 at 26961, where the
	 * NAD1927 list writes HI1. The values still follow the plus-200 shift, from 26761 to 26961.
	 */
	public static final int esriSRProjCS_NAD1983SPCS_GAEast = 26966;
	public static final int esriSRProjCS_NAD1983SPCS_GAWest = 26967;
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
	public static final int esriSRProjCS_NAD1983SPCS_KYNorth = 26979;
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
	 * MT, NE and SC are single entries at 32100, 32104 and 32133, where the NAD1927 list has
	 * North, Central or South variants. They do not follow the plus-100 step: NAD1927 MTNorth is
	 * 32001, so MT at 32100 is 99 higher. Within 32100 to 32161 the values 32101 to 32103, 32105,
	 * 32106, 32131, 32132, 32159 and 32160 have no constant.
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
	 * PRStCroix at 32161 closes the 321xx range. Guam at 65161 is the NAD1927 Guam value 65061
	 * plus 100.
	 */
	public static final int esriSRProjCS_NAD1983SPCS_PRStCroix = 32161;
	public static final int esriSRProjCS_NAD1983SPCS_Guam = 65161;
	/**
	 * The NADMich entries use 26811 to 26813 for North, Central and South, and 26801 to 26803 for
	 * the three Old entries. Both triples fall between the NAD1927SPCS 267xx values and the
	 * NAD1983SPCS 269xx values, inside neither list's ranges.
	 */
	public static final int esriSRProjCS_NADMichSPCS_MINorth = 26811;
	public static final int esriSRProjCS_NADMichSPCS_MICentral = 26812;
	public static final int esriSRProjCS_NADMichSPCS_MISouth = 26813;
	public static final int esriSRProjCS_NADMichSPCS_MIEastOld = 26801;
	public static final int esriSRProjCS_NADMichSPCS_MICentralOld = 26802;
	public static final int esriSRProjCS_NADMichSPCS_MIWestOld = 26803;
	/**
	 * The HARN list uses four-digit values from 2759 to 2866 and rises with declaration order
	 * except in the IL and IN pairs. The values 2764, 2765, 2794, 2795, 2810 to 2812, 2815 to 2817
	 * and 2824 have no constant, so 97 entries cover a span of 2866 − 2759 + 1 = 108 values.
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
	 * ILWest is declared before ILEast although its value is one higher, 2791 against 2790, and
	 * the IN pair does the same with 2793 and 2792. The values, not the declaration order, decide
	 * which name a number matches.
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
	/**
	 * The FT-suffixed entries draw on two pools of values. In the 1026xx and 1027xx pool, many
	 * values repeat the last three digits of the unsuffixed NAD1983SPCS entry with the same name:
	 * ALEast 26929 pairs with ALEastFT 102629, HI_1 26961 with HI_1FT 102661, and MT 32100 with
	 * MTFT 102700. GuamFT at 102766 does not follow this, since Guam is 65161. Any conversion by
	 * arithmetic therefore has to be checked entry by entry.
	 */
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
	public static final int esriSRProjCS_NAD1983SPCS_ARNorthFT = 102651;
	public static final int esriSRProjCS_NAD1983SPCS_ARSouthFT = 102652;
	/**
	 * From CAIFT the list switches to the four-digit pool. CAIFT to CAVIFT are 2225 to 2230, and
	 * the run continues through GAWestFT at 2240. The five HI entries then return to the 1026xx
	 * pool, and IDEastFT resumes the four-digit pool at 2241. Holes such as 2244 and 2245 name
	 * nothing, and the value alone does not show which pool an FT entry uses.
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
	public static final int esriSRProjCS_NAD1983SPCS_HI_3FT = 102663;
	public static final int esriSRProjCS_NAD1983SPCS_HI_4FT = 102664;
	public static final int esriSRProjCS_NAD1983SPCS_HI_5FT = 102665;
	public static final int esriSRProjCS_NAD1983SPCS_IDEastFT = 2241;
	public static final int esriSRProjCS_NAD1983SPCS_IDCentralFT = 2242;
	public static final int esriSRProjCS_NAD1983SPCS_IDWestFT = 2243;
	public static final int esriSRProjCS_NAD1983SPCS_ILEastFT = 102671;
	public static final int esriSRProjCS_NAD1983SPCS_ILWestFT = 102672;
	/**
	 * INEastFT and INWestFT, at 2965 and 2966, are the only FT entries in the 29xx range, outside
	 * both the 22xx run and the 1026xx pool.
	 */
	public static final int esriSRProjCS_NAD1983SPCS_INEastFT = 2965;
	public static final int esriSRProjCS_NAD1983SPCS_INWestFT = 2966;
	public static final int esriSRProjCS_NAD1983SPCS_IANorthFT = 102675;
	public static final int esriSRProjCS_NAD1983SPCS_IASouthFT = 102676;
	public static final int esriSRProjCS_NAD1983SPCS_KSNorthFT = 102677;
	public static final int esriSRProjCS_NAD1983SPCS_KSSouthFT = 102678;
	public static final int esriSRProjCS_NAD1983SPCS_KYNorthFT = 2246;
	public static final int esriSRProjCS_NAD1983SPCS_KYSouthFT = 2247;
	public static final int esriSRProjCS_NAD1983SPCS_LANorthFT = 102681;
	public static final int esriSRProjCS_NAD1983SPCS_LASouthFT = 102682;
	public static final int esriSRProjCS_NAD1983SPCS_MEEastFT = 102683;
	public static final int esriSRProjCS_NAD1983SPCS_MEWestFT = 102684;
	public static final int esriSRProjCS_NAD1983SPCS_MDFT = 2248;
	public static final int esriSRProjCS_NAD1983SPCS_MAMainlandFT = 2249;
	public static final int esriSRProjCS_NAD1983SPCS_MAIslandFT = 2250;
	public static final int esriSRProjCS_NAD1983SPCS_MINorthFT = 102688;
	public static final int esriSRProjCS_NAD1983SPCS_MICentralFT = 102689;
	public static final int esriSRProjCS_NAD1983SPCS_MISouthFT = 102690;
	public static final int esriSRProjCS_NAD1983SPCS_MNNorthFT = 102691;
	public static final int esriSRProjCS_NAD1983SPCS_MNCentralFT = 102692;
	public static final int esriSRProjCS_NAD1983SPCS_MNSouthFT = 102693;
	public static final int esriSRProjCS_NAD1983SPCS_MSEastFT = 2254;
	public static final int esriSRProjCS_NAD1983SPCS_MSWestFT = 2255;
	public static final int esriSRProjCS_NAD1983SPCS_MOEastFT = 102696;
	public static final int esriSRProjCS_NAD1983SPCS_MOCentralFT = 102697;
	public static final int esriSRProjCS_NAD1983SPCS_MOWestFT = 102698;
	public static final int esriSRProjCS_NAD1983SPCS_MTFT = 102700;
	public static final int esriSRProjCS_NAD1983SPCS_NEFT = 102704;
	public static final int esriSRProjCS_NAD1983SPCS_NVEastFT = 102707;
	public static final int esriSRProjCS_NAD1983SPCS_NVCentralFT = 102708;
	public static final int esriSRProjCS_NAD1983SPCS_NVWestFT = 102709;
	public static final int esriSRProjCS_NAD1983SPCS_NHFT = 102710;
	public static final int esriSRProjCS_NAD1983SPCS_NJFT = 102711;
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
	public static final int esriSRProjCS_NAD1983SPCS_OHNorthFT = 102722;
	public static final int esriSRProjCS_NAD1983SPCS_OHSouthFT = 102723;
	public static final int esriSRProjCS_NAD1983SPCS_OKNorthFT = 2267;
	public static final int esriSRProjCS_NAD1983SPCS_OKSouthFT = 2268;
	public static final int esriSRProjCS_NAD1983SPCS_ORNorthFT = 102726;
	public static final int esriSRProjCS_NAD1983SPCS_ORSouthFT = 102727;
	public static final int esriSRProjCS_NAD1983SPCS_PANorthFT = 2271;
	public static final int esriSRProjCS_NAD1983SPCS_PASouthFT = 2272;
	public static final int esriSRProjCS_NAD1983SPCS_RIFT = 102730;
	public static final int esriSRProjCS_NAD1983SPCS_SCFT = 102733;
	public static final int esriSRProjCS_NAD1983SPCS_SDNorthFT = 102734;
	public static final int esriSRProjCS_NAD1983SPCS_SDSouthFT = 102735;
	public static final int esriSRProjCS_NAD1983SPCS_TNFT = 2274;
	public static final int esriSRProjCS_NAD1983SPCS_TXNorthFT = 2275;
	public static final int esriSRProjCS_NAD1983SPCS_TXNorthCentFT = 2276;
	public static final int esriSRProjCS_NAD1983SPCS_TXCentralFT = 2277;
	public static final int esriSRProjCS_NAD1983SPCS_TXSouthCentFT = 2278;
	public static final int esriSRProjCS_NAD1983SPCS_TXSouthFT = 2279;
	public static final int esriSRProjCS_NAD1983SPCS_UTNorthFT = 102742;
	public static final int esriSRProjCS_NAD1983SPCS_UTCentralFT = 102743;
	public static final int esriSRProjCS_NAD1983SPCS_UTSouthFT = 102744;
	public static final int esriSRProjCS_NAD1983SPCS_VTFT = 102745;
	public static final int esriSRProjCS_NAD1983SPCS_VANorthFT = 2283;
	public static final int esriSRProjCS_NAD1983SPCS_VASouthFT = 2284;
	public static final int esriSRProjCS_NAD1983SPCS_WANorthFT = 2285;
	public static final int esriSRProjCS_NAD1983SPCS_WASouthFT = 2286;
	public static final int esriSRProjCS_NAD1983SPCS_WVNorthFT = 102750;
	public static final int esriSRProjCS_NAD1983SPCS_WVSouthFT = 102751;
	public static final int esriSRProjCS_NAD1983SPCS_WINorthFT = 2287;
	public static final int esriSRProjCS_NAD1983SPCS_WICentralFT = 2288;
	public static final int esriSRProjCS_NAD1983SPCS_WISouthFT = 2289;
	public static final int esriSRProjCS_NAD1983SPCS_WYEastFT = 102755;
	public static final int esriSRProjCS_NAD1983SPCS_WYEastCentralFT = 102756;
	public static final int esriSRProjCS_NAD1983SPCS_WYWestCentralFT = 102757;
	public static final int esriSRProjCS_NAD1983SPCS_WYWestFT = 102758;
	public static final int esriSRProjCS_NAD1983SPCS_PRStCroixFT = 102761;
	public static final int esriSRProjCS_NAD1983SPCS_GuamFT = 102766;
	/**
	 * Most datum-specific UTM entries from here to Zanderij end in their zone number, with a base
	 * chosen per datum. For example, Adindan 37N is 20100 + 37 = 20137 and Aratu 22S is 20800 + 22
	 * = 20822. Several S forms and a few other entries break this pattern, so the zone cannot
	 * always be read from the trailing digits.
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
	public static final int esriSRProjCS_CarthageUTM_32N = 22332;
	public static final int esriSRProjCS_CorregoAlegreUTM_23S = 22523;
	public static final int esriSRProjCS_CorregoAlegreUTM_24S = 22524;
	public static final int esriSRProjCS_Datum73UTM_29N = 27429;
	public static final int esriSRProjCS_DoualaUTM_32N = 22832;
	public static final int esriSRProjCS_FahudUTM_39N = 23239;
	public static final int esriSRProjCS_FahudUTM_40N = 23240;
	/**
	 * GarouaUTM_33N at 2312 ends in 12, not 33, so reading the zone from the trailing digits fails
	 * here. GreekGrid at 2100 carries no zone in its name.
	 */
	public static final int esriSRProjCS_GarouaUTM_33N = 2312;
	public static final int esriSRProjCS_GreekGrid = 2100;
	/**
	 * Indonesia1974 N zones 46 to 53 are 23800 plus the zone, and S zones 46 to 54 are 23840 plus
	 * the zone. So 48N is 23848 and 48S is 23888: the S value is the N value plus 40, and the S
	 * values do not end in their zone.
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
	 * Indian1954 and Indian1975 share zones 47N and 48N, on bases 23900 and 24000, so 47N gives
	 * 23947 and 24047. Kertau uses base 24500 for the same two zones.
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
	 * MPoraloko has one zone in each form: 32N at 26632 and 32S at 26692, a step of 60. 26692 does
	 * not end in its zone number.
	 */
	public static final int esriSRProjCS_MPoralokoUTM_32N = 26632;
	public static final int esriSRProjCS_MPoralokoUTM_32S = 26692;
	public static final int esriSRProjCS_Malongo1987UTM_32S = 25932;
	public static final int esriSRProjCS_MassawaUTM_37N = 26237;
	public static final int esriSRProjCS_MhastUTM_32S = 26432;
	public static final int esriSRProjCS_MinnaUTM_31N = 26331;
	public static final int esriSRProjCS_MinnaUTM_32N = 26332;
	/**
	 * Nahrwan1967 zones 38N to 40N are 27000 plus the zone, and NGNUTM 38N and 39N below are 31800
	 * plus the zone. The same zone therefore maps to a different value per datum, 27038 against
	 * 31838 for 38N.
	 */
	public static final int esriSRProjCS_Nahrwan1967UTM_38N = 27038;
	public static final int esriSRProjCS_Nahrwan1967UTM_39N = 27039;
	public static final int esriSRProjCS_Nahrwan1967UTM_40N = 27040;
	public static final int esriSRProjCS_NGNUTM_38N = 31838;
	public static final int esriSRProjCS_NGNUTM_39N = 31839;
	/**
	 * NordSahara1959 zones 29N to 32N are 30700 plus the zone, from 30729 to 30732.
	 */
	public static final int esriSRProjCS_NordSahara1959UTM_29N = 30729;
	public static final int esriSRProjCS_NordSahara1959UTM_30N = 30730;
	public static final int esriSRProjCS_NordSahara1959UTM_31N = 30731;
	public static final int esriSRProjCS_NordSahara1959UTM_32N = 30732;
	public static final int esriSRProjCS_Naparima1972UTM_20N = 27120;
	public static final int esriSRProjCS_PointeNoireUTM_32S = 28232;
	/**
	 * PSAD N zones 18 to 21 are 24800 plus the zone, and S zones are 24860 plus the zone, so 18N
	 * is 24818 and 18S is 24878. Zone 21S has no entry: the S run goes from 20S at 24880 straight
	 * to 22S at 24882, and 24881 names nothing.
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
	 * The remaining pairs each use their own base plus the zone. SapperHill1943 20S and 21S are
	 * 29200 plus the zone, Tananarive1925 38S and 39S are 29700 plus the zone, TrucialCoast1948
	 * 39N and 40N are 30300 plus the zone, and Timbalai1948 49N and 50N are 29800 plus the zone.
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
	 * These entries come from several unrelated ranges. ATS1977NewBrunswick is 2200 and
	 * ATS1977PrinceEdwardIs is 2290. The NAD1983CSRS98 entries take 2036 to 2038, with UTM_19N and
	 * UTM_20N at 2018 plus the zone. NAD1983QuebecLambert at 32198 sits one past NAD1983MTM_17 at
	 * 32197.
	 */
	public static final int esriSRProjCS_ATS1977NewBrunswick = 2200;
	public static final int esriSRProjCS_ATS1977PrinceEdwardIs = 2290;
	public static final int esriSRProjCS_NAD1983CSRS98NewBrunswick = 2036;
	public static final int esriSRProjCS_NAD1983CSRS98UTM_19N = 2037;
	public static final int esriSRProjCS_NAD1983CSRS98UTM_20N = 2038;
	public static final int esriSRProjCS_NAD1983QuebecLambert = 32198;
	/**
	 * ATS1977MTM 4NS and 5NS are 2290 plus the number in the name, 2294 and 2295. That places them
	 * next to ATS1977PrinceEdwardIs at 2290, not near the other MTM families at 2008 onward or
	 * 32081 onward.
	 */
	public static final int esriSRProjCS_ATS1977MTM_4NS = 2294;
	public static final int esriSRProjCS_ATS1977MTM_5NS = 2295;
	/**
	 * The two Amersfoort entries differ only in the last digit, Old at 28991 and New at 28992.
	 * KuwaitUtilityKTM at 31901 shares a base with no other entry here.
	 */
	public static final int esriSRProjCS_AmersfoortRD_Old = 28991;
	public static final int esriSRProjCS_AmersfoortRD_New = 28992;
	public static final int esriSRProjCS_KuwaitUtilityKTM = 31901;
	/**
	 * Philippines_I to Philippines_V are 25390 plus the numeral, so Philippines_III is 25393.
	 */
	public static final int esriSRProjCS_Philippines_I = 25391;
	public static final int esriSRProjCS_Philippines_II = 25392;
	public static final int esriSRProjCS_Philippines_III = 25393;
	public static final int esriSRProjCS_Philippines_IV = 25394;
	public static final int esriSRProjCS_Philippines_V = 25395;
	/**
	 * The Austria and MGI entries form one run from 31281 to 31287. The three AustriaFerro entries
	 * take 31281 to 31283, M28, M31 and M34 continue at 31284 to 31286, and MGIAustriaLambert ends
	 * the run at 31287. The digits in M28, M31 and M34 are part of the names and do not appear in
	 * the values.
	 */
	public static final int esriSRProjCS_AustriaFerroWest = 31281;
	public static final int esriSRProjCS_AustriaFerroCentral = 31282;
	public static final int esriSRProjCS_AustriaFerroEast = 31283;
	public static final int esriSRProjCS_MGI_M28 = 31284;
	public static final int esriSRProjCS_MGI_M31 = 31285;
	public static final int esriSRProjCS_MGI_M34 = 31286;
	public static final int esriSRProjCS_MGIAustriaLambert = 31287;
	/**
	 * MonteMario has two pairs with unrelated bases: the RomeItaly entries at 26591 and 26592, and
	 * the Italy entries at 3003 and 3004. In each pair the name ending in 2 is one above the name
	 * ending in 1.
	 */
	public static final int esriSRProjCS_MonteMarioRomeItaly1 = 26591;
	public static final int esriSRProjCS_MonteMarioRomeItaly2 = 26592;
	public static final int esriSRProjCS_MonteMarioItaly1 = 3003;
	public static final int esriSRProjCS_MonteMarioItaly2 = 3004;
	/**
	 * Argentina_n is 22190 + n for n from 1 to 7, and Germany_n below is 31490 + n for n from 1 to
	 * 5. So Argentina_4 is 22194 and Germany_4 is 31494.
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
	 * The single grid entries from here on mostly take standalone values with no shared base, for
	 * example BahrainStateGrid at 20499, GhanaMetreGrid at 25000 and BritishNationalGrid at 27700.
	 * Each must be matched by its exact value.
	 */
	public static final int esriSRProjCS_BahrainStateGrid = 20499;
	/**
	 * The Colombia entries take 21896 to 21899 in declaration order. ColombiaBogota at 21897 is
	 * distinct from the BogotaUTM entries at 21817 and 21818.
	 */
	public static final int esriSRProjCS_ColombiaWest = 21896;
	public static final int esriSRProjCS_ColombiaBogota = 21897;
	public static final int esriSRProjCS_ColombiaECentral = 21898;
	public static final int esriSRProjCS_ColombiaEast = 21899;
	/**
	 * The four Egypt belts are consecutive from 22991 to 22994, with ExtendedPurpleBelt one above
	 * PurpleBelt. The three Nigeria belts below follow the same layout at 26391 to 26393.
	 */
	public static final int esriSRProjCS_EgyptBlueBelt = 22991;
	public static final int esriSRProjCS_EgyptRedBelt = 22992;
	public static final int esriSRProjCS_EgyptPurpleBelt = 22993;
	public static final int esriSRProjCS_EgyptExtendedPurpleBelt = 22994;
	public static final int esriSRProjCS_GhanaMetreGrid = 25000;
	public static final int esriSRProjCS_IrishNationalGrid = 29902;
	/**
	 * NZGD1949 North and South Island are 27291 and 27292. PeruWest, PeruCentral and PeruEast take
	 * 24891 to 24893, just above the PSAD S run, which ends at 24882.
	 */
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
	 * The Voirol entries form two pairs 100 apart, with Nord before Sud in each: the Ancienne pair
	 * at 30491 and 30492, and the plain pair at 30591 and 30592. The Degree variants near the end
	 * reuse these last three digits on the 102000 base.
	 */
	public static final int esriSRProjCS_VoirolNordAlgerieAncienne = 30491;
	public static final int esriSRProjCS_VoirolSudAlgerieAncienne = 30492;
	public static final int esriSRProjCS_VoirolNordAlgerie = 30591;
	public static final int esriSRProjCS_VoirolSudAlgerie = 30592;
	/**
	 * NorddeGuerre stands alone at 27500. FranceI to FranceIV are 27580 plus the numeral, from
	 * 27581 to 27584, and NordFrance, CentreFrance, SudFrance and Corse take the next decade,
	 * 27591 to 27594. Each entry in the second set is the entry in the same position of the first
	 * set plus 10; for example, FranceI 27581 pairs with NordFrance 27591.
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
	 * The Kalianpur India entries span 24370 to 24383 but do not rise in declaration order.
	 * Kalianpur1880India_IIb is 24382 although its neighbours are 24372 and 24373, and
	 * Kalianpur1975India_IV is 24383 after III at 24381. Any table keyed by these values must use
	 * the exact numbers, not a base plus a position.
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
	 * The Kalianpur UTM entries use a different base for each year. The 1937 entries are 24260
	 * plus the zone, so UTM45N is 24305. The 1962 entries are 24270 plus the zone, so UTM41N is
	 * 24311. The 1975 entries are 24300 plus the zone, so UTM42N is 24342. The same zone 45N
	 * therefore gives 24305 for 1937 and 24345 for 1975.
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
	 * Jamaica1875OldGrid at 24100 and JAD1969JamaicaGrid at 24200 are exactly 100 apart. The
	 * Merchich Nord, Sud and Sahara entries take 26191 to 26193, and the Carthage Nord and Sud
	 * Tunisie entries take 22391 and 22392, above CarthageUTM_32N at 22332.
	 */
	public static final int esriSRProjCS_Jamaica1875OldGrid = 24100;
	public static final int esriSRProjCS_JAD1969JamaicaGrid = 24200;
	public static final int esriSRProjCS_MerchichNordMaroc = 26191;
	public static final int esriSRProjCS_MerchichSudMaroc = 26192;
	public static final int esriSRProjCS_MerchichSahara = 26193;
	public static final int esriSRProjCS_CarthageNordTunisie = 22391;
	public static final int esriSRProjCS_CarthageSudTunisie = 22392;
	/**
	 * KOC_Lambert at 24600, BelgeLambert1950 at 21500 and the two DealulPisculuiStereo entries at
	 * 31600 and 31700 are standalone round values. The 1933 and 1970 DealulPisculuiStereo values
	 * differ by exactly 100.
	 */
	public static final int esriSRProjCS_KOC_Lambert = 24600;
	public static final int esriSRProjCS_BelgeLambert1950 = 21500;
	public static final int esriSRProjCS_DealulPisculuiStereo1933 = 31600;
	public static final int esriSRProjCS_DealulPisculuiStereo1970 = 31700;
	/**
	 * UPS_North at 32661 and UPS_South at 32761 sit one past the last WGS1984 UTM zone in each
	 * form, so zone arithmetic with 61 lands on them. TM36_SE at 32766 lies in the same 327xx
	 * block. A range test meant to select WGS1984 UTM values must stop at 32660 and 32760.
	 */
	public static final int esriSRProjCS_WGS1984UPS_North = 32661;
	public static final int esriSRProjCS_WGS1984UPS_South = 32761;
	public static final int esriSRProjCS_WGS1984TM36_SE = 32766;
	/**
	 * NAD1983MTM_n is 32180 + n for n from 1 to 17, so MTM_10 is 32190. The 2SCoPQ entry takes
	 * 32180 itself, the value that n = 0 would give, and is declared between MTM_2 and MTM_3, so
	 * 32180 does not mean a zone 0.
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
	 * NAD1927MTM_n is 32080 + n for n from 1 to 6, which is 100 below NAD1983MTM_n: MTM_4 is 32084
	 * against 32184.
	 */
	public static final int esriSRProjCS_NAD1927MTM_1 = 32081;
	public static final int esriSRProjCS_NAD1927MTM_2 = 32082;
	public static final int esriSRProjCS_NAD1927MTM_3 = 32083;
	public static final int esriSRProjCS_NAD1927MTM_4 = 32084;
	public static final int esriSRProjCS_NAD1927MTM_5 = 32085;
	public static final int esriSRProjCS_NAD1927MTM_6 = 32086;
	/**
	 * The entries from Madrid1870MadridSpain to TeteUTM are mostly singletons and short pairs with
	 * unrelated values. Where an entry is a UTM zone, its value ends in the zone number:
	 * SambojaUTM_50S is 2550, TeteUTM 36S and 37S are 2736 and 2737, and MoznetUTM 36S and 37S are
	 * 3036 and 3037. CamacupaTM11_30SE at 22091 and CamacupaTM12_SE at 22092 carry numbers in
	 * their names that do not appear in their values.
	 */
	public static final int esriSRProjCS_Madrid1870MadridSpain = 2062;
	public static final int esriSRProjCS_RT90_25GonWest = 2400;
	public static final int esriSRProjCS_SingaporeGrid = 24500;
	public static final int esriSRProjCS_CamacupaTM11_30SE = 22091;
	public static final int esriSRProjCS_CamacupaTM12_SE = 22092;
	public static final int esriSRProjCS_ED1950TM0_N = 23090;
	public static final int esriSRProjCS_ED1950TM5_NE = 23095;
	/**
	 * FD1958Iraq at 3200 and Indian1960TM_106NE at 3176 stand alone. Indian1960UTM 48N and 49N are
	 * 3100 plus the zone, 3148 and 3149, so zone 48N has different values for Indian1954 (23948),
	 * Indian1960 (3148) and Indian1975 (24048).
	 */
	public static final int esriSRProjCS_FD1958Iraq = 3200;
	public static final int esriSRProjCS_Indian1960TM_106NE = 3176;
	public static final int esriSRProjCS_Indian1960UTM_48N = 3148;
	public static final int esriSRProjCS_Indian1960UTM_49N = 3149;
	public static final int esriSRProjCS_LKS1994 = 2600;
	public static final int esriSRProjCS_MoznetUTM_36S = 3036;
	public static final int esriSRProjCS_MoznetUTM_37S = 3037;
	public static final int esriSRProjCS_SambojaUTM_50S = 2550;
	public static final int esriSRProjCS_TeteUTM_36S = 2736;
	public static final int esriSRProjCS_TeteUTM_37S = 2737;
	/**
	 * OldHawaiian_HIn is 3560 + n for n from 1 to 5. This is a third base for the HI names, next
	 * to NAD1927SPCS HIn at 26760 + n and NAD1983SPCS HI_n at 26960 + n. The OldHawaiianUTM
	 * entries further down use yet another base, 102110 plus the zone.
	 */
	public static final int esriSRProjCS_OldHawaiian_HI1 = 3561;
	public static final int esriSRProjCS_OldHawaiian_HI2 = 3562;
	public static final int esriSRProjCS_OldHawaiian_HI3 = 3563;
	public static final int esriSRProjCS_OldHawaiian_HI4 = 3564;
	public static final int esriSRProjCS_OldHawaiian_HI5 = 3565;
	/**
	 * TokyoJapan1 to TokyoJapan19 are 30160 + n, with all nineteen declared in order, so
	 * TokyoJapan12 is 30172.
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
	 * PuertoRicoSPCS_PR and PuertoRicoSPCS_VI are 3991 and 3992. PuertoRicoUTM_20N a few lines
	 * down is 3920, which ends in its zone number like the other UTM entries. EstonianCS1992 at
	 * 3300 shares a base with no other entry.
	 */
	public static final int esriSRProjCS_PuertoRicoSPCS_PR = 3991;
	public static final int esriSRProjCS_PuertoRicoSPCS_VI = 3992;
	public static final int esriSRProjCS_EstonianCS1992 = 3300;
	/**
	 * The Palestine1923 entries are 28191 for PalestineGrid, 28192 for PalestineBelt and 28193 for
	 * IsraelCSGrid, but PalestineBelt is declared several lines later. SAD1969PalestineGrid at
	 * 29101 and IsraelIsraelTMGrid at 2039 share no base with them.
	 */
	public static final int esriSRProjCS_Palestine1923PalestineGrid = 28191;
	public static final int esriSRProjCS_Palestine1923IsraelCSGrid = 28193;
	public static final int esriSRProjCS_IsraelIsraelTMGrid = 2039;
	public static final int esriSRProjCS_SAD1969PalestineGrid = 29101;
	/**
	 * PDO1993UTM 39N and 40N are 3400 plus the zone, 3439 and 3440.
	 */
	public static final int esriSRProjCS_PDO1993UTM_39N = 3439;
	public static final int esriSRProjCS_PDO1993UTM_40N = 3440;
	public static final int esriSRProjCS_PuertoRicoUTM_20N = 3920;
	public static final int esriSRProjCS_Palestine1923PalestineBelt = 28192;
	/**
	 * ETRF1989TM_Baltic1993 at 103584 is the largest value here, 46 above the last ETRF1989 UTM
	 * entry at 103538.
	 */
	public static final int esriSRProjCS_ETRF1989TM_Baltic1993 = 103584;
	/**
	 * The BritishWIndies entries fill 2000 to 2007 in declaration order. The exception is
	 * Barbados, whose BritishWIndies and BarbadosGrid entries are 21291 and 21292. Counting
	 * entries declared here and elsewhere, every value from 2000 to 2045 has a constant, across
	 * the BritishWIndies, NAD1927 MTM and UTM, CSRS98, Israel, Abidjan, Locodjo and Hanoi
	 * families.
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
	 * NAD1927CGQ77MTM_nSCoPQ is 2006 + n for n from 2 to 10, so the 2SCoPQ entry is 2008 and the
	 * 10SCoPQ entry is 2016.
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
	 * NAD1927Def1976MTM_n is 2009 + n for n from 8 to 17, so MTM_8 is 2017 and MTM_17 is 2026.
	 * Where n overlaps the CGQ77 range, at 8, 9 and 10, the two families give different values:
	 * 2014 and 2017 for n = 8.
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
	/**
	 * Def1976 UTM zones 15N to 18N are 2012 plus the zone, and the CGQ77 UTM zones 17N to 21N
	 * below are 2014 plus the zone. For the shared zones 17 and 18 the CGQ77 value is 2 higher:
	 * 2031 against 2029 for 17N.
	 */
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
	 * NGO1948Norway1 to Norway8 are 102100 + n, and the OsloNorway entries below are 27390 + n, so
	 * Norway3 is 102103 and OsloNorway3 is 27393. The 1021xx block also holds the NGO1948 UTM,
	 * OldHawaiian UTM, Michigan GeoRef and MerchichDegree entries.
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
	 * OldHawaiianUTM4N and OldHawaiianUTM5N are 102110 plus the zone, 102114 and 102115. The two
	 * Michigan GeoRef entries follow at 102120 for NAD1927 and 102121 for NAD1983.
	 */
	public static final int esriSRProjCS_OldHawaiianUTM4N = 102114;
	public static final int esriSRProjCS_OldHawaiianUTM5N = 102115;
	public static final int esriSRProjCS_NAD1927MichiganGeoRef = 102120;
	public static final int esriSRProjCS_NAD1983MichiganGeoRef = 102121;
	/**
	 * NGO1948UTM 32N to 35N are 102100 plus the zone, from 102132 to 102135. They stay clear of
	 * the numbered Norway entries, which stop at Norway8 (102108).
	 */
	public static final int esriSRProjCS_NGO1948UTM32N = 102132;
	public static final int esriSRProjCS_NGO1948UTM33N = 102133;
	public static final int esriSRProjCS_NGO1948UTM34N = 102134;
	public static final int esriSRProjCS_NGO1948UTM35N = 102135;
	/**
	 * ED1950_ED77_UTM 38N to 41N are 2020 plus the zone, from 2058 to 2061. Zone 38N thus has a
	 * different value here than ED_1950_UTM_38N at 23038.
	 */
	public static final int esriSRProjCS_ED1950_ED77_UTM_38N = 2058;
	public static final int esriSRProjCS_ED1950_ED77_UTM_39N = 2059;
	public static final int esriSRProjCS_ED1950_ED77_UTM_40N = 2060;
	public static final int esriSRProjCS_ED1950_ED77_UTM_41N = 2061;
	/**
	 * Abidjan1987 and Locodjo1965 interleave their values, and the values fall as the zone rises.
	 * For zone 30N Locodjo is 2040 and Abidjan is 2041; for zone 29N Locodjo is 2042 and Abidjan
	 * is 2043. No base-plus-zone formula fits these four, so they must be matched by exact value.
	 */
	public static final int esriSRProjCS_Abidjan1987UTM_29N = 2043;
	public static final int esriSRProjCS_Abidjan1987UTM_30N = 2041;
	public static final int esriSRProjCS_Locodjo1965UTM_29N = 2042;
	public static final int esriSRProjCS_Locodjo1965UTM_30N = 2040;
	/**
	 * Hanoi1972GK_18 and Hanoi1972GK_19 are 2026 plus the number, 2044 and 2045. They close the
	 * unbroken run of values that starts at 2000.
	 */
	public static final int esriSRProjCS_Hanoi1972GK_18 = 2044;
	public static final int esriSRProjCS_Hanoi1972GK_19 = 2045;
	/**
	 * NAD1927GuatemalaNorte at 32061 and NAD1927GuatemalaSur at 32062 follow NAD1927SPCS_StCroix
	 * at 32060 and sit below BLM_14N at 32074.
	 */
	public static final int esriSRProjCS_NAD1927GuatemalaNorte = 32061;
	public static final int esriSRProjCS_NAD1927GuatemalaSur = 32062;
	/**
	 * Trinidad1903TrinidadGrid at 30200 and the two DeirEzZor entries are standalone values.
	 * DeirEzZorLevant is 22700 and DeirEzZorSyria is 22770, which are 70 apart.
	 */
	public static final int esriSRProjCS_Trinidad1903TrinidadGrid = 30200;
	public static final int esriSRProjCS_DeirEzZorLevant = 22700;
	public static final int esriSRProjCS_DeirEzZorSyria = 22770;
	/**
	 * The MerchichDegree entries reuse the last three digits of the matching entries without
	 * Degree, on the 102000 base: MerchichNordMaroc 26191 pairs with MerchichDegreeNordMaroc
	 * 102191. The same holds for VoirolNordAlgerieAncienne 30491 and VoirolDegreeNAlgerieAncienne
	 * 102491. Going from one to the other needs the base of each family, 26000 for Merchich and
	 * 30000 for Voirol, so no single offset works.
	 */
	public static final int esriSRProjCS_MerchichDegreeNordMaroc = 102191;
	public static final int esriSRProjCS_MerchichDegreeSudMaroc = 102192;
	public static final int esriSRProjCS_MerchichDegreeSahara = 102193;
	public static final int esriSRProjCS_VoirolDegreeNAlgerieAncienne = 102491;
	public static final int esriSRProjCS_VoirolDegreeSAlgerieAncienne = 102492;
	/**
	 * The VoirolUnifieDegree N and S entries, at 102591 and 102592, pair in the same way with
	 * VoirolNordAlgerie at 30591 and VoirolSudAlgerie at 30592.
	 */
	public static final int esriSRProjCS_VoirolUnifieDegreeNAlgerie = 102591;
	public static final int esriSRProjCS_VoirolUnifieDegreeSAlgerie = 102592;
}
