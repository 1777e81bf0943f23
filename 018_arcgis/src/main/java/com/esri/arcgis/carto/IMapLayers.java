/*
 * Declares a serializable contract for managing an indexed collection of ILayer objects. It covers
 * counting and fetching by index, enumerating through IEnumLayer, adding, inserting at a position,
 * moving, deleting and clearing, including placement inside IGroupLayer groups. Every operation is
 * abstract and declares both IOException and AutomationException, so callers must handle both. No
 * shared state or call order is fixed here; implementations decide both.
 */
package com.esri.arcgis.carto;

public abstract interface IMapLayers extends java.io.Serializable
{
	public static final int IID76da57e7_6a92_4090_8ca9_f5d9eca78353 = 1;
	public static final int xxDummy = 0;
	/**
	 * Holds the same hyphenated identifier that the int constant above carries in its name, as a
	 * String usable at run time.
	 */
	public static final java.lang.String IID = "76da57e7-6a92-4090-8ca9-f5d9eca78353";

	public abstract int getLayerCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract ILayer getLayer(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract IEnumLayer getLayers(com.esri.arcgis.system.IUID uid, boolean recursive) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void addLayer(ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void addLayers(IEnumLayer layers, boolean autoArrange) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void deleteLayer(ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void moveLayer(ILayer layer, int toIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void clearLayers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract boolean isLayerVisible(ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Unlike addLayer, this method and the three after it take an explicit position together with
	 * an autoArrange flag; which positions are accepted is left to implementations.
	 */
	public abstract void insertLayer(ILayer pLayer, boolean autoArrange, int position) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void insertLayers(IEnumLayer pLayers, boolean autoArrange, int position) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void insertLayerInGroup(IGroupLayer pGroup, ILayer pLayer, boolean autoArrange, int position) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void insertLayersInGroup(IGroupLayer pGroup, IEnumLayer pLayer, boolean autoArrange, int position) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void moveLayerEx(IGroupLayer pFromGroup, IGroupLayer pToGroup, ILayer pLayer, int newPosition) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
