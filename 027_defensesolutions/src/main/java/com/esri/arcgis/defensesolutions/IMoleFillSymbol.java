/*
 * Declares a read-write graphic size, a double exchanged with a COM object. The DISPID constants
 * name the getter and setter that share member 1, and IID is the id proxies request.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMoleFillSymbol
	extends Serializable
{

	public abstract double getGraphicSize()
		throws IOException, AutomationException;

	public abstract void setGraphicSize(double size)
		throws IOException, AutomationException;

	public static final int IID6ee52f92_3155_466f_9943_588dad28fee2 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "6ee52f92-3155-466f-9943-588dad28fee2";
	public static final String DISPID_1_GET_NAME = "getGraphicSize";
	public static final String DISPID_1_PUT_NAME = "setGraphicSize";
}
