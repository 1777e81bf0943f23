/*
 * Declares the Java view of a slope-guide element's settings as getter and setter pairs. They
 * cover a data-source feature layer, a dynamic-update flag, a contour-interval field name, an
 * integer scale and an integer contour interval. Every method declares IOException and
 * AutomationException, so each access can fail and callers must handle both.
 */
package com.esri.arcgis.carto;

public abstract interface ITLMSlopeGuideElement extends java.io.Serializable
{
	
	/**
	 * The hex digits in this constant's name repeat those of the IID string below.
	 */
	public static final int IID55414034_d229_4cce_aca1_8cba6fb0fe5d = 1;

	public static final int xxDummy = 0;
	
	/**
	 * The proxy registers and binds with this same string, so the two must stay identical.
	 */
	public static final java.lang.String IID = "55414034-d229-4cce-aca1-8cba6fb0fe5d";

	public com.esri.arcgis.carto.IFeatureLayer getDataSourceFeatureLayer()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setDataSourceFeatureLayer(
			com.esri.arcgis.carto.IFeatureLayer iFeatureLayer)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public boolean isUpdateDynamically() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public void setUpdateDynamically(boolean updateDynamically)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public java.lang.String getContourIntervalFieldName()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public void setContourIntervalFieldName(
			java.lang.String contourIntervalFieldName)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public int getScale() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public void setScale(int scale) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public int getContourInterval() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public void setContourInterval(int contourInterval)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;
}
