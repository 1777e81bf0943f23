/*
 * Pairs each combined horizontal-plus-vertical coordinate system id with an authority name and a
 * version string, in one static array built at class initialization. Every entry names "EPSG" as
 * the authority. Each version string is a dotted number followed by a second dotted number in
 * parentheses, such as "10.079(13.2.0)".
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinVersion;

/******************************************************************/
// HV coordinate systems versions
/******************************************************************/


class PeDBbuiltinHVCoordsysVer02 
{
    /**
     * Rows follow ascending id and match the description table row for row; they are not in
     * version order. For example, 20001 carries 10.063, a smaller first number than 10223's
     * 10.079. Likewise, 10497 to 10500 carry 10.097, yet they come after 10486 to 10488, which
     * carry 11.001. The parenthesized part takes only two values: entries 10486 through 10660 use
     * 13.4.0, and every other entry uses 13.2.0.
     */
    static PeDBbuiltinVersion  list[] = {
     new PeDBbuiltinVersion(10223, "EPSG", "10.079(13.2.0)"),
     new PeDBbuiltinVersion(10228, "EPSG", "10.079(13.2.0)"),
     new PeDBbuiltinVersion(10236, "EPSG", "10.079(13.2.0)"),
     new PeDBbuiltinVersion(10241, "EPSG", "10.079(13.2.0)"),
     new PeDBbuiltinVersion(10245, "EPSG", "10.079(13.2.0)"),
     new PeDBbuiltinVersion(10246, "EPSG", "10.079(13.2.0)"),
     new PeDBbuiltinVersion(10276, "EPSG", "10.081(13.2.0)"),
     new PeDBbuiltinVersion(10281, "EPSG", "10.081(13.2.0)"),
     new PeDBbuiltinVersion(10293, "EPSG", "10.083(13.2.0)"),
     new PeDBbuiltinVersion(10318, "EPSG", "10.085(13.2.0)"),
     new PeDBbuiltinVersion(10355, "EPSG", "10.091(13.2.0)"),
     new PeDBbuiltinVersion(10356, "EPSG", "10.091(13.2.0)"),
     new PeDBbuiltinVersion(10357, "EPSG", "10.091(13.2.0)"),
     new PeDBbuiltinVersion(10365, "EPSG", "10.092(13.2.0)"),
     new PeDBbuiltinVersion(10472, "EPSG", "10.094(13.2.0)"),
     new PeDBbuiltinVersion(10486, "EPSG", "11.001(13.4.0)"),
     new PeDBbuiltinVersion(10487, "EPSG", "11.001(13.4.0)"),
     new PeDBbuiltinVersion(10488, "EPSG", "11.001(13.4.0)"),
     new PeDBbuiltinVersion(10497, "EPSG", "10.097(13.4.0)"),
     new PeDBbuiltinVersion(10498, "EPSG", "10.097(13.4.0)"),
     new PeDBbuiltinVersion(10499, "EPSG", "10.097(13.4.0)"),
     new PeDBbuiltinVersion(10500, "EPSG", "10.097(13.4.0)"),
     new PeDBbuiltinVersion(10507, "EPSG", "11.001(13.4.0)"),
     new PeDBbuiltinVersion(10545, "EPSG", "11.004(13.4.0)"),
     new PeDBbuiltinVersion(10553, "EPSG", "11.006(13.4.0)"),
     new PeDBbuiltinVersion(10554, "EPSG", "11.006(13.4.0)"),
     new PeDBbuiltinVersion(10555, "EPSG", "11.006(13.4.0)"),
     new PeDBbuiltinVersion(10556, "EPSG", "11.006(13.4.0)"),
     new PeDBbuiltinVersion(10627, "EPSG", "11.009(13.4.0)"),
     new PeDBbuiltinVersion(10633, "EPSG", "11.009(13.4.0)"),
     new PeDBbuiltinVersion(10651, "EPSG", "11.013(13.4.0)"),
     new PeDBbuiltinVersion(10652, "EPSG", "11.013(13.4.0)"),
     new PeDBbuiltinVersion(10659, "EPSG", "11.016(13.4.0)"),
     new PeDBbuiltinVersion(10660, "EPSG", "11.016(13.4.0)"),
     new PeDBbuiltinVersion(20001, "EPSG", "10.063(13.2.0)"),
     new PeDBbuiltinVersion(20003, "EPSG", "10.066(13.2.0)"),
     new PeDBbuiltinVersion(20037, "EPSG", "10.066(13.2.0)"),
     new PeDBbuiltinVersion(20038, "EPSG", "10.066(13.2.0)"),
     new PeDBbuiltinVersion(20043, "EPSG", "10.073(13.2.0)")
    };
}
