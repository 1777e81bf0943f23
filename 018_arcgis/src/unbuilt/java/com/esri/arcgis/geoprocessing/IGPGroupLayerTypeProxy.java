/*
 * Registers the IGPGroupLayerType interface identifier with a null member table, so this proxy has
 * no interface methods of its own to invoke by slot. An instance can be bound by server or by
 * wrapping an existing object. Beyond that, it offers only what Dispatch provides, plus listener
 * calls forwarded to it.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPGroupLayerTypeProxy extends Dispatch implements IGPGroupLayerType, Serializable {

	/**
	 * Runs before the static block and caches the interface class; the declaration below has no
	 * initializer, so it keeps that value.
	 */
	public static final Class targetClass = (IGPGroupLayerTypeProxy.layerTypeInterfaceClass==null)?(IGPGroupLayerTypeProxy.layerTypeInterfaceClass=loadClass("com.esri.arcgis.geoprocessing.IGPGroupLayerType")):IGPGroupLayerTypeProxy.layerTypeInterfaceClass;
	static Class layerTypeInterfaceClass, proxyClass;
	final static int defaultFlags = 0;

	static {
		// The null member array matches the fact that the class declares no methods to route
		// through vtblInvoke.
		InterfaceDesc.add(true, "f52f5841-ed18-4ad2-a1fa-0a6a6bcd0b22", (proxyClass==null)?(proxyClass=loadClass("com.esri.arcgis.geoprocessing.IGPGroupLayerTypeProxy")):proxyClass, null, 0, null);
	}


	/**
	 * Connects to the server under this interface's identifier.
	 */
	public IGPGroupLayerTypeProxy(String server, String licenseKey, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server, "f52f5841-ed18-4ad2-a1fa-0a6a6bcd0b22", licenseKey, authInfo);
	}

	public IGPGroupLayerTypeProxy() {
		super();
	}

	/**
	 * Wraps an existing object under this interface's identifier.
	 */
	public IGPGroupLayerTypeProxy(Object obj) throws IOException {
		super(obj, "f52f5841-ed18-4ad2-a1fa-0a6a6bcd0b22");
	}

	protected IGPGroupLayerTypeProxy(Object obj, String id) throws IOException {
		super(obj, id);
	}

	protected IGPGroupLayerTypeProxy(String server, String id, String licenseKey, AuthInfo authInfo) throws IOException {
		super(server, id, licenseKey, authInfo);
	}

	public void addListener(String eventName, Object source, Object listener) throws IOException {
		super.addListener(eventName,source,listener);
	}

	public void removeListener(String eventName, Object source) throws IOException {
		super.removeListener(eventName,source);
	}

	/**
	 * Throws NoClassDefFoundError for a missing name, which fails class initialization.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		}
		catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
