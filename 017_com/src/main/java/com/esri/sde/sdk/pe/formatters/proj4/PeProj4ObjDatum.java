package com.esri.sde.sdk.pe.formatters.proj4;

import com.esri.sde.sdk.pe.engine.PeDatum;
import com.esri.sde.sdk.pe.engine.PeProjectionException;
import com.esri.sde.sdk.pe.engine.PeSpheroid;

/**
 * A datum is written as "+datum=" when the datum table knows it, else as its spheroid; it is
 * read from "+datum=", or as an unnamed datum on the spheroid of the string.
 */
class PeProj4ObjDatum
{
	static String toStringRtn(PeDatum datum, int format)
	{
		PeProj4TblDatumEntry ent;

		if (datum == null)
			return "";
		if ((format & 2) == 0 && (ent = PeProj4TblDatum.find_by_id(datum.getName())) != null)
			return "+datum=" + ent.id;
		return PeProj4ObjSpheroid.toStringRtn(datum.getSpheroid(), format);
	}

	static PeDatum fromStringRtn(String[] wkt, int format) throws PeProjectionException
	{
		PeProj4TblDatumEntry ent;
		String str;
		PeSpheroid sph;
		String name = PeProj4.PJ_NAME_DATUM;

		if ((str = PeProj4Parm.find_string(wkt, "datum")) != null)
		{
			if ((ent = PeProj4TblDatum.find_by_id(str)) == null)
				throw new PeProjectionException("PeProj4.fromStringRtn()", 707, str);
			name = ent.pe;
			sph = PeProj4ObjSpheroid.fromStringRtn(new String[] { "ellps=" + ent.ellipse }, format);
		}
		else
		{
			sph = PeProj4ObjSpheroid.fromStringRtn(wkt, format);
		}
		PeDatum datum = new PeDatum(name, sph);
		datum.setStatus(2);
		return datum;
	}
}
