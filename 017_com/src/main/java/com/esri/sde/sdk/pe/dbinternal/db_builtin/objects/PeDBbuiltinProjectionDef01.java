/*
 * Holds a fixed table that pairs integer projection codes with PE_PRJ_ name strings, one
 * PeDBbuiltinDefstring per projection. The array is static and is built once when the class
 * initializes, and code in the same package reads it directly through the list field. Entries are
 * ordered by name rather than by code. Each code used here also appears in
 * PeDBbuiltinProjectionDsc01, whose list is ordered by code, so the shared integer is what links a
 * name to its human-readable description.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinDefstring;

/**
 * Has no constructor or methods of its own and exists only to carry the list field. With no access
 * modifier, the class and its table are visible only inside the objects package. This table and
 * its description counterpart each hold 106 entries with the same set of codes, so adding a
 * projection here without a matching entry there leaves that code with a name but no description.
 */
class PeDBbuiltinProjectionDef01 {
    /**
     * Entries run in ascending order of the name string, which is why the codes jump around: 43087
     * for ADAMS_SQUARE_II comes before 43043 for AITOFF. Names are compared character by
     * character, so a prefix sorts before its longer forms, and ECKERT_IV comes before
     * ECKERT_IV_AUXS, which comes before ECKERT_V. A name ending in _AUXS carries its base
     * projection's code plus 100, as with MERCATOR at 43004 and MERCATOR_AUXS at 43104.
     * HOTINE_AZIMUTH_CENTER_OLD uses 43237, which is its base 43037 plus 200. A new entry needs a
     * code not already used and a place that keeps the name order.
     */
    static PeDBbuiltinDefstring list[] = {  
        new PeDBbuiltinDefstring (43087, "PE_PRJ_ADAMS_SQUARE_II"),
new PeDBbuiltinDefstring (43043, "PE_PRJ_AITOFF"),
new PeDBbuiltinDefstring (43007, "PE_PRJ_ALBERS"),
new PeDBbuiltinDefstring (43083, "PE_PRJ_ASPECT_ADAPTIVE_CYLINDRICAL"),
new PeDBbuiltinDefstring (43032, "PE_PRJ_AZIMUTHAL_EQUIDISTANT"),
new PeDBbuiltinDefstring (43132, "PE_PRJ_AZIMUTHAL_EQUIDISTANT_AUXS"),
new PeDBbuiltinDefstring (43017, "PE_PRJ_BEHRMANN"),
new PeDBbuiltinDefstring (43060, "PE_PRJ_BERGHAUS_STAR"),
new PeDBbuiltinDefstring (43024, "PE_PRJ_BONNE"),
new PeDBbuiltinDefstring (43028, "PE_PRJ_CASSINI"),
new PeDBbuiltinDefstring (43080, "PE_PRJ_COMPACT_MILLER"),
new PeDBbuiltinDefstring (43046, "PE_PRJ_CRASTER_PARABOLIC"),
new PeDBbuiltinDefstring (43055, "PE_PRJ_CUBE"),
new PeDBbuiltinDefstring (43034, "PE_PRJ_CYLINDRICAL_EQAREA"),
new PeDBbuiltinDefstring (43038, "PE_PRJ_DOUBLE_STEREOGRAPHIC"),
new PeDBbuiltinDefstring (43073, "PE_PRJ_ECKERT_GREIFENDORFF"),
new PeDBbuiltinDefstring (43015, "PE_PRJ_ECKERT_I"),
new PeDBbuiltinDefstring (43014, "PE_PRJ_ECKERT_II"),
new PeDBbuiltinDefstring (43013, "PE_PRJ_ECKERT_III"),
new PeDBbuiltinDefstring (43012, "PE_PRJ_ECKERT_IV"),
new PeDBbuiltinDefstring (43112, "PE_PRJ_ECKERT_IV_AUXS"),
new PeDBbuiltinDefstring (43011, "PE_PRJ_ECKERT_V"),
new PeDBbuiltinDefstring (43010, "PE_PRJ_ECKERT_VI"),
new PeDBbuiltinDefstring (43110, "PE_PRJ_ECKERT_VI_AUXS"),
new PeDBbuiltinDefstring (43085, "PE_PRJ_EQUAL_EARTH"),
new PeDBbuiltinDefstring (43027, "PE_PRJ_EQUIDISTANT_CONIC"),
new PeDBbuiltinDefstring (43002, "PE_PRJ_EQUIDISTANT_CYLINDRICAL"),
new PeDBbuiltinDefstring (43102, "PE_PRJ_EQUIDISTANT_CYLINDRICAL_AUXS"),
new PeDBbuiltinDefstring (43061, "PE_PRJ_EQUIDISTANT_CYLINDRICAL_ELLIPSOIDAL"),
new PeDBbuiltinDefstring (43045, "PE_PRJ_FLAT_POLAR_QUARTIC"),
new PeDBbuiltinDefstring (43052, "PE_PRJ_FULLER"),
new PeDBbuiltinDefstring (43016, "PE_PRJ_GALL_STEREOGRAPHIC"),
new PeDBbuiltinDefstring (43005, "PE_PRJ_GAUSS_KRUGER"),
new PeDBbuiltinDefstring (43084, "PE_PRJ_GEOSTATIONARY_SATELLITE"),
new PeDBbuiltinDefstring (43047, "PE_PRJ_GNOMONIC"),
new PeDBbuiltinDefstring (43147, "PE_PRJ_GNOMONIC_AUXS"),
new PeDBbuiltinDefstring (43065, "PE_PRJ_GNOMONIC_ELLIPSOIDAL"),
new PeDBbuiltinDefstring (43059, "PE_PRJ_GOODE_HOMOLOSINE"),
new PeDBbuiltinDefstring (43044, "PE_PRJ_HAMMER_AITOFF"),
new PeDBbuiltinDefstring (43071, "PE_PRJ_HAMMER_ELLIPSOIDAL"),
new PeDBbuiltinDefstring (43037, "PE_PRJ_HOTINE_AZIMUTH_CENTER"),
new PeDBbuiltinDefstring (43237, "PE_PRJ_HOTINE_AZIMUTH_CENTER_OLD"),
new PeDBbuiltinDefstring (43036, "PE_PRJ_HOTINE_AZIMUTH_NATORIGIN"),
new PeDBbuiltinDefstring (43035, "PE_PRJ_HOTINE_TWO_POINT_CENTER"),
new PeDBbuiltinDefstring (43025, "PE_PRJ_HOTINE_TWO_POINT_NATORIGIN"),
new PeDBbuiltinDefstring (43064, "PE_PRJ_IGAC_PLANO_CARTESIANO"),
new PeDBbuiltinDefstring (43039, "PE_PRJ_KROVAK"),
new PeDBbuiltinDefstring (43063, "PE_PRJ_LABORDE"),
new PeDBbuiltinDefstring (43033, "PE_PRJ_LAMBERT_AZIMUTHAL_EQAREA"),
new PeDBbuiltinDefstring (43133, "PE_PRJ_LAMBERT_AZIMUTHAL_EQAREA_AUXS"),
new PeDBbuiltinDefstring (43020, "PE_PRJ_LAMBERT_CONFORMAL_CONIC"),
new PeDBbuiltinDefstring (43091, "PE_PRJ_LAMBERT_CONFORMAL_CONIC_1SP"),
new PeDBbuiltinDefstring (43092, "PE_PRJ_LAMBERT_CONFORMAL_CONIC_2SP"),
new PeDBbuiltinDefstring (43058, "PE_PRJ_LOCAL"),
new PeDBbuiltinDefstring (43023, "PE_PRJ_LOXIMUTHAL"),
new PeDBbuiltinDefstring (43004, "PE_PRJ_MERCATOR"),
new PeDBbuiltinDefstring (43104, "PE_PRJ_MERCATOR_AUXS"),
new PeDBbuiltinDefstring (43069, "PE_PRJ_MERCATOR_VARIANT_A"),
new PeDBbuiltinDefstring (43070, "PE_PRJ_MERCATOR_VARIANT_C"),
new PeDBbuiltinDefstring (43003, "PE_PRJ_MILLER_CYLINDRICAL"),
new PeDBbuiltinDefstring (43103, "PE_PRJ_MILLER_CYLINDRICAL_AUXS"),
new PeDBbuiltinDefstring (43009, "PE_PRJ_MOLLWEIDE"),
new PeDBbuiltinDefstring (43109, "PE_PRJ_MOLLWEIDE_AUXS"),
new PeDBbuiltinDefstring (43077, "PE_PRJ_NATURAL_EARTH"),
new PeDBbuiltinDefstring (43078, "PE_PRJ_NATURAL_EARTH_II"),
new PeDBbuiltinDefstring (43040, "PE_PRJ_NEW_ZEALAND_MAP_GRID"),
new PeDBbuiltinDefstring (43062, "PE_PRJ_NEY"),
new PeDBbuiltinDefstring (43041, "PE_PRJ_ORTHOGRAPHIC"),
new PeDBbuiltinDefstring (43141, "PE_PRJ_ORTHOGRAPHIC_AUXS"),
new PeDBbuiltinDefstring (43079, "PE_PRJ_PATTERSON"),
new PeDBbuiltinDefstring (43086, "PE_PRJ_PEIRCE_QUINCUNCIAL"),
new PeDBbuiltinDefstring (43090, "PE_PRJ_PERSPECTIVE_CYLINDRICAL"),
new PeDBbuiltinDefstring (43001, "PE_PRJ_PLATE_CARREE"),
new PeDBbuiltinDefstring (43093, "PE_PRJ_PLATE_CARREE_OBLIQUE"),
new PeDBbuiltinDefstring (43066, "PE_PRJ_POLAR_STEREOGRAPHIC_VARIANT_A"),
new PeDBbuiltinDefstring (43067, "PE_PRJ_POLAR_STEREOGRAPHIC_VARIANT_B"),
new PeDBbuiltinDefstring (43068, "PE_PRJ_POLAR_STEREOGRAPHIC_VARIANT_C"),
new PeDBbuiltinDefstring (43021, "PE_PRJ_POLYCONIC"),
new PeDBbuiltinDefstring (43022, "PE_PRJ_QUARTIC_AUTHALIC"),
new PeDBbuiltinDefstring (43072, "PE_PRJ_QUARTIC_AUTHALIC_ELLIPSOIDAL"),
new PeDBbuiltinDefstring (43030, "PE_PRJ_ROBINSON"),
new PeDBbuiltinDefstring (43057, "PE_PRJ_ROBINSON_AI"),
new PeDBbuiltinDefstring (43054, "PE_PRJ_RSO_CENTER"),
new PeDBbuiltinDefstring (43053, "PE_PRJ_RSO_NATORIGIN"),
new PeDBbuiltinDefstring (43008, "PE_PRJ_SINUSOIDAL"),
new PeDBbuiltinDefstring (43026, "PE_PRJ_STEREOGRAPHIC"),
new PeDBbuiltinDefstring (43126, "PE_PRJ_STEREOGRAPHIC_AUXS"),
new PeDBbuiltinDefstring (43050, "PE_PRJ_STEREOGRAPHIC_NORTH_POLE"),
new PeDBbuiltinDefstring (43051, "PE_PRJ_STEREOGRAPHIC_SOUTH_POLE"),
new PeDBbuiltinDefstring (43048, "PE_PRJ_TIMES"),
new PeDBbuiltinDefstring (43088, "PE_PRJ_TOBLER_CYLINDRICAL_I"),
new PeDBbuiltinDefstring (43089, "PE_PRJ_TOBLER_CYLINDRICAL_II"),
new PeDBbuiltinDefstring (43082, "PE_PRJ_TRANSVERSE_CYLINDRICAL_EQAREA"),
new PeDBbuiltinDefstring (43006, "PE_PRJ_TRANSVERSE_MERCATOR"),
new PeDBbuiltinDefstring (43056, "PE_PRJ_TRANSVERSE_MERCATOR_COMPLEX"),
new PeDBbuiltinDefstring (43081, "PE_PRJ_TRANSVERSE_MERCATOR_NGA_2014"),
new PeDBbuiltinDefstring (43031, "PE_PRJ_TWO_POINT_EQUIDISTANT"),
new PeDBbuiltinDefstring (43029, "PE_PRJ_VAN_DER_GRINTEN_I"),
new PeDBbuiltinDefstring (43129, "PE_PRJ_VAN_DER_GRINTEN_I_AUXS"),
new PeDBbuiltinDefstring (43049, "PE_PRJ_VERTICAL_NEAR_SIDE_PERSPECTIVE"),
new PeDBbuiltinDefstring (43074, "PE_PRJ_WAGNER_IV"),
new PeDBbuiltinDefstring (43075, "PE_PRJ_WAGNER_V"),
new PeDBbuiltinDefstring (43076, "PE_PRJ_WAGNER_VII"),
new PeDBbuiltinDefstring (43018, "PE_PRJ_WINKEL_I"),
new PeDBbuiltinDefstring (43019, "PE_PRJ_WINKEL_II"),
new PeDBbuiltinDefstring (43042, "PE_PRJ_WINKEL_TRIPEL")
    };
}
