/*
 * Declares a two-operation interface for cost-path work over distance and backlink datasets,
 * reached through the interop layer. One call returns a path polyline and hands two caller arrays
 * to the callee, and the other writes paths into a feature class while taking a cancel tracker.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IDistanceOp3 extends java.io.Serializable
{
	public static final int IIDfdb14d3b_12a0_42d5_b872_826f55bc5cdc = 1;
	public static final int xxDummy = 0;
	public static final java.lang.String IID = "fdb14d3b-12a0-42d5-b872-826f55bc5cdc";

	public abstract com.esri.arcgis.geometry.IPolyline leastCostPathAsPolyline(com.esri.arcgis.geodatabase.IGeoDataset pDestinations, com.esri.arcgis.geodatabase.IGeoDataset distance, com.esri.arcgis.geodatabase.IGeoDataset backlink, int[] pValue, double[] pCost) throws java.io.IOException, AutomationException;

	public abstract void costPathAsPolyline2(com.esri.arcgis.system.ITrackCancel pTC, com.esri.arcgis.geodatabase.IGeoDataset fromData, com.esri.arcgis.geodatabase.IGeoDataset distance, com.esri.arcgis.geodatabase.IGeoDataset backlink, int pathType, com.esri.arcgis.geodatabase.IFeatureClass pOutFC) throws java.io.IOException, AutomationException;
}
