// Stands in for the SOAP binding of the map service's web service client. It keeps the endpoint,
// the credentials and the call properties it is given; the SOAP client itself is not here, so every
// call to the service fails with a RemoteException naming the endpoint.
package com.esri.arcgisws;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;

public class MapServerBindingStub implements MapServerPort {
	private String endpoint;
	private Object requestHandler;
	private String username;
	private String password;
	private final Map<String, Object> properties = new HashMap<String, Object>();

	public MapServerBindingStub() {
	}

	public MapServerBindingStub(String endpoint) {
		this.endpoint = endpoint;
	}

	public MapServerBindingStub(URL endpoint, Object service) {
		this.endpoint = endpoint == null ? null : endpoint.toString();
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public void _setProperty(String name, Object value) {
		properties.put(name, value);
	}

	/** Sends the SOAP messages through the request handler of a server object instead of HTTP. */
	public void setSoapOverDCOM(Object requestHandler, String capabilities) {
		this.requestHandler = requestHandler;
	}

	private RemoteException unavailable() {
		String target = endpoint != null ? endpoint : (requestHandler != null ? "a server object's request handler" : "no endpoint");
		return new RemoteException("The map service's SOAP client is not available: " + target);
	}

	public String getDefaultMapName() throws RemoteException {
		throw unavailable();
	}

	public int getMapCount() throws RemoteException {
		throw unavailable();
	}

	public String getMapName(int index) throws RemoteException {
		throw unavailable();
	}

	public boolean isFixedScaleMap(String mapName) throws RemoteException {
		throw unavailable();
	}

	public boolean hasSingleFusedMapCache(String mapName) throws RemoteException {
		throw unavailable();
	}

	public MapServerInfo getServerInfo(String mapName) throws RemoteException {
		throw unavailable();
	}

	public TileCacheInfo getTileCacheInfo(String mapName) throws RemoteException {
		throw unavailable();
	}

	public TileImageInfo getTileImageInfo(String mapName) throws RemoteException {
		throw unavailable();
	}

	public MapImage exportMapImage(MapDescription mapDescription, ImageDescription imageDescription) throws RemoteException {
		throw unavailable();
	}
}
