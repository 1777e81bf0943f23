package com.esri.sde.sdk.pe.factory;

import java.util.Comparator;

/*
** Horizontal and Vertical coordinate system information.
*/
final class HVInfo extends CoordSysInfo
{
    HV code;
    GCSExtent extent;

    CoordSysInfo s_construct()
    {
        return construct();
    }

    static HVInfo construct()
    {
        HVInfo ci = new HVInfo();
        // The pair (-1, -1) marks the empty node, which isValidTerminal rejects.
        ci.code = HV.construct(-1, -1);
        ci.extent = GCSExtent.construct();
        return ci;
    }

    static HVInfo construct(HV hv)
    {
        HVInfo ci = new HVInfo();
        ci.code = hv;
        assert ci.code.gcs > 0;
        // The extent depends only on the horizontal code; the vertical code does not narrow it.
        ci.extent = GCSExtent.construct(
            PeXTlist.extent_lookup(1, ci.code.gcs, null));
        assert !ci.extent.isEmpty();
        return ci;
    }

    static HVInfo construct(HVInfo copy)
    {
        HVInfo ci = new HVInfo();
        ci.code = HV.construct(copy.code.gcs, copy.code.vcs);
        // The extent is copied into a new GCSExtent, so changing the copy's extent leaves the
        // source unchanged.
        ci.extent = GCSExtent.construct(copy.extent);
        return ci;
    }

    boolean lt(CoordSysInfo ci)
    {
        return code.lt(((HVInfo) ci).code);
    }

    boolean gt(CoordSysInfo ci)
    {
        return code.gt(((HVInfo) ci).code);
    }

    boolean eq(CoordSysInfo ci)
    {
        return code.eq(((HVInfo) ci).code);
    }

    GCSExtent getExtent()
    {
        return extent;
    }

    GCSExtent constructStartVCSExtent()
    {
        assert code.vcs > 0;
        // Requires a vertical code. The start extent comes from that vertical system, unlike
        // GCSInfo, which starts from the whole world.
        return GCSExtent.construct(PeXTlist.extent_lookup(8, code.vcs, null));
    }

    boolean isValidTerminal()
    {
        /*
        ** Accept any coordinate system path endpoint as long as it has a vcs
        ** tag.
        */
        return code.vcs > 0;
    }

    boolean s_isPreferredCongruentSubpath(CoordSysInfo ci1,
                                          CoordSysInfo ci2,
                                          CoordSysInfo ci3,
                                          int node_dist)
    {
        HV hv1 = ((HVInfo) ci1).code;
        HV hv2 = ((HVInfo) ci2).code;
        HV hv3 = ((HVInfo) ci3).code;

        /*
        ** At distance zero, reject a step that changes only the horizontal
        ** system when the next step changes the vertical one.
        */
        if (node_dist == 0 && hv1.gcs != hv2.gcs && hv1.vcs == hv2.vcs &&
            hv2.vcs != hv3.vcs)
        {
            return false;
        }
        return true;
    }

    boolean s_isValidTransforms(CoordSysInfo ci1, CoordSysInfo ci2,
                                int gcs_transform,
                                int vcs_transform,
                                int alg_flags)
    {
        /*
        ** A step that changes only one of the horizontal and vertical systems
        ** needs the matching flag when it uses a transform.
        */
        HV hv1 = ((HVInfo) ci1).code;
        HV hv2 = ((HVInfo) ci2).code;

        // Same horizontal code means a vertical-only step. A step that changes both codes skips
        // these flag checks and meets only the 0x100 check below.
        if (hv1.gcs == hv2.gcs)
        {
            assert hv1.vcs != hv2.vcs;
            if (vcs_transform != 0 && 0 == (alg_flags & 0x80000))
            {
                return false;
            }
        }
        else if (hv1.vcs == hv2.vcs)
        {
            assert hv1.gcs != hv2.gcs;
            if (gcs_transform != 0 && 0 == (alg_flags & 0x20000))
            {
                return false;
            }
        }

        // Applies to every step, after the one-sided checks above.
        if (gcs_transform != 0 && 0 != (alg_flags & 0x100))
        {
            return false;   // only identity transforms allowed.
        }
        return true;
    }

    /*
    ** Orders coordinate system information by code.
    */
    static final class Compare implements Comparator<HVInfo>
    {
        public int compare(HVInfo ci1, HVInfo ci2)
        {
            // The order follows HV's lt and gt; pairs that are neither compare as 0.
            if (ci1.lt(ci2))
            {
                return -1;
            }
            if (ci1.gt(ci2))
            {
                return 1;
            }
            return 0;
        }
    }
}
