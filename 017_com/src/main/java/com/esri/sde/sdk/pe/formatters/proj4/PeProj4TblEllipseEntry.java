/*
 * Holds one ellipsoid row: a short identifier, an optional longer name that may be null, a
 * semi-major axis and the second shape number.
 */
package com.esri.sde.sdk.pe.formatters.proj4;

class PeProj4TblEllipseEntry 
{
	String id;
	String pe;
	double axis;
	double flattening;

	PeProj4TblEllipseEntry(String id, double axis, double flattening, String pe)
	{
		this.id = id;
		this.pe = pe;
		this.axis = axis;
		this.flattening = flattening;
	}
}
