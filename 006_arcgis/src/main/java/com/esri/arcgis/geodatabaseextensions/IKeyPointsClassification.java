/*
 * Declares a COM-style interface made almost entirely of setters: a track-cancel object, a
 * temporary file path, a classification type, a z tolerance and window sizes, a window-size
 * selection method, an area-of-interest geometry and two boolean flags. Besides the setters it has
 * setEmpty, and classify, which takes no arguments and returns nothing.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;

public interface IKeyPointsClassification extends java.io.Serializable
{

	public abstract void setEmpty() throws IOException, AutomationException;

	/**
	 * The ByRef setters take interface objects, ITrackCancel and IGeometry, while the other
	 * setters take a string, ints, doubles or booleans.
	 */
	public abstract void setTrackCancelByRef(ITrackCancel trackCancel)
			throws IOException, AutomationException;

	public abstract void setTempFilePath(String tempFilePath)
			throws IOException, AutomationException;

	public abstract void setClassificationType(int classificationType)
			throws IOException, AutomationException;

	public abstract void setZTolerance(double zTolerance) throws IOException,
			AutomationException;

	public abstract void setWindowSizeForZTolerance(double windowSize)
			throws IOException, AutomationException;

	public abstract void setWindowSize(double windowSize) throws IOException,
			AutomationException;

	public abstract void setWindowSizeSelectionMethod(int selectionMethod)
			throws IOException, AutomationException;

	public abstract void setAreaOfInterestByRef(IGeometry areaOfInterest)
			throws IOException, AutomationException;

	public abstract void setCalculateStats(boolean calculateStats)
			throws IOException, AutomationException;

	public abstract void setKeepPyramidInSync(boolean keepInSync)
			throws IOException, AutomationException;

	public abstract void classify() throws IOException, AutomationException;

	public static final int IID992a53aa_0683_493d_9002_0de1632062bd = 1;

	public static final int xxDummy = 0;

	public static final String IID = "992a53aa-0683-493d-9002-0de1632062bd";
}
