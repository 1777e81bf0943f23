/*
 * Adds six methods to IMSegmentation that take index ranges, vertex enumerations, update modes and
 * cutoff distances. Two of them return an IEnumSplitPoint and one returns an IGeometryCollection.
 * IMSegmentation2Proxy implements them by forwarding each call through vtblInvoke.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMSegmentation2 extends IMSegmentation,
		Serializable {
	public static final String IID = "b80d4790-f452-11d3-9f69-00c04f6bdd7f";
	public static final int IIDb80d4790_f452_11d3_9f69_00c04f6bdd7f = 1;
	public static final int xxDummy = 0;

	public abstract void setMsAsDistance2(IPoint origin, double scale,
			double offset, boolean ignoreGaps) throws IOException, AutomationException;

	public abstract void updateMsByDistance(int fromPart, int fromPoint,
			int toPart, int toPoint, double fromM, double toM, int updateHow, boolean ignoreGaps)
					throws IOException, AutomationException;

	public abstract void updateMsByMs(int fromPart, int fromPoint, int toPart,
			int toPoint, double fromM, double toM, int updateHow) throws IOException,
			AutomationException;

	public abstract IEnumSplitPoint calibrateByDistance(IEnumVertex points,
			int updateHow, boolean ignoreGaps, double cutoffDistance) throws IOException, AutomationException;

	public abstract IEnumSplitPoint calibrateByMs(IEnumVertex points, int updateHow,
			double cutoffDistance) throws IOException, AutomationException;

	/**
	 * fromMDetails and toMDetails are caller-supplied arrays that the proxy places directly in the
	 * argument list, so the call can write detail values back into them.
	 */
	public abstract IGeometryCollection getSubcurveBetweenMsEx(double fromM,
			double toM, int[] fromMDetails, int[] toMDetails)
					throws IOException, AutomationException;
}
