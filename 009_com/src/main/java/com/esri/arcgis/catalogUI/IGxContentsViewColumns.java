/*
 * Declares the operations on an ordered set of contents-view columns: insert at an index, remove
 * one or all, refresh, count, and look up a column by index or by property name, with every call
 * able to throw IOException or AutomationException.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IGxContentsViewColumns extends java.io.Serializable {

	public abstract void insertColumn(int index, IGxContentsViewColumn column) throws IOException, AutomationException;

	public abstract void removeColumn(IGxContentsViewColumn column) throws IOException, AutomationException;

	public abstract void removeAllColumns() throws IOException, AutomationException;

	public abstract void updateColumns() throws IOException, AutomationException;

	public abstract int getColumnCount() throws IOException, AutomationException;

	public abstract IGxContentsViewColumn getColumnByIndex(int index) throws IOException, AutomationException;

	public abstract IGxContentsViewColumn getColumnByProperty(String property) throws IOException, AutomationException;

	int IID26212055_ef93_11d3_a685_0008c7d3ae8d = 1;
	static final int xxDummy = 0;
	/**
	 * The same id string that the columns proxy passes to Dispatch and to InterfaceDesc.
	 */
	public static final String IID = "26212055-ef93-11d3-a685-0008c7d3ae8d";
}
