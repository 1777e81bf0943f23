/*
 * Fixed table of scale units, each pairing a numeric code and name with a factor, which
 * PeScaleunit scans linearly by code.
 */
package com.esri.sde.sdk.pe.engine;

final class PeScaleunitTbl
{
	/**
	 * Lookups return the first entry whose code matches; converting from Parts_Per_Million to
	 * Parts_Per_Billion divides 0.000001 by 0.000000001, giving 1000.
	 */
	static PeUnitTblEntry [] list =
	{
		new PeUnitTblEntry (1028,     "Parts_Per_Billion",     PeScaleunitFactor.PE_SU_PPB_FACTOR),
		new PeUnitTblEntry (9202,     "Parts_Per_Million",     PeScaleunitFactor.PE_SU_PPM_FACTOR),
		new PeUnitTblEntry (9201,     			   "Unity",     		    PeScaleunitFactor.PE_SU_UNITY_FACTOR),
	};
}
