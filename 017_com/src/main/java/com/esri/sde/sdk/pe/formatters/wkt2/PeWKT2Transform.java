/*
 * Hands WKT2 transformation formatting and parsing to the geographic or vertical transformation
 * formatters. toString chooses by the transform's type code and returns an empty string for any
 * other type; fromString chooses by searching the text for VERTCRS.
 */
package com.esri.sde.sdk.pe.formatters.wkt2;

import com.esri.sde.sdk.pe.engine.PeGeogtran;
import com.esri.sde.sdk.pe.engine.PeProjectionException;
import com.esri.sde.sdk.pe.engine.PeTransform;
import com.esri.sde.sdk.pe.engine.PeVerttran;

final class PeWKT2Transform {

    static boolean checkKwd(String kwd)
	{
		// A keyword is accepted if either formatter accepts it.
		return (PeWKT2Geogtran.checkKwd (kwd) || PeWKT2Verttran.checkKwd (kwd));
	}

	static String toString(PeTransform pt, String pcszSource, int iFormatOpt)
	{
		String wkt = "";
	
		switch (pt.getType())
		{
			/* Geographic transformation. */
			case 128:
			{
				wkt = PeWKT2Geogtran.toString((PeGeogtran) pt, pcszSource, iFormatOpt);
			}
			break;
			/* Vertical transformation. */
			case 524288:
			{
			    wkt = PeWKT2Verttran.toString((PeVerttran) pt, pcszSource, iFormatOpt);
			}				
			break;
			default:
				break;
		}	

		return wkt;
	}

	static PeTransform fromString(String pcszWkt, String pcszSource) throws PeProjectionException
	{
		PeTransform pt = null;
	
		// Only a match after index 0 selects the vertical parser; text that starts with VERTCRS or
		// lacks it goes to the geographic parser.
		if (pcszWkt.indexOf("VERTCRS") > 0)
			pt = PeWKT2Verttran.fromString(pcszWkt, pcszSource);
		else
			pt = PeWKT2Geogtran.fromString(pcszWkt, pcszSource);	

		return pt;
	}

}
