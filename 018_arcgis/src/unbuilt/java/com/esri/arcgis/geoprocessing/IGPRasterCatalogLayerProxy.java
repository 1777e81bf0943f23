/*
 * Supplies a Dispatch proxy for a geoprocessing interface whose descriptor lists no members, so it
 * carries only identity and binding. The static block registers the interface id and proxy class
 * once, and the constructors attach an instance to a new or existing object. Listener calls are
 * forwarded to Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.net.UnknownHostException;

/** Dispatch proxy for com.esri.arcgis.geoprocessing.IGPRasterCatalogLayer. */
public class IGPRasterCatalogLayerProxy extends Dispatch implements com.esri.arcgis.geoprocessing.IGPRasterCatalogLayer, java.io.Serializable
{
	/**
	 * Loaded before the static block runs and stored in interfaceClass for reuse.
	 */
	public static final Class targetClass = (IGPRasterCatalogLayerProxy.interfaceClass == null? IGPRasterCatalogLayerProxy.interfaceClass = loadClass("com.esri.arcgis.geoprocessing.IGPRasterCatalogLayer") : IGPRasterCatalogLayerProxy.interfaceClass);
	static final int defaultFlags = 0x00000000;

	static
	{
		// Registers zero members, so this proxy adds no vtblInvoke calls of its own.
		InterfaceDesc.add(true, "eeb86307-91f0-4a6b-8303-d33ea2b0db88", IGPRasterCatalogLayerProxy.proxyClass == null? IGPRasterCatalogLayerProxy.proxyClass = loadClass("com.esri.arcgis.geoprocessing.IGPRasterCatalogLayerProxy") : IGPRasterCatalogLayerProxy.proxyClass, null, 0, null);
	}

/**
 * Binds to an object made from classId on host under the fixed interface id.
 */
public IGPRasterCatalogLayerProxy(String classId, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(classId, "eeb86307-91f0-4a6b-8303-d33ea2b0db88", host, authInfo);
	}

public IGPRasterCatalogLayerProxy()
	{
	}

/**
 * Wraps an existing object under the fixed interface id.
 */
public IGPRasterCatalogLayerProxy(Object obj) throws IOException
	{
		super(obj, "eeb86307-91f0-4a6b-8303-d33ea2b0db88");
	}

/**
 * Subclasses can pass a different interface id through this constructor.
 */
protected IGPRasterCatalogLayerProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

protected IGPRasterCatalogLayerProxy(String classId, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(classId, iid, host, authInfo);
	}

/**
 * Delegates to Dispatch.
 */
public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	/**
	 * No initializers here, which keeps the references cached earlier in class initialization.
	 */
	static Class interfaceClass;
	static Class proxyClass;

	/**
	 * A failed lookup surfaces as NoClassDefFoundError and aborts class loading.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
