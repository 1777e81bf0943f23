/*
 * Declares a single read of a historical version's time stamp, typed as a plain Object and able to
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

public interface IHistoricalVersion extends java.io.Serializable {
	public static final int IID151d2cf7_e20b_407d_9e03_98bd449aa4c5 = 1;

	public static final int xxDummy = 0;

	public static final String IID = "151d2cf7-e20b-407d-9e03-98bd449aa4c5";

	public java.lang.Object getTimeStamp() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;
}
