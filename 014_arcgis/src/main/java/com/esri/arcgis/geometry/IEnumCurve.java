package com.esri.arcgis.geometry;

/**
 * Enumerator that walks a curve by distance, path by path and segment by segment.
 */
public interface IEnumCurve extends java.io.Serializable
{
	/** Clones the enumerator to allow multiple simultaneous parsing of a curve.*/
	IEnumCurve esri_clone() throws java.io.IOException , com.esri.arcgis.interop.AutomationException;
	
	/** Resets the enumerator to start at the first segment of the first path. */
	void reset() throws java.io.IOException , com.esri.arcgis.interop.AutomationException;
	
	/** Advances 'distance' units along the curve. */
	void next(double distance) throws java.io.IOException , com.esri.arcgis.interop.AutomationException;
	
	/** Returns a reference to the segment. */
	ISegment getSegment() throws java.io.IOException , com.esri.arcgis.interop.AutomationException;
	
	/** The distance to the current segment. */
	double getSegmentDistance() throws java.io.IOException , com.esri.arcgis.interop.AutomationException;
	
	/** The distance along the curve to all the parts preceding the current part. */
	double getCurveDistance() throws java.io.IOException , com.esri.arcgis.interop.AutomationException;
	
	/** The index of the current path of the curve.*/
	int getPartIndex() throws java.io.IOException , com.esri.arcgis.interop.AutomationException;
	
	/** The index of the current segment of the current path of the curve. */
	int getSegmentIndex() throws java.io.IOException , com.esri.arcgis.interop.AutomationException;
	
	/** Indicates why the enumerator stopped advancing. */
	int getStopReason() throws java.io.IOException , com.esri.arcgis.interop.AutomationException;
	
	/** The stop options.*/
	void setStopOptions(int rhs) throws java.io.IOException , com.esri.arcgis.interop.AutomationException;
	
	/**
	 * Reads back the options set through setStopOptions.
	 */
	int getStopOptions() throws java.io.IOException , com.esri.arcgis.interop.AutomationException;
	
	/** Returns a subcurve between the specified distances. */
	ICurve getSubcurve(double fromDistance, double toDistance, boolean asRatio) throws java.io.IOException , com.esri.arcgis.interop.AutomationException;

	/**
	 * This IID is also the parent IID passed when IEnumCurve2Proxy registers its descriptor, so
	 * the two strings must stay identical.
	 */
	public static final String IID = "a478c6a8-ddad-11d2-9f27-00c04f6bc8e8";
	static final int IIDa478c6a8_ddad_11d2_9f27_00c04f6bc8e8 = 1;
  static final int xxDummy=0;
}
