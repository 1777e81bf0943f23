/*
 * Four int clip modes run from 0 to 3, with esriMapClipNone as 0.
 */
package com.esri.arcgis.carto;

public interface esriMapClipType extends java.io.Serializable{
	public final static int esriMapClipNone = 0;
	public final static int esriMapClipShape = 1;
	public final static int esriMapClipMapExtent = 2;
	public final static int esriMapClipPageIndex = 3;
}
