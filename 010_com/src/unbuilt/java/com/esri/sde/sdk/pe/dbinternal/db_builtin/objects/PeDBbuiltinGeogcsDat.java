/*
 * Gathers six groups of built-in geographic coordinate system entries into one two-level array,
 * read through one accessor.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinGeogcs;

public final class PeDBbuiltinGeogcsDat{
	
	/**
	 * Each row is the same array object as the named class's list field.
	 */
	private static PeDBbuiltinGeogcs[][] list = {
		PeDBbuiltinGeogcs01Dat.list,
		PeDBbuiltinGeogcs02Dat.list,
		PeDBbuiltinGeogcs03Dat.list,
		PeDBbuiltinGeogcs04Dat.list,
		PeDBbuiltinGeogcs05Dat.list,
		PeDBbuiltinGeogcs06Dat.list
	};  // list
	

	/**
	 * Returns the shared array itself, not a copy.
	 */
	public static PeDBbuiltinGeogcs[][] getList(){
		return list;
	}
	
} // PeDBbuiltinGeogcsDat
