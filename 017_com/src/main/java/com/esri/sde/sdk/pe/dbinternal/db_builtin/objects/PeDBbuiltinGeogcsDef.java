/*
 * Gathers the four PeDBbuiltinDefstring arrays, parts 01 to 04, in that order into one outer array
 * that getList returns without copying.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinDefstring;

public final class PeDBbuiltinGeogcsDef {

	private static PeDBbuiltinDefstring[][] list = {
		PeDBbuiltinGeogcsDef01.list,
		PeDBbuiltinGeogcsDef02.list,
		PeDBbuiltinGeogcsDef03.list,
		PeDBbuiltinGeogcsDef04.list
	};
	
	public static PeDBbuiltinDefstring[][] getList () {
		return list;
	}

}
