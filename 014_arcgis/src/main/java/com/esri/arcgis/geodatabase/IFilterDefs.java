/*
 * Declares an indexed collection of IFilterDef values: a count, a read by index, an add without an
 * index, an insert at an index, removal by index and removal of every element.
 */
package com.esri.arcgis.geodatabase;

public abstract interface IFilterDefs extends java.io.Serializable {

	public final static int IID0fa04c6d_25bd_4fee_b9e7_1146219b102d = 1;
	public final static int xxDummy = 0;
	public final static String IID = "0fa04c6d-25bd-4fee-b9e7-1146219b102d";

	public abstract int getCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * Nothing at this level checks the index, so its base and bounds are left to the
	 * implementation.
	 */
	public abstract IFilterDef getElement(int index)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract void remove(int index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract void removeAll() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract void add(IFilterDef filterDef)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * Takes the index first and the element second, unlike add, which takes the element alone.
	 */
	public abstract void insert(int index, IFilterDef filterDef)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;
}
