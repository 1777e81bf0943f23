/*
 * Gathers the four Geogtran synonym tables, 01 through 04 in that order, into one array that
 * getList hands out without copying.
 */
package com.esri.sde.sdk.pe.engine.objects;

import com.esri.sde.sdk.pe.engine.PeSynonymEntry;

public final class PeGeogtranSyns
{
	private static PeSynonymEntry[][] list = { PeSynonymEntryGeogtran01.list, PeSynonymEntryGeogtran02.list, PeSynonymEntryGeogtran03.list, PeSynonymEntryGeogtran04.list };

	public static PeSynonymEntry[][] getList()
	{
		return list;
	}
}
