/*
 * Pairs four plural area-unit spellings, such as "Acres", with their singular unit names, such as
 * "Acre".
 */
package com.esri.sde.sdk.pe.engine.objects;

import com.esri.sde.sdk.pe.engine.PeSynonymEntry;

class PeSynonymEntryAreaunit01
{
	static PeSynonymEntry list[] = { new PeSynonymEntry("Acres", "Acre", null, false), new PeSynonymEntry("Acres_US", "Acre_US", null, false), new PeSynonymEntry("Ares", "Are", null, false),
			new PeSynonymEntry("Hectares", "Hectare", null, false) };
}
