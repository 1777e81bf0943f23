package com.esri.sde.sdk.pe.engine;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinLinunit;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinLinunitDat;

import java.util.ArrayList;

/**
 * Linear units by code, name and meters per unit, as the built-in linear unit table holds them.
 */
final class PeLinunitTbl
{
	static PeUnitTblEntry [] list;

	static
	{
		ArrayList<PeUnitTblEntry> units = new ArrayList<PeUnitTblEntry>();
		PeDBbuiltinLinunit[][] rows = PeDBbuiltinLinunitDat.getList();
		for (int i = 0; i < rows.length; i++)
			for (int j = 0; j < rows[i].length; j++)
				units.add (new PeUnitTblEntry (rows[i][j].mCode, rows[i][j].mName, rows[i][j].mFactor));
		list = units.toArray (new PeUnitTblEntry[0]);
	}
}
