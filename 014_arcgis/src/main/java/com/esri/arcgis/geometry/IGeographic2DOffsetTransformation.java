/*
 * Declares the offset transformation contract: putParameters sets the longitude and latitude
 * offsets dlon and dlat, and getParameters reads them back into caller-supplied arrays.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeographic2DOffsetTransformation extends IGeoTransformation, Serializable {
	public static final String IID = "1c5a7b93-e68e-11de-8a39-0800200c9a66";
	public static final int IID1c5a7b93_e68e_11de_8a39_0800200c9a66 = 1;
	static final int xxDummy = 0;

	public abstract void putParameters(double dlon, double dlat) throws IOException, AutomationException;

	public abstract void getParameters(double[] dlon, double[] dlat) throws IOException, AutomationException;
}
