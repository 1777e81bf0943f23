package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinVersion;

/**
 * A collection of Projected Coordinate Systems version strings
 * <sdo: simplename="FmProjcsVer" />
 */

public final class PeDBbuiltinProjcsVer
{
	/**
	 * A collection of Projected Coordinate Systems version strings
	 * <sdo: simplename="FM" /> */
private static PeDBbuiltinVersion list[][] =
		{
		PeDBbuiltinProjcsVer01.list,
		PeDBbuiltinProjcsVer02.list,
		PeDBbuiltinProjcsVer03.list,
		PeDBbuiltinProjcsVer04.list,
		PeDBbuiltinProjcsVer05.list,
		PeDBbuiltinProjcsVer06.list,
		PeDBbuiltinProjcsVer07.list,
		PeDBbuiltinProjcsVer08.list,
		PeDBbuiltinProjcsVer09.list,
		PeDBbuiltinProjcsVer10.list,
		PeDBbuiltinProjcsVer11.list,
		PeDBbuiltinProjcsVer13.list,
		PeDBbuiltinProjcsVer14.list,
		PeDBbuiltinProjcsVer16.list,
		PeDBbuiltinProjcsVer17.list,
		PeDBbuiltinProjcsVer18.list,
		PeDBbuiltinProjcsVer19.list,
		PeDBbuiltinProjcsVer20.list
		};

/** Returns a collection of Projected Coordinate Systems version strings
 * @return a collection of Projected Coordinate Systems version strings.
 * <sdo: simplename="FM" /> */
public static PeDBbuiltinVersion[][] getList()
	{
	// Returns the field itself, not a copy, so row edits reach all callers. The 20 rows are the
	// The Ver01 to Ver20 chunk lists the data holds, in order; a new chunk class only takes effect once it is added to
	// this array.
	return list;
	}


}; // end class: PeDBbuiltinProjcsVer
