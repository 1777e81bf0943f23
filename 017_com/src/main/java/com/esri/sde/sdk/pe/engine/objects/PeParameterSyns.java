/*
 * Exposes the single Parameter synonym table through getList, which hands out the shared array
 * itself.
 */
package com.esri.sde.sdk.pe.engine.objects;

import com.esri.sde.sdk.pe.engine.PeSynonymEntry;

public final class PeParameterSyns
{
	private static PeSynonymEntry[][] list = { PeSynonymEntryParameter01.list };

	public static PeSynonymEntry[][] getList()
	{
		return list;
	}
}
