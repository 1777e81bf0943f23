/*
 * Maps each scale-unit code to a symbolic constant name.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinDefstring;

class PeDBbuiltinScaleunitDef01 {
	
	/**
	 * The entries are not in code order, since 9202 comes before 9201.
	 */
	static PeDBbuiltinDefstring[] list = {
	new PeDBbuiltinDefstring ( 1028, "PE_SU_PPB" ),
	new PeDBbuiltinDefstring ( 9202, "PE_SU_PPM" ),
	new PeDBbuiltinDefstring ( 9201, "PE_SU_UNITY" )

	};
}
