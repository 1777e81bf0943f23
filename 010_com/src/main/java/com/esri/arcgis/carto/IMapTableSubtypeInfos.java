/*
 * Declares an indexed collection of IMapTableSubtypeInfo entries with a count, lookup by index,
 * removal by index or of all entries, append, and insert at an index. The interface fixes no index
 * range or behaviour for an out-of-range index, and every call can fail with IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import java.io.IOException;
import java.io.Serializable;

public interface IMapTableSubtypeInfos extends Serializable
{
	public static final int IID711d6190_4843_421e_96c0_e855e59850a1 = 1;
	static final int xxDummy = 0;
	public static final String IID = "711d6190-4843-421e-96c0-e855e59850a1";

	public abstract int getCount() throws IOException, com.esri.arcgis.interop.AutomationException;

	public abstract IMapTableSubtypeInfo getElement(int index)
			throws IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void remove(int index) throws IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void removeAll() throws IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void add(IMapTableSubtypeInfo subtypeInfo)
			throws IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void insert(int index, IMapTableSubtypeInfo subtypeInfo)
			throws IOException, com.esri.arcgis.interop.AutomationException;

}
