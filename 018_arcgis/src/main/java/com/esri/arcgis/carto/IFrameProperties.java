/*
 * Declares the frame properties contract: paired getters and setters for border, background and
 * shadow. Every method declares both IOException and AutomationException.
 */
package com.esri.arcgis.carto;

public interface IFrameProperties extends java.io.Serializable
{
	
	int IIDd1b1b855_5885_4d7f_a444_a02e3e1078c3 = 1;
	
	int xxDummy = 0;
	
	/**
	 * The same identifier digits as the constant name above, in dashed form.
	 */
	String IID = "d1b1b855-5885-4d7f-a444-a02e3e1078c3";
	
	public com.esri.arcgis.carto.IBorder getBorder() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	
	
	public void setBorder(com.esri.arcgis.carto.IBorder border) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	
	
	/**
	 * Unlike every other accessor here, this getter has an IFrameProperties_ prefix, so its setter
	 * pair is setBackground but the getter is not getBackground.
	 */
	public com.esri.arcgis.carto.IBackground IFrameProperties_getBackground() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	
	
	public void setBackground(com.esri.arcgis.carto.IBackground background) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	
	
	/**
	 * Shadow access appears here but not on IFrameElement.
	 */
	public com.esri.arcgis.carto.IShadow getShadow() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	
	
	public void setShadow(com.esri.arcgis.carto.IShadow shadow) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	
	
}
