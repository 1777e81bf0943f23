/*
 * Declares the frame element contract that callers use to get and set the frame's border,
 * background and draft mode, and to read its thumbnail and underlying object. Every method
 * declares both IOException and AutomationException, so each call site must handle or rethrow
 * both.
 */
package com.esri.arcgis.carto;

public interface IFrameElement extends java.io.Serializable
{
	
	/**
	 * The constant's name carries the same hex digits as IID, with underscores in place of dashes.
	 */
	int IID9b00131a_9ed7_11d0_859e_0800091a2a72 = 1;
	
	int xxDummy = 0;
	
	String IID = "9b00131a-9ed7-11d0-859e-0800091a2a72";
	
	public Object getObject() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	
	public com.esri.arcgis.carto.IBorder getBorder() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	
	
	public void setBorder(com.esri.arcgis.carto.IBorder border) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	
	
	public com.esri.arcgis.carto.IBackground getBackground() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	
	
	public void setBackground(com.esri.arcgis.carto.IBackground background) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	
	
	/**
	 * The thumbnail is returned as a plain int rather than an object.
	 */
	public int getThumbnail() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	
	
	public boolean isDraftMode() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	
	
	/**
	 * Setter paired with isDraftMode above.
	 */
	public void setDraftMode(boolean draftMode) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	
	
}
