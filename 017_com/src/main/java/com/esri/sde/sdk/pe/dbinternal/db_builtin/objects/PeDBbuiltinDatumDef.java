/*
 * Joins two definition-string tables into one array of arrays; getList returns that shared static
 * array itself, not a copy.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinDefstring;

public final class PeDBbuiltinDatumDef
{
	private static PeDBbuiltinDefstring [] [] list =
	{
		PeDBbuiltinDatumDef02.list,
		PeDBbuiltinDatumDef03.list
	};

	public static PeDBbuiltinDefstring[][] getList()
	{
		return list;
	}
}
