/*
 * Wraps a remote layer factory behind the ILayerFactory interface by forwarding every call to a
 * single ILayerFactoryProxy held in a field. An instance gets that proxy in one of two ways: it
 * connects by class id on the local host, or it wraps a raw proxy that the caller already has.
 * Each interface method makes sure the proxy exists, delegates to it and rethrows any
 * AutomationException with a refreshed stack trace. equals and hashCode depend on the same proxy,
 * and release hands it to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

public class TinLayerFactory implements RemoteObjRef, ILayerFactory {
	/**
	 * This is the bare class id given to the proxy constructor; getClsid returns the same id
	 * wrapped in braces.
	 */
	private static final String clsid = "ce2d91a2-1db9-4d7a-a6ad-304383550320";
	private ILayerFactoryProxy layerFactoryProxy = null;

	public static String getClsid() {
		return "{ce2d91a2-1db9-4d7a-a6ad-304383550320}";
	}

	/**
	 * At design time Object identity decides equality. Otherwise the proxy's own equals decides,
	 * and with no proxy the result is false, which matches the 0 that hashCode returns.
	 */
	public boolean equals(Object o) {
		return (Beans.isDesignTime()) ? super.equals(o) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return layerFactoryProxy;
	}

	public TinLayerFactory() throws java.io.IOException, UnknownHostException {
		// Uses host "localhost" with no AuthInfo, so the private constructor creates a new remote
		// instance rather than wrapping an existing one.
		this("localhost",null);
	}

	private TinLayerFactory(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, UnknownHostException {
		layerFactoryProxy = new ILayerFactoryProxy(clsid,host,authInfo);
	}

	public TinLayerFactory(Object rawProxy) throws java.io.IOException {
		layerFactoryProxy = new ILayerFactoryProxy(rawProxy);
	}

	public void release() {
		com.esri.arcgis.interop.Cleaner.release(layerFactoryProxy);
	}

	public String getPublicName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		// The inner try only rethrows. The outer catch calls fillInStackTrace so the reported
		// trace starts at this wrapper, then throws the same exception again. Plain IOException
		// passes through without either catch.
		try {
			try {
				if (layerFactoryProxy == null) 
					layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) { 
				throw e;
			}

			return layerFactoryProxy.getPublicName();
		} catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getLayerCategory()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (layerFactoryProxy == null) 
					layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) { 
				throw e;
			}

			return layerFactoryProxy.getLayerCategory();
		} catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
		}
	}
	public IEnumLayer loadLayers()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (layerFactoryProxy == null) 
					layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) { 
				throw e;
			}

			return layerFactoryProxy.loadLayers();
		} catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isCanCreate(Object After)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (layerFactoryProxy == null) 
					layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) { 
				throw e;
			}

			return layerFactoryProxy.isCanCreate(After);
		} catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
		}
	}
	public IEnumLayer create(Object After)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (layerFactoryProxy == null) 
					layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) { 
				throw e;
			}

			return layerFactoryProxy.create(After);
		} catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
		}
	}
}
