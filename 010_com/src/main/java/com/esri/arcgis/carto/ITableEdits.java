/*
 * Positional collection of ITableEdit entries offering a count, lookup by index, removal of one
 * entry or all, appending and insertion at an index. Its members mirror ITableEditResults one for
 * one, with ITableEdit in place of ITableEditResult. No index range is stated here.
 */
package com.esri.arcgis.carto;

public abstract interface ITableEdits extends java.io.Serializable
{

	static final int xxDummy = 0;
	public static final java.lang.String IID = "8a60574a-b56b-460d-9ef1-95359293bfac";

	public static final int IID8a60574a_b56b_460d_9ef1_95359293bfac = 1;

	public abstract int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract com.esri.arcgis.carto.ITableEdit getElement(int index)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void remove(int index)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void add(com.esri.arcgis.carto.ITableEdit tableEdit)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void insert(int index, com.esri.arcgis.carto.ITableEdit tableEdit)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
