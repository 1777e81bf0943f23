package com.esri.arcgis.discovery.servicelib;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Lets a service's process call back to the server that owns it, possibly across processes.
 */
public interface ServiceCallback extends Remote {
	/**
	 * The service's connections went stale and are to be repaired.
	 */
	void onRepairStaleConnections() throws RemoteException, AGSException;

	/**
	 * The service instance asks to be recycled.
	 */
	void onRecycleInstance() throws RemoteException, AGSException;
}
