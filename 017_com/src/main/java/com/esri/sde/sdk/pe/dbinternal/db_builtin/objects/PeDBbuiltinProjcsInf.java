package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinAreainfo;

/**
 * A collection of Projected Coordinate Systems information
 * <sdo: simplename="FmProjcsInf" />
 */

public final class PeDBbuiltinProjcsInf
{
	/** A collection of Projected Coordinate Systems information
	 * <sdo: simplename="FM" /> */
	private static PeDBbuiltinAreainfo list[][] =
		{
		PeDBbuiltinProjcsInf01.list,
		PeDBbuiltinProjcsInf02.list,
		PeDBbuiltinProjcsInf03.list,
		PeDBbuiltinProjcsInf04.list,
		PeDBbuiltinProjcsInf05.list,
		PeDBbuiltinProjcsInf06.list,
		PeDBbuiltinProjcsInf07.list,
		PeDBbuiltinProjcsInf08.list,
		PeDBbuiltinProjcsInf09.list,
		PeDBbuiltinProjcsInf10.list,
		PeDBbuiltinProjcsInf11.list,
		PeDBbuiltinProjcsInf12.list,
		PeDBbuiltinProjcsInf13.list,
		PeDBbuiltinProjcsInf14.list,
		PeDBbuiltinProjcsInf15.list,
		PeDBbuiltinProjcsInf16.list
		};

/** Returns a collection of Projected Coordinate Systems informations.
 * @return a collection of Projected Coordinate Systems informations.
 * <sdo: simplename="FM" /> */
public static PeDBbuiltinAreainfo[][] getList()
	{
	// Returns the field itself, not a copy, so row edits reach all callers. There are 16 rows here
	// against 17 in the description table, so row i need not line up across the two tables.
	return list;
	}



}; // end class: PeDBbuiltinProjcsInf
