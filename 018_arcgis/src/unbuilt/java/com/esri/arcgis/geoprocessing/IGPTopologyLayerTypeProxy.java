package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for IGPTopologyLayerType. It has no registered members, so only construction and listener
 * forwarding are available.
 */
public class IGPTopologyLayerTypeProxy extends Dispatch implements IGPTopologyLayerType, Serializable {

	/**
	 * The qualified name is needed because targetClassCache is declared below. That field has no
	 * initializer, so the value cached here is not reset.
	 */
	public final static java.lang.Class targetClass = (IGPTopologyLayerTypeProxy.targetClassCache == null ? IGPTopologyLayerTypeProxy.targetClassCache = loadClass("com.esri.arcgis.geoprocessing.IGPTopologyLayerType") : IGPTopologyLayerTypeProxy.targetClassCache);

	final static int DEFAULT_INDEX = 0;

	// The static targetClassCache keeps a copy of the target class around until this class is unloaded
	static java.lang.Class targetClassCache;
	// The static proxy class cache keeps a copy of this proxy class class around until it gets unloaded.
	static java.lang.Class proxyClassCache;

	/* Registers the interface description of IGPTopologyLayerType */
	static {
		// No member descriptions are registered, so this class has no slot numbers to keep in
		// step.
		InterfaceDesc.add(true, "3e3c9490-fd8f-4104-bf7b-1a25fd77f73b", (proxyClassCache == null ? proxyClassCache = loadClass("com.esri.arcgis.geoprocessing.IGPTopologyLayerTypeProxy") : proxyClassCache),
				null, 0, null);
	}

	/**
	 * Creates a new IGPTopologyLayerTypeProxy object using a ProgID
	 *
	 * @param progId
	 * @param host
	 * @param authInfo
	 * @throws UnknownHostException
	 * @throws IOException
	 */
	public IGPTopologyLayerTypeProxy(String progId, String host, AuthInfo authInfo) throws java.net.UnknownHostException, IOException {
		// This interface id must stay identical to the one in the static block.
		super(progId, "3e3c9490-fd8f-4104-bf7b-1a25fd77f73b", host, authInfo);
	}

	/**
	 * Creates an unattached IGPTopologyLayerTypeProxy object
	 */
	public IGPTopologyLayerTypeProxy() {
	}

	/**
	 * Wraps an existing COM object under the IGPTopologyLayerType interface id
	 *
	 * @param var
	 * @throws IOException
	 */
	public IGPTopologyLayerTypeProxy(Object var) throws java.io.IOException {
		super(var, "3e3c9490-fd8f-4104-bf7b-1a25fd77f73b");
	}

	/* Wraps an existing COM object under the given interface id. */
	protected IGPTopologyLayerTypeProxy(Object var, String dispatchIdentifier) throws IOException {
		super(var, dispatchIdentifier);
	}

	/* Passes all creation arguments through to Dispatch. */
	protected IGPTopologyLayerTypeProxy(String server, String progId, String host, AuthInfo authInfo) throws java.io.IOException {
		super(server, progId, host, authInfo);
	}

	public void addListener(String name, Object aObject, Object handler) throws IOException {
		super.addListener(name, aObject, handler);
	}

	public void removeListener(String name, Object aObject) throws IOException {
		super.removeListener(name, aObject);
	}

	/**
	 * A missing class surfaces as an Error, since the static initializers calling this cannot
	 * throw checked exceptions.
	 */
	static java.lang.Class loadClass(String j) {
		try {
			return java.lang.Class.forName(j);
		} catch (java.lang.ClassNotFoundException x) {
			throw new NoClassDefFoundError(x.getMessage());
		}
	}

} /*
	 * end of IGPTopologyLayerTypeProxy
	 */
