/*
 * Combines the description lists of five numbered part classes into one static array of arrays,
 * which getList returns.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinDescription;

public final class PeDBbuiltinGeogtranDsc {

	/**
	 * Rows keep the part order, so index 0 holds the list from part 01 and index 4 the list from
	 * part 05.
	 */
	private static PeDBbuiltinDescription list[][] = {
		PeDBbuiltinGeogtranDsc01.list,
		PeDBbuiltinGeogtranDsc02.list,
		PeDBbuiltinGeogtranDsc03.list,
		PeDBbuiltinGeogtranDsc04.list,
		PeDBbuiltinGeogtranDsc05.list,
	};
	/**
	 * Returns the geographic transformation string description list
	 */
	public static PeDBbuiltinDescription[][] getList() {
		return list;
	}
}
