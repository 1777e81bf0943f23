/*
 * Declares an interface for a digitizer-to-map transformation and a list of control points;
 * IDigitizerSetupProxy forwards each method to the peer object in declaration order.
 */
package com.esri.arcgis.editor;

/**
 * Settings for setting up digitizer (including transformation between digitizer 
 * units and map units).
 * 
 */
public interface IDigitizerSetup extends java.io.Serializable
{
	static final int IIDd319724c_db13_11d2_9f26_00c04f6bc979 = 1;
	static final int xxDummy = 0;
	static final String IID = "d319724c-db13-11d2-9f26-00c04f6bc979";

	public void setTransformationByRef(com.esri.arcgis.geometry.ITransformation transform) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	public com.esri.arcgis.geometry.ITransformation getTransformation() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	public int getControlPointCount() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	public void clearControlPoints() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	/**
	 * Coordinates come back through the four double arrays, which the proxy passes to the peer as
	 * by-reference parameters instead of return values.
	 */
	public void getControlPoint(int index, double[] xDigitizer, double[] yDigitizer, double[] xMap, double[] yMap) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	/**
	 * Takes its four coordinates by value, unlike the output arrays of getControlPoint.
	 */
	public void addControlPoint(double xDigitizer, double yDigitizer, double xMap, double yMap) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
}
