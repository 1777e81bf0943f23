package com.esri.sde.sdk.pe.formatters.proj4;

/**
 * One prime meridian row: proj4 id and longitude in degrees.
 */
class PeProj4TblPrimemEntry
{
	String id;
	double longitude;

	PeProj4TblPrimemEntry(String id, double longitude)
	{
		this.id = id;
		this.longitude = longitude;
	}
}
