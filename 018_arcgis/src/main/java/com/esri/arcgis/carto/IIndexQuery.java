/*
 * Declares spatial index queries on features: finding the feature nearest a given geometry, and
 * opening an IFeatureCursor over the features within a geometry.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IIndexQuery extends Serializable
{
	static final int IID59f60295_c1fb_11d2_9f23_00c04f6bc886 = 1;
	static final int xxDummy = 0;
	static final String IID = "59f60295-c1fb-11d2-9f23-00c04f6bc886";

	/**
	 * The method returns nothing, so the closest feature's FID and its distance reach the caller
	 * only through the two array parameters the caller passes in.
	 */
	public abstract void nearestFeature(IGeometry pShape,
			int[] pClosestFeatureFID, double[] pDistance)
			throws IOException, AutomationException;

	public abstract IFeatureCursor getWithin(IGeometry pShape)
			throws IOException, AutomationException;
}
