package com.esri.sde.sdk.pe.engine.objects;

import com.esri.sde.sdk.pe.engine.PeSynonymEntry;

/*******************************************************************************
Defines the synonym entries for prime meridian names (currently none).
*******************************************************************************/
class PeSynonymEntryPrimem01 {

	/**
	 * An empty array rather than null, so iterating it simply yields no entries.
	 */
	static PeSynonymEntry[] list = new PeSynonymEntry[]{};

}
