/*
 * Wraps a COM layer factory behind one ILayerFactory proxy, which each constructor sets and which
 * serves as the identity for getJintegraDispatch, equals and hashCode. Its five interface methods
 * forward to that proxy, rethrowing AutomationException with a refreshed stack trace, and release
 * frees the proxy.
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

public class FeatureLayerFactory implements RemoteObjRef, ILayerFactory {

	private static final String clsid = "bb4ddf14-f291-45e8-9144-8dc8fb10e2c1";

	/**
	 * Sole proxy; getJintegraDispatch returns it, so a null value makes equals false and hashCode
	 * 0.
	 */
	private ILayerFactoryProxy layerFactoryProxy = null;

	public static String getClsid() {
		return "{bb4ddf14-f291-45e8-9144-8dc8fb10e2c1}";
	}

	/**
	 * Returns the constructor-set proxy; the fallback runs only when it is null, prints any
	 * exception and returns the field unchanged.
	 */
	public ILayerFactory getAsILayerFactory() {
		if (layerFactoryProxy != null) {
			return layerFactoryProxy;
		} else {
			try {
				layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}
			return layerFactoryProxy;
		}
	}

	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}

		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return layerFactoryProxy;
	}

	public FeatureLayerFactory() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates the factory on host with authInfo; reached only through the no-arg constructor with
	 * localhost and null.
	 */
	private FeatureLayerFactory(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		layerFactoryProxy = new ILayerFactoryProxy(clsid, host, authInfo);
	}

	public FeatureLayerFactory(Object obj) throws IOException {
		layerFactoryProxy = new ILayerFactoryProxy(obj);
	}

	public void release() {
		Cleaner.release(layerFactoryProxy);
	}

	public String getPublicName() throws IOException, AutomationException {
		try {
			return getAsILayerFactory().getPublicName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getLayerCategory() throws IOException, AutomationException {
		try {
			return getAsILayerFactory().getLayerCategory();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IEnumLayer loadLayers() throws IOException, AutomationException {
		try {
			return getAsILayerFactory().loadLayers();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * source is an untyped Object passed straight to the proxy; this class does no checking of its
	 * type.
	 */
	public boolean isCanCreate(Object source) throws IOException, AutomationException {
		try {
			return getAsILayerFactory().isCanCreate(source);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Like isCanCreate, this forwards source unchecked and returns whatever enumeration the proxy
	 * gives; it does not call isCanCreate first.
	 */
	public IEnumLayer create(Object source) throws IOException, AutomationException {
		try {
			return getAsILayerFactory().create(source);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
