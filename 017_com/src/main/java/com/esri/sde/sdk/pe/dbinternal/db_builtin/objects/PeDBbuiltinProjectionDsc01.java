/*
 * Holds a fixed table of human-readable projection titles, one PeDBbuiltinDescription for each
 * integer code used in PeDBbuiltinProjectionDef01. The array is static and is filled once at class
 * initialization, and same-package code reads the list field directly. The definition table pairs
 * each code with a PE_PRJ_ name, while this one pairs the same code with display text. The integer
 * therefore ties a name to its description; for example, 43026 links PE_PRJ_STEREOGRAPHIC to
 * Stereographic.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinDescription;

/**
 * A package-private holder with no constructor or methods beyond the implicit ones; its only
 * purpose is the list field. It has 106 entries, the same count as the definition table, and each
 * code here has a matching entry there. The two tables stay in step only if both are edited
 * together when a projection is added or removed.
 */
class PeDBbuiltinProjectionDsc01 {
    /**
     * Entries run in ascending code order: 43001 through 43093 with no gaps, then a jump to the
     * auxiliary-sphere block from 43102 to 43147, and finally 43237. Each code in that block is
     * its base projection's code plus 100, so 43104 Mercator (Auxiliary Sphere) pairs with base
     * 43004 Mercator. The texts are free-form and can contain parentheses, apostrophes or an
     * equals sign, as in 43006 and 43066. Anything that parses them cannot assume a plain
     * single-word name.
     */
    static PeDBbuiltinDescription list[] = {  
       new PeDBbuiltinDescription (43001, "Plate Carree"),
new PeDBbuiltinDescription (43002, "Equidistant Cylindrical"),
new PeDBbuiltinDescription (43003, "Miller Cylindrical"),
new PeDBbuiltinDescription (43004, "Mercator (also known as Mercator Variant B - standard parallel version)"),
new PeDBbuiltinDescription (43005, "Gauss-Kruger"),
new PeDBbuiltinDescription (43006, "Transverse Mercator = Gauss Kruger"),
new PeDBbuiltinDescription (43007, "Albers"),
new PeDBbuiltinDescription (43008, "Sinusoidal"),
new PeDBbuiltinDescription (43009, "Mollweide"),
new PeDBbuiltinDescription (43010, "Eckert VI"),
new PeDBbuiltinDescription (43011, "Eckert V"),
new PeDBbuiltinDescription (43012, "Eckert IV"),
new PeDBbuiltinDescription (43013, "Eckert III"),
new PeDBbuiltinDescription (43014, "Eckert II"),
new PeDBbuiltinDescription (43015, "Eckert I"),
new PeDBbuiltinDescription (43016, "Gall Stereographic"),
new PeDBbuiltinDescription (43017, "Behrmann"),
new PeDBbuiltinDescription (43018, "Winkel I"),
new PeDBbuiltinDescription (43019, "Winkel II"),
new PeDBbuiltinDescription (43020, "Lambert Conformal Conic"),
new PeDBbuiltinDescription (43021, "Polyconic"),
new PeDBbuiltinDescription (43022, "Quartic Authalic"),
new PeDBbuiltinDescription (43023, "Loximuthal"),
new PeDBbuiltinDescription (43024, "Bonne"),
new PeDBbuiltinDescription (43025, "Hotine 2 Point Natural Origin"),
new PeDBbuiltinDescription (43026, "Stereographic"),
new PeDBbuiltinDescription (43027, "Equidistant Conic"),
new PeDBbuiltinDescription (43028, "Cassini"),
new PeDBbuiltinDescription (43029, "Van der Grinten I"),
new PeDBbuiltinDescription (43030, "Robinson"),
new PeDBbuiltinDescription (43031, "Two-Point Equidistant"),
new PeDBbuiltinDescription (43032, "Azimuthal Equidistant"),
new PeDBbuiltinDescription (43033, "Lambert Azimuthal Equal Area"),
new PeDBbuiltinDescription (43034, "Cylindrical Equal Area"),
new PeDBbuiltinDescription (43035, "Hotine 2 Point Center"),
new PeDBbuiltinDescription (43036, "Hotine Azimuth Natural Origin"),
new PeDBbuiltinDescription (43037, "Hotine Azimuth Center"),
new PeDBbuiltinDescription (43038, "Double Stereographic"),
new PeDBbuiltinDescription (43039, "Krovak Oblique Lambert Conformal Conic"),
new PeDBbuiltinDescription (43040, "New Zealand Map Grid"),
new PeDBbuiltinDescription (43041, "Orthographic"),
new PeDBbuiltinDescription (43042, "Winkel Tripel"),
new PeDBbuiltinDescription (43043, "Aitoff"),
new PeDBbuiltinDescription (43044, "Hammer Aitoff"),
new PeDBbuiltinDescription (43045, "Flat Polar Quartic"),
new PeDBbuiltinDescription (43046, "Craster Parabolic"),
new PeDBbuiltinDescription (43047, "Gnomonic"),
new PeDBbuiltinDescription (43048, "Bartholomew Times"),
new PeDBbuiltinDescription (43049, "Vertical Near-Side Perspective"),
new PeDBbuiltinDescription (43050, "Stereographic - North Pole"),
new PeDBbuiltinDescription (43051, "Stereographic - South Pole"),
new PeDBbuiltinDescription (43052, "Fuller"),
new PeDBbuiltinDescription (43053, "Rectified Skew Orthomorphic - Natural Origin"),
new PeDBbuiltinDescription (43054, "Rectified Skew Orthomorphic - Center"),
new PeDBbuiltinDescription (43055, "World on a Cube"),
new PeDBbuiltinDescription (43056, "Trans. Mercator Complex"),
new PeDBbuiltinDescription (43057, "Robinson from Arc/INFO Workstation"),
new PeDBbuiltinDescription (43058, "Local"),
new PeDBbuiltinDescription (43059, "Goode Homolosine"),
new PeDBbuiltinDescription (43060, "Berghaus Star"),
new PeDBbuiltinDescription (43061, "Equidistant Cylindrical Ellipsoidal"),
new PeDBbuiltinDescription (43062, "Ney Modified Conic"),
new PeDBbuiltinDescription (43063, "Laborde Oblique Mercator"),
new PeDBbuiltinDescription (43064, "IGAC Plano Cartesiano"),
new PeDBbuiltinDescription (43065, "Gnomonic Ellipsoidal"),
new PeDBbuiltinDescription (43066, "EPSG's Polar Stereographic Variant A (Scale at pole, Origin at Pole)"),
new PeDBbuiltinDescription (43067, "EPSG's Polar Stereographic Variant B (Standard Parallel, Origin at Pole)"),
new PeDBbuiltinDescription (43068, "EPSG's Polar Stereographic Variant C (Standard Parallel, Origin at Standard Parallel)"),
new PeDBbuiltinDescription (43069, "Mercator Variant A (scale at equator version)"),
new PeDBbuiltinDescription (43070, "Mercator Variant C (standard parallel plus latitude of origin version)"),
new PeDBbuiltinDescription (43071, "Hammer Ellipsoidal"),
new PeDBbuiltinDescription (43072, "Quartic Authalic Ellipsoidal"),
new PeDBbuiltinDescription (43073, "Eckert-Greifendorff"),
new PeDBbuiltinDescription (43074, "Wagner IV"),
new PeDBbuiltinDescription (43075, "Wagner V"),
new PeDBbuiltinDescription (43076, "Wagner VII"),
new PeDBbuiltinDescription (43077, "Natural Earth"),
new PeDBbuiltinDescription (43078, "Natural Earth II"),
new PeDBbuiltinDescription (43079, "Patterson"),
new PeDBbuiltinDescription (43080, "Compact Miller"),
new PeDBbuiltinDescription (43081, "Transverse Mercator NGA 2014"),
new PeDBbuiltinDescription (43082, "Transverse Cylindrical Equal Area"),
new PeDBbuiltinDescription (43083, "Aspect-adaptive Cylindrical"),
new PeDBbuiltinDescription (43084, "Geostationary Satellite"),
new PeDBbuiltinDescription (43085, "Equal Earth"),
new PeDBbuiltinDescription (43086, "Peirce Quincuncial"),
new PeDBbuiltinDescription (43087, "Adams Square II"),
new PeDBbuiltinDescription (43088, "Tobler Cylindrical I"),
new PeDBbuiltinDescription (43089, "Tobler Cylindrical II"),
new PeDBbuiltinDescription (43090, "Perspective Cylindrical"),
new PeDBbuiltinDescription (43091, "Lambert Conformal Conic 1SP"),
new PeDBbuiltinDescription (43092, "Lambert Conformal Conic 2SP"),
new PeDBbuiltinDescription (43093, "Plate Carree Oblique"),
new PeDBbuiltinDescription (43102, "Equidistant Cylindrical (Auxiliary Sphere)"),
new PeDBbuiltinDescription (43103, "Miller Cylindrical (Auxiliary Sphere)"),
new PeDBbuiltinDescription (43104, "Mercator (Auxiliary Sphere)"),
new PeDBbuiltinDescription (43109, "Mollweide (Auxiliary Sphere)"),
new PeDBbuiltinDescription (43110, "Eckert VI (Auxiliary Sphere)"),
new PeDBbuiltinDescription (43112, "Eckert IV (Auxiliary Sphere)"),
new PeDBbuiltinDescription (43126, "Stereographic (Auxiliary Sphere)"),
new PeDBbuiltinDescription (43129, "Van der Grinten I (Auxiliary Sphere)"),
new PeDBbuiltinDescription (43132, "Azimuthal Equidistant (Auxiliary Sphere)"),
new PeDBbuiltinDescription (43133, "Lambert Azimuthal Equal Area (Auxiliary Sphere)"),
new PeDBbuiltinDescription (43141, "Orthographic (Auxiliary Sphere)"),
new PeDBbuiltinDescription (43147, "Gnomonic (Auxiliary Sphere)"),
new PeDBbuiltinDescription (43237, "Hotine Azimuth Center Old")
    };
}
