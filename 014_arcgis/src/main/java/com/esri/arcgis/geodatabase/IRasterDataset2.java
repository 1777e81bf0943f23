/*
 * Extends IRasterDataset with two raster factory methods, createRaster and createFullRaster, and
 * an isEmpty check.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterDataset2 extends IRasterDataset, Serializable {

	public static final String IID = "76aa6a59-25b4-4f26-9079-7a634759fed9";

	public static final int IID76aa6a59_25b4_4f26_9079_7a634759fed9 = 1;

	static final int xxDummy = 0;

	public abstract IRaster createRaster() throws IOException, AutomationException;

	public abstract IRaster createFullRaster() throws IOException, AutomationException;

	public abstract boolean isEmpty() throws IOException, AutomationException;
}
