/*
 * Positional collection of ITableEditResult entries: a count, lookup by index, removal of one
 * entry or all, appending at the end and insertion at a given index. It has the same shape as
 * ITableEdits, which holds ITableEdit entries instead. No index range is stated here.
 */
package com.esri.arcgis.carto;

public abstract interface ITableEditResults extends java.io.Serializable
{

	static final int xxDummy = 0;
	public static final java.lang.String IID = "f561ff0e-4d09-4e51-a2d9-e201eb02543e";

	public static final int IIDf561ff0e_4d09_4e51_a2d9_e201eb02543e = 1;

	public abstract int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract com.esri.arcgis.carto.ITableEditResult getElement(int index)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void remove(int index)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void add(com.esri.arcgis.carto.ITableEditResult tableEditResult)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void insert(int index, com.esri.arcgis.carto.ITableEditResult tableEditResult)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
