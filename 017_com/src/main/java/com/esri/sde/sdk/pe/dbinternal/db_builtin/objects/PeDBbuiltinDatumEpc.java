/*
 * Exposes the built-in epoch table as an array of chunk arrays; getList returns that same shared
 * array.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinEpoch;

public final class PeDBbuiltinDatumEpc
{
	private static PeDBbuiltinEpoch[][] list = {
		  PeDBbuiltinDatumEpc01.list
	};

	public static PeDBbuiltinEpoch[][] getList() {
		return list;
	}
}
