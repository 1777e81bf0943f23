/*
 * Gathers the seven PeDBbuiltinGeogcs arrays, parts 01 to 07, in that order into one outer array.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinGeogcs;

public final class PeDBbuiltinGeogcsDat {

	private static PeDBbuiltinGeogcs[][] list = {
		PeDBbuiltinGeogcs01Dat.list,
		PeDBbuiltinGeogcs02Dat.list,
		PeDBbuiltinGeogcs03Dat.list,
		PeDBbuiltinGeogcs04Dat.list,
		PeDBbuiltinGeogcs05Dat.list,
		PeDBbuiltinGeogcs06Dat.list,
		PeDBbuiltinGeogcs07Dat.list
	};
	
	/**
	 * Returns the field itself, not a copy, so every caller shares it.
	 */
	public static PeDBbuiltinGeogcs[][] getList () {
		return list;
	}

}
