package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for IGPType. It registers no members and makes no vtblInvoke calls.
 */
public class IGPTypeProxy extends Dispatch implements IGPType, Serializable {

	/**
	 * targetClassCache is referenced by its qualified name because it is declared later. Having no
	 * initializer, it keeps the value stored here.
	 */
	public final static java.lang.Class targetClass = (IGPTypeProxy.targetClassCache == null ? IGPTypeProxy.targetClassCache = loadClass("com.esri.arcgis.geoprocessing.IGPType") : IGPTypeProxy.targetClassCache);

	final static int DEFAULT_INDEX = 0;

	// The static targetClassCache keeps a copy of the target class around until this class is unloaded
	static java.lang.Class targetClassCache;
	// The static proxy class cache keeps a copy of this proxy class class around until it gets unloaded.
	static java.lang.Class proxyClassCache;

	/* Registers the interface description of IGPType */
	static {
		// Registration uses a null member list, so no slot numbering applies.
		InterfaceDesc.add(true, "ee1ec477-26c6-449d-9a95-c5f7cef61ba6", (proxyClassCache == null ? proxyClassCache = loadClass("com.esri.arcgis.geoprocessing.IGPTypeProxy") : proxyClassCache), null, 0,
				null);
	}

	/**
	 * Creates a new IGPTypeProxy object using a ProgID
	 *
	 * @param progId
	 * @param host
	 * @param authInfo
	 * @throws UnknownHostException
	 * @throws IOException
	 */
	public IGPTypeProxy(String progId, String host, AuthInfo authInfo) throws java.net.UnknownHostException, IOException {
		// This interface id must match the one in the static block.
		super(progId, "ee1ec477-26c6-449d-9a95-c5f7cef61ba6", host, authInfo);
	}

	/**
	 * Creates an unattached IGPTypeProxy object
	 */
	public IGPTypeProxy() {
	}

	/**
	 * Wraps an existing COM object under the IGPType interface id
	 *
	 * @param var
	 * @throws IOException
	 */
	public IGPTypeProxy(Object var) throws java.io.IOException {
		super(var, "ee1ec477-26c6-449d-9a95-c5f7cef61ba6");
	}

	/* Wraps an existing COM object under the given interface id. */
	protected IGPTypeProxy(Object var, String dispatchIdentifier) throws IOException {
		super(var, dispatchIdentifier);
	}

	/* Passes all creation arguments through to Dispatch. */
	protected IGPTypeProxy(String server, String progId, String host, AuthInfo authInfo) throws java.io.IOException {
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
	 * exceptions.
	 */
	static java.lang.Class loadClass(String j) {
		try {
			return java.lang.Class.forName(j);
		} catch (java.lang.ClassNotFoundException x) {
			throw new NoClassDefFoundError(x.getMessage());
		}
	}

} /*
	 * end of IGPTypeProxy
	 */
