/*
 * Declares, on top of ICurve, calls for reading and writing a Bezier curve's points by index, its
 * degree, the chord-length flags at its two ends and its inflection point.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IBezierCurve extends ICurve, Serializable {

	public static final int IID19b8936c_b159_11d1_a2d3_0000f8775fbf = 1;
	public static final int xxDummy = 0;
	public static final String IID = "19b8936c-b159-11d1-a2d3-0000f8775fbf";

	/**
	 * Takes a single IPoint, unlike IBezierCurveGEN's queryCoords, which takes an array.
	 */
	public abstract void queryCoords(IPoint point) throws IOException,
	AutomationException;

	public abstract void putCoords(int index, IPoint point)
	throws IOException, AutomationException;

	public abstract void queryCoord(int index, IPoint point)
	throws IOException, AutomationException;

	public abstract void putCoord(int index, IPoint point)
	throws IOException, AutomationException;

	public abstract int getDegree() throws IOException, AutomationException;

	/**
	 * The query methods take the chord-length flag as a boolean array, so a value can come back
	 * through it, while the matching set methods take a plain boolean.
	 */
	public abstract void queryChordLengthTangentAtFrom(
			IPoint point, boolean[] chordLength)
			throws IOException, AutomationException;

	public abstract void queryChordLengthTangentAtTo(IPoint point,
			boolean[] chordLength) throws IOException,
			AutomationException;

	public abstract void setChordLengthTangentAtFrom(
			IPoint point, boolean chordLength) throws IOException,
			AutomationException;

	public abstract void setChordLengthTangentAtTo(IPoint point,
			boolean chordLength) throws IOException, AutomationException;

	public abstract void queryInflectionPoint(IPoint point)
	throws IOException, AutomationException;
}
