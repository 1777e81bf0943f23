/*
 * Joins two PeDBbuiltinDefstring chunks, 01 then 02, into one outer array that getList returns
 * without copying.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinDefstring;

public final class PeDBbuiltinVertcsDef {
	private static PeDBbuiltinDefstring[][] list = {
		PeDBbuiltinVertcsDef01.list, PeDBbuiltinVertcsDef02.list
	};

	public static PeDBbuiltinDefstring[][] getList() {
		return list;
	}
}
