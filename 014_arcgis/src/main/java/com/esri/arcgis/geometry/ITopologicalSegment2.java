/*
 * Extends ITopologicalSegment with isShort, isCounterClockwise2 and splitYMonotonicEx.
 * splitYMonotonicEx takes the splitYMonotonic arguments plus a parentSegments segment.
 * ITopologicalSegment2Proxy forwards all three at slots 62 to 64.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface ITopologicalSegment2 extends ITopologicalSegment, java.io.Serializable
{
	public static final int IIDfe736c24_01da_11d4_9f6c_00c04f6bdd7f = 1;

	static final int xxDummy = 0;

	public static final String IID = "fe736c24-01da-11d4-9f6c-00c04f6bdd7f";

	public abstract boolean isShort() throws IOException, AutomationException;

	public abstract boolean isCounterClockwise2() throws IOException, AutomationException;

	public abstract void splitYMonotonicEx(int[] numSegments, ITopologicalSegment segments,
			boolean[] flipped, ITopologicalSegment2 parentSegments) throws IOException,
			AutomationException;
}
