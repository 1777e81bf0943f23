package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

/**
 * Adds the maximum-pixels accessors. Its proxy places them in slots 21 and 22, after the inherited
 * members.
 */
public interface ISegmentMeanShiftFunctionArguments2 extends
		ISegmentMeanShiftFunctionArguments, java.io.Serializable {

	int IIDb36aab3d_a1fa_48f8_8438_b22d9299e33e = 1;

	int xxDummy = 0;

	/**
	 * Used as the IID by ISegmentMeanShiftFunctionArguments2Proxy.
	 */
	String IID = "b36aab3d-a1fa-48f8-8438-b22d9299e33e";

	/**
	 * Gets the max num pixels per segment.
	 *
	 * @return the max num pixels per segment
	 */
	public int getMaxNumPixelsPerSegment() throws java.io.IOException, AutomationException;

	/**
	 * Sets the max num pixels per segment.
	 * 
	 * @param newVal
	 *            the new max num pixels per segment
	 */
	public void setMaxNumPixelsPerSegment(int newVal) throws java.io.IOException, AutomationException;

}
