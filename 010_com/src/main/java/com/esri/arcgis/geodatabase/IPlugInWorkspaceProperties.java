/*
 * Declares two boolean queries, the second taking an int, and the IID string that
 * IPlugInWorkspacePropertiesProxy repeats in its constructors and its InterfaceDesc registration.
 */
package com.esri.arcgis.geodatabase;

public interface IPlugInWorkspaceProperties extends java.io.Serializable
{

	public static final int IID17c740e3_412c_4253_87b1_60605ebbb4af = 1;
	public static final int xxDummy = 0;
	public static final String IID = "17c740e3-412c-4253-87b1-60605ebbb4af";


	public boolean isSupportsBigOID()
		 throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public boolean isSupportsFieldType(int i)
		 throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
