package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

/**
 * IObjectMemoizer - Stores objects by key for later retrieval.
 */
@SuppressWarnings("serial")
public interface IObjectMemoizer extends Serializable
{
	/**
	 * A key-to-object store on the native side. The proxy maps add, get, exists, clear, getCount,
	 * setMaximumSize, getMaximumSize and remove to vtable slots 3 through 10, in that order.
	 * IObjectMemoizer2 continues at slot 11, so adding or moving a method here means renumbering
	 * both proxies. The proxy sends a null key as a Variant rather than as a Java null.
	 */
	static final int xxDummy = 0;

	/**
	 * Add
	 * <p>
	 * @param key A java.lang.Object (input only)
	 * @param obj A java.lang.Object (input only)
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
	 */
	public void add(Object key, Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Get
	 * <p>
	 * @param key A java.lang.Object (input only)
	 * @return A java.lang.Object
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
	 */
	public java.lang.Object get(Object key) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Exists
	 * <p>
	 * @param key A java.lang.Object (input only)
	 * @return A Java <code>boolean</code>
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
	 */
	public boolean exists(Object key) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Clear
	 * <p>
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
	 */
	public void clear() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Property getCount - Get Count
	 * <p>Get the number of items in the memoizer
	 * <p>Returns a Java <code>int</code>
	 * @return Valid property value returned
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
	 */
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Property setMaximumSize - Set Maximum Size
	 * <p>Set the maximum number of items to be stored in the memoizer
	 * <p>Takes a Java <code>int</code>
	 * @param maximumSize The new property value
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
	 */
	public void setMaximumSize(int maximumSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Property getMaximumSize - Get Maximum Size
	 * <p>Get the maximum number of items to be stored in the memoizer
	 * <p>Returns a Java <code>int</code>
	 * @return Valid property value returned
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
	 */
	public int getMaximumSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Remove
	 * <p>
	 * @param key A java.lang.Object (input only)
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
	 */
	public void remove(Object key) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Registered by IObjectMemoizerProxy and named as the parent IID by IObjectMemoizer2Proxy.
	 * Both copies must stay equal to this value.
	 */
	public static final String IID = "70e17160-11c3-40f5-87fd-3e58826b3b3a";
	public static final int IID70e17160_11c3_40f5_87fd_3e58826b3b3a = 1;
}
