/*
 * Declares a whole-number value with 32-bit and 64-bit getters and setters; the 32-bit getter
 * carries the IGPLong_ prefix. IGPLongProxy implements the interface over Dispatch under the same
 * IID string.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPLong extends Serializable
{
	public static final String IID = "083665c0-3d3d-42b6-b9bd-7d98b03583e7";
	public static final int IID083665c0_3d3d_42b6_b9bd_7d98b03583e7 = 1;

	public abstract int IGPLong_getValue() throws IOException, AutomationException;

	public abstract void setValue(int value) throws IOException, AutomationException;

	public abstract long getValue64() throws IOException, AutomationException;

	public abstract void setValue64(long value) throws IOException, AutomationException;

	static final int xxDummy = 0;
}
