/*
 * Declares the settings for building a boundary as getter and setter pairs: appending to an
 * existing boundary, weeding and its tolerance, a buffer distance factor, sliver removal and
 * boundary update. IBuildBoundaryParametersProxy implements it by calling a native object, so
 * every method can fail with IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

public interface IBuildBoundaryParameters extends java.io.Serializable
{
	void setAppendToExistingBoundary(boolean flag)
	throws java.io.IOException, AutomationException;

	boolean isAppendToExistingBoundary()
	throws java.io.IOException, AutomationException;

	void setPerformWeeding(boolean flag)
	throws java.io.IOException, AutomationException;

	boolean isPerformWeeding()
	throws java.io.IOException, AutomationException;

	void setWeedTolerance(double d)
	throws java.io.IOException, AutomationException;

	double getWeedTolerance()
	throws java.io.IOException, AutomationException;

	void setBufferDistanceFactor(double d)
	throws java.io.IOException, AutomationException;

	double getBufferDistanceFactor()
	throws java.io.IOException, AutomationException;

	void setRemoveSlivers(boolean flag)
	throws java.io.IOException, AutomationException;

	boolean isRemoveSlivers()
	throws java.io.IOException, AutomationException;

	void setUpdateBoundary(boolean flag)
	throws java.io.IOException, AutomationException;

	boolean isUpdateBoundary()
	throws java.io.IOException, AutomationException;

	/**
	 * Interface id; IBuildBoundaryParametersProxy registers and binds with this same string.
	 */
	public static final String IID = "b178f641-6536-4c94-9a99-20974850db45";
	static final int IIDb178f641_6536_4c94_9a99_20974850db45 = 1;
	static final int xxDummy = 0;
}
