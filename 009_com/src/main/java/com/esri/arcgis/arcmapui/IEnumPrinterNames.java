/*
 * Declares reset and next, which returns a String; IID holds the same ID string that
 * IEnumPrinterNamesProxy registers.
 */
package com.esri.arcgis.arcmapui;

public abstract interface IEnumPrinterNames extends java.io.Serializable
{
	public static final int IID1c79daed_c3da_4954_a7d2_330cef0bd4b1 = 1;
	static final int xxDummy = 0;
	public static final String IID = "1c79daed-c3da-4954-a7d2-330cef0bd4b1";


	public abstract void reset()
	   throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


	public abstract java.lang.String next()
	   throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
