/*
 * Exposes the one Method synonym table through getList, handing out the shared array itself.
 */
package com.esri.sde.sdk.pe.engine.objects;

import com.esri.sde.sdk.pe.engine.PeSynonymEntry;

public final class PeMethodSyns
{
	private static PeSynonymEntry[][] list = { PeSynonymEntryMethod01.list };

	public static PeSynonymEntry[][] getList()
	{
		return list;
	}
}
