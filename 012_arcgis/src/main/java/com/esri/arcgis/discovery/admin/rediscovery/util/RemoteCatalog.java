/*
 * Exposes a Catalog over RMI as a UtilityObject by delegating each call to one wrapped Catalog
 * created in the constructor. init ignores the supplied properties and initializes the catalog
 * with a new random UUID string. Failures other than usage timeouts are wrapped in AGSException so
 * remote callers see one exception type.
 */
package com.esri.arcgis.discovery.admin.rediscovery.util;

import com.esri.arcgis.discovery.Request;
import com.esri.arcgis.discovery.Response;
import com.esri.arcgis.discovery.servicelib.AGSException;
import com.esri.arcgis.discovery.servicelib.AGSUsageTimeoutException;
import com.esri.arcgis.discovery.servicelib.UtilityObject;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Map;
import java.util.UUID;

public class RemoteCatalog extends UnicastRemoteObject implements UtilityObject {
	private static final long serialVersionUID = 1L;
	private Catalog catalogImpl = null;

	/**
	 * Constructing a UnicastRemoteObject exports it for RMI, which is why the constructor can
	 * throw RemoteException.
	 */
	public RemoteCatalog() throws RemoteException {
		this.catalogImpl = new Catalog();
	}

	@Override
	public void init(Map<String, String> props) throws RemoteException, AGSException {
		try {
			catalogImpl.init(UUID.randomUUID().toString());
		} catch (Exception e) {
			throw new AGSException(e);
		}
	}

	@Override
	public String getID() throws AGSException, RemoteException {
		return catalogImpl.getCatalogID();
	}

	@Override
	public void shutdown() throws AGSException, RemoteException {
		catalogImpl.cleanup();
	}

	@Override
	public Response handleRequest(Request request) throws RemoteException, AGSUsageTimeoutException, AGSException {
		try {
			return catalogImpl.handleRequest(request);
		} catch (AGSUsageTimeoutException e) {
			throw e;
		} catch (Exception e) {
			throw new AGSException(e);
		}
	}

}
