/*
 * Exposes the one Gxyzcs synonym table through getList, handing out the shared array itself.
 */
package com.esri.sde.sdk.pe.engine.objects;

import com.esri.sde.sdk.pe.engine.PeSynonymEntry;

public final class PeGxyzcsSyns
{
	private static PeSynonymEntry[][] list = { PeSynonymEntryGxyzcs01.list };

	public static PeSynonymEntry[][] getList()
	{
		return list;
	}
}
