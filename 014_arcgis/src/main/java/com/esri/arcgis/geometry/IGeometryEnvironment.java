/*
 * Declares the Java view of a COM geometry-environment interface. It has two get/set property
 * pairs, an int limit and a double tolerance, and every call may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

public interface IGeometryEnvironment extends java.io.Serializable
{
	public static final int IIDe7a6280c_3e2f_11d3_9f41_00c04f6bdd7f = 1;
	public static final int xxDummy = 0;
	public static final String IID = "e7a6280c-3e2f-11d3-9f41-00c04f6bdd7f";

	void setNoDiceLimit(int prop) throws java.io.IOException, AutomationException;

	int getNoDiceLimit() throws java.io.IOException, AutomationException;

	void setAutoDensifyTolerance(double prop) throws java.io.IOException, AutomationException;

	double getAutoDensifyTolerance() throws java.io.IOException, AutomationException;
}
