/*
 * Declares nearly the same members as IBezierCurve without extending ICurve; queryCoords and
 * putCoords here move points as an IPoint array rather than as one IPoint.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IBezierCurveGEN extends Serializable {

	public static final int IID64de4fd4_6e85_41ef_8401_8bde5e7beaab = 1;
	public static final int xxDummy = 0;
	public static final String IID = "64de4fd4-6e85-41ef-8401-8bde5e7beaab";

	public abstract void queryCoords(IPoint[] points)
	throws IOException, AutomationException;

	public abstract void putCoords(IPoint[] points)
	throws IOException, AutomationException;

	public abstract void queryCoord(int index, IPoint point)
	throws IOException, AutomationException;

	public abstract void putCoord(int index, IPoint point)
	throws IOException, AutomationException;

	public abstract int getDegree() throws IOException, AutomationException;

	/**
	 * As in IBezierCurve, the query methods take the chord-length flag as a boolean array so a
	 * value can come back through it, while the set methods take a plain boolean.
	 */
	public abstract void queryChordLengthTangentAtFrom(
			IPoint point, boolean[] chordLength)
			throws IOException, AutomationException;

	public abstract void queryChordLengthTangentAtTo(IPoint point,
			boolean[] chordLength) throws IOException, AutomationException;

	public abstract void setChordLengthTangentAtFrom(
			IPoint point, boolean chordLength) throws IOException,
			AutomationException;

	public abstract void setChordLengthTangentAtTo(IPoint point,
			boolean chordLength) throws IOException, AutomationException;

	public abstract void queryInflectionPoint(IPoint point)
	throws IOException, AutomationException;
}
