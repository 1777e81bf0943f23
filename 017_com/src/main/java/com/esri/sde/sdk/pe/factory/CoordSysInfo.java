/*
 * Declares what each coordinate system node type must supply: ordering, extent lookup, terminal
 * and start-extent rules, and checks on subpaths and transforms. GCSInfo and HVInfo implement it.
 */
package com.esri.sde.sdk.pe.factory;

/*
** Abstract class for coordinate system information.
*/
abstract class CoordSysInfo
{
    abstract CoordSysInfo s_construct();

    /**
     * Implementations cast the argument to their own type, so both operands must be the same
     * subclass.
     */
    abstract boolean lt(CoordSysInfo ci);
    abstract boolean gt(CoordSysInfo ci);
    abstract boolean eq(CoordSysInfo ci);

    abstract GCSExtent getExtent();
    abstract boolean isValidTerminal();

    abstract GCSExtent constructStartVCSExtent();
    abstract boolean s_isPreferredCongruentSubpath(CoordSysInfo ci1, CoordSysInfo ci2, CoordSysInfo ci3, int node_dist);
    abstract boolean s_isValidTransforms(CoordSysInfo ci1, CoordSysInfo ci2, int gcs_transform, int vcs_transform, int alg_flags);
}
