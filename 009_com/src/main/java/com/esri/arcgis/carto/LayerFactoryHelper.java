/*
 * Wraps a COM layer factory helper whose single operation turns an IName into an enumeration of
 * layers. One proxy field holds the connection. It is created either for a new local instance or
 * over an existing object, returned by getJintegraDispatch for equality and hashing, and released
 * through Cleaner. createLayersFromName delegates the call and rethrows any AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;

import java.beans.Beans;

/**
 * A helper for creating layers.
 */
public class LayerFactoryHelper implements RemoteObjRef, ILayerFactoryHelper {
	private static final String clsid = "cc527851-cee4-11d5-a9e6-00104bb6fc1c";
	/**
	 * Sole proxy; every instance method here reads it, directly or through getJintegraDispatch.
	 */
	private ILayerFactoryHelperProxy factoryHelperProxy = null;

	public static String getClsid() {
		return "{cc527851-cee4-11d5-a9e6-00104bb6fc1c}";
	}

	/**
	 * Compares this object with the specified object for equality.
	 * 
	 * @exclude
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}

	/**
	 * Returns a hash code value for this object.
	 * 
	 * @exclude
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the Jintegra Dispatch object the proxy is using.
	 * 
	 * @exclude
	 */
	public Dispatch getJintegraDispatch() {
		return factoryHelperProxy;
	}

	public LayerFactoryHelper() throws java.io.IOException, java.net.UnknownHostException {
		// Starts a new instance on the local host with no authentication data.
		this("localhost", null);
	}

	private LayerFactoryHelper(String host, AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		factoryHelperProxy = new ILayerFactoryHelperProxy(clsid, host, authInfo);
	}

	public LayerFactoryHelper(Object obj) throws java.io.IOException {
		factoryHelperProxy = new ILayerFactoryHelperProxy(obj);
	}

	public void release() {
		Cleaner.release(factoryHelperProxy);
	}

	public IEnumLayer createLayersFromName(IName name) throws java.io.IOException,
			AutomationException {
		try {
			if (factoryHelperProxy == null)
				factoryHelperProxy = new ILayerFactoryHelperProxy(factoryHelperProxy);

			// The returned enumeration comes straight from the proxy without further wrapping.
			return factoryHelperProxy.createLayersFromName(name);
		} catch (AutomationException ae) {
			// Refreshes the trace so it shows this call site before rethrowing.
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
