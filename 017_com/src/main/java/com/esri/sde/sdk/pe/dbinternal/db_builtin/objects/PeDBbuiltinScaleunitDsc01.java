/*
 * Pairs each scale-unit code with a short readable description.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinDescription;

class PeDBbuiltinScaleunitDsc01 {
	
	/**
	 * Uses the same three codes, 1028, 9201 and 9202, as the unit data table.
	 */
	static PeDBbuiltinDescription[] list = {
	new PeDBbuiltinDescription ( 1028, "Parts per billion" ),
	new PeDBbuiltinDescription ( 9201, "Unity" ),
	new PeDBbuiltinDescription ( 9202, "Parts per million" )

	};
}
