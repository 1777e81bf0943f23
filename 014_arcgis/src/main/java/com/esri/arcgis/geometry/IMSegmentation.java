/*
 * Extends IMCollection with methods that take distances, ratio flags, m-values, and part and point
 * indices. Several results come back in loose or indirect forms: getMsAtDistance and
 * getDistancesAtM return a plain Object, and insertMAtDistance reports back through arrays the
 * caller supplies.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMSegmentation extends IMCollection,
		Serializable {
	public static final String IID = "fd5e17ec-d717-11d2-9f34-00c04f6bdf06";
	public static final int IIDfd5e17ec_d717_11d2_9f34_00c04f6bdf06 = 1;
	public static final int xxDummy = 0;

	public abstract int getMMonotonic() throws IOException, AutomationException;

	public abstract Object getMsAtDistance(double distance,
			boolean asRatio) throws IOException, AutomationException;

	/**
	 * splitHappened, partIndex and segmentIndex are arrays so the implementation can write results
	 * back into them, and the caller provides them.
	 */
	public abstract void insertMAtDistance(double distance,
			double m, boolean asRatio,
			boolean createPart, boolean[] splitHappened,
			int[] partIndex, int[] segmentIndex)
			throws IOException, AutomationException;

	public abstract Object getDistancesAtM(boolean asRatio, double m)
			throws IOException, AutomationException;

	public abstract void reverseMsOrder() throws IOException,
			AutomationException;

	/**
	 * The range is given by a from and a to part index, each paired with a point index.
	 */
	public abstract void interpolateMsBetween(int fromPart, int fromPoint,
			int toPart, int toPoint) throws IOException,
			AutomationException;

	public abstract void setAndInterpolateMsBetween(double fromM,
			double toM) throws IOException, AutomationException;

	public abstract void setMsAsDistance(boolean asRatio)
			throws IOException, AutomationException;

	/**
	 * Takes the same four range indices as interpolateMsBetween, preceded by an int style
	 * selector.
	 */
	public abstract void extrapolateMs(int extrapolationStyle, int fromPart,
			int fromPoint, int toPart, int toPoint) throws IOException,
			AutomationException;

	public abstract void calculateNonSimpleMs() throws IOException,
			AutomationException;

	public abstract IGeometryCollection getPointsAtM(double m,
			double lateralOffset) throws IOException, AutomationException;

	public abstract IGeometryCollection getSubcurveBetweenMs(
			double fromM, double toM) throws IOException,
			AutomationException;
}
