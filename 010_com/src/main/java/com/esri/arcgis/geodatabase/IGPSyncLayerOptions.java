/*
 * Declares an indexed collection of per-layer sync options that supports counting, reading by
 * index, removing one or all entries, and appending or inserting entries. The parameter-set
 * interface hands out and accepts instances of this collection.
 */
package com.esri.arcgis.geodatabase;

public interface IGPSyncLayerOptions extends java.io.Serializable {

	int IID182281c8_6c23_4f93_8125_33c9838c6348 = 1;
	int xxDummy = 0;
	String IID = "182281c8-6c23-4f93-8125-33c9838c6348";

	public int getCount()throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Index bounds are not stated here; valid values would depend on getCount.
	 */
	public com.esri.arcgis.geodatabase.IGPSyncLayerOption getElement(int index)throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void remove(int index)throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void removeAll()throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void add(com.esri.arcgis.geodatabase.IGPSyncLayerOption syncLayerOption)throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Takes the position first and the entry second, unlike add, which appends without a position.
	 */
	public void insert(int index,com.esri.arcgis.geodatabase.IGPSyncLayerOption syncLayerOption)throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
