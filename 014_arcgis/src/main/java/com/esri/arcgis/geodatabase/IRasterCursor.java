/*
 * Declares a cursor over a raster. It exposes the current pixel block and that block's top-left
 * point, next to advance and report a boolean, and reset.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterCursor extends Serializable {

	public static final String IID = "3a625c22-a707-11d2-8e30-00a0249480f0";

	public static final int IID3a625c22_a707_11d2_8e30_00a0249480f0 = 1;

	static final int xxDummy = 0;

	public abstract IPnt getTopLeft() throws IOException, AutomationException;

	public abstract IPixelBlock getPixelBlock() throws IOException, AutomationException;

	public abstract boolean next() throws IOException, AutomationException;

	public abstract void reset() throws IOException, AutomationException;
}
