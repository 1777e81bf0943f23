/*
 * Pairs each transformation method id with an authority name and a version string. Every entry
 * names "Esri" as the authority and uses a three-part dotted version.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinVersion;

/******************************************************************/
// Transformation methods versions
/******************************************************************/


class PeDBbuiltinMethodVer01
{
    /**
     * Rows match the description table row for row, since both are in ascending id order. Versions
     * do not rise with id: 109607 carries 3.0.1 while 109600 carries 10.0.0. The highest version,
     * 12.6.0, belongs only to 109616 and 109617.
     */
    static PeDBbuiltinVersion  list[] =
    {
     new PeDBbuiltinVersion(9601, "Esri", "4.0.0"),
     new PeDBbuiltinVersion(9603, "Esri", "3.0.1"),
     new PeDBbuiltinVersion(9604, "Esri", "3.0.1"),
     new PeDBbuiltinVersion(9605, "Esri", "3.0.1"),
     new PeDBbuiltinVersion(9606, "Esri", "3.0.1"),
     new PeDBbuiltinVersion(9607, "Esri", "3.0.1"),
     new PeDBbuiltinVersion(9613, "Esri", "4.0.0"),
     new PeDBbuiltinVersion(9615, "Esri", "8.1.0"),
     new PeDBbuiltinVersion(9619, "Esri", "10.0.0"),
     new PeDBbuiltinVersion(9636, "Esri", "9.0.0"),
     new PeDBbuiltinVersion(109600, "Esri", "10.0.0"),
     new PeDBbuiltinVersion(109601, "Esri", "10.0.0"),
     new PeDBbuiltinVersion(109607, "Esri", "3.0.1"),
     new PeDBbuiltinVersion(109613, "Esri", "4.0.0"),
     new PeDBbuiltinVersion(109614, "Esri", "10.4.0"),
     new PeDBbuiltinVersion(109615, "Esri", "10.8.0"),
     new PeDBbuiltinVersion(109616, "Esri", "12.6.0"),
     new PeDBbuiltinVersion(109617, "Esri", "12.6.0") 
    };
}
