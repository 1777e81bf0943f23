/*
 * Serializable interop interface with one getter that returns an attribute table as a geodatabase
 * ITable.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;

public interface IAttributeTable extends java.io.Serializable
{
	public static final int IID07f3186c_af91_4ad6_bf67_11167d0f8f60 = 1;
	static final int xxDummy = 0;
	static final String IID = "07f3186c-af91-4ad6-bf67-11167d0f8f60";
	/**
	 * May throw IOException or AutomationException.
	 */
	ITable getAttributeTable() throws java.io.IOException, AutomationException ;
}
