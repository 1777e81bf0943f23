/*
 * Declares the polycurve editing calls layered on ICurve: simplification by an allowed offset,
 * smoothing, densification, and splitting at a point or a distance. Every method can throw
 * IOException or AutomationException. The split methods report their outcome through
 * caller-supplied arrays rather than a return value.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPolycurve extends ICurve, Serializable {
	
	/**
	 * IPolycurve2Proxy passes this same string as the parent IID when it registers.
	 */
	static final String IID = "4aff82e0-f984-11d1-bca7-0000f875bcce";

	static final int xxDummy = 0;
	/**
	 * The constant's name embeds the IID string, with underscores in place of hyphens.
	 */
	static final int IID4aff82e0_f984_11d1_bca7_0000f875bcce = 1;

	public abstract void generalize(double maxAllowableOffset)
			throws IOException, AutomationException;

	public abstract void weed(double maxAllowableOffset) throws IOException,
			AutomationException;

	public abstract void smooth(double tolerance) throws IOException,
			AutomationException;

	public void densify(double in_maxSegmentLength, double in_maxDeviation)
			throws IOException, AutomationException;

	/**
	 * The out_ parameters are arrays, the form the proxies in this package use to carry values
	 * back from a call.
	 */
	public void splitAtPoint(IPoint in_splitAt,
			boolean in_allowExtrapolation, boolean in_returnInPlace,
			boolean[] out_sucessfulSplit, int[] out_partIndex,
			int[] out_segmentIndex) throws IOException, AutomationException;

	public void splitAtDistance(double in_distanceAlong,
			boolean in_allowExtrapolation, boolean in_returnInPlace,
			boolean[] out_sucessfulSplit, int[] out_partIndex,
			int[] out_segmentIndex) throws IOException, AutomationException;

}
