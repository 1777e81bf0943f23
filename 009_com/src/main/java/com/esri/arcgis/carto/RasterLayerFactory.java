/*
 * Exposes a native layer factory through ILayerFactory by forwarding each method to a single
 * dispatch proxy. The object is either created on the local host from the class id or bound to an
 * existing raw dispatch. Both paths set the one proxy that equals, hashCode and release rely on.
 * The name, category and can-create queries, and the loadLayers and create calls, return the
 * proxy's results unchanged. An AutomationException is rethrown after its stack trace is
 * refreshed.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RasterLayerFactory implements RemoteObjRef, ILayerFactory {
	/**
	 * The only proxy. Both constructors set it, and getJintegraDispatch exposes it for equality
	 * and hashing.
	 */
	private ILayerFactoryProxy factoryProxy = null;

	/**
	 * Bare class id used when creating the native object; getClsid returns it wrapped in braces.
	 */
	private static final String clsid = "349ef48f-043f-4c56-b6c6-c22ccc14c54c";

	public static String getClsid() {
		return "{349ef48f-043f-4c56-b6c6-c22ccc14c54c}";
	}

	/**
	 * Identity comparison at design time; otherwise false without a proxy, else the proxy's equals
	 * applied to o as given.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Returns 0 without a proxy, matching equals returning false in that case.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return factoryProxy;
	}

	/**
	 * Delegates with host localhost and null authentication info, which creates a new native
	 * object by class id.
	 */
	public RasterLayerFactory() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private RasterLayerFactory(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		factoryProxy = new ILayerFactoryProxy(clsid, host, authInfo);
	}

	public RasterLayerFactory(Object rawDisp) throws IOException {
		factoryProxy = new ILayerFactoryProxy(rawDisp);
	}

	/**
	 * Frees the proxy through Cleaner but leaves the field set.
	 */
	public void release() {
		Cleaner.release(factoryProxy);
	}

	public String getPublicName() throws IOException, AutomationException {
		try {
			try {
				if (factoryProxy == null)
					factoryProxy = new ILayerFactoryProxy(factoryProxy);

			} catch (com.esri.arcgis.interop.AutomationException lastException) {
				throw lastException;
			}
			return factoryProxy.getPublicName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Refreshes the stack trace so the rethrown exception shows this wrapper's frame.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getLayerCategory() throws IOException, AutomationException {
		try {
			try {
				if (factoryProxy == null)
					factoryProxy = new ILayerFactoryProxy(factoryProxy);

			} catch (com.esri.arcgis.interop.AutomationException lastException) {
				throw lastException;
			}
			return factoryProxy.getLayerCategory();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumLayer loadLayers() throws IOException, AutomationException {
		try {
			try {
				if (factoryProxy == null)
					factoryProxy = new ILayerFactoryProxy(factoryProxy);

			} catch (com.esri.arcgis.interop.AutomationException lastException) {
				throw lastException;
			}
			return factoryProxy.loadLayers();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The source is an untyped Object handed to the proxy without conversion; the boolean answer
	 * comes straight from the native factory.
	 */
	public boolean isCanCreate(Object source) throws IOException, AutomationException {
		try {
			try {
				if (factoryProxy == null)
					factoryProxy = new ILayerFactoryProxy(factoryProxy);

			} catch (com.esri.arcgis.interop.AutomationException lastException) {
				throw lastException;
			}
			return factoryProxy.isCanCreate(source);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumLayer create(Object source) throws IOException, AutomationException {
		try {
			try {
				if (factoryProxy == null)
					factoryProxy = new ILayerFactoryProxy(factoryProxy);

			} catch (com.esri.arcgis.interop.AutomationException lastException) {
				throw lastException;
			}
			// Returns the proxy's layer enumeration as is, with no filtering or copying here.
			return factoryProxy.create(source);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
