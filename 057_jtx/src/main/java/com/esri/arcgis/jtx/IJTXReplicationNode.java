package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

/**
 * Defines the contract for a replication node or destination.
 */

public abstract interface IJTXReplicationNode extends Serializable {
	static final int xxDummy = 0;
	/**
	 * Must match the IID that IJTXReplicationNodeProxy registers with InterfaceDesc and passes to
	 * Dispatch. If the two drift apart, the proxy binds to a different interface. The getters here
	 * have no database member, unlike the edit interface.
	 */
	static final String IID = "e89a50eb-b054-4c10-af68-9b63edbf6494";
	static final int IIDe89a50eb_b054_4c10_af68_9b63edbf6494 = 1;

	/**
     * Node ID
     */
	public abstract int getID() throws IOException, AutomationException;
	/**
     * Node Name
     */
	public abstract String getName() throws IOException, AutomationException;
	/**
     * User Description
     */
	public abstract String getDescription() throws IOException, AutomationException;
	/**
     * Is this the originating node for the replication
     */
	public abstract boolean isParent() throws IOException, AutomationException;
	/**
     * True means that the node can be synced directly through a database connection
     * rather than being reliant upon an asynchronous sync.
     */
	public abstract boolean isConnected() throws IOException, AutomationException;
	/**
     * The ArcGIS Server URL for the Node.
     */
	public abstract String getServerURL() throws IOException, AutomationException;
	/**
     * LastSync - The last time this node was updated
     */
	public abstract Date getLastSync() throws IOException, AutomationException;
	/**
     * DBServer - Computer name of the database server
     */
	public abstract String getDBServer() throws IOException, AutomationException;
	/**
     * DBInstance - Database instance on the database server
     */
	public abstract String getDBInstance() throws IOException, AutomationException;
	/**
     * GDBVersion - name of the geodatabase version
     */
	public abstract String getGDBVersion() throws IOException, AutomationException;
	/**
     * Username for server authentication
     */
	public abstract String getServerUser() throws IOException, AutomationException;
	/**
     * Password for server authentication
     */
	public abstract String getServerPassword() throws IOException, AutomationException;
}
