/*
 * Declares the sixth version of the trace results interface, extending IUNTraceResults5 with three
 * void queries for flow directions and for junction and edge propagated values, each taking
 * several arrays of string, double, long or generic array interfaces.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public interface IUNTraceResults6 extends IUNTraceResults5, Serializable
{
	public static final int IID1c12201b_ffce_4aac_baed_af7d14e0e3dc = 1;
	public static final int xxDummy = 0;
	public static final String IID = "1c12201b-ffce-4aac-baed-af7d14e0e3dc";

	/**
	 * Returns nothing, so any results can only come back through the array parameters, which have
	 * the same array-of-interface shape that the proxies here use for values a call fills in.
	 */
	public abstract void getFlowDirections(IStringArray stringArray[], IDoubleArray doubleArray[], IDoubleArray doubleArray2[], ILongArray longArray[])
		throws IOException, AutomationException;

	public abstract void getJunctionPropagatedValues(IStringArray stringArray[], ILongArray longArray[], IArray array[], IArray array2[], IArray array3[])
		throws IOException, AutomationException;

	public abstract void getEdgePropagatedValues(IStringArray stringArray[], IDoubleArray doubleArray[], IDoubleArray doubleArray2[], IArray array[], 
			IArray array2[], IArray array3[]) throws IOException, AutomationException;
}
