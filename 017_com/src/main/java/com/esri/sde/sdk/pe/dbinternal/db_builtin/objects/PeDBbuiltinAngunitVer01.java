/*
 * Records, for each of the same unit codes, the authority "EPSG" and a version string. Any lookup
 * through PeDBbuiltinVersion.search binary-searches by macro, so the ascending code order must be
 * kept.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinVersion;

class PeDBbuiltinAngunitVer01
{
    static PeDBbuiltinVersion[] list = {
        new PeDBbuiltinVersion(1031, "EPSG", "8.2.4(10.2.1)"), 
        new PeDBbuiltinVersion(9101, "EPSG", "8.8(3.0.1)"), 
        new PeDBbuiltinVersion(9102, "EPSG", "3.0(3.0.1)"), 
        new PeDBbuiltinVersion(9103, "EPSG", "3.0(3.0.1)"), 
        new PeDBbuiltinVersion(9104, "EPSG", "3.0(3.0.1)"), 
        new PeDBbuiltinVersion(9105, "EPSG", "3.0(3.0.1)"), 
        new PeDBbuiltinVersion(9106, "EPSG", "3.0(3.0.1)"), 
        new PeDBbuiltinVersion(9109, "EPSG", "4.3(3.0.1)"), 
        new PeDBbuiltinVersion(9112, "EPSG", "4.4(8.0.1)"), 
        new PeDBbuiltinVersion(9113, "EPSG", "4.4(8.0.1)"), 
        new PeDBbuiltinVersion(9114, "EPSG", "4.4(8.0.1)")
    };
}
