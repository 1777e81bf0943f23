/*
 * Exposes the one Angunit synonym table through getList, handing out the shared array itself.
 */
package com.esri.sde.sdk.pe.engine.objects;

import com.esri.sde.sdk.pe.engine.PeSynonymEntry;

public final class PeAngunitSyns
{
	private static PeSynonymEntry[][] list = { PeSynonymEntryAngunit01.list };

	public static PeSynonymEntry[][] getList()
	{
		return list;
	}
}
