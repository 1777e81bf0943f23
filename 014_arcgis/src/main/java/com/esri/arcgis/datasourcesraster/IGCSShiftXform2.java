/*
 * Extends IGCSShiftXform with a longitude extent given as a min and max pair: the put method takes
 * plain doubles, while the query method hands its results back through caller-supplied arrays
 * instead of a return value.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGCSShiftXform2 extends IGCSShiftXform, Serializable {
	public static final int IIDb0facf1a_661a_46c6_b8ff_87450bfacef9 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "b0facf1a-661a-46c6-b8ff-87450bfacef9";

	public abstract void queryLongitudeExtent(double[] minX, double[] aMaxX) throws IOException, AutomationException;

	public abstract void putLongitudeExtent(double minX, double maxX) throws IOException, AutomationException;
}
