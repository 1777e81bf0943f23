/*
 * Joins three chunks, in order 01 to 03, into one outer array that getList returns itself, not a
 * copy.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinVertcs;

public final class PeDBbuiltinVertcsDat {
	private static PeDBbuiltinVertcs[][] list = {
		PeDBbuiltinVertcs01Dat.list, PeDBbuiltinVertcs02Dat.list,
		PeDBbuiltinVertcs03Dat.list
	};

	public static PeDBbuiltinVertcs[][] getList() {
		return list;
	}
}
