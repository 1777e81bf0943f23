/*
 * Declares a modal number dialog. doModal takes a title, an initial value, a decimal count and a
 * window handle, and returns the boolean registered as okPressed; getValue reads a double.
 */
package com.esri.arcgis.framework;

public interface INumberDialog extends java.io.Serializable
{

	static final int xxDummy = 0;
	public static final java.lang.String IID = "759f7b98-e07d-11d1-aa87-00c04fa374bd";
	static final int IID759f7b98_e07d_11d1_aa87_00c04fa374bd = 1;

	public abstract double getValue()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract boolean doModal(java.lang.String title, double initialValue, int numDecs, int hWnd)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
