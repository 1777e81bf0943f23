/*
 * Holds one linear unit row: a short identifier, meters per unit and an optional longer name.
 */
package com.esri.sde.sdk.pe.formatters.proj4;

class PeProj4TblLinunitEntry 
{
	String id;
	String pe;
	double to_meter;

	PeProj4TblLinunitEntry(String id, double to_meter, String pe)
	{
		this.id = id;
		this.pe = pe;
		this.to_meter = to_meter;
	}
}
