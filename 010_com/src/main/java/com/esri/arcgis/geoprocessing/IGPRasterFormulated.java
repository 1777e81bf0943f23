/*
 * Declares operations on a formulated raster value. Callers create one from an int and an Object,
 * read back its band count, type, integer flag and value, and build a raster dataset from a
 * string, a double and an envelope extent.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDERasterDataset;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPRasterFormulated extends Serializable {
	public static final String IID = "b81ba228-6c79-4a69-bb30-ba35bcd9e710";

	/**
	 * The proxy never forwards a null obj; it substitutes a Variant before dispatching.
	 */
	public abstract void create(int j, Object obj) throws IOException,
			AutomationException;

	public abstract int getBandCount() throws IOException, AutomationException;

	public abstract int getType() throws IOException, AutomationException;

	public abstract boolean isInteger() throws IOException, AutomationException;

	public abstract Object getValue() throws IOException, AutomationException;

	public abstract IDERasterDataset makeDERasterDataset(String s, double d,
			IEnvelope extent) throws IOException, AutomationException;

	static final int xxDummy = 0;
	static final int IIDb81ba228_6c79_4a69_bb30_ba35bcd9e710 = 1;
}
