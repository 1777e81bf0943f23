/*
 * Read-only view of the outcome of one table's edits: separate IEditResults for adds, deletes and
 * updates, plus the int ID of the layer or table they belong to, with no setters. Each getter may
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

public abstract interface ITableEditResult extends java.io.Serializable
{

	static final int xxDummy = 0;
	public static final java.lang.String IID = "473354f5-19f9-4581-99f5-7194fab610a5";

	public static final int IID473354f5_19f9_4581_99f5_7194fab610a5 = 1;

	public abstract com.esri.arcgis.carto.IEditResults getAddResults()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract com.esri.arcgis.carto.IEditResults getDeleteResults()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract int getLayerOrTableID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract com.esri.arcgis.carto.IEditResults getUpdateResults()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
