/*
 * Extends IEnumVertex with one stepping method, wKSNext, which delivers the vertex as a _WKSPoint
 * in a caller array, with the part and vertex indices coming back through int arrays.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumVertex2 extends IEnumVertex, Serializable {
	public abstract void wKSNext(_WKSPoint[] outVertex,
			int[] outPartIndex, int[] vertexIndex) throws IOException,
			AutomationException;

	public static final String IID = "82a0b2f0-59bd-437e-9ead-cde15775f260";
	public static final int IID82a0b2f0_59bd_437e_9ead_cde15775f260 = 1;

	public static final int xxDummy = 0;
}
