/*
 * Declares settings for building footprints: a minimum and a maximum valid data value, a request
 * size, a maximum vertex count and a minimum region size. Each is a getter and setter pair that
 * can throw IOException or AutomationException. setMaximumVertices and getMaximumVertices have the
 * same signatures as in IBuildFootprintsByGeometryParameters, but the two interfaces are unrelated
 * types.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

public interface IBuildFootprintsByRadiometryParameters extends java.io.Serializable
{
	void setMinimumValidDataValue(double d)
	throws java.io.IOException, AutomationException;

	double getMinimumValidDataValue()
	throws java.io.IOException, AutomationException;

	void setMaximumValidDataValue(double d)
	throws java.io.IOException, AutomationException;

	double getMaximumValidDataValue()
	throws java.io.IOException, AutomationException;

	void setRequestSize(int i)
	throws java.io.IOException, AutomationException;

	int getRequestSize()
	throws java.io.IOException, AutomationException;

	void setMaximumVertices(int i)
	throws java.io.IOException, AutomationException;

	int getMaximumVertices()
	throws java.io.IOException, AutomationException;

	void setMinimumRegionSize(int i)
	throws java.io.IOException, AutomationException;

	int getMinimumRegionSize()
	throws java.io.IOException, AutomationException;

	/**
	 * Interface id string for this interface.
	 */
	public static final String IID = "a32544a5-baba-47d6-b3a8-ed87afe334f6";
	static final int IIDa32544a5_baba_47d6_b3a8_ed87afe334f6 = 1;
	static final int xxDummy = 0;
}
