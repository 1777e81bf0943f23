/*
 * Joins the description chunks from PeDBbuiltinVertcsDsc01 and PeDBbuiltinVertcsDsc02 into one
 * two-level array that getList returns unchanged.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinDescription;

//
// Description List
//

public final class PeDBbuiltinVertcsDsc {

	/**
	 * Chunk order fixes the outer index: index 0 holds Dsc01 entries and index 1 holds Dsc02
	 * entries.
	 */
	private static PeDBbuiltinDescription[][] list = { PeDBbuiltinVertcsDsc01.list
	                                                  ,PeDBbuiltinVertcsDsc02.list } ;

	public static PeDBbuiltinDescription[][] getList ( )
	{
		return list ;
	}

}
