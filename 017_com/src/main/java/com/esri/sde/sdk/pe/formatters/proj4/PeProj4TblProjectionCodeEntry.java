package com.esri.sde.sdk.pe.formatters.proj4;

/**
 * One projection row: proj4 id and engine projection code.
 */
class PeProj4TblProjectionCodeEntry
{
	String id;
	int code;

	PeProj4TblProjectionCodeEntry(String id, int code)
	{
		this.id = id;
		this.code = code;
	}
}
