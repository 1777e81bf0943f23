package com.esri.sde.sdk.pe.engine;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinAngunit;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinAngunitDat;

import java.util.ArrayList;

/**
 * Angular units by code, name and radians per unit, as the built-in angular unit table holds
 * them.
 */
final class PeAngunitTbl
{
	static PeUnitTblEntry [] list;

	static
	{
		ArrayList<PeUnitTblEntry> units = new ArrayList<PeUnitTblEntry>();
		PeDBbuiltinAngunit[][] rows = PeDBbuiltinAngunitDat.getList();
		for (int i = 0; i < rows.length; i++)
			for (int j = 0; j < rows[i].length; j++)
				units.add (new PeUnitTblEntry (rows[i][j].mCode, rows[i][j].mName, rows[i][j].mFactor));
		list = units.toArray (new PeUnitTblEntry[0]);
	}
}
