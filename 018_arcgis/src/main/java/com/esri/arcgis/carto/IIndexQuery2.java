/*
 * Declares the same nearestFeature and getWithin queries as IIndexQuery, repeated here rather than
 * inherited, and adds nearestFeatures, intersectedFeatures and withinFeature. Results come back
 * either as return values or through caller-supplied array parameters, and every method can throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IIndexQuery2 extends Serializable
{
	static final int IID3df5374b_2cee_11d4_a6a5_0008c7d3ae8d = 1;
	static final int xxDummy = 0;
	static final String IID = "3df5374b-2cee-11d4-a6a5-0008c7d3ae8d";

	public abstract void nearestFeature(IGeometry pShape,
			int[] pClosestFeatureFID, double[] pDistance)
			throws IOException, AutomationException;

	public abstract IFeatureCursor getWithin(IGeometry pShape)
			throws IOException, AutomationException;

	/**
	 * The IDs come back in an Object array, so the signature does not fix their element type, and
	 * the distances come back in a parallel double array.
	 */
	public abstract void nearestFeatures(IGeometry pShape,
			Object[] pSAIds, double[] pDistance)
			throws IOException, AutomationException;

	public abstract void intersectedFeatures(IGeometry pShape,
			Object[] pSAIds) throws IOException,
			AutomationException;

	/**
	 * Unlike getWithin, which returns a cursor, this method returns a single int.
	 */
	public abstract int withinFeature(IGeometry pShape)
			throws IOException, AutomationException;
}
