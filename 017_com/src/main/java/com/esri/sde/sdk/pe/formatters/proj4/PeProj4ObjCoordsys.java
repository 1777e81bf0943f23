package com.esri.sde.sdk.pe.formatters.proj4;

import com.esri.sde.sdk.pe.engine.PeCoordsys;
import com.esri.sde.sdk.pe.engine.PeProjectionException;

/**
 * A coordinate system of either kind: geographic for the lon/lat spellings of "+proj=",
 * projected for any other.
 */
class PeProj4ObjCoordsys
{
	static PeCoordsys fromStringRtn(String[] wkt, int format) throws PeProjectionException
	{
		String proj = PeProj4Parm.find_string(wkt, "proj");
		if (proj == null)
			throw new PeProjectionException("PeProj4.fromStringRtn()", 701);
		if (proj.equals("lonlat") || proj.equals("latlon") || proj.equals("longlat") || proj.equals("latlong"))
			return PeProj4ObjGeogcs.fromStringRtn(wkt, format);
		return PeProj4ObjProjcs.fromStringRtn(wkt, format);
	}
}
