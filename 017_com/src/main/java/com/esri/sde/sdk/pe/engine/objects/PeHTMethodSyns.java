package com.esri.sde.sdk.pe.engine.objects;

import com.esri.sde.sdk.pe.engine.PeSynonymEntry;

public final class PeHTMethodSyns {
	//------------------------------------------------------------------ fields
	// Synonyms, keyed by name, not all capitalized
	private static PeSynonymEntry[] list;
	//--------------------------------------------------------- static methods
	public static PeSynonymEntry[] getList() {
		return list;
	}
	//------------------------------------------------------------------ inner
	static {
		// No synonyms are defined here, so getList always returns null, never an empty array.
		list = null;
	}
}
