package com.esri.sde.sdk.pe.engine;

 /**
 * This class defines the supported coordinate projections
 */
public final class PeProjectionDefs
{
    /**
     * Plate Carree projection code
     */
    public static final int PE_PRJ_PLATE_CARREE = 43001;

    /**
     * Equidistant cylindrical projection code
     */
    public static final int PE_PRJ_EQUIDISTANT_CYLINDRICAL = 43002;

    /**
     * Miller cylindrical projection code
     */
    public static final int PE_PRJ_MILLER_CYLINDRICAL = 43003;

    /**
     * Mercator projection code
     */
    public static final int PE_PRJ_MERCATOR = 43004;

    /**
     * Gauss Kruger projection code
     */
    public static final int PE_PRJ_GAUSS_KRUGER = 43005;

    /**
     * Transverse Mercator projection code
     */
    public static final int PE_PRJ_TRANSVERSE_MERCATOR = 43006;

    /**
     * Albers equal area projection code
     */
    public static final int PE_PRJ_ALBERS = 43007;

    /**
     * Sinusoidal projection code
     */
    public static final int PE_PRJ_SINUSOIDAL = 43008;

    /**
     * Mollweide projection code
     */
    public static final int PE_PRJ_MOLLWEIDE = 43009;

    /**
     * Eckert VI projection code
     */
    public static final int PE_PRJ_ECKERT_VI = 43010;

    /**
     * Eckert V projection code
     */
    public static final int PE_PRJ_ECKERT_V = 43011;

    /**
     * Eckert IV projection code
     */
    public static final int PE_PRJ_ECKERT_IV = 43012;

    /**
     * Eckert III projection code
     */
    public static final int PE_PRJ_ECKERT_III = 43013;

    /**
     * Eckert II projection code
     */
    public static final int PE_PRJ_ECKERT_II = 43014;

    /**
     * Eckert I projection code
     */
    public static final int PE_PRJ_ECKERT_I = 43015;

    /**
     * Gall stereographic projection code
     */
    public static final int PE_PRJ_GALL_STEREOGRAPHIC = 43016;

    /**
     * Behrmann projection code
     */
    public static final int PE_PRJ_BEHRMANN = 43017;

    /**
     * Winkel I projection code
     */
    public static final int PE_PRJ_WINKEL_I = 43018;

    /**
     * Winkel II projection code
     */
    public static final int PE_PRJ_WINKEL_II = 43019;

    /**
     * Lambert conformal conic projection code
     */
    public static final int PE_PRJ_LAMBERT_CONFORMAL_CONIC = 43020;

    /**
     * Polyconic projection code
     */
    public static final int PE_PRJ_POLYCONIC = 43021;

    /**
     * Quartic authalic projection code
     */
    public static final int PE_PRJ_QUARTIC_AUTHALIC = 43022;

    /**
     * Loximuthal projection code
     */
    public static final int PE_PRJ_LOXIMUTHAL = 43023;

    /**
     * Bonne projection code
     */
    public static final int PE_PRJ_BONNE = 43024;

    /**
     * Hotine two-point equidistant natural origin projection code
     */
    public static final int PE_PRJ_HOTINE_TWO_POINT_NATORIGIN = 43025;

    /**
     * Stereographic projection code
     */
    public static final int PE_PRJ_STEREOGRAPHIC = 43026;

    /**
     * Equidistant conic projection code
     */
    public static final int PE_PRJ_EQUIDISTANT_CONIC = 43027;

    /**
     * Cassini projection code
     */
    public static final int PE_PRJ_CASSINI = 43028;

    /**
     * Van der Grinten I projection code
     */
    public static final int PE_PRJ_VAN_DER_GRINTEN_I = 43029;

    /**
     * Robinson projection code
     */
    public static final int PE_PRJ_ROBINSON = 43030;

    /**
     * Two-point equidistant projection code
     */
    public static final int PE_PRJ_TWO_POINT_EQUIDISTANT = 43031;

    /**
     * Azimuthal equidistant projection code
     */
    public static final int PE_PRJ_AZIMUTHAL_EQUIDISTANT = 43032;

    /**
     * Lambert azimuthal equal area projection code
     */
    public static final int PE_PRJ_LAMBERT_AZIMUTHAL_EQAREA = 43033;

    /**
     * Cylindrical equal area projection code
     */
    public static final int PE_PRJ_CYLINDRICAL_EQAREA = 43034;

    /**
     * Hotine two point center projection code
     */
    public static final int PE_PRJ_HOTINE_TWO_POINT_CENTER = 43035;

    /**
     * Hotine azimuthal natural origin projection code
     */
    public static final int PE_PRJ_HOTINE_AZIMUTH_NATORIGIN = 43036;

    /**
     * Hotine azimuthal center projection code
     */
    public static final int PE_PRJ_HOTINE_AZIMUTH_CENTER = 43037;

    /**
     * Double stereographic projection code
     */
    public static final int PE_PRJ_DOUBLE_STEREOGRAPHIC = 43038;

    /**
     * Krovak projection code
     */
    public static final int PE_PRJ_KROVAK = 43039;

    /**
     * New Zealand map grid projection code
     */
    public static final int PE_PRJ_NEW_ZEALAND_MAP_GRID = 43040;

    /**
     * Orthographic projection code
     */
    public static final int PE_PRJ_ORTHOGRAPHIC = 43041;

    /**
     * Winkel Tripel projection code
     */
    public static final int PE_PRJ_WINKEL_TRIPEL = 43042;

    /**
     * Aitoff projection code
     */
    public static final int PE_PRJ_AITOFF = 43043;

    /**
     * Hammer-Aitoff projection code
     */
    public static final int PE_PRJ_HAMMER_AITOFF = 43044;

    /**
     * Flat Polar Quartic projection code
     */
    public static final int PE_PRJ_FLAT_POLAR_QUARTIC = 43045;

    /**
     * Craster Parabolic projection code
     */
    public static final int PE_PRJ_CRASTER_PARABOLIC = 43046;

    /**
     * Gnomonic projection code
     */
    public static final int PE_PRJ_GNOMONIC = 43047;

    /**
     * Times projection code
     */
    public static final int PE_PRJ_TIMES = 43048;

    /**
     * Vertical near side perspective projection code
     */
    public static final int PE_PRJ_VERTICAL_NEAR_SIDE_PERSPECTIVE = 43049;

    /**
     * Stereographic North Pole projection code
     */
    public static final int PE_PRJ_STEREOGRAPHIC_NORTH_POLE = 43050;

    /**
     * Stereographic South Pole projection code
     */
    public static final int PE_PRJ_STEREOGRAPHIC_SOUTH_POLE = 43051;

    /**
     * Fuller projection code
     */
    public static final int PE_PRJ_FULLER = 43052;

    /**
     * Rectified skew orthomomorphic natural origin projection code
     */
    public static final int PE_PRJ_RSO_NATORIGIN = 43053;

    /**
     * Rectified Skewed Orthomorphic center projection code
     */
    public static final int PE_PRJ_RSO_CENTER = 43054;

    /**
     * Cube projection code
     */
    public static final int PE_PRJ_CUBE = 43055;

    /**
     * Transverse Mercator Complex projection code
     */
    public static final int PE_PRJ_TRANSVERSE_MERCATOR_COMPLEX = 43056;

    /**
     * Robinson AI projection code
     */
    public static final int PE_PRJ_ROBINSON_AI = 43057;

    /**
     * Local projection code
     */
    public static final int PE_PRJ_LOCAL = 43058;

    /**
     * Goode Homolosine projection code
     */
    public static final int PE_PRJ_GOODE_HOMOLOSINE = 43059;

    /**
     * Berghaus star projection code
     */
    public static final int PE_PRJ_BERGHAUS_STAR = 43060;

    /**
     * Equidistant cylindrical ellipsoidal type projection code
     */
    public static final int PE_PRJ_EQUIDISTANT_CYLINDRICAL_ELLIPSOIDAL = 43061;

    /**
     * Ney projection code
     */
    public static final int PE_PRJ_NEY = 43062;

    /**
     * Laborde projection code
     */
    public static final int PE_PRJ_LABORDE = 43063;

    /**
     * IGAC Plano Cartesiano projection code
     */
    public static final int PE_PRJ_IGAC_PLANO_CARTESIANO = 43064;

    /**
     * Gnomonic - Ellipsoidal projection code
     */
    public static final int PE_PRJ_GNOMONIC_ELLIPSOIDAL = 43065;

    /**
     * Polar Stereographic Variant A projection code
     */
    public static final int PE_PRJ_POLAR_STEREOGRAPHIC_VARIANT_A = 43066;

    /**
     * Polar Stereographic Variant B projection code
     */
    public static final int PE_PRJ_POLAR_STEREOGRAPHIC_VARIANT_B = 43067;

    /**
     * Polar Stereographic Variant C projection code
     */
    public static final int PE_PRJ_POLAR_STEREOGRAPHIC_VARIANT_C = 43068;

    /**
     * Mercator Variant A projection code
     */
    public static final int PE_PRJ_MERCATOR_VARIANT_A = 43069;

    /**
     * Mercator Variant C projection code
     */
    public static final int PE_PRJ_MERCATOR_VARIANT_C = 43070;

    /**
     * Hammer Ellipsoidal projection code
     */
    public static final int PE_PRJ_HAMMER_ELLIPSOIDAL = 43071;

    /**
     * Quartic Authalic Ellipsoidal projection code
     */
    public static final int PE_PRJ_QUARTIC_AUTHALIC_ELLIPSOIDAL = 43072;

    /**
     * Eckert Greifendorff projection code
     */
    public static final int PE_PRJ_ECKERT_GREIFENDORFF = 43073;

    /**
     * Wagner IV projection code
     */
    public static final int PE_PRJ_WAGNER_IV = 43074;

    /**
     * Wagner V projection code
     */
    public static final int PE_PRJ_WAGNER_V = 43075;

    /**
     * Wagner VII projection code
     */
    public static final int PE_PRJ_WAGNER_VII = 43076;

    /**
     * Natural Earth projection code
     */
    public static final int PE_PRJ_NATURAL_EARTH = 43077;

    /**
     * Natural Earth II projection code
     */
    public static final int PE_PRJ_NATURAL_EARTH_II = 43078;

    /**
     * Patterson projection code
     */
    public static final int PE_PRJ_PATTERSON = 43079;

    /**
     * Compact Miller projection code
     */
    public static final int PE_PRJ_COMPACT_MILLER = 43080;

    /**
     * Transverse Mercator NGA 2014 projection code
     */
    public static final int PE_PRJ_TRANSVERSE_MERCATOR_NGA_2014 = 43081;

    /**
     * Transverse cylindrical equal area projection code
     */
    public static final int PE_PRJ_TRANSVERSE_CYLINDRICAL_EQAREA = 43082;

    /**
     * Aspect adaptive cylindrical projection code
     */
    public static final int PE_PRJ_ASPECT_ADAPTIVE_CYLINDRICAL = 43083;

    /**
     * Geostationary satellite projection code
     */
    public static final int PE_PRJ_GEOSTATIONARY_SATELLITE = 43084;

    /**
     * Equal Earth projection code
     */
    public static final int PE_PRJ_EQUAL_EARTH = 43085;

    /**
     * Peirce Quincuncial projection code
     */
    public static final int PE_PRJ_PEIRCE_QUINCUNCIAL = 43086;

    /**
     * Adams Square II projection code
     */
    public static final int PE_PRJ_ADAMS_SQUARE_II = 43087;

    /**
     * Tobler Cylindrical 1 projection code
     */
    public static final int PE_PRJ_TOBLER_CYLINDRICAL_I = 43088;

    /**
     * Tobler Cylindrical 2 projection code
     */
    public static final int PE_PRJ_TOBLER_CYLINDRICAL_II = 43089;

    /**
     * Perspective cylindrical projection code
     */
    public static final int PE_PRJ_PERSPECTIVE_CYLINDRICAL = 43090;

    /**
     * Lambert conformal conic 1 parallel projection code
     */
    public static final int PE_PRJ_LAMBERT_CONFORMAL_CONIC_1SP = 43091;

    /**
     * Lambert conformal conic 2 parallel projection code
     */
    public static final int PE_PRJ_LAMBERT_CONFORMAL_CONIC_2SP = 43092;

    /**
     * Plate Carree oblique projection code
     */
    public static final int PE_PRJ_PLATE_CARREE_OBLIQUE = 43093;

    /**
     * Equidistant cylindrical auxilliary sphere projection code
     */
    public static final int PE_PRJ_EQUIDISTANT_CYLINDRICAL_AUXS = 43102;

    /**
     * Miller cylindrical auxilliary sphere projection code
     */
    public static final int PE_PRJ_MILLER_CYLINDRICAL_AUXS = 43103;

    /**
     * Mercator auxiliary sphere projection code
     */
    public static final int PE_PRJ_MERCATOR_AUXS = 43104;

    /**
     * Mollweide auxilliary sphere projection code
     */
    public static final int PE_PRJ_MOLLWEIDE_AUXS = 43109;

    /**
     * Eckert VI auxilliary sphere projection code
     */
    public static final int PE_PRJ_ECKERT_VI_AUXS = 43110;

    /**
     * Eckert IV auxilliary sphere projection code
     */
    public static final int PE_PRJ_ECKERT_IV_AUXS = 43112;

    /**
     * Stereographic auxiliary sphere projection code
     */
    public static final int PE_PRJ_STEREOGRAPHIC_AUXS = 43126;

    /**
     * Van der Grinten I auxiliary sphere projection code
     */
    public static final int PE_PRJ_VAN_DER_GRINTEN_I_AUXS = 43129;

    /**
     * Azimuthal equidistant auxiliary sphere projection code
     */
    public static final int PE_PRJ_AZIMUTHAL_EQUIDISTANT_AUXS = 43132;

    /**
     * Lambert azimuthal equal area auxiliary sphere projection code
     */
    public static final int PE_PRJ_LAMBERT_AZIMUTHAL_EQAREA_AUXS = 43133;

    /**
     * Orthographic auxiliary sphere projection code
     */
    public static final int PE_PRJ_ORTHOGRAPHIC_AUXS = 43141;

    /**
     * Gnomonic auxiliary sphere projection code
     */
    public static final int PE_PRJ_GNOMONIC_AUXS = 43147;

    /**
     * Old Hotine azimuthal center projection code
     */
    public static final int PE_PRJ_HOTINE_AZIMUTH_CENTER_OLD = 43237;
    
}
