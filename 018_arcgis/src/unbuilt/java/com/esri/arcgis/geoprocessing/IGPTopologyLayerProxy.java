package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for IGPTopologyLayer. It registers no members, so it offers only the constructors and
 * listener forwarding, with no vtblInvoke calls.
 */
public class IGPTopologyLayerProxy extends Dispatch implements IGPTopologyLayer, Serializable {

	/**
	 * targetClassCache is referenced by its qualified name because it is declared later. It has no
	 * initializer, so the value stored here is kept.
	 */
	public final static java.lang.Class targetClass = (IGPTopologyLayerProxy.targetClassCache == null ? IGPTopologyLayerProxy.targetClassCache = loadClass("com.esri.arcgis.geoprocessing.IGPTopologyLayer") : IGPTopologyLayerProxy.targetClassCache);

	final static int DEFAULT_INDEX = 0;

	// The static targetClassCache keeps a copy of the target class around until this class is unloaded
	static java.lang.Class targetClassCache;
	// The static proxy class cache keeps a copy of this proxy class class around until it gets unloaded.
	static java.lang.Class proxyClassCache;

	/* Registers the interface description of IGPTopologyLayer */
	static {
		// The interface is registered with a null member list, and nothing in this class calls
		// vtblInvoke.
		InterfaceDesc.add(true, "b352e934-48a1-4f57-8601-60b5b32aaa3b", (proxyClassCache == null ? proxyClassCache = loadClass("com.esri.arcgis.geoprocessing.IGPTopologyLayerProxy") : proxyClassCache), null,
				0, null);
	}

	/**
	 * Creates a new IGPTopologyLayerProxy object using a ProgID
	 *
	 * @param progId
	 * @param host
	 * @param authInfo
	 * @throws UnknownHostException
	 * @throws IOException
	 */
	public IGPTopologyLayerProxy(String progId, String host, AuthInfo authInfo) throws java.net.UnknownHostException, IOException {
		// This interface id must match the one registered in the static block.
		super(progId, "b352e934-48a1-4f57-8601-60b5b32aaa3b", host, authInfo);
	}

	/**
	 * Creates an unattached IGPTopologyLayerProxy object
	 */
	public IGPTopologyLayerProxy() {
	}

	/**
	 * Wraps an existing COM object under the IGPTopologyLayer interface id
	 *
	 * @param var
	 * @throws IOException
	 */
	public IGPTopologyLayerProxy(Object var) throws java.io.IOException {
		super(var, "b352e934-48a1-4f57-8601-60b5b32aaa3b");
	}

	/* Wraps an existing COM object under the given interface id. */
	protected IGPTopologyLayerProxy(Object var, String dispatchIdentifier) throws IOException {
		super(var, dispatchIdentifier);
	}

	/* Passes all creation arguments through to Dispatch. */
	protected IGPTopologyLayerProxy(String server, String progId, String host, AuthInfo authInfo) throws java.io.IOException {
		super(server, progId, host, authInfo);
	}

	public void addListener(String name, Object aObject, Object handler) throws IOException {
		super.addListener(name, aObject, handler);
	}

	public void removeListener(String name, Object aObject) throws IOException {
		super.removeListener(name, aObject);
	}

	/**
	 * The failure is rethrown as an Error because static initializers cannot throw checked
	 * exceptions. A missing class makes this class fail to initialize.
	 */
	static java.lang.Class loadClass(String j) {
		try {
			return java.lang.Class.forName(j);
		} catch (java.lang.ClassNotFoundException x) {
			throw new NoClassDefFoundError(x.getMessage());
		}
	}

} /*
	 * end of IGPTopologyLayerProxy
	 */
