/*
 * Declares next, which returns an ITableProperty, and reset; IID matches the ID string that
 * IEnumTablePropertiesProxy registers.
 */
package com.esri.arcgis.arcmapui;

public abstract interface IEnumTableProperties extends java.io.Serializable
{
	public static final int IID4657d953_5ffb_11d3_9f6c_00c04f6bc886 = 1;
	static final int xxDummy = 0;
	public static final String IID = "4657d953-5ffb-11d3-9f6c-00c04f6bc886";


	public abstract com.esri.arcgis.arcmapui.ITableProperty next()
	   throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


	public abstract void reset()
	   throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
