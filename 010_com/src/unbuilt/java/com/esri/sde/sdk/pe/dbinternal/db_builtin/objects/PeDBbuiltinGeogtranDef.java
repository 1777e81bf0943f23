/*
 * Combines the definition-string lists of five numbered part classes into one static array of
 * arrays, which getList returns.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinDefstring;

public final class PeDBbuiltinGeogtranDef 
{
	private static PeDBbuiltinDefstring list[][] =
	{
		PeDBbuiltinGeogtranDef01.list,
		PeDBbuiltinGeogtranDef02.list,
		PeDBbuiltinGeogtranDef03.list,
		PeDBbuiltinGeogtranDef04.list,
		PeDBbuiltinGeogtranDef05.list,
	};

	/**
	 * Returns the geographic transformation string 
	 * definition list
	 */
	public static PeDBbuiltinDefstring[][] getList() {
		// Returns the shared array itself, so any change a caller makes to it is seen by every
		// later caller.
		return list;
	}
}
