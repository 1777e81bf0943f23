/*
 * getList always returns null, since the private list starts null and nothing here assigns it.
 */
package com.esri.sde.sdk.pe.engine.objects;

import com.esri.sde.sdk.pe.engine.PeSynonymEntry;

public final class PeScaleunitSyns
{
	private static PeSynonymEntry[][] list = null;

	public static PeSynonymEntry[][] getList()
	{
		return list;
	}
}
