/*
 * Describes a geographic coordinate system node by its integer code and its extent in radians.
 * Ordering and equality compare codes only. The default instance has code -1 and an empty extent,
 * and it is not a valid terminal.
 */
package com.esri.sde.sdk.pe.factory;

/*
** Geographic Coordinate System information.
*/
final class GCSInfo extends CoordSysInfo
{
    int code;
    GCSExtent extent;

    CoordSysInfo s_construct()
    {
        return construct();
    }

    static GCSInfo construct()
    {
        GCSInfo ci = new GCSInfo();
        // -1 marks the placeholder node, which isValidTerminal rejects and the assert there
        // expects.
        ci.code = -1;
        ci.extent = GCSExtent.construct();
        return ci;
    }

    static GCSInfo construct(int gcs)
    {
        GCSInfo ci = new GCSInfo();
        ci.code = gcs;
        assert ci.code > 0;
        // Looks up the extent by passing 1 and the code. GCSExtent.construct then adds the prime
        // meridian to both longitudes, scales by the lookup's factor and normalizes the result.
        ci.extent = GCSExtent.construct(
            PeXTlist.extent_lookup(1, ci.code, null));
        assert !ci.extent.isEmpty();
        return ci;
    }

    GCSExtent getExtent()
    {
        return extent;
    }

    /**
     * Ignores this node's own extent. Each call returns a new extent covering the whole world.
     */
    GCSExtent constructStartVCSExtent()
    {
        /*
        ** Whole world extent.
        */
        return GCSExtent.construct(
            -Math.PI, -Math.PI/2.0, Math.PI, Math.PI/2.0);
    }

    boolean lt(CoordSysInfo ci)
    {
        // The cast throws ClassCastException when ci is not a GCSInfo. The same holds for gt and
        // eq.
        return code < ((GCSInfo) ci).code;
    }

    boolean gt(CoordSysInfo ci)
    {
        return code > ((GCSInfo) ci).code;
    }

    boolean eq(CoordSysInfo ci)
    {
        return code == ((GCSInfo) ci).code;
    }

    boolean isValidTerminal()
    {
        /*
        ** All non-null coordinate systems are valid terminals.
        */
        assert code > 0 || code == -1;
        return code > 0;
    }

    boolean s_isPreferredCongruentSubpath(CoordSysInfo ci1,
                                          CoordSysInfo ci2,
                                          CoordSysInfo ci3, int node_dist)
    {
        /*
        ** All GCS subpaths are congruent.
        */
        return true;
    }

    /**
     * The result depends only on gcs_transform and bit 0x100 of alg_flags. With gcs_transform 0,
     * it returns true whatever the flags are.
     */
    boolean s_isValidTransforms(CoordSysInfo ci1, CoordSysInfo ci2,
                                int gcs_transform, int vcs_transform,
                                int alg_flags)
    {
        if (gcs_transform != 0 && 0 != (alg_flags & 0x100))
        {
            return false;   // only identity transforms allowed.
        }
        return true;
    }
}
