package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinVersion;

/**
 * Projected coordinate system codes with their authority and version.
 */
class PeDBbuiltinProjcsVer20 {

/**
 * Four consecutive codes, 112098 to 112101, each given with authority "Esri" and version "13.1.0".
 */
static PeDBbuiltinVersion[] list = new PeDBbuiltinVersion[] {
	new PeDBbuiltinVersion(112098,"Esri","13.1.0"),
	new PeDBbuiltinVersion(112099,"Esri","13.1.0"),
	new PeDBbuiltinVersion(112100,"Esri","13.1.0"),
	new PeDBbuiltinVersion(112101,"Esri","13.1.0"),
};

} // Class
