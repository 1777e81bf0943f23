/*
 * Works out descriptive metadata for a projection from its numeric code. get_props_mask builds an
 * int of OR-ed property bit flags, and get_class_type picks one class number. get_props_mask runs
 * in fixed order: a first switch assigns the base distortion flags, some chosen by
 * PeMacros.PE_SPHERE(es) and by params entries 6, 7, 12 or 15. Later passes then OR in the
 * interrupted, world-coverage, world-aphylactic and perspective bits. The bit values and class
 * numbers match the entries PePCSProjPropsKwd lists, so its formatters can turn either result into
 * keywords. Both methods are static and keep no state.
 */
package com.esri.sde.sdk.pe.engine;

public class PePCSProjProperties
{
    /**
     * es is only passed to PE_SPHERE, and params is only indexed inside the branches for codes
     * that read it, so other codes never touch either. A code that does read params needs an array
     * long enough for the index it uses (6, 7, 12 or 15), or Java throws
     * ArrayIndexOutOfBoundsException.
     */
    public static int get_props_mask (int code, double es,
                                      double[] params)
    {
        // Starts at 0, so an unrecognised code matches nothing in the first switch and gets no
        // base flag. The default of the coverage switch still ORs in entire-world, so such a code
        // returns 0x10000.
        int km_props = 0;

        // Determine projection property flags

        switch (code)
        {
            // This switch assigns with = while every later step uses |=, so it must stay first;
            // moving it after them would wipe their bits. For this group, eq-dist-merid (0x20) is
            // set only when PE_SPHERE(es) holds, otherwise the none bit 0x1.
            case PeProjectionDefs.PE_PRJ_PLATE_CARREE:
            case PeProjectionDefs.PE_PRJ_EQUIDISTANT_CYLINDRICAL:
            case PeProjectionDefs.PE_PRJ_EQUIDISTANT_CYLINDRICAL_AUXS:
                if (PeMacros.PE_SPHERE(es))
                    km_props = 32;      // eq-dist-merid
                else
                    km_props = 1;       // none
                break;

            // These codes get only the none bit 0x1 here whatever es and params are; most of them
            // also receive world-aphylactic (0x20000) in a later pass.
            case PeProjectionDefs.PE_PRJ_MILLER_CYLINDRICAL:
            case PeProjectionDefs.PE_PRJ_ECKERT_V:
            case PeProjectionDefs.PE_PRJ_ECKERT_III:
            case PeProjectionDefs.PE_PRJ_ECKERT_I:
            case PeProjectionDefs.PE_PRJ_GALL_STEREOGRAPHIC:
            case PeProjectionDefs.PE_PRJ_WINKEL_I:
            case PeProjectionDefs.PE_PRJ_WINKEL_II:
            case PeProjectionDefs.PE_PRJ_POLYCONIC:
            case PeProjectionDefs.PE_PRJ_VAN_DER_GRINTEN_I:
            case PeProjectionDefs.PE_PRJ_ROBINSON:
            case PeProjectionDefs.PE_PRJ_WINKEL_TRIPEL:
            case PeProjectionDefs.PE_PRJ_AITOFF:
            case PeProjectionDefs.PE_PRJ_TIMES:
            case PeProjectionDefs.PE_PRJ_FULLER:
            case PeProjectionDefs.PE_PRJ_CUBE:
            case PeProjectionDefs.PE_PRJ_ROBINSON_AI:
            case PeProjectionDefs.PE_PRJ_BERGHAUS_STAR:
            case PeProjectionDefs.PE_PRJ_IGAC_PLANO_CARTESIANO:
            case PeProjectionDefs.PE_PRJ_WAGNER_V:
            case PeProjectionDefs.PE_PRJ_NATURAL_EARTH:
            case PeProjectionDefs.PE_PRJ_NATURAL_EARTH_II:
            case PeProjectionDefs.PE_PRJ_PATTERSON:
            case PeProjectionDefs.PE_PRJ_COMPACT_MILLER:
            case PeProjectionDefs.PE_PRJ_ASPECT_ADAPTIVE_CYLINDRICAL:
            case PeProjectionDefs.PE_PRJ_GEOSTATIONARY_SATELLITE:
            case PeProjectionDefs.PE_PRJ_TOBLER_CYLINDRICAL_I:
            case PeProjectionDefs.PE_PRJ_TOBLER_CYLINDRICAL_II:
            case PeProjectionDefs.PE_PRJ_PERSPECTIVE_CYLINDRICAL:
            case PeProjectionDefs.PE_PRJ_MILLER_CYLINDRICAL_AUXS:
            case PeProjectionDefs.PE_PRJ_VAN_DER_GRINTEN_I_AUXS:
                km_props = 1;           // none
                break;

            // 1538 is 0x602, the OR of straight-loxodromes 0x400, true-dir-loxodromes 0x200 and
            // conformal 0x2, with no es or params test.
            case PeProjectionDefs.PE_PRJ_MERCATOR:
            case PeProjectionDefs.PE_PRJ_MERCATOR_VARIANT_A:
            case PeProjectionDefs.PE_PRJ_MERCATOR_VARIANT_C:
                km_props = 1538;        // conformal | true-dir-loxodromes | straight-loxodromes
                break;
            // Conformal 0x2 for every code in this group, with no test on es or params.
            case PeProjectionDefs.PE_PRJ_GAUSS_KRUGER:
            case PeProjectionDefs.PE_PRJ_TRANSVERSE_MERCATOR:
            case PeProjectionDefs.PE_PRJ_LAMBERT_CONFORMAL_CONIC:
            case PeProjectionDefs.PE_PRJ_HOTINE_TWO_POINT_NATORIGIN:
            case PeProjectionDefs.PE_PRJ_HOTINE_TWO_POINT_CENTER:
            case PeProjectionDefs.PE_PRJ_HOTINE_AZIMUTH_NATORIGIN:
            case PeProjectionDefs.PE_PRJ_HOTINE_AZIMUTH_CENTER:
            case PeProjectionDefs.PE_PRJ_KROVAK:
            case PeProjectionDefs.PE_PRJ_NEW_ZEALAND_MAP_GRID:
            case PeProjectionDefs.PE_PRJ_RSO_NATORIGIN:
            case PeProjectionDefs.PE_PRJ_RSO_CENTER:
            case PeProjectionDefs.PE_PRJ_TRANSVERSE_MERCATOR_COMPLEX:
            case PeProjectionDefs.PE_PRJ_NEY:
            case PeProjectionDefs.PE_PRJ_LABORDE:
            case PeProjectionDefs.PE_PRJ_TRANSVERSE_MERCATOR_NGA_2014:
            case PeProjectionDefs.PE_PRJ_PEIRCE_QUINCUNCIAL:
            case PeProjectionDefs.PE_PRJ_ADAMS_SQUARE_II:
            case PeProjectionDefs.PE_PRJ_LAMBERT_CONFORMAL_CONIC_1SP:
            case PeProjectionDefs.PE_PRJ_LAMBERT_CONFORMAL_CONIC_2SP:
            case PeProjectionDefs.PE_PRJ_HOTINE_AZIMUTH_CENTER_OLD:
                km_props = 2;           // conformal
                break;
            // Equal-area 0x4 unconditionally, unlike the Mollweide group below, whose eq-area bit
            // depends on PE_SPHERE(es).
            case PeProjectionDefs.PE_PRJ_ALBERS:
            case PeProjectionDefs.PE_PRJ_BEHRMANN:
            case PeProjectionDefs.PE_PRJ_BONNE:
            case PeProjectionDefs.PE_PRJ_CYLINDRICAL_EQAREA:
            case PeProjectionDefs.PE_PRJ_HAMMER_ELLIPSOIDAL:
            case PeProjectionDefs.PE_PRJ_QUARTIC_AUTHALIC_ELLIPSOIDAL:
            case PeProjectionDefs.PE_PRJ_ECKERT_GREIFENDORFF:
            case PeProjectionDefs.PE_PRJ_WAGNER_IV:
            case PeProjectionDefs.PE_PRJ_WAGNER_VII:
            case PeProjectionDefs.PE_PRJ_TRANSVERSE_CYLINDRICAL_EQAREA:
            case PeProjectionDefs.PE_PRJ_EQUAL_EARTH:
                km_props = 4;           // eq-area
                break;
            // 68 is 0x44: eq-area 0x4 OR eq-dist-parallel 0x40.
            case PeProjectionDefs.PE_PRJ_SINUSOIDAL:
                km_props = 68;          // eq-area | eq-dist-parallel
                break;
            // Equal-area only when PE_SPHERE(es) holds, otherwise none; Goode Homolosine may also
            // pick up the interrupted bit from its params[15] test below.
            case PeProjectionDefs.PE_PRJ_MOLLWEIDE:
            case PeProjectionDefs.PE_PRJ_ECKERT_VI:
            case PeProjectionDefs.PE_PRJ_ECKERT_IV:
            case PeProjectionDefs.PE_PRJ_ECKERT_II:
            case PeProjectionDefs.PE_PRJ_QUARTIC_AUTHALIC:
            case PeProjectionDefs.PE_PRJ_HAMMER_AITOFF:
            case PeProjectionDefs.PE_PRJ_FLAT_POLAR_QUARTIC:
            case PeProjectionDefs.PE_PRJ_CRASTER_PARABOLIC:
            case PeProjectionDefs.PE_PRJ_GOODE_HOMOLOSINE:
                if (PeMacros.PE_SPHERE(es))
                    km_props = 4;       // eq-area
                else
                    km_props = 1;       // none
                break;
            // 2048 is 0x800, the straight-loxodromes-center bit, and it is granted only under
            // PE_SPHERE(es).
            case PeProjectionDefs.PE_PRJ_LOXIMUTHAL:
                if (PeMacros.PE_SPHERE(es))
                    km_props = 2048;    // straight-loxodromes-center
                else
                    km_props = 1;       // none
                break;
            // Conformal is set regardless, and true-dir-center 0x100 is added when PE_SPHERE(es)
            // holds or PE_EQ finds |params[6]| equal to pi/2, giving 258 (0x102).
            case PeProjectionDefs.PE_PRJ_STEREOGRAPHIC:
            case PeProjectionDefs.PE_PRJ_DOUBLE_STEREOGRAPHIC:
                km_props = 2;           // conformal
                if (PeMacros.PE_SPHERE(es) || PeMacros.PE_EQ(PeMacros.PE_ABS(params[6]), 0.5 * Math.PI))
                    km_props |= 0x100;  // true-dir-center
                break;
            // Equal spacing along meridians, 0x20, with no es test, in contrast to the Plate
            // Carree group, which needs PE_SPHERE(es).
            case PeProjectionDefs.PE_PRJ_EQUIDISTANT_CONIC:
            case PeProjectionDefs.PE_PRJ_EQUIDISTANT_CYLINDRICAL_ELLIPSOIDAL:
                km_props = 32;          // eq-dist-merid
                break;
            // 128 is 0x80, eq-dist-other.
            case PeProjectionDefs.PE_PRJ_CASSINI:
                km_props = 128;         // eq-dist-other
                break;
            // Two-point equidistance (0x10) is kept only under PE_SPHERE(es); otherwise only the
            // none bit is set.
            case PeProjectionDefs.PE_PRJ_TWO_POINT_EQUIDISTANT:
                if (PeMacros.PE_SPHERE(es))
                    km_props = 16;      // eq-dist-2p
                else
                    km_props = 1;       // none
                break;
            // 264 is 0x108: eq-dist-1p 0x8 OR true-dir-center 0x100, set without testing es or
            // params.
            case PeProjectionDefs.PE_PRJ_AZIMUTHAL_EQUIDISTANT:
                km_props = 264;         // eq-dist-1p | true-dir-center
                break;
            // Same pattern as the stereographic case but based on eq-area: 0x4, plus 0x100 for a
            // sphere or |params[6]| equal to pi/2, giving 260 (0x104).
            case PeProjectionDefs.PE_PRJ_LAMBERT_AZIMUTHAL_EQAREA:
                km_props = 4;           // eq-area
                if (PeMacros.PE_SPHERE(es) || PeMacros.PE_EQ(PeMacros.PE_ABS(params[6]), 0.5 * Math.PI))
                    km_props |= 0x100;  // true-dir-center
                break;
            // There is no base distortion bit here: either true-dir-center 256 alone (sphere, or
            // |params[6]| equal to pi/2) or none.
            case PeProjectionDefs.PE_PRJ_ORTHOGRAPHIC:
            case PeProjectionDefs.PE_PRJ_VERTICAL_NEAR_SIDE_PERSPECTIVE:
            case PeProjectionDefs.PE_PRJ_LOCAL:
            case PeProjectionDefs.PE_PRJ_ORTHOGRAPHIC_AUXS:
                if (PeMacros.PE_SPHERE(es) || PeMacros.PE_EQ(PeMacros.PE_ABS(params[6]), 0.5 * Math.PI))
                    km_props = 256;     // true-dir-center
                else
                    km_props = 1;       // none
                break;
            // The sphere test comes first, so a sphere gets 4352 (0x1000 straight-great-circles |
            // 0x100) even when |params[6]| is pi/2. Only off the sphere does the params[6] test
            // choose between 256 and none.
            case PeProjectionDefs.PE_PRJ_GNOMONIC:
            case PeProjectionDefs.PE_PRJ_GNOMONIC_AUXS:
                if (PeMacros.PE_SPHERE(es))
                    km_props = 4352;    // true-dir-center | straight-great-circles
                else if (PeMacros.PE_EQ(PeMacros.PE_ABS(params[6]), 0.5 * Math.PI))
                    km_props = 256;     // true-dir-center
                else
                    km_props = 1;       // none
                break;
            // 258 is 0x102 (conformal | true-dir-center) for each polar stereographic variant,
            // with no es or params test.
            case PeProjectionDefs.PE_PRJ_STEREOGRAPHIC_NORTH_POLE:
            case PeProjectionDefs.PE_PRJ_STEREOGRAPHIC_SOUTH_POLE:
            case PeProjectionDefs.PE_PRJ_POLAR_STEREOGRAPHIC_VARIANT_A:
            case PeProjectionDefs.PE_PRJ_POLAR_STEREOGRAPHIC_VARIANT_B:
            case PeProjectionDefs.PE_PRJ_POLAR_STEREOGRAPHIC_VARIANT_C:
                km_props = 258;         // conformal | true-dir-center
                break;
            // Off the sphere, the value starts at straight-great-elliptics 0x2000 and may gain
            // 0x100, ending at 0x2100 (8448) when |params[6]| is pi/2.
            case PeProjectionDefs.PE_PRJ_GNOMONIC_ELLIPSOIDAL:
                if (PeMacros.PE_SPHERE(es))
                    km_props = 4352;    // true-dir-center | straight-great-circles
                else
                {
                    km_props = 8192;    // straight-great-elliptics
                    if (PeMacros.PE_EQ(PeMacros.PE_ABS(params[6]), 0.5 * Math.PI))
                        km_props |= 0x100;  // true-dir-center
                }
                break;
            case PeProjectionDefs.PE_PRJ_PLATE_CARREE_OBLIQUE:
                if (PeMacros.PE_SPHERE(es))
                {
                    // On a sphere, both params[6] and params[7] must pass PE_ZERO for
                    // eq-dist-merid (0x20); if either is nonzero the result is eq-dist-other
                    // (0x80).
                    if (PeMacros.PE_ZERO(params[6]) && PeMacros.PE_ZERO(params[7]))
                        km_props = 32;  // eq-dist-merid
                    else
                        km_props = 128; // eq-dist-other
                }
                else km_props = 1;      // none
                break;
            // Same 1538 bits as plain Mercator, but only when PE_SPHERE(es) holds; an ellipsoid
            // gets none.
            case PeProjectionDefs.PE_PRJ_MERCATOR_AUXS:
                if (PeMacros.PE_SPHERE(es))
                    km_props = 1538;    // conformal | true-dir-loxodromes | straight-loxodromes
                else
                    km_props = 1;       // none
                break;
            case PeProjectionDefs.PE_PRJ_MOLLWEIDE_AUXS:
            case PeProjectionDefs.PE_PRJ_ECKERT_VI_AUXS:
            case PeProjectionDefs.PE_PRJ_ECKERT_IV_AUXS:
            {
                // The braces give this block its own scope so it and the Lambert auxiliary case
                // can each declare zone. Adding 0.001 before the cast lets a stored value just
                // under a whole number count as that number, e.g. 2.9995 + 0.001 = 3.0005, which
                // truncates to 3. Zone 3 then yields eq-area even when PE_SPHERE(es) is false.
                int zone = (int)(params[12] + 0.001);
                if (PeMacros.PE_SPHERE(es) || zone == 3)
                    km_props = 4;       // eq-area
                else
                    km_props = 1;       // none
                break;
            }
            // A sphere gets 258 (conformal | true-dir-center). Off the sphere, |params[6]| equal
            // to pi/2 keeps only 256 and drops conformal; anything else is none.
            case PeProjectionDefs.PE_PRJ_STEREOGRAPHIC_AUXS:
                if (PeMacros.PE_SPHERE(es))
                    km_props = 258;     // conformal | true-dir-center
                else if (PeMacros.PE_EQ(PeMacros.PE_ABS(params[6]), 0.5 * Math.PI))
                    km_props = 256;     // true-dir-center
                else
                    km_props = 1;       // none
                break;
            // A sphere gets 264 (eq-dist-1p | true-dir-center). Off the sphere, the pi/2 test on
            // params[6] keeps only 256; anything else is none.
            case PeProjectionDefs.PE_PRJ_AZIMUTHAL_EQUIDISTANT_AUXS:
                if (PeMacros.PE_SPHERE(es))
                    km_props = 264;     // eq-dist-1p | true-dir-center
                else if (PeMacros.PE_EQ(PeMacros.PE_ABS(params[6]), 0.5 * Math.PI))
                    km_props = 256;     // true-dir-center
                else
                    km_props = 1;       // none
                break;
            case PeProjectionDefs.PE_PRJ_LAMBERT_AZIMUTHAL_EQAREA_AUXS:
            {
                int zone = (int)(params[12] + 0.001);
                // polar and zone are both computed up front, because the branches below test them
                // in combination.
                boolean polar = PeMacros.PE_EQ(PeMacros.PE_ABS(params[6]), 0.5 * Math.PI);
                // The branches are checked in order. Sphere gives 260. Otherwise polar with zone 3
                // gives 260, zone 3 alone gives 4, and polar alone gives 256; anything else is 1.
                // For example, a non-sphere with params[12] = 3.0 and |params[6]| = pi/2 gets
                // 0x104.
                if (PeMacros.PE_SPHERE(es))
                    km_props = 260;     // eq-area | true-dir-center
                else if (polar && zone == 3)
                    km_props = 260;     // eq-area | true-dir-center
                else if (zone == 3)
                    km_props = 4;       // eq-area
                else if (polar)
                    km_props = 256;     // true-dir-center
                else
                    km_props = 1;       // none
                break;
            }
        }

        // Interrupted projections

        if (code == PeProjectionDefs.PE_PRJ_BERGHAUS_STAR ||
                code == PeProjectionDefs.PE_PRJ_CUBE)
            km_props |= 0x4000;

        else if (code == PeProjectionDefs.PE_PRJ_FULLER)
        {
            // Fuller is interrupted only when params[15], nudged by 0.001 and truncated, is 0.
            // Truncation is toward zero, so -0.5 gives (int)(-0.499) = 0 and also counts. A value
            // of 1 or more leaves it uninterrupted and, in the next switch, not-entire-world.
            if ((int)(params[15] + 0.001) == 0)
                km_props |= 0x4000;
        }

        else if (code == PeProjectionDefs.PE_PRJ_GOODE_HOMOLOSINE)
        {
            // Goode Homolosine uses the opposite test: interrupted when truncated params[15] is at
            // least 1. For example, 2.0 gives 2 and sets 0x4000, while 0.0 leaves it
            // uninterrupted.
            if ((int)(params[15] + 0.001) > 0)
                km_props |= 0x4000;
        }

        // Entire world or not

        switch (code)
        {
            // Every code gets exactly one of not-entire-world 0x8000 or entire-world 0x10000,
            // through these labels, Fuller's if/else, or the default. Plain Mercator thus ends at
            // 0x602 | 0x8000 = 0x8602.
            case PeProjectionDefs.PE_PRJ_MERCATOR:
            case PeProjectionDefs.PE_PRJ_GAUSS_KRUGER:
            case PeProjectionDefs.PE_PRJ_TRANSVERSE_MERCATOR:
            case PeProjectionDefs.PE_PRJ_LAMBERT_CONFORMAL_CONIC:
            case PeProjectionDefs.PE_PRJ_HOTINE_TWO_POINT_NATORIGIN:
            case PeProjectionDefs.PE_PRJ_STEREOGRAPHIC:
            case PeProjectionDefs.PE_PRJ_CASSINI:
            case PeProjectionDefs.PE_PRJ_HOTINE_TWO_POINT_CENTER:
            case PeProjectionDefs.PE_PRJ_HOTINE_AZIMUTH_NATORIGIN:
            case PeProjectionDefs.PE_PRJ_HOTINE_AZIMUTH_CENTER:
            case PeProjectionDefs.PE_PRJ_DOUBLE_STEREOGRAPHIC:
            case PeProjectionDefs.PE_PRJ_KROVAK:
            case PeProjectionDefs.PE_PRJ_NEW_ZEALAND_MAP_GRID:
            case PeProjectionDefs.PE_PRJ_ORTHOGRAPHIC:
            case PeProjectionDefs.PE_PRJ_GNOMONIC:
            case PeProjectionDefs.PE_PRJ_VERTICAL_NEAR_SIDE_PERSPECTIVE:
            case PeProjectionDefs.PE_PRJ_STEREOGRAPHIC_NORTH_POLE:
            case PeProjectionDefs.PE_PRJ_STEREOGRAPHIC_SOUTH_POLE:
            case PeProjectionDefs.PE_PRJ_RSO_NATORIGIN:
            case PeProjectionDefs.PE_PRJ_RSO_CENTER:
            case PeProjectionDefs.PE_PRJ_TRANSVERSE_MERCATOR_COMPLEX:
            case PeProjectionDefs.PE_PRJ_LOCAL:
            case PeProjectionDefs.PE_PRJ_NEY:
            case PeProjectionDefs.PE_PRJ_LABORDE:
            case PeProjectionDefs.PE_PRJ_IGAC_PLANO_CARTESIANO:
            case PeProjectionDefs.PE_PRJ_GNOMONIC_ELLIPSOIDAL:
            case PeProjectionDefs.PE_PRJ_POLAR_STEREOGRAPHIC_VARIANT_A:
            case PeProjectionDefs.PE_PRJ_POLAR_STEREOGRAPHIC_VARIANT_B:
            case PeProjectionDefs.PE_PRJ_POLAR_STEREOGRAPHIC_VARIANT_C:
            case PeProjectionDefs.PE_PRJ_MERCATOR_VARIANT_A:
            case PeProjectionDefs.PE_PRJ_MERCATOR_VARIANT_C:
            case PeProjectionDefs.PE_PRJ_TRANSVERSE_MERCATOR_NGA_2014:
            case PeProjectionDefs.PE_PRJ_GEOSTATIONARY_SATELLITE:
            case PeProjectionDefs.PE_PRJ_LAMBERT_CONFORMAL_CONIC_1SP:
            case PeProjectionDefs.PE_PRJ_LAMBERT_CONFORMAL_CONIC_2SP:
            case PeProjectionDefs.PE_PRJ_MERCATOR_AUXS:
            case PeProjectionDefs.PE_PRJ_STEREOGRAPHIC_AUXS:
            case PeProjectionDefs.PE_PRJ_ORTHOGRAPHIC_AUXS:
            case PeProjectionDefs.PE_PRJ_GNOMONIC_AUXS:
            case PeProjectionDefs.PE_PRJ_HOTINE_AZIMUTH_CENTER_OLD:
                km_props |= 0x8000;     // not-entire-world
                break;
            // This repeats the params[15] test from the interrupted step: above 0 means
            // not-entire-world, otherwise entire-world. So an interrupted Fuller (value 0) is
            // entire-world.
            case PeProjectionDefs.PE_PRJ_FULLER:
                if ((int)(params[15] + 0.001) > 0)
                    km_props |= 0x8000;     // not-entire-world
                else
                    km_props |= 0x10000;    // entire-world
                break;
            // The default catches every code not listed, including codes no switch here
            // recognises.
            default:
                km_props |= 0x10000;    // entire-world
                break;
        }

        // This switch has no default, so codes not listed keep their bits unchanged. Robinson, for
        // example, reaches 0x1 | 0x10000 | 0x20000 = 0x30001.
        switch (code)   // world aphylactic
        {
            case PeProjectionDefs.PE_PRJ_MILLER_CYLINDRICAL:
            case PeProjectionDefs.PE_PRJ_ECKERT_V:
            case PeProjectionDefs.PE_PRJ_ECKERT_III:
            case PeProjectionDefs.PE_PRJ_ECKERT_I:
            case PeProjectionDefs.PE_PRJ_GALL_STEREOGRAPHIC:
            case PeProjectionDefs.PE_PRJ_WINKEL_I:
            case PeProjectionDefs.PE_PRJ_WINKEL_II:
            case PeProjectionDefs.PE_PRJ_VAN_DER_GRINTEN_I:
            case PeProjectionDefs.PE_PRJ_ROBINSON:
            case PeProjectionDefs.PE_PRJ_WINKEL_TRIPEL:
            case PeProjectionDefs.PE_PRJ_AITOFF:
            case PeProjectionDefs.PE_PRJ_TIMES:
            case PeProjectionDefs.PE_PRJ_ROBINSON_AI:
            case PeProjectionDefs.PE_PRJ_WAGNER_V:
            case PeProjectionDefs.PE_PRJ_NATURAL_EARTH:
            case PeProjectionDefs.PE_PRJ_NATURAL_EARTH_II:
            case PeProjectionDefs.PE_PRJ_PATTERSON:
            case PeProjectionDefs.PE_PRJ_COMPACT_MILLER:
            case PeProjectionDefs.PE_PRJ_ASPECT_ADAPTIVE_CYLINDRICAL:
            case PeProjectionDefs.PE_PRJ_TOBLER_CYLINDRICAL_I:
            case PeProjectionDefs.PE_PRJ_TOBLER_CYLINDRICAL_II:
            case PeProjectionDefs.PE_PRJ_MILLER_CYLINDRICAL_AUXS:
            case PeProjectionDefs.PE_PRJ_VAN_DER_GRINTEN_I_AUXS:
                km_props |= 0x20000;
                break;
        }

        // The perspective bit is 0x40000. For example, Gnomonic on a sphere ends at 0x1100 |
        // 0x8000 | 0x40000 = 0x49100.
        switch (code)   // perspective
        {
            case PeProjectionDefs.PE_PRJ_GALL_STEREOGRAPHIC:
            case PeProjectionDefs.PE_PRJ_BEHRMANN:
            case PeProjectionDefs.PE_PRJ_STEREOGRAPHIC:
            case PeProjectionDefs.PE_PRJ_CYLINDRICAL_EQAREA:
            case PeProjectionDefs.PE_PRJ_DOUBLE_STEREOGRAPHIC:
            case PeProjectionDefs.PE_PRJ_ORTHOGRAPHIC:
            case PeProjectionDefs.PE_PRJ_GNOMONIC:
            case PeProjectionDefs.PE_PRJ_VERTICAL_NEAR_SIDE_PERSPECTIVE:
            case PeProjectionDefs.PE_PRJ_STEREOGRAPHIC_NORTH_POLE:
            case PeProjectionDefs.PE_PRJ_STEREOGRAPHIC_SOUTH_POLE:
            case PeProjectionDefs.PE_PRJ_LOCAL:
            case PeProjectionDefs.PE_PRJ_GNOMONIC_ELLIPSOIDAL:
            case PeProjectionDefs.PE_PRJ_POLAR_STEREOGRAPHIC_VARIANT_A:
            case PeProjectionDefs.PE_PRJ_POLAR_STEREOGRAPHIC_VARIANT_B:
            case PeProjectionDefs.PE_PRJ_POLAR_STEREOGRAPHIC_VARIANT_C:
            case PeProjectionDefs.PE_PRJ_TRANSVERSE_CYLINDRICAL_EQAREA:
            case PeProjectionDefs.PE_PRJ_GEOSTATIONARY_SATELLITE:
            case PeProjectionDefs.PE_PRJ_PERSPECTIVE_CYLINDRICAL:
            case PeProjectionDefs.PE_PRJ_STEREOGRAPHIC_AUXS:
            case PeProjectionDefs.PE_PRJ_ORTHOGRAPHIC_AUXS:
            case PeProjectionDefs.PE_PRJ_GNOMONIC_AUXS:
                km_props |= 0x40000;
                break;
        }

        // The none bit 0x1 from the first switch stays set when later passes add bits, as in
        // Robinson's 0x30001.
        return km_props;
    }

    /**
     * Maps a code to one class number from the code alone, so es and params have no effect. Any
     * unlisted code returns 0, which PePCSProjPropsKwd.class_val_to_name_str prints as "0".
     */
    public static int get_class_type (int code)
    {
        int class_type = 0;

        switch (code)
        {
            // Java rejects duplicate case constants in one switch, so each listed code falls in
            // exactly one group. The numbers assigned (10, 19, 20, 21, 29, 30, 31, 32, 39, 40) are
            // the values of class_list_kwds in PePCSProjPropsKwd.
            case PeProjectionDefs.PE_PRJ_PLATE_CARREE:
            case PeProjectionDefs.PE_PRJ_EQUIDISTANT_CYLINDRICAL:
            case PeProjectionDefs.PE_PRJ_MILLER_CYLINDRICAL:
            case PeProjectionDefs.PE_PRJ_MERCATOR:
            case PeProjectionDefs.PE_PRJ_GAUSS_KRUGER:
            case PeProjectionDefs.PE_PRJ_TRANSVERSE_MERCATOR:
            case PeProjectionDefs.PE_PRJ_GALL_STEREOGRAPHIC:
            case PeProjectionDefs.PE_PRJ_BEHRMANN:
            case PeProjectionDefs.PE_PRJ_HOTINE_TWO_POINT_NATORIGIN:
            case PeProjectionDefs.PE_PRJ_CASSINI:
            case PeProjectionDefs.PE_PRJ_CYLINDRICAL_EQAREA:
            case PeProjectionDefs.PE_PRJ_HOTINE_TWO_POINT_CENTER:
            case PeProjectionDefs.PE_PRJ_HOTINE_AZIMUTH_NATORIGIN:
            case PeProjectionDefs.PE_PRJ_HOTINE_AZIMUTH_CENTER:
            case PeProjectionDefs.PE_PRJ_RSO_NATORIGIN:
            case PeProjectionDefs.PE_PRJ_RSO_CENTER:
            case PeProjectionDefs.PE_PRJ_TRANSVERSE_MERCATOR_COMPLEX:
            case PeProjectionDefs.PE_PRJ_EQUIDISTANT_CYLINDRICAL_ELLIPSOIDAL:
            case PeProjectionDefs.PE_PRJ_LABORDE:
            case PeProjectionDefs.PE_PRJ_MERCATOR_VARIANT_A:
            case PeProjectionDefs.PE_PRJ_MERCATOR_VARIANT_C:
            case PeProjectionDefs.PE_PRJ_PATTERSON:
            case PeProjectionDefs.PE_PRJ_COMPACT_MILLER:
            case PeProjectionDefs.PE_PRJ_TRANSVERSE_MERCATOR_NGA_2014:
            case PeProjectionDefs.PE_PRJ_TRANSVERSE_CYLINDRICAL_EQAREA:
            case PeProjectionDefs.PE_PRJ_ASPECT_ADAPTIVE_CYLINDRICAL:
            case PeProjectionDefs.PE_PRJ_TOBLER_CYLINDRICAL_I:
            case PeProjectionDefs.PE_PRJ_TOBLER_CYLINDRICAL_II:
            case PeProjectionDefs.PE_PRJ_PERSPECTIVE_CYLINDRICAL:
            case PeProjectionDefs.PE_PRJ_PLATE_CARREE_OBLIQUE:
            case PeProjectionDefs.PE_PRJ_EQUIDISTANT_CYLINDRICAL_AUXS:
            case PeProjectionDefs.PE_PRJ_MILLER_CYLINDRICAL_AUXS:
            case PeProjectionDefs.PE_PRJ_MERCATOR_AUXS:
            case PeProjectionDefs.PE_PRJ_HOTINE_AZIMUTH_CENTER_OLD:
                class_type = 20;    // cylindric
                break;
            case PeProjectionDefs.PE_PRJ_ALBERS:
            case PeProjectionDefs.PE_PRJ_LAMBERT_CONFORMAL_CONIC:
            case PeProjectionDefs.PE_PRJ_EQUIDISTANT_CONIC:
            case PeProjectionDefs.PE_PRJ_KROVAK:
            case PeProjectionDefs.PE_PRJ_LAMBERT_CONFORMAL_CONIC_1SP:
            case PeProjectionDefs.PE_PRJ_LAMBERT_CONFORMAL_CONIC_2SP:
                class_type = 30;    // conic
                break;
            case PeProjectionDefs.PE_PRJ_SINUSOIDAL:
            case PeProjectionDefs.PE_PRJ_MOLLWEIDE:
            case PeProjectionDefs.PE_PRJ_ECKERT_VI:
            case PeProjectionDefs.PE_PRJ_ECKERT_V:
            case PeProjectionDefs.PE_PRJ_ECKERT_IV:
            case PeProjectionDefs.PE_PRJ_ECKERT_III:
            case PeProjectionDefs.PE_PRJ_ECKERT_II:
            case PeProjectionDefs.PE_PRJ_ECKERT_I:
            case PeProjectionDefs.PE_PRJ_WINKEL_I:
            case PeProjectionDefs.PE_PRJ_WINKEL_II:
            case PeProjectionDefs.PE_PRJ_QUARTIC_AUTHALIC:
            case PeProjectionDefs.PE_PRJ_LOXIMUTHAL:
            case PeProjectionDefs.PE_PRJ_ROBINSON:
            case PeProjectionDefs.PE_PRJ_FLAT_POLAR_QUARTIC:
            case PeProjectionDefs.PE_PRJ_CRASTER_PARABOLIC:
            case PeProjectionDefs.PE_PRJ_TIMES:
            case PeProjectionDefs.PE_PRJ_ROBINSON_AI:
            case PeProjectionDefs.PE_PRJ_GOODE_HOMOLOSINE:
            case PeProjectionDefs.PE_PRJ_QUARTIC_AUTHALIC_ELLIPSOIDAL:
            case PeProjectionDefs.PE_PRJ_WAGNER_IV:
            case PeProjectionDefs.PE_PRJ_WAGNER_V:
            case PeProjectionDefs.PE_PRJ_NATURAL_EARTH:
            case PeProjectionDefs.PE_PRJ_NATURAL_EARTH_II:
            case PeProjectionDefs.PE_PRJ_EQUAL_EARTH:
            case PeProjectionDefs.PE_PRJ_MOLLWEIDE_AUXS:
            case PeProjectionDefs.PE_PRJ_ECKERT_VI_AUXS:
            case PeProjectionDefs.PE_PRJ_ECKERT_IV_AUXS:
                class_type = 21;    // pseudocylindric
                break;
            case PeProjectionDefs.PE_PRJ_POLYCONIC:
            case PeProjectionDefs.PE_PRJ_VAN_DER_GRINTEN_I:
            case PeProjectionDefs.PE_PRJ_VAN_DER_GRINTEN_I_AUXS:
                class_type = 32;    // polyconic
                break;
            case PeProjectionDefs.PE_PRJ_BONNE:
                class_type = 31;    // pseudoconic
                break;
            case PeProjectionDefs.PE_PRJ_STEREOGRAPHIC:
            case PeProjectionDefs.PE_PRJ_AZIMUTHAL_EQUIDISTANT:
            case PeProjectionDefs.PE_PRJ_LAMBERT_AZIMUTHAL_EQAREA:
            case PeProjectionDefs.PE_PRJ_DOUBLE_STEREOGRAPHIC:
            case PeProjectionDefs.PE_PRJ_ORTHOGRAPHIC:
            case PeProjectionDefs.PE_PRJ_GNOMONIC:
            case PeProjectionDefs.PE_PRJ_VERTICAL_NEAR_SIDE_PERSPECTIVE:
            case PeProjectionDefs.PE_PRJ_STEREOGRAPHIC_NORTH_POLE:
            case PeProjectionDefs.PE_PRJ_STEREOGRAPHIC_SOUTH_POLE:
            case PeProjectionDefs.PE_PRJ_LOCAL:
            case PeProjectionDefs.PE_PRJ_GNOMONIC_ELLIPSOIDAL:
            case PeProjectionDefs.PE_PRJ_POLAR_STEREOGRAPHIC_VARIANT_A:
            case PeProjectionDefs.PE_PRJ_POLAR_STEREOGRAPHIC_VARIANT_B:
            case PeProjectionDefs.PE_PRJ_POLAR_STEREOGRAPHIC_VARIANT_C:
            case PeProjectionDefs.PE_PRJ_GEOSTATIONARY_SATELLITE:
            case PeProjectionDefs.PE_PRJ_STEREOGRAPHIC_AUXS:
            case PeProjectionDefs.PE_PRJ_AZIMUTHAL_EQUIDISTANT_AUXS:
            case PeProjectionDefs.PE_PRJ_LAMBERT_AZIMUTHAL_EQAREA_AUXS:
            case PeProjectionDefs.PE_PRJ_ORTHOGRAPHIC_AUXS:
            case PeProjectionDefs.PE_PRJ_GNOMONIC_AUXS:
                class_type = 10;    // azimuthal
                break;
            case PeProjectionDefs.PE_PRJ_TWO_POINT_EQUIDISTANT:
            case PeProjectionDefs.PE_PRJ_WINKEL_TRIPEL:
            case PeProjectionDefs.PE_PRJ_AITOFF:
            case PeProjectionDefs.PE_PRJ_HAMMER_AITOFF:
            case PeProjectionDefs.PE_PRJ_IGAC_PLANO_CARTESIANO:
            case PeProjectionDefs.PE_PRJ_HAMMER_ELLIPSOIDAL:
            case PeProjectionDefs.PE_PRJ_ECKERT_GREIFENDORFF:
            case PeProjectionDefs.PE_PRJ_WAGNER_VII:
            case PeProjectionDefs.PE_PRJ_PEIRCE_QUINCUNCIAL:
            case PeProjectionDefs.PE_PRJ_ADAMS_SQUARE_II:
                class_type = 19;    // modified azimuthal
                break;
            case PeProjectionDefs.PE_PRJ_NEW_ZEALAND_MAP_GRID:
                class_type = 29;    // modified cylindric
                break;
            case PeProjectionDefs.PE_PRJ_FULLER:
            case PeProjectionDefs.PE_PRJ_CUBE:
            case PeProjectionDefs.PE_PRJ_BERGHAUS_STAR:
                class_type = 40;    // faced
                break;
            case PeProjectionDefs.PE_PRJ_NEY:
                class_type = 39;    // modified conic
                break;
        }
        // Stays 0 when no case matched; PePCSProjPropsKwd.class_str_to_val also returns 0 when it
        // finds no keyword.
        return class_type;
    }
}
