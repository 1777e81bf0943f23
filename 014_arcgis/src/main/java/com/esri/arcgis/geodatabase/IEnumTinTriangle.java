/*
 * Declares the calls that IEnumTinTriangleProxy forwards. These are reset, IEnumTinTriangle_next
 * returning an ITinTriangle, and queryNext filling a caller-supplied triangle. It also declares
 * queryNextAsWKSPointZs, which takes three point arrays and a flag array, and two strip methods
 * bounded by maxSize that return an ITinNodeArray or an ILongArray.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumTinTriangle extends Serializable
{
	public static final int IID6bfa889e_bf0d_11d3_ab4f_0008c73fd50c = 1;
	public static final int xxDummy = 0;
	/**
	 * This is the identifier IEnumTinTriangleProxy registers and passes to Dispatch.
	 */
	public static final String IID = "6bfa889e-bf0d-11d3-ab4f-0008c73fd50c";

	public abstract void reset()
		throws IOException, AutomationException;

	public abstract ITinTriangle IEnumTinTriangle_next()
		throws IOException, AutomationException;

	public abstract void queryNext(ITinTriangle triangle)
		throws IOException, AutomationException;

	/**
	 * Returns nothing, so whatever the call produces must come back through the elements of these
	 * four caller-owned arrays.
	 */
	public abstract void queryNextAsWKSPointZs(_WKSPointZ[] pointI, _WKSPointZ[] pointJ, _WKSPointZ[] pointK, boolean[] isEnd)
		throws IOException, AutomationException;

	public abstract ITinNodeArray nextTriangleStrip(int maxSize)
		throws IOException, AutomationException;

	public abstract ILongArray nextTriangleStripIndices(int maxSize)
		throws IOException, AutomationException;
}
