/*
 * Registers the IGPGroupLayer interface identifier with a null member table, so this proxy has no
 * interface methods of its own to invoke by slot. An instance can be bound by server or by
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

public class IGPGroupLayerProxy extends Dispatch implements IGPGroupLayer, Serializable {

	/**
	 * Runs before the static block and caches the interface class; the declaration below has no
	 * initializer, so it keeps that value.
	 */
	public static final Class targetClass = (IGPGroupLayerProxy.layerInterfaceClass==null)?(IGPGroupLayerProxy.layerInterfaceClass=loadClass("com.esri.arcgis.geoprocessing.IGPGroupLayer")):IGPGroupLayerProxy.layerInterfaceClass;
	static Class layerInterfaceClass, proxyClass;
	final static int defaultFlags = 0;

	static {
		// The null member array matches the fact that the class declares no methods to route
		// through vtblInvoke.
		InterfaceDesc.add(true, "5444cbf1-1c46-4589-a5ed-6440079d9362", (proxyClass==null)?(proxyClass=loadClass("com.esri.arcgis.geoprocessing.IGPGroupLayerProxy")):proxyClass, null, 0, null);
	}


	/**
	 * Connects to the server under this interface's identifier.
	 */
	public IGPGroupLayerProxy(String server, String licenseKey, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server, "5444cbf1-1c46-4589-a5ed-6440079d9362", licenseKey, authInfo);
	}

	public IGPGroupLayerProxy() {
		super();
	}

	/**
	 * Wraps an existing object under this interface's identifier.
	 */
	public IGPGroupLayerProxy(Object obj) throws IOException {
		super(obj, "5444cbf1-1c46-4589-a5ed-6440079d9362");
	}

	protected IGPGroupLayerProxy(Object obj, String id) throws IOException {
		super(obj, id);
	}

	protected IGPGroupLayerProxy(String server, String id, String licenseKey, AuthInfo authInfo) throws IOException {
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
