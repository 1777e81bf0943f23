/*
 * Gives Java code a Dispatch proxy for a geoprocessing layer interface that has no members
 * registered. The static block adds the descriptor for the interface id once per class load. The
 * constructors bind to a new or existing object, and addListener and removeListener forward to
 * Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.net.UnknownHostException;

/** Dispatch proxy for com.esri.arcgis.geoprocessing.IGPRasterDataLayer. */
public class IGPRasterDataLayerProxy extends Dispatch implements com.esri.arcgis.geoprocessing.IGPRasterDataLayer, java.io.Serializable
{
	/**
	 * Resolved before the static block and reused through interfaceClass.
	 */
	public static final Class targetClass = (IGPRasterDataLayerProxy.interfaceClass == null? IGPRasterDataLayerProxy.interfaceClass = loadClass("com.esri.arcgis.geoprocessing.IGPRasterDataLayer") : IGPRasterDataLayerProxy.interfaceClass);
	static final int defaultFlags = 0x00000000;

	static
	{
		// Registers an empty member set, so there are no vtblInvoke indices to keep in step.
		InterfaceDesc.add(true, "364eba4a-5a84-4011-bf6b-b92364a43989", IGPRasterDataLayerProxy.proxyClass == null? IGPRasterDataLayerProxy.proxyClass = loadClass("com.esri.arcgis.geoprocessing.IGPRasterDataLayerProxy") : IGPRasterDataLayerProxy.proxyClass, null, 0, null);
	}

/**
 * Binds to an object created from classId on host under the fixed id.
 */
public IGPRasterDataLayerProxy(String classId, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(classId, "364eba4a-5a84-4011-bf6b-b92364a43989", host, authInfo);
	}

public IGPRasterDataLayerProxy()
	{
	}

/**
 * Wraps an existing object under the fixed id.
 */
public IGPRasterDataLayerProxy(Object obj) throws IOException
	{
		super(obj, "364eba4a-5a84-4011-bf6b-b92364a43989");
	}

/**
 * For subclasses that bind under their own interface id.
 */
protected IGPRasterDataLayerProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

protected IGPRasterDataLayerProxy(String classId, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(classId, iid, host, authInfo);
	}

/**
 * Hands the call to Dispatch unchanged.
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
	 * Without initializers, these fields keep what the static setup cached.
	 */
	static Class interfaceClass;
	static Class proxyClass;

	/**
	 * Any missing class becomes NoClassDefFoundError, and the proxy class does not load.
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
