package com.esri.sde.sdk.pe.engine;

/**
 * Maps a projection code to its property flag mask and its class type. All values are the bits and
 * numbers listed in PePCSProjPropsKwd.
 */
public class PePCSProjProperties
{
    /**
     * Unknown codes are allowed and get only the entire-world flag. PeMacros.PE_SPHERE(es) picks
     * between the sphere and ellipsoid results. params is read only for some codes: index 6 for
     * the polar tests, 7 for 43093, 12 for the zone codes and 15 for 43052 and 43059. For those
     * codes it must hold at least that many entries.
     */
    public static int get_props_mask (int code, double es,
                                      double[] params)
    {
        // Stays 0 when no case below matches. The entire-world or not-entire-world step always
        // sets one bit, so the result is never 0.
        int km_props = 0;

        // Determine projection property flags

        switch (code)
        {
            // For these codes the sphere keeps true distance along meridians. Any ellipsoid drops
            // to none.
            case 43001:
            case 43002:
            case 43102:
                if (PeMacros.PE_SPHERE(es))
                    km_props = 32;      // eq-dist-merid
                else
                    km_props = 1;       // none
                break;

            case 43003:
            case 43011:
            case 43013:
            case 43015:
            case 43016:
            case 43018:
            case 43019:
            case 43021:
            case 43029:
            case 43030:
            case 43042:
            case 43043:
            case 43048:
            case 43052:
            case 43055:
            case 43057:
            case 43060:
            case 43064:
            case 43075:
            case 43077:
            case 43078:
            case 43079:
            case 43080:
            case 43083:
            case 43084:
            case 43088:
            case 43089:
            case 43090:
            case 43103:
            case 43129:
                km_props = 1;           // none
                break;

            case 43004:
            case 43069:
            case 43070:
                // 1538 is 0x602, which is conformal 0x2, true-dir-loxodromes 0x200 and
                // straight-loxodromes 0x400.
                km_props = 1538;        // conformal | true-dir-loxodromes | straight-loxodromes
                break;
            case 43005:
            case 43006:
            case 43020:
            case 43025:
            case 43035:
            case 43036:
            case 43037:
            case 43039:
            case 43040:
            case 43053:
            case 43054:
            case 43056:
            case 43062:
            case 43063:
            case 43081:
            case 43086:
            case 43087:
            case 43091:
            case 43092:
            case 43237:
                km_props = 2;           // conformal
                break;
            case 43007:
            case 43017:
            case 43024:
            case 43034:
            case 43071:
            case 43072:
            case 43073:
            case 43074:
            case 43076:
            case 43082:
            case 43085:
                km_props = 4;           // eq-area
                break;
            case 43008:
                km_props = 68;          // eq-area | eq-dist-parallel
                break;
            case 43009:
            case 43010:
            case 43012:
            case 43014:
            case 43022:
            case 43044:
            case 43045:
            case 43046:
            case 43059:
                if (PeMacros.PE_SPHERE(es))
                    km_props = 4;       // eq-area
                else
                    km_props = 1;       // none
                break;
            case 43023:
                if (PeMacros.PE_SPHERE(es))
                    km_props = 2048;    // straight-loxodromes-center
                else
                    km_props = 1;       // none
                break;
            case 43026:
            case 43038:
                km_props = 2;           // conformal
                // Direction from the center is kept on the sphere, or when |params[6]| equals pi/2
                // under PE_EQ. The same polar test appears in the cases below.
                if (PeMacros.PE_SPHERE(es) || PeMacros.PE_EQ(PeMacros.PE_ABS(params[6]), 0.5 * Math.PI))
                    km_props |= 0x100;  // true-dir-center
                break;
            case 43027:
            case 43061:
                km_props = 32;          // eq-dist-merid
                break;
            case 43028:
                km_props = 128;         // eq-dist-other
                break;
            case 43031:
                if (PeMacros.PE_SPHERE(es))
                    km_props = 16;      // eq-dist-2p
                else
                    km_props = 1;       // none
                break;
            case 43032:
                km_props = 264;         // eq-dist-1p | true-dir-center
                break;
            case 43033:
                km_props = 4;           // eq-area
                if (PeMacros.PE_SPHERE(es) || PeMacros.PE_EQ(PeMacros.PE_ABS(params[6]), 0.5 * Math.PI))
                    km_props |= 0x100;  // true-dir-center
                break;
            case 43041:
            case 43049:
            case 43058:
            case 43141:
                if (PeMacros.PE_SPHERE(es) || PeMacros.PE_EQ(PeMacros.PE_ABS(params[6]), 0.5 * Math.PI))
                    km_props = 256;     // true-dir-center
                else
                    km_props = 1;       // none
                break;
            case 43047:
            case 43147:
                if (PeMacros.PE_SPHERE(es))
                    km_props = 4352;    // true-dir-center | straight-great-circles
                else if (PeMacros.PE_EQ(PeMacros.PE_ABS(params[6]), 0.5 * Math.PI))
                    km_props = 256;     // true-dir-center
                else
                    km_props = 1;       // none
                break;
            case 43050:
            case 43051:
            case 43066:
            case 43067:
            case 43068:
                // 258 is 0x102, which is conformal and true-dir-center.
                km_props = 258;         // conformal | true-dir-center
                break;
            case 43065:
                if (PeMacros.PE_SPHERE(es))
                    km_props = 4352;    // true-dir-center | straight-great-circles
                else
                {
                    // An ellipsoid gets straight-great-elliptics instead of
                    // straight-great-circles. It still adds true-dir-center when polar.
                    km_props = 8192;    // straight-great-elliptics
                    if (PeMacros.PE_EQ(PeMacros.PE_ABS(params[6]), 0.5 * Math.PI))
                        km_props |= 0x100;  // true-dir-center
                }
                break;
            case 43093:
                if (PeMacros.PE_SPHERE(es))
                {
                    // Meridians stay true in distance only when params[6] and params[7] are both
                    // zero. Any other value gives eq-dist-other.
                    if (PeMacros.PE_ZERO(params[6]) && PeMacros.PE_ZERO(params[7]))
                        km_props = 32;  // eq-dist-merid
                    else
                        km_props = 128; // eq-dist-other
                }
                else km_props = 1;      // none
                break;
            case 43104:
                if (PeMacros.PE_SPHERE(es))
                    km_props = 1538;    // conformal | true-dir-loxodromes | straight-loxodromes
                else
                    km_props = 1;       // none
                break;
            case 43109:
            case 43110:
            case 43112:
            {
                // Adding 0.001 before truncating keeps a stored value just under a whole number
                // from dropping a zone. For example, 2.9995 becomes 3 rather than 2.
                int zone = (int)(params[12] + 0.001);
                // Zone 3 keeps equal area even on an ellipsoid. Every other zone is none unless on
                // the sphere.
                if (PeMacros.PE_SPHERE(es) || zone == 3)
                    km_props = 4;       // eq-area
                else
                    km_props = 1;       // none
                break;
            }
            case 43126:
                if (PeMacros.PE_SPHERE(es))
                    km_props = 258;     // conformal | true-dir-center
                else if (PeMacros.PE_EQ(PeMacros.PE_ABS(params[6]), 0.5 * Math.PI))
                    km_props = 256;     // true-dir-center
                else
                    km_props = 1;       // none
                break;
            case 43132:
                if (PeMacros.PE_SPHERE(es))
                    km_props = 264;     // eq-dist-1p | true-dir-center
                else if (PeMacros.PE_EQ(PeMacros.PE_ABS(params[6]), 0.5 * Math.PI))
                    km_props = 256;     // true-dir-center
                else
                    km_props = 1;       // none
                break;
            case 43133:
            {
                int zone = (int)(params[12] + 0.001);
                boolean polar = PeMacros.PE_EQ(PeMacros.PE_ABS(params[6]), 0.5 * Math.PI);
                // The sphere is tested first. The polar test and zone 3 then combine, giving 260
                // (0x104, eq-area and true-dir-center) when both hold.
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

        if (code == 43060 ||
                code == 43055)
            km_props |= 0x4000;

        else if (code == 43052)
        {
            // For 43052 the interrupted flag is set only when params[15] rounds to 0. A value of
            // 0.5 counts as 0, and so does -0.5.
            if ((int)(params[15] + 0.001) == 0)
                km_props |= 0x4000;
        }

        else if (code == 43059)
        {
            // This is the reverse of 43052. Here 43059 is interrupted only when params[15] rounds
            // above 0.
            if ((int)(params[15] + 0.001) > 0)
                km_props |= 0x4000;
        }

        // Entire world or not

        switch (code)
        {
            // Exactly one of 0x8000 and 0x10000 is set for every code. An unlisted code falls to
            // the default and gets entire-world.
            case 43004:
            case 43005:
            case 43006:
            case 43020:
            case 43025:
            case 43026:
            case 43028:
            case 43035:
            case 43036:
            case 43037:
            case 43038:
            case 43039:
            case 43040:
            case 43041:
            case 43047:
            case 43049:
            case 43050:
            case 43051:
            case 43053:
            case 43054:
            case 43056:
            case 43058:
            case 43062:
            case 43063:
            case 43064:
            case 43065:
            case 43066:
            case 43067:
            case 43068:
            case 43069:
            case 43070:
            case 43081:
            case 43084:
            case 43091:
            case 43092:
            case 43104:
            case 43126:
            case 43141:
            case 43147:
            case 43237:
                km_props |= 0x8000;     // not-entire-world
                break;
            case 43052:
                // This uses the same params[15] test as the interrupted step above. So 43052 with
                // a rounded value above 0 is not-entire-world and not interrupted.
                if ((int)(params[15] + 0.001) > 0)
                    km_props |= 0x8000;     // not-entire-world
                else
                    km_props |= 0x10000;    // entire-world
                break;
            default:
                km_props |= 0x10000;    // entire-world
                break;
        }

        // These bits are ORed onto the earlier result, not substituted for it. For example, 43016
        // ends as 1 | 0x10000 | 0x20000 | 0x40000 = 0x70001.
        switch (code)   // world aphylactic
        {
            case 43003:
            case 43011:
            case 43013:
            case 43015:
            case 43016:
            case 43018:
            case 43019:
            case 43029:
            case 43030:
            case 43042:
            case 43043:
            case 43048:
            case 43057:
            case 43075:
            case 43077:
            case 43078:
            case 43079:
            case 43080:
            case 43083:
            case 43088:
            case 43089:
            case 43103:
            case 43129:
                km_props |= 0x20000;
                break;
        }

        switch (code)   // perspective
        {
            case 43016:
            case 43017:
            case 43026:
            case 43034:
            case 43038:
            case 43041:
            case 43047:
            case 43049:
            case 43050:
            case 43051:
            case 43058:
            case 43065:
            case 43066:
            case 43067:
            case 43068:
            case 43082:
            case 43084:
            case 43090:
            case 43126:
            case 43141:
            case 43147:
                km_props |= 0x40000;
                break;
        }

        // Worked example: code 43004 gives 0x602 | 0x8000 = 0x8602 whatever es and params hold.
        return km_props;
    }

    /**
     * Returns 0 for any code not listed. The values group by tens: 1x azimuthal, 2x cylindric, 3x
     * conic and 40 faced. A units digit of 9 marks the modified form.
     */
    public static int get_class_type (int code)
    {
        int class_type = 0;

        switch (code)
        {
            case 43001:
            case 43002:
            case 43003:
            case 43004:
            case 43005:
            case 43006:
            case 43016:
            case 43017:
            case 43025:
            case 43028:
            case 43034:
            case 43035:
            case 43036:
            case 43037:
            case 43053:
            case 43054:
            case 43056:
            case 43061:
            case 43063:
            case 43069:
            case 43070:
            case 43079:
            case 43080:
            case 43081:
            case 43082:
            case 43083:
            case 43088:
            case 43089:
            case 43090:
            case 43093:
            case 43102:
            case 43103:
            case 43104:
            case 43237:
                class_type = 20;    // cylindric
                break;
            case 43007:
            case 43020:
            case 43027:
            case 43039:
            case 43091:
            case 43092:
                class_type = 30;    // conic
                break;
            case 43008:
            case 43009:
            case 43010:
            case 43011:
            case 43012:
            case 43013:
            case 43014:
            case 43015:
            case 43018:
            case 43019:
            case 43022:
            case 43023:
            case 43030:
            case 43045:
            case 43046:
            case 43048:
            case 43057:
            case 43059:
            case 43072:
            case 43074:
            case 43075:
            case 43077:
            case 43078:
            case 43085:
            case 43109:
            case 43110:
            case 43112:
                class_type = 21;    // pseudocylindric
                break;
            case 43021:
            case 43029:
            case 43129:
                class_type = 32;    // polyconic
                break;
            case 43024:
                class_type = 31;    // pseudoconic
                break;
            case 43026:
            case 43032:
            case 43033:
            case 43038:
            case 43041:
            case 43047:
            case 43049:
            case 43050:
            case 43051:
            case 43058:
            case 43065:
            case 43066:
            case 43067:
            case 43068:
            case 43084:
            case 43126:
            case 43132:
            case 43133:
            case 43141:
            case 43147:
                class_type = 10;    // azimuthal
                break;
            case 43031:
            case 43042:
            case 43043:
            case 43044:
            case 43064:
            case 43071:
            case 43073:
            case 43076:
            case 43086:
            case 43087:
                class_type = 19;    // modified azimuthal
                break;
            case 43040:
                class_type = 29;    // modified cylindric
                break;
            case 43052:
            case 43055:
            case 43060:
                class_type = 40;    // faced
                break;
            case 43062:
                class_type = 39;    // modified conic
                break;
        }
        return class_type;
    }
}
