/*
 * Adapts Catalog to the UtilityObject interface: init, getID, shutdown and handleRequest each
 * delegate to the matching Catalog call. Checked failures are wrapped in AGSException.
 */
package com.esri.arcgis.discovery.admin.rediscovery.util;

import com.esri.arcgis.discovery.Request;
import com.esri.arcgis.discovery.Response;
import com.esri.arcgis.discovery.servicelib.AGSException;
import com.esri.arcgis.discovery.servicelib.AGSUsageTimeoutException;
import com.esri.arcgis.discovery.servicelib.UtilityObject;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.UUID;

/**
 * This class wraps the Catalog class into utility object
 */
public class LocalCatalog extends Catalog implements UtilityObject{

	@Override
	public void init(Map<String, String> props) throws RemoteException,
			AGSException {
		try {
			// The props map is ignored; each init gives the catalog a new random ID.
			super.init(UUID.randomUUID().toString());
		}catch (Exception e) {
			throw new AGSException(e);
		}
	}

	@Override
	public String getID() throws AGSException, RemoteException {
		return super.getCatalogID();
	}

	@Override
	public void shutdown() throws AGSException, RemoteException {
		super.cleanup();
	}

	@Override
	public Response handleRequest(Request request) throws RemoteException,
			AGSUsageTimeoutException, AGSException {
		try {
			return super.handleRequest(request);
		}
		catch(AGSUsageTimeoutException e) {
			throw e;
		}
		catch (Exception e) {
			throw new AGSException(e);
		}
	}

}
