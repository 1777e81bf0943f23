/*
 * Declares a serializable contract for querying served maps, using the com.linar.jintegra
 * AutomationException rather than the interop one imported by IMapReader. Feature queries, legend
 * and SQL syntax lookups address a map by name and a layer by integer ID. Export, find, identify,
 * hyperlinks, scale and point conversion instead take an IMapDescription together with an image
 * display or image description. Document info, map count, default map name and supported image
 * return types need no arguments, and map names need only an index.
 */
package com.esri.arcgis.carto;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public interface IMapServer extends java.io.Serializable {
	public static final String IID = "12353e37-ab79-48f7-9cb1-56ec9d7eb800";

	public static final int xxDummy = 0;
	public static final int IID12353e37_ab79_48f7_9cb1_56ec9d7eb800 = 1;

	// Methods:
	public com.esri.arcgis.system.IPropertySet getDocumentInfo() throws IOException, AutomationException;

	public int getMapCount() throws IOException, AutomationException;

	/**
	 * Returns the map name at an integer index, with getMapCount giving how many maps there are;
	 * the result is the same String type that the mapName parameters of the methods below accept.
	 */
	public String getMapName(int index) throws IOException, AutomationException;

	public String getDefaultMapName() throws IOException, AutomationException;

	public com.esri.arcgis.carto.IMapServerInfo getServerInfo(String mapName) throws IOException, AutomationException;

	public com.esri.arcgis.carto.IMapImage exportMapImage(IMapDescription mapDescriptionObj, IImageDescription imageDescriptionObj) throws IOException, AutomationException;

	public com.esri.arcgis.carto.IMapServerFindResults find(IMapDescription mapDescription, IImageDisplay imageDisplay, String searchText, boolean searchFields, String searchNumberFormat, int maxResults, com.esri.arcgis.system.ILongArray layerIDs) throws IOException, AutomationException;

	public com.esri.arcgis.carto.IMapServerIdentifyResults identify(IMapDescription mapDescription, IImageDisplay imageDisplay, com.esri.arcgis.geometry.IGeometry geometry, int returnGeometry, int tolerance, com.esri.arcgis.system.ILongArray layerIDs) throws IOException, AutomationException;

	public int queryFeatureCount(String mapName, int layerID, com.esri.arcgis.geodatabase.IQueryFilter queryFilter) throws IOException, AutomationException;

	public com.esri.arcgis.geodatabase.IFIDSet queryFeatureIDs(String mapName, int layerID, com.esri.arcgis.geodatabase.IQueryFilter queryFilter) throws IOException, AutomationException;

	public com.esri.arcgis.geodatabase.IRecordSet queryFeatureData(String mapName, int layerID, com.esri.arcgis.geodatabase.IQueryFilter queryFilter) throws IOException, AutomationException;

	public com.esri.arcgis.carto.IMapServerHyperlinks queryHyperlinks(IMapDescription mapDescription, IImageDisplay imageDisplay, com.esri.arcgis.system.ILongArray layerIDs) throws IOException, AutomationException;

	public double computeScale(IMapDescription mapDescription, IImageDisplay dataFrameDisplay) throws IOException, AutomationException;

	public double computeDistance(String fromUnits, com.esri.arcgis.geometry.IPoint pntFrom, com.esri.arcgis.geometry.IPoint pntTo, int pUnitType) throws IOException, AutomationException;

	/**
	 * Converts screen coordinates, passed as separate x and y ILongArray values alongside the
	 * description and display, into an IPointCollection of map points.
	 */
	public com.esri.arcgis.geometry.IPointCollection toMapPoints(IMapDescription mapDescription, IImageDisplay imageDisplay, com.esri.arcgis.system.ILongArray xScreen, com.esri.arcgis.system.ILongArray yScreen) throws IOException, AutomationException;

	/**
	 * Returns void and receives the screen coordinates as arrays of ILongArray, so any result can
	 * reach the caller only through those arrays or the objects they hold.
	 */
	public void fromMapPoints(IMapDescription mapDescription, IImageDisplay imageDisplay, com.esri.arcgis.geometry.IPointCollection mapPoints, com.esri.arcgis.system.ILongArray[] xScreen, com.esri.arcgis.system.ILongArray[] yScreen) throws IOException, AutomationException;

	public com.esri.arcgis.carto.IMapServerLegendInfos getLegendInfo(String mapName, com.esri.arcgis.system.ILongArray layerIDs, com.esri.arcgis.carto.IMapServerLegendPatch legendPatch, com.esri.arcgis.carto.IImageType imageType) throws IOException, AutomationException;

	public com.esri.arcgis.carto.ISQLSyntaxInfo getSQLSyntaxInfo(String mapName, int layerID) throws IOException, AutomationException;

	public int getSupportedImageReturnTypes() throws IOException, AutomationException;

}
