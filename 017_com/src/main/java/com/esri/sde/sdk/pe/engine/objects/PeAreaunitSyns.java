/*
 * Exposes the single Areaunit synonym table through getList, which hands out the shared array
 * itself.
 */
package com.esri.sde.sdk.pe.engine.objects;

import com.esri.sde.sdk.pe.engine.PeSynonymEntry;

public final class PeAreaunitSyns
{
	private static PeSynonymEntry[][] list = { PeSynonymEntryAreaunit01.list };

	public static PeSynonymEntry[][] getList()
	{
		return list;
	}
}
