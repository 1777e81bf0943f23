/*
 * Declares queries keyed by a map name, most also by an integer layer ID. Feature and layer
 * queries return an IFeatureCursor; identify, related-object and find calls return an IArray;
 * scale and distance calls return a double. Every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extending Serializable means every implementer is Serializable.
 */
public abstract interface IMxdServerQuery extends Serializable {

	/**
	 * The same identifier digits reappear in the name of the next constant.
	 */
	static final String IID = "1e90974d-6d47-480d-9aa9-d8f582757226";

	static final int IID1e90974d_6d47_480d_9aa9_d8f582757226 = 1;

	static final int xxDummy = 0;

	public abstract com.esri.arcgis.geodatabase.IFeatureCursor queryFeatures(java.lang.String mapName, int layerID, com.esri.arcgis.system.IArray queryParams)
			throws IOException, com.esri.arcgis.interop.AutomationException;

	public abstract com.esri.arcgis.system.IArray identify(java.lang.String mapName, int layerID, com.esri.arcgis.geometry.IGeometry geom) throws IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract com.esri.arcgis.system.IArray getRelatedIdentifyObjects(java.lang.String mapName, com.esri.arcgis.carto.IIdentifyObj origIdentifiedObj)
			throws IOException, com.esri.arcgis.interop.AutomationException;

	public abstract double computeScale(java.lang.String mapName, int deviceResolution, com.esri.arcgis.geometry.IEnvelope env) throws IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract double computeDistance(java.lang.String mapName, com.esri.arcgis.geometry.IPoint pt1, com.esri.arcgis.geometry.IPoint pt2) throws IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * Unlike queryFeatures and identify, find selects its layer through an index parameter rather
	 * than a layer ID.
	 */
	public abstract com.esri.arcgis.system.IArray find(java.lang.String mapName, java.lang.String searchExpr, int searchLayerIndex) throws IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * This takes seven arguments, mixing layer selection (layerID, useLayerIndex) with display
	 * values (deviceDPI, zoomPercent).
	 */
	public abstract com.esri.arcgis.geodatabase.IFeatureCursor queryByLayer(java.lang.String mapName, int layerID, int queryType, int queryParam,
			boolean useLayerIndex, double deviceDPI, int zoomPercent) throws IOException, com.esri.arcgis.interop.AutomationException;
}
