/*
 * Declares, on top of ISegment, three segment calls: getYAtX, breakOverlap and splitYMonotonic.
 * ITopologicalSegmentProxy implements them by forwarding each call. Array parameters such as
 * overlapKind, numSegments and flipped reach that call unchanged, so callers read any output from
 * them.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;

public abstract interface ITopologicalSegment extends ISegment, java.io.Serializable
{
	public static final int IID4df409c0_2b14_11d2_bcbd_0000f875bcce = 1;

	static final int xxDummy = 0;

	public static final String IID = "4df409c0-2b14-11d2-bcbd-0000f875bcce";

	public abstract double getYAtX(_WKSPoint p) throws IOException, AutomationException;

	public abstract void breakOverlap(ITopologicalSegment otherSegment,
			ITopologicalSegment interpolator, ITopologicalSegment busted,
			int[] overlapKind) throws IOException, AutomationException;

	public abstract void splitYMonotonic(int[] numSegments, ITopologicalSegment segments,
			boolean[] flipped) throws IOException, AutomationException;
}
