/*
 * Declares a geotransformation extension with one getter, getRotation, returning a double. Its IID
 * string is the id the matching proxy registers under.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILongitudeRotationTransformation extends
		IGeoTransformation, Serializable {
	public static final String IID = "64c7c780-da8b-11d3-9f60-00c04f6bdd7f";
	public static final int IID64c7c780_da8b_11d3_9f60_00c04f6bdd7f = 1;
	public static final int xxDummy = 0;

	public abstract double getRotation() throws IOException,
			AutomationException;
}
