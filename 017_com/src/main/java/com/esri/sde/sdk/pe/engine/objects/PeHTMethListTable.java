/*
 * Lists two transformation method entries in a public static array, each taken from the static
 * vector field of its method class, affine first, then projective.
 */
package com.esri.sde.sdk.pe.engine.objects;

import com.esri.sde.sdk.pe.engine.PeHTMethListEntry;
import com.esri.sde.sdk.pe.engine.coord_ops.PeHtm2DProjectiveParametric;
import com.esri.sde.sdk.pe.engine.coord_ops.PeHtmAffineParametric;

public final class PeHTMethListTable {
	//------------------------------------------------------------------ fields
	// List of all transformations
	public static PeHTMethListEntry[] mList = {
		PeHtmAffineParametric.vector,
		PeHtm2DProjectiveParametric.vector
	};
}
