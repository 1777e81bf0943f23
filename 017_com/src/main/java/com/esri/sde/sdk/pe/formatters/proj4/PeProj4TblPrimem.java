package com.esri.sde.sdk.pe.formatters.proj4;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinObject;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinPrimem;
import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PeString;
import com.esri.sde.sdk.pe.factory.PeAngunitDefs;

import java.util.ArrayList;

/**
 * Maps proj4 prime meridian ids to longitudes in degrees. The ids are the lowercase names of the
 * built-in prime meridians given in degrees, for example "paris".
 */
class PeProj4TblPrimem
{
	static PeProj4TblPrimemEntry list[];

	static
	{
		ArrayList<PeProj4TblPrimemEntry> rows = new ArrayList<PeProj4TblPrimemEntry>();
		PeDBbuiltinObject[][] pm = PeDBbuiltinObject.getList(1024);
		for (int i = 0; pm != null && i < pm.length; i++)
			for (int j = 0; j < pm[i].length; j++)
			{
				PeDBbuiltinPrimem p = (PeDBbuiltinPrimem) pm[i][j];
				if (p.mAngunit == PeAngunitDefs.PE_U_DEGREE)
					rows.add(new PeProj4TblPrimemEntry(p.mName.toLowerCase(), p.mLongitude));
			}
		list = rows.toArray(new PeProj4TblPrimemEntry[0]);
	}

	/** The row of a proj4 id, null for none. */
	static PeProj4TblPrimemEntry find_by_id(String id)
	{
		for (int i = 0; id != null && i < list.length; i++)
			if (PeString.equals(id, list[i].id))
				return list[i];
		return null;
	}

	/** The first row with the longitude under PE_EQ, null for none. */
	static PeProj4TblPrimemEntry find_by_value(double longitude)
	{
		for (int i = 0; i < list.length; i++)
			if (PeMacros.PE_EQ(longitude, list[i].longitude))
				return list[i];
		return null;
	}
}
