/*
 * Converts a geographic coordinate system to and from proj4 text, handing the datum and prime
 * meridian to their own formatters.
 */
package com.esri.sde.sdk.pe.formatters.proj4;

import com.esri.sde.sdk.pe.engine.PeGeogcs;
import com.esri.sde.sdk.pe.engine.PeProjectionException;

/**
 * A geographic coordinate system is "+proj=longlat" with its datum (or spheroid) and prime
 * meridian.
 */
class PeProj4ObjGeogcs
{
	static String toStringRtn(PeGeogcs gcs, int format)
	{
		if (gcs == null)
			return "";
		String s = "+proj=longlat " + PeProj4ObjDatum.toStringRtn(gcs.getDatum(), format) + " "
			+ PeProj4ObjPrimem.toStringRtn(gcs.getPrimem(), format);
		// Trimming drops the trailing space left when the prime meridian part is empty.
		return s.trim();
	}

	static PeGeogcs fromStringRtn(String[] wkt, int format) throws PeProjectionException
	{
		// The angular unit read here is always Degree.
		PeGeogcs gcs = new PeGeogcs(PeProj4.PJ_NAME_GEOGCS,
			PeProj4ObjDatum.fromStringRtn(wkt, format),
			PeProj4ObjPrimem.fromStringRtn(wkt, format),
			PeProj4ObjAngunit.fromStringRtn(wkt, format));
		gcs.setStatus(2);
		return gcs;
	}
}
