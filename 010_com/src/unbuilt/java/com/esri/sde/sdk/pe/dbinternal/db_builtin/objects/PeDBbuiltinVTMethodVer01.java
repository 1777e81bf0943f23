/*
 * Records, for each built-in vertical transformation method id, the authority that defines it and
 * a version string tied to that definition.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinVersion;

class PeDBbuiltinVTMethodVer01
{
    static PeDBbuiltinVersion list[] =
    {
        //CE id --- authority --- version
        new PeDBbuiltinVersion(129601, "Esri", "10.4.0"),
        new PeDBbuiltinVersion(129602, "Esri", "12.8.0"),
        new PeDBbuiltinVersion(129603, "Esri", "12.8.0"),
        new PeDBbuiltinVersion(129604, "Esri", "12.8.0"),
        new PeDBbuiltinVersion(129605, "Esri", "12.9.0"),
        new PeDBbuiltinVersion(129615, "Esri", "13.7.0"),
        new PeDBbuiltinVersion(129616, "Esri", "9.3.0.0"),
        new PeDBbuiltinVersion(129617, "Esri", "12.9.0"),
        new PeDBbuiltinVersion(129657, "Esri", "9.3.0.0"),
        new PeDBbuiltinVersion(129658, "Esri", "9.3.0.0"),
        new PeDBbuiltinVersion(129659, "Esri", "13.3.0"),
        new PeDBbuiltinVersion(129661, "Esri", "9.3.0.0"),
        new PeDBbuiltinVersion(129665, "Esri", "9.3.0.0"),
        new PeDBbuiltinVersion(129761, "Esri", "9.3.0.0"),
        new PeDBbuiltinVersion(129861, "Esri", "9.3.0.0"),
        new PeDBbuiltinVersion(129961, "Esri", "9.3.0.0"),
    };
}
