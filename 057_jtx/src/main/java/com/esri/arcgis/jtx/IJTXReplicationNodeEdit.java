package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

/**
 * Defines the editable contract for a replication node or destination.
 */

public abstract interface IJTXReplicationNodeEdit extends Serializable {
	static final int xxDummy = 0;
	/**
	 * Must match the IID that IJTXReplicationNodeEditProxy registers and binds to. This interface
	 * adds setDatabase and store, which have no counterpart in IJTXReplicationNode. Its member
	 * list therefore does not mirror the read-only one, and slot numbers differ after
	 * setGDBVersion.
	 */
	static final String IID = "fea559a0-23e3-4353-ba91-40e82d1f1e18";
	static final int IIDfea559a0_23e3_4353_ba91_40e82d1f1e18 = 1;

	/**
     * Node ID
     */
	public abstract void setID(int rhs1) throws IOException, AutomationException;
	/**
     * Node Name
     */
	public abstract void setName(String rhs1) throws IOException, AutomationException;
	/**
     * User Description
     */
	public abstract void setDescription(String rhs1) throws IOException, AutomationException;
	/**
     * Is this the originating node for the replication
     */
	public abstract void setIsParent(boolean rhs1) throws IOException, AutomationException;
	/**
     * True means that the node can be synced directly through a database connection
     * rather than being reliant upon an asynchronous sync.
     */
	public abstract void setIsConnected(boolean rhs1) throws IOException, AutomationException;
	/**
     * The ArcGIS Server URL for the Node.
     */
	public abstract void setServerURL(String rhs1) throws IOException, AutomationException;
	/**
     * LastSync - The last time this node was updated
     */
	public abstract void setLastSync(Date rhs1) throws IOException, AutomationException;
	/**
     * DBServer - Computer name of the database server
     */
	public abstract void setDBServer(String rhs1) throws IOException, AutomationException;
	/**
     * DBInstance - Database instance on the database server
     */
	public abstract void setDBInstance(String rhs1) throws IOException, AutomationException;
	/**
     * GDBVersion - name of the geodatabase version
     */
	public abstract void setGDBVersion(String rhs1) throws IOException, AutomationException;
	/**
     * Direct reference to the database
     */
	public abstract void setDatabase(IJTXDatabase rhs1) throws IOException, AutomationException;
	/**
     * Username for server authentication
     */
	public abstract void setServerUser(String rhs1) throws IOException, AutomationException;
	/**
     * Password for server authentication
     */
	public abstract void setServerPassword(String rhs1) throws IOException, AutomationException;
	/**
     * Stores the node
     */
	public abstract void store() throws IOException, AutomationException;
}
