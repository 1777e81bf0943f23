package com.esri.sde.sdk.pe.engine;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinLinunit;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinLinunitDat;

import java.util.ArrayList;

/**
 * Area units by code, name and square meters per unit. The built-in data has no area unit
 * table; each built-in linear unit names its square as its reference code, so the table holds
 * those squares: "Square_" and the linear unit's name, and the square of its factor.
 */
final class PeAreaunitTbl
{
	static PeUnitTblEntry [] list;

	static
	{
		ArrayList<PeUnitTblEntry> units = new ArrayList<PeUnitTblEntry>();
		PeDBbuiltinLinunit[][] rows = PeDBbuiltinLinunitDat.getList();
		for (int i = 0; i < rows.length; i++)
			for (int j = 0; j < rows[i].length; j++)
				if (rows[i][j].mRefcode > 0)
					units.add (new PeUnitTblEntry (rows[i][j].mRefcode, "Square_" + rows[i][j].mName,
						rows[i][j].mFactor * rows[i][j].mFactor));
		list = units.toArray (new PeUnitTblEntry[0]);
	}
}
