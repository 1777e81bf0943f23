/*
 * Records, for each scale-unit code, its source authority and a release string.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinVersion;

class PeDBbuiltinScaleunitVer01 {
	
	/**
	 * Every entry names EPSG, and 9201 and 9202 share one release string.
	 */
	static PeDBbuiltinVersion[] list = {
	new PeDBbuiltinVersion ( 1028, "EPSG", "8.7.2(12.8.0)" ),
	new PeDBbuiltinVersion ( 9201, "EPSG", "8.8(10.4.1)" ),
	new PeDBbuiltinVersion ( 9202, "EPSG", "8.8(10.4.1)" )

	};
}
