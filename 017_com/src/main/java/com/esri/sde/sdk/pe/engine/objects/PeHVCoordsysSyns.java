/*
 * Exposes the single HVCoordsys synonym table through getList, which hands out the shared array
 * itself.
 */
package com.esri.sde.sdk.pe.engine.objects;

import com.esri.sde.sdk.pe.engine.PeSynonymEntry;

public final class PeHVCoordsysSyns
{
	private static PeSynonymEntry[][] list = { PeSynonymEntryHVCoordsys01.list };

	public static PeSynonymEntry[][] getList()
	{
		return list;
	}
}
