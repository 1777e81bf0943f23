/*
 * Declares a Serializable interface whose implementers hold a marker symbol that callers read and
 * replace; both accessors may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IMarkerNorthArrow extends java.io.Serializable {
	/**
	 * IID holds the interface identifier as a string, and the int constant below repeats it in its
	 * name.
	 */
	static final String IID = "7a3f91f3-b9e3-11d1-8756-0000f8751720";
	static final int IID7a3f91f3_b9e3_11d1_8756_0000f8751720 = 1;
	static final int xxDummy = 0;
	
	public abstract IMarkerSymbol getMarkerSymbol() throws IOException, AutomationException;
	
	public abstract void setMarkerSymbol(IMarkerSymbol marker) throws IOException, AutomationException;
}
