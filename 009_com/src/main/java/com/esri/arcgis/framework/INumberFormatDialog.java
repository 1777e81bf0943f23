/*
 * Declares a dialog around an INumberFormat from the system package: the format can be set and
 * read, and doModal takes a window handle and returns a boolean registered as okPressed.
 */
package com.esri.arcgis.framework;

public interface INumberFormatDialog extends java.io.Serializable
{

	static final int xxDummy = 0;
	public static final java.lang.String IID = "88002c09-939a-11d2-ae73-080009ec732a";
	static final int IID88002c09_939a_11d2_ae73_080009ec732a = 1;

	public abstract boolean doModal(int hWnd)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract com.esri.arcgis.system.INumberFormat getNumberFormat()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setNumberFormat(com.esri.arcgis.system.INumberFormat format)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
