/*
 * Exposes the one Geogcs synonym table through getList, handing out the shared array itself.
 */
package com.esri.sde.sdk.pe.engine.objects;

import com.esri.sde.sdk.pe.engine.PeSynonymEntry;

public final class PeGeogcsSyns
{
	private static PeSynonymEntry[][] list = { PeSynonymEntryGeogcs01.list };

	public static PeSynonymEntry[][] getList()
	{
		return list;
	}
}
