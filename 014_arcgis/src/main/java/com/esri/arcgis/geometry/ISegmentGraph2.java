/*
 * Extends the segment graph interface under a new IID with one more call, getEdges, which returns
 * a polyline.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface ISegmentGraph2 extends ISegmentGraph,
		java.io.Serializable
{
	public static final String IID = "8b901909-46bf-4cf6-9d7a-fd0248f734ef";
	public static final int IID8b901909_46bf_4cf6_9d7a_fd0248f734ef = 1;
	public static final int xxDummy = 0;

	public abstract IPolyline getEdges() throws IOException,
			AutomationException;
}
