/*
 * Gathers five datum tables, each held by its own class, into one shared array of arrays.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinDatum;

public final class PeDBbuiltinDatumDat
{
	private static PeDBbuiltinDatum [] [] list =
	{
		PeDBbuiltinDatum01Dat.list,
		PeDBbuiltinDatum02Dat.list,
		PeDBbuiltinDatum03Dat.list,
		PeDBbuiltinDatum04Dat.list,
		PeDBbuiltinDatum05Dat.list,
	};

	public static PeDBbuiltinDatum[][] getList()
	{
		// Hands back the static array itself, not a copy, so edits by one caller reach every later
		// caller.
		return list;
	}
}
