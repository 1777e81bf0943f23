/*
 * Exposes the one Datum synonym table through getList, handing out the shared array itself.
 */
package com.esri.sde.sdk.pe.engine.objects;

import com.esri.sde.sdk.pe.engine.PeSynonymEntry;

public final class PeDatumSyns
{
	private static PeSynonymEntry[][] list = { PeSynonymEntryDatum01.list };

	public static PeSynonymEntry[][] getList()
	{
		return list;
	}
}
