/*
 * Wraps a COM layer factory object behind a single ILayerFactoryProxy. Each call, whether for the
 * display name, the category, the layer enumeration, the creation check or creation itself, goes
 * straight to that proxy. The proxy is made either from the class identifier on the local host or
 * over an existing object, and release() frees it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class WCSLayerFactory implements RemoteObjRef,
										com.esri.arcgis.carto.ILayerFactory {
	/**
	 * Class identifier used when a new factory instance is created; getClsid() returns it in
	 * braces.
	 */
	private static final String clsid = "f21943e9-f9cc-45ce-8599-ed095052e90e";
	private ILayerFactoryProxy layerFactory = null;

	public static String getClsid() {
		return "{f21943e9-f9cc-45ce-8599-ed095052e90e}";
	}

	public boolean equals(Object o) { 
		// Inside a design tool, equality falls back to object identity.
		if (Beans.isDesignTime()) return super.equals(o);
		// Otherwise the proxy's equals decides against the given object; a wrapper without a proxy
		// equals nothing.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o); 
	}
	public int hashCode() { 
		// Returns 0 when there is no proxy, matching the false result equals gives in that state.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	public Dispatch getJintegraDispatch() { 
		return layerFactory; 
	}

	public WCSLayerFactory() throws java.io.IOException, java.net.UnknownHostException {
		// Targets the local host with no authentication info.
		this ("localhost", null);
	}

	private WCSLayerFactory(String host, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException {
		// Creates a new factory instance from the class identifier.
		layerFactory = new ILayerFactoryProxy(clsid,host,authInfo);
	}

	public WCSLayerFactory(Object o) throws java.io.IOException {
		// Wraps an already existing factory object instead of creating one.
		layerFactory = new ILayerFactoryProxy(o);
	}

	public void release() {
		// The single proxy is the only resource this wrapper hands to Cleaner.
		Cleaner.release(layerFactory);
	}

/**
 * Returns the name for the factory as displayed to the end user.
 */
	public String getPublicName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(layerFactory == null) layerFactory = new ILayerFactoryProxy(layerFactory);
			// The name text comes from the factory object itself; nothing is cached here.
			return layerFactory.getPublicName();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace resets the exception's trace to the current stack before it is
			// rethrown to the caller.
			e.fillInStackTrace();
			throw e;
		}
	}

/**
 * Returns the category within which these layers should be grouped.
 */
	public String getLayerCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(layerFactory == null) layerFactory = new ILayerFactoryProxy(layerFactory);
			return layerFactory.getLayerCategory();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

/**
 * Returns an enumeration of all layers supported by this factory
 */
	public com.esri.arcgis.carto.IEnumLayer loadLayers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(layerFactory == null) layerFactory = new ILayerFactoryProxy(layerFactory);
			// Returns the enumeration the factory produces; no layers are kept by the wrapper.
			return layerFactory.loadLayers();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

/**
 * Can create
 */
	public boolean isCanCreate(Object input) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(layerFactory == null) layerFactory = new ILayerFactoryProxy(layerFactory);
			// Reports whether the factory accepts this input; create takes the same kind of
			// argument.
			return layerFactory.isCanCreate(input);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

/**
 * Create layers from input
 */
	public com.esri.arcgis.carto.IEnumLayer create(Object input) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(layerFactory == null) layerFactory = new ILayerFactoryProxy(layerFactory);
			// The input is forwarded as is, and the resulting layer enumeration is returned
			// directly.
			return layerFactory.create(input);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
