package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Defines a read-only collection of replication nodes / destinations.
 */

public abstract interface IJTXReplicationNodeSet extends Serializable {
	static final int xxDummy = 0;
	/**
	 * Must match the IID that IJTXReplicationNodeSetProxy registers. Per the member comments, next
	 * and reset share one iteration position.
	 */
	static final String IID = "c8326c1a-3013-47c8-8a06-3c0aa1e98e11";
	static final int IIDc8326c1a_3013_47c8_8a06_3c0aa1e98e11 = 1;

	/**
     * Count - The number of Nodes
     */
	public abstract int getCount() throws IOException, AutomationException;
	/**
     * Item - A particular Node by index
     */
	public abstract IJTXReplicationNode getItem(int index) throws IOException, AutomationException;
	/**
     * Next - lets you iterate over a collection of nodes
     */
	public abstract IJTXReplicationNode next() throws IOException, AutomationException;
	/**
     * Reset - resets the next method to the beginning of this collection
     */
	public abstract void reset() throws IOException, AutomationException;
}
