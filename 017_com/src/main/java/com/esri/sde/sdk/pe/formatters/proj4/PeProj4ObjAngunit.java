package com.esri.sde.sdk.pe.formatters.proj4;

import com.esri.sde.sdk.pe.engine.PeAngunit;
import com.esri.sde.sdk.pe.engine.PeProjectionException;

/**
 * Proj4 strings know angles in degrees only: an angular unit is written as nothing, and read as
 * Degree.
 */
class PeProj4ObjAngunit
{
	static String toStringRtn(PeAngunit obj, int format)
	{
		return "";
	}

	static PeAngunit fromStringRtn(String[] wkt, int format) throws PeProjectionException
	{
		PeAngunit obj = new PeAngunit("Degree", Math.PI / 180.0);
		obj.setStatus(2);
		return obj;
	}
}
