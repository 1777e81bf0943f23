/*
 * Exposes the one Linunit synonym table through getList, handing out the shared array itself.
 */
package com.esri.sde.sdk.pe.engine.objects;

import com.esri.sde.sdk.pe.engine.PeSynonymEntry;

public final class PeLinunitSyns
{
	private static PeSynonymEntry[][] list = { PeSynonymEntryLinunit01.list };

	public static PeSynonymEntry[][] getList()
	{
		return list;
	}
}
