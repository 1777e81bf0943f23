/*
 * Four int constants, 0 to 3, one per envelope vertex, in the order LL, UL, UR, LR.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public interface esriEnvelopeVertex extends Serializable {
	public static final int esriEnvelopeVertexLL = 0;
	public static final int esriEnvelopeVertexUL = 1;
	public static final int esriEnvelopeVertexUR = 2;
	public static final int esriEnvelopeVertexLR = 3;
}
