/*
 * Declares calls that choose a geoprocessing tool, either as an IGPTool object or by toolbox and
 * tool name, and that read the chosen tool back.
 */
package com.esri.arcgis.geoprocessing;

public interface IGPToolCommandHelper extends java.io.Serializable
{

	/**
	 * This is the same id that IGPToolCommandHelperProxy registers and hands to Dispatch.
	 */
	final static String IID = "86d8caa9-6035-4ac9-9cdc-6c9ed6eafcea";
	final static int IID86d8caa9_6035_4ac9_9cdc_6c9ed6eafcea = 1;
	final static int xxDummy = 0;
	
	/** Sets the tool. */
	public void setTool(com.esri.arcgis.geoprocessing.IGPTool tool)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** Sets the tool by toolbox and tool name. */
	public void setToolByName(String toolbox, String tool)
	    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** Returns the tool. */
	public com.esri.arcgis.geoprocessing.IGPTool getTool()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
