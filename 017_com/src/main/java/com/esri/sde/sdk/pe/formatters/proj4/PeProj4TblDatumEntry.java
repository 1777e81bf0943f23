/*
 * Plain holder for one datum table row, with fields filled by its constructor.
 */
package com.esri.sde.sdk.pe.formatters.proj4;

class PeProj4TblDatumEntry
{
	String	id;
	String	pe;
	String	ellipse;
	String	defn;

	PeProj4TblDatumEntry(String id, String ellipse, String defn, String pe)
	{
		this.id = id;
		this.pe = pe;
		this.ellipse = ellipse;
		this.defn = defn;
	}
}
