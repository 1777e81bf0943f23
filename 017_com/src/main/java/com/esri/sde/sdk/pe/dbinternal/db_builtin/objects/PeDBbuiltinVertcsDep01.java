/*
 * Holds one chunk of deprecation entries, each pairing an item code with a reason code, for
 * PeDBbuiltinVertcsDep to collect.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinDeprecated;

//
// Deprecated List
//

class PeDBbuiltinVertcsDep01 {

	static PeDBbuiltinDeprecated[] list = {
				// VCOORD_SYSTEM, REASON
		new PeDBbuiltinDeprecated ( 115768, 32 ),
	} ;

}
