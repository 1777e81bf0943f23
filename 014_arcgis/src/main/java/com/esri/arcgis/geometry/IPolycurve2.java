/*
 * Extends IPolycurve with splitting at many points or distances in one call, each returning an
 * IEnumSplitPoint, and with angle-based densification.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPolycurve2 extends IPolycurve, Serializable {
	
	static final String IID = "f4737332-f6b7-11d3-9f6a-00c04f6bdd7f";

	static final int xxDummy = 0;
	static final int IIDf4737332_f6b7_11d3_9f6a_00c04f6bdd7f = 1;

	public IEnumSplitPoint splitAtPoints(IEnumVertex in_splitPoints,
			boolean in_allowExtrapolation, boolean in_returnInPlace,
			double in_cutoffDistance) throws IOException, AutomationException;

	/**
	 * in_distanceCount travels separately from in_distances, and the proxy forwards both as given,
	 * so nothing here ties the count to the array's length.
	 */
	public IEnumSplitPoint splitAtDistances(int in_distanceCount,
			double[] in_distances, boolean in_asRatios, boolean in_returnInPlace)
			throws IOException, AutomationException;

	public void densifyByAngle(double in_maxSegmentLength,
			double in_maxAngleDeviation) throws IOException,
			AutomationException;

}
