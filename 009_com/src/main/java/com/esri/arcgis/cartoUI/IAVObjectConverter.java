/*
 * Declares a converter that reads objects from a file path and hands them out with nextObject and
 * reset. It imports views and layouts into a given IMap or IPageLayout and finds objects by
 * property or id. It turns IAVObjects into feature classes, renderers, symbols, colors, fonts,
 * elements, envelopes, geometries and spatial references, and exposes maps by count and position.
 */
package com.esri.arcgis.cartoUI;

public interface IAVObjectConverter extends java.io.Serializable {
	public static final int IID049eadd3_dd95_11d3_9fd4_00c04f6bc78e = 1;

	public static final int xxDummy = 0;

	public static final String IID = "049eadd3-dd95-11d3-9fd4-00c04f6bc78e";

	void readObjects(String filePath) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	IAVObject nextObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void importView(String filePath, com.esri.arcgis.carto.IMap map) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	void importLayout(String filePath, com.esri.arcgis.carto.IPageLayout pageLayout)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Takes an object and a property name and returns another IAVObject, not a string.
	 */
	IAVObject queryObjectProperty(IAVObject obj, String lpszProperty) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	IAVObject queryObjectByID(int id) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	com.esri.arcgis.geodatabase.IFeatureClass queryFeatureClass(IAVObject obj)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void setFeatureSymbology(IAVObject fobj, com.esri.arcgis.carto.IFeatureLayer player)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	com.esri.arcgis.carto.IFeatureRenderer convertLegend(IAVObject fobj) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	com.esri.arcgis.display.ISymbol convertSymbol(IAVObject obj) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	com.esri.arcgis.display.IColor convertColor(IAVObject obj) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	com.esri.arcgis.support.ms.stdole.Font convertFont(IAVObject obj) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * Besides the object, takes combinedBias, w, a short height and the graphics container the
	 * element belongs with.
	 */
	com.esri.arcgis.carto.IElement convertElement(IAVObject obj, double combinedBias, double w,
			short height, com.esri.arcgis.carto.IGraphicsContainer graphicsContainer)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Takes w before combinedBias, the reverse of convertElement's order, so callers must not copy
	 * argument order between the two.
	 */
	com.esri.arcgis.geometry.IEnvelope convertBounds(IAVObject obj, double w, double combinedBias)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Takes lX and rX alongside the object.
	 */
	com.esri.arcgis.geometry.IGeometry convertGeometry(IAVObject fobj, double lX, double rX)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	com.esri.arcgis.geometry.ISpatialReference convertProjection(IAVObject obj)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	com.esri.arcgis.carto.IMap connectToView(IAVObject group) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * Pairs with getMap, which takes a position within this count.
	 */
	int getMapCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	com.esri.arcgis.carto.IMap getMap(int pos) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

} // end IAVObjectConverter
