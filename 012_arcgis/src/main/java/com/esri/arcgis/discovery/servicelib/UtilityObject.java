package com.esri.arcgis.discovery.servicelib;

import com.esri.arcgis.discovery.Request;
import com.esri.arcgis.discovery.Response;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Map;

/**
 * An object that a server context creates by class name and that handles requests for its
 * caller, in the context's process (reached through RMI) or in the caller's.
 */
public interface UtilityObject extends Remote {
	void init(Map<String, String> props) throws RemoteException, AGSException;

	String getID() throws RemoteException, AGSException;

	Response handleRequest(Request request) throws RemoteException, AGSUsageTimeoutException, AGSException;

	void shutdown() throws RemoteException, AGSException;
}
