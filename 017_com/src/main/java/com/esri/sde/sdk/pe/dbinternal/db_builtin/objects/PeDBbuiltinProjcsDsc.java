package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinDescription;

/** 
 * A collection of Projected Coordinate Systems descriptions
 * <sdo: simplename="FmProjcsDsc" />
 */
public final class PeDBbuiltinProjcsDsc
{
	/** A collection of Projected Coordinate Systems descriptions	<sdo: simplename="FM" /> */
	private static PeDBbuiltinDescription list[][] =
		{
		PeDBbuiltinProjcsDsc05.list,
		PeDBbuiltinProjcsDsc08.list,
		PeDBbuiltinProjcsDsc10.list,
		PeDBbuiltinProjcsDsc11.list,
		PeDBbuiltinProjcsDsc12.list,
		PeDBbuiltinProjcsDsc13.list,
		PeDBbuiltinProjcsDsc14.list,
		PeDBbuiltinProjcsDsc15.list,
		PeDBbuiltinProjcsDsc16.list,
		PeDBbuiltinProjcsDsc17.list
		};


/** Returns a collection of Projected Coordinate Systems descriptions.
 * @return a collection of Projected Coordinate Systems descriptions.
 * <sdo: simplename="FM" /> */
public static PeDBbuiltinDescription[][] getList()
	{
	// Returns the field itself, not a copy, so a caller that replaces a row changes it for every
	// later caller. The 17 rows are the list arrays of PeDBbuiltinProjcsDsc01 through 17, in that
	// order.
	return list;
	}


}; // end class: PeDBbuiltinProjcsDsc
