package com.esri.sde.sdk.pe.formatters.proj4;

/**
 * One projection row: proj4 id and the routines that write and read its parameters.
 */
class PeProj4TblProjectionRtnsEntry
{
	String id;
	PeProj4PrjToStrFunction prj_to_str;
	PeProj4StrToPrjFunction str_to_prj;

	PeProj4TblProjectionRtnsEntry(String id, PeProj4PrjToStrFunction prj_to_str, PeProj4StrToPrjFunction str_to_prj)
	{
		this.id = id;
		this.prj_to_str = prj_to_str;
		this.str_to_prj = str_to_prj;
	}
}
