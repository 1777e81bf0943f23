/*
 * Gathers the deprecation entry chunks, here only PeDBbuiltinVertcsDep01.list, into one two-level
 * array.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinDeprecated;

//
// Deprecated List
//

public final class PeDBbuiltinVertcsDep {

	private static PeDBbuiltinDeprecated[][] list = { PeDBbuiltinVertcsDep01.list } ;

	/**
	 * Returns the static array itself, not a copy, so every caller shares the same rows.
	 */
	public static PeDBbuiltinDeprecated[][] getList ( )
	{
		return list ;
	}

}
