/*
 * Static table of the three built-in scale units, keyed by numeric code.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinScaleunit;

class PeDBbuiltinScaleunit01Dat {
	
	/**
	 * The last argument is the factor, 1.0 for Unity, so ppb at 1.0e-9 is one billionth.
	 */
	static PeDBbuiltinScaleunit[] list = {
	new PeDBbuiltinScaleunit ( 1028, "Parts_Per_Billion", "Part Per Billion", "Parts Per Billion", "ppb",  1.0e-9 ),
	new PeDBbuiltinScaleunit ( 9201, "Unity", "", "", "",  1.0 ),
	new PeDBbuiltinScaleunit ( 9202, "Parts_Per_Million", "Part Per Million", "Parts Per Million", "ppm",  1.0e-06 )

	};
}
