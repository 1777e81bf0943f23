/*
 * Exposes read-only classification data for a raster renderer. It gives the classification and
 * normalization field names, whether classes are numeric, the class count, and per-index queries
 * that return their results through arrays the caller passes in.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface IRasterRendererClassInfo extends Serializable
{
	public final static java.lang.String IID = "0f3e50d0-3194-11d4-a66c-0008c7df8989";
	public final static int IID0f3e50d0_3194_11d4_a66c_0008c7df8989 = 1;
	public final static int xxDummy = 0;

	public abstract java.lang.String getClassificationField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract java.lang.String getNormalizationField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract boolean isNumericClasses() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract int getClassCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Returns nothing, so the bounds and symbol index reach the caller only through these arrays,
	 * which the caller must allocate before the call.
	 */
	public abstract void queryNumberClass( int index, double[] lowBound, double[] highBound, int[] symbolIndex ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Like queryNumberClass, this returns its results through the caller's arrays, here a string
	 * value and a symbol index.
	 */
	public abstract void queryStringClass( int index, java.lang.String[] value, int[] symbolIndex ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
