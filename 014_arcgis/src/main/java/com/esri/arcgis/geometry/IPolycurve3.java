/*
 * Adds densify variants to IPolycurve2 that also report how the resulting segments relate to the
 * originals, through an int count array and an esriOriginalSegmentMapping array that the caller
 * passes in.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPolycurve3 extends IPolycurve2, Serializable {
	
	static final String IID = "92e9489d-5a7a-4a82-b7a7-885df6e1ed5e";

	static final int xxDummy = 0;
	static final int IID92e9489d_5a7a_4a82_b7a7_885df6e1ed5e = 1;

	/**
	 * in_asRatios sits between the two deviation inputs and the out_ arrays, in the same position
	 * in both methods.
	 */
	public void densifyEx(double in_maxSegmentLength, double in_maxDeviation,
			boolean in_asRatios, int[] out_nOriginalSegments,
			esriOriginalSegmentMapping[] out_originalSegments)
			throws IOException, AutomationException;

	public void densifyByAngleEx(double in_maxSegmentLength,
			double in_maxDeviation, boolean in_asRatios,
			int[] out_nOriginalSegments,
			esriOriginalSegmentMapping[] out_originalSegments)
			throws IOException, AutomationException;

}
