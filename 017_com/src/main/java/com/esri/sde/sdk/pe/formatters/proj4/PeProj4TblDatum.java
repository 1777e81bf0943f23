/*
 * Holds a fixed table of datums, each with a short id, an ellipse id, definition text and a pe
 * name, and looks entries up by name or by ellipse id.
 */
package com.esri.sde.sdk.pe.formatters.proj4;

import com.esri.sde.sdk.pe.engine.PeString;

class PeProj4TblDatum
{
	/**
	 * Constructor arguments come in the order id, ellipse, definition, pe name, which differs from
	 * the field order in PeProj4TblDatumEntry.
	 */
	static	PeProj4TblDatumEntry[] list = 
	{
		/* id, ellipse, datum definition, pe name */
		new PeProj4TblDatumEntry("WGS84", "WGS84", "towgs84=0,0,0", "D_WGS_1984"),
		new PeProj4TblDatumEntry("GGRS87", "GRS80", "towgs84=-199.87,74.79,246.62", "D_GGRS_1987"),
		new PeProj4TblDatumEntry("NAD83", "GRS80", "towgs84=0,0,0", "D_North_American_1983"),
		new PeProj4TblDatumEntry("NAD27", "clrk66", "nadgrids=@ntv2_0.gsb", "D_North_American_1927"),
		new PeProj4TblDatumEntry("potsdam", "bessel", "towgs84=598.1,73.7,418.2,0.202,0.045,-2.455,6.7", "D_Potsdam_1983"),
		new PeProj4TblDatumEntry("carthage", "clrk80ign", "towgs84=-263.0,6.0,431.0", "D_Carthage"),
		new PeProj4TblDatumEntry("hermannskogel", "bessel", "towgs84=577.326,90.129,463.919,5.137,1.474,5.297,2.4232", "D_MGI_1901"),
		new PeProj4TblDatumEntry("ire65", "mod_airy", "towgs84=482.530,-130.596,564.557,-1.042,-0.214,-0.631,8.15", "D_TM65"),
		new PeProj4TblDatumEntry("nzgd49", "intl", "towgs84=59.47,-5.04,187.44,0.47,-0.1,1.024,-4.5993", "D_New_Zealand_1949"),
		new PeProj4TblDatumEntry("OSGB36", "airy", "towgs84=446.448,-125.157,542.060,0.1502,0.2470,0.8421,-20.4894", "D_OSGB_1936"),
	};

	static PeProj4TblDatumEntry find_by_id(String id)
	{
		int i;

		if (id != null)
		{
			for	(i = 0; i < list.length; i++)
			{
				// An id matches either the short id or the pe name; the list is scanned in order
				// and the first hit wins.
				if (PeString.equals(id, list[i].id) ||
					(list[i].pe != null && PeString.equals(id, list[i].pe)))
					return list[i];
			}
		}

		return null;
	}

	static PeProj4TblDatumEntry find_by_value(String ellipse)
	{
		int i;

		if (ellipse != null)
		{
			for	(i = 0; i < list.length; i++)
			{
				// Several entries share an ellipse, so the first listed wins: 'GRS80' returns
				// GGRS87, never NAD83, and 'bessel' returns potsdam.
				if (PeString.equals(ellipse, list[i].ellipse))
					return list[i];
			}
		}

		return null;
	}

}
