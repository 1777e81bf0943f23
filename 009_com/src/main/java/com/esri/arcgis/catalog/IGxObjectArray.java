package com.esri.arcgis.catalog;

/** 
 * An array of GxObject objects.
 */
public interface IGxObjectArray extends java.io.Serializable {

	/**
	 * Must equal the identifier IGxObjectArrayProxy registers and the one the objectArray entry of
	 * IGxObjectContainer2Proxy names, or array results cannot be wrapped.
	 */
	public static final String IID = "b330f487-de4d-11d2-9f2f-00c04f6bc69e";
	public static final int IIDb330f487_de4d_11d2_9f2f_00c04f6bc69e = 1;
	static final int xxDummy = 0;

	/** Number of objects in the array. */
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** Inserts the input IGxObject into the specified position in the array. @remark Adjusts the Count accordingly. */
	public void insert( int index, IGxObject gxObject ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** Removes item at specified position in the array. @remark Adjusts the Count accordingly. */
	public void remove( int index ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** Item at the specified position in the internal array. */
	public IGxObject item( int index ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** Empties the array. @remark Sets the Count to zero. */
	public void empty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

 } /* End of interface IGxObjectArray */
