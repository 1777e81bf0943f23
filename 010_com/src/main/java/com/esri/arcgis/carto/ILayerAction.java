/*
 * Declares a serializable contract for reading and replacing a layer reference and an integer
 * event id column number. Every one of its calls can throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

public interface ILayerAction extends java.io.Serializable {
	
	static final int xxDummy = 0;

	static final int IIDcc018a6c_24fb_11d4_b34c_00104ba2abcc = 1;

	/**
	 * ILayerActionProxy passes this same string to Dispatch when it is built.
	 */
	static final String IID = "cc018a6c-24fb-11d4-b34c-00104ba2abcc";

	public com.esri.arcgis.carto.ILayer getLayer()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setLayerByRef( com.esri.arcgis.carto.ILayer layer)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public int getEventIdColumnNumber()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setEventIdColumnNumber( int columnIndex)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
