/*
 * Declares the editable side of a replication node collection. add takes a node, remove takes an
 * int index, and getArray returns the collection's contents as an IArray.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * Defines a read/write collection of replication nodes / destinations.
 */

public abstract interface IJTXReplicationNodeSetEdit extends Serializable {
	static final int xxDummy = 0;
	/**
	 * Interface ID string; the matching proxy passes this same value to InterfaceDesc and to
	 * Dispatch.
	 */
	static final String IID = "47391904-7dbf-4c3d-b324-d6079389c362";
	static final int IID47391904_7dbf_4c3d_b324_d6079389c362 = 1;

	/**
     * Add
     */
	public abstract void add(IJTXReplicationNode pVal) throws IOException, AutomationException;
	/**
     * Remove
     */
	public abstract void remove(int lIndex) throws IOException, AutomationException;
	/**
     * Array
     */
	public abstract IArray getArray() throws IOException, AutomationException;
}
