/*
 * Declares the operations of a network index. It reads the highest junction, edge, turn and
 * storable element IDs and the complex turn count. It is set up from a workspace, a property set
 * and a name, is opened and closed, and maintains its table indexes and stored elements. Because
 * it extends INetwork, implementers also supply those members.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetworkIndex extends INetwork, Serializable {
	/**
	 * Holds the interface identifier string for this interface.
	 */
	public static final String IID = "0d40e526-9575-45d4-aae2-1c74c90bdd2f";
	public static final int xxDummy = 0;
	public static final int IID0d40e526_9575_45d4_aae2_1c74c90bdd2f = 1;

	/**
	 * Element ID bounds are returned as long, unlike getMaxStorableUserClassID, which returns an
	 * int.
	 */
	public abstract long getMaxJunctionEID() throws IOException, AutomationException;

	public abstract long getMaxEdgeEID() throws IOException, AutomationException;

	public abstract long getMaxTurnEID() throws IOException, AutomationException;

	public abstract long getComplexTurnCount() throws IOException, AutomationException;

	public abstract int getMaxStorableUserClassID() throws IOException, AutomationException;

	public abstract long getMaxStorableEID() throws IOException, AutomationException;

	public abstract void initialize(IWorkspace workspace, IPropertySet propertySet,
			String name) throws IOException, AutomationException;

	/**
	 * The mode is passed as a plain int code.
	 */
	public abstract void open(int mode) throws IOException, AutomationException;

	public abstract void close() throws IOException, AutomationException;

	public abstract void flush() throws IOException, AutomationException;

	public abstract int getNetworkID() throws IOException, AutomationException;

	public abstract void rehydrate() throws IOException, AutomationException;

	public abstract void createTableIndexes() throws IOException, AutomationException;

	public abstract void dropTableIndexes() throws IOException, AutomationException;

	public abstract void purgeElements() throws IOException, AutomationException;

	public abstract void purgeAssociationsElements() throws IOException, AutomationException;

	public abstract void deleteIndex() throws IOException, AutomationException;
}
