/*
 * Orders PeXTlistCache entries by ascending xtf_code, found by subtracting the two codes.
 */
package com.esri.sde.sdk.pe.factory;

import java.util.Comparator;

class compareXTF implements Comparator<PeXTlistCache>
{
	@Override
	public int compare (PeXTlistCache first, PeXTlistCache second)
	{
		return (first.xtf_code - second.xtf_code);
	}
}
