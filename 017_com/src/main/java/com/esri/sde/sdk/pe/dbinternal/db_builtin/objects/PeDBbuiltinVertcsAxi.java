/*
 * Wraps the single chunk from PeDBbuiltinVertcsAxi01 in an outer array, which getList returns
 * without copying.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinAxis;

public final class PeDBbuiltinVertcsAxi {
	private static PeDBbuiltinAxis[][] list = {
		PeDBbuiltinVertcsAxi01.list
	};

	public static PeDBbuiltinAxis[][] getList() {
		return list;
	}
}
