/*
 * A callback interface declaring seven methods: getApplication, setObjectByRef, and row building
 * through getColumnCount, addNewRow and setColumnValue by column index. It also declares
 * processMessages, and flashGeometry for a geometry with a repeat count and an extent flag; every
 * method can throw IOException or AutomationException.
 */
package com.esri.arcgis.arcmapui;

public abstract interface IFindCallBack extends java.io.Serializable
{
	public static final int IID9f573561_56f3_11d2_a07b_0000f8775bf9 = 1;
	static final int xxDummy = 0;
	public static final String IID = "9f573561-56f3-11d2-a07b-0000f8775bf9";


	public abstract com.esri.arcgis.framework.IApplication getApplication()
	   throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


	public abstract void setObjectByRef(java.lang.Object addr)
	   throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


	public abstract void setColumnValue(int index,java.lang.String value)
	   throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


	public abstract int getColumnCount()
	   throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


	public abstract void addNewRow()
	   throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


	/**
	 * Takes cancel as a boolean array, the form the proxies in this package use for flags set by
	 * the call.
	 */
	public abstract void processMessages(boolean[] cancel)
	   throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


	public abstract void flashGeometry(com.esri.arcgis.geometry.IGeometry geometry,int times,boolean fullExtent)
	   throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
