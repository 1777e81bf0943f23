/*
 * Declares one setting, the maximum vertex count, as a getter and a setter, each of which can
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

public interface IBuildFootprintsByGeometryParameters extends java.io.Serializable
{
	void setMaximumVertices(int i)
	throws java.io.IOException, AutomationException;

	int getMaximumVertices()
	throws java.io.IOException, AutomationException;

	/**
	 * Interface id that the matching proxy binds under.
	 */
	public static final String IID = "79d6fe35-a7f6-4975-84ec-ea08d359864d";
	static final int IID79d6fe35_a7f6_4975_84ec_ea08d359864d = 1;
	static final int xxDummy = 0;
}
