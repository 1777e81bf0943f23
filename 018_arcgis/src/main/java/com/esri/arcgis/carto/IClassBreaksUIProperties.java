/*
 * Declares a serializable contract for reading and writing class-break display settings: a low
 * break per index, a color ramp name, a classification method identifier, a number format, a
 * class-gap flag and a deviation interval. Every accessor can throw IOException or
 * AutomationException, so callers must handle both on each get and set.
 */
package com.esri.arcgis.carto;

public interface IClassBreaksUIProperties extends java.io.Serializable
{
	/**
	 * The constant's name repeats the hex groups of IID, with underscores in place of hyphens.
	 */
	static final int IID427788f2_31fe_11d2_aaf0_00c04fa334b3 = 1;
	static final int xxDummy = 0;
	static final String IID = "427788f2-31fe-11d2-aaf0-00c04fa334b3";

	/**
	 * Low breaks are addressed by an integer index, and the interface sets no valid range, so the
	 * accepted bounds depend on the implementation.
	 */
	public double getLowBreak(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setLowBreak(int index, double lowBreak) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public java.lang.String getColorRamp() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setColorRamp(java.lang.String nameRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public com.esri.arcgis.system.IUID getMethod() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * The ByRef setters take object references, unlike the setters for the double, boolean and
	 * string values.
	 */
	public void setMethodByRef(com.esri.arcgis.system.IUID classMethod) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public com.esri.arcgis.system.INumberFormat getNumberFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setNumberFormatByRef(com.esri.arcgis.system.INumberFormat numberFormat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public boolean isShowClassGaps() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setShowClassGaps(boolean showClassGaps) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public double getDeviationInterval() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setDeviationInterval(double deviationInterval) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
