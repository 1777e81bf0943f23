/*
 * Declares the state of an indexing run as paired getters and setters. These cover the current and
 * next indexing type as ints, whether a run is going, the start time and the next full and next
 * incremental start times as Strings, and time used and items indexed as ints. Every method may
 * throw IOException or AutomationException, and the proxy in this package forwards each call
 * elsewhere.
 */
package com.esri.arcgis.search;

public abstract interface IIndexingStatus extends java.io.Serializable {
	/**
	 * Id string that the proxy binds to and registers its descriptor under.
	 */
	public static final String IID = "3aed1cd7-b3e8-446b-81b3-f35c466994db";
	public static final int IID3aed1cd7_b3e8_446b_81b3_f35c466994db = 1;
	public static final int xxDummy = 0;

	public abstract int getIndexingType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract void setIndexingType(int indexingType)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract boolean isRunning() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract void setIsRunning(boolean pValid)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract String getStartTime() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract void setStartTime(String startTime)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract int getTimeUsed() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract void setTimeUsed(int timeUsed) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * Declared before its getter; the proxy's slot numbers follow this order, so the pair must not
	 * be swapped in one place only.
	 */
	public abstract void setItemsIndexed(int itemsIndexed)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract int getItemsIndexed() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract String getNextFullIndexingStartTime()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract void setNextFullIndexingStartTime(String nextFullIndexingStartTime)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract String getNextIncrementalIndexingStartTime()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract void setNextIncrementalIndexingStartTime(String nextIncremetalIndexingStartTime)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract int getNextIndexingType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract void setNextIndexingType(int indexingType)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;
}
