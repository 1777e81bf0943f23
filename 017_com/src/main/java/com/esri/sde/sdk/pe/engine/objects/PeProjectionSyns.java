/*
 * getList returns a one-element array holding the PeSynonymEntryProjection01 table, and it is the
 * same array on each call.
 */
package com.esri.sde.sdk.pe.engine.objects;

import com.esri.sde.sdk.pe.engine.PeSynonymEntry;

public final class PeProjectionSyns
{
	private static PeSynonymEntry[][] list = { PeSynonymEntryProjection01.list };

	public static PeSynonymEntry[][] getList()
	{
		return list;
	}
}
