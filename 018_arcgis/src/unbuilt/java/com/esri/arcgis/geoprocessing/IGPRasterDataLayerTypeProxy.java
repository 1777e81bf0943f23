/*
 * Registers a geoprocessing type interface that has no members and supplies a Dispatch proxy that
 * implements it. Class initialization records the interface id with an empty descriptor. Instances
 * are then bound through the constructors, and the listener methods forward to Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.net.UnknownHostException;

/** Dispatch proxy for com.esri.arcgis.geoprocessing.IGPRasterDataLayerType. */
public class IGPRasterDataLayerTypeProxy extends Dispatch implements com.esri.arcgis.geoprocessing.IGPRasterDataLayerType, java.io.Serializable
{
	/**
	 * Evaluated ahead of the static block, with the result cached in interfaceClass.
	 */
	public static final Class targetClass = (IGPRasterDataLayerTypeProxy.interfaceClass == null? IGPRasterDataLayerTypeProxy.interfaceClass = loadClass("com.esri.arcgis.geoprocessing.IGPRasterDataLayerType") : IGPRasterDataLayerTypeProxy.interfaceClass);
	static final int defaultFlags = 0x00000000;

	static
	{
		// A zero member count and a null table mean the descriptor exposes nothing to vtblInvoke.
		InterfaceDesc.add(true, "50f2d5bd-c4af-4ed8-b306-939af734c522", IGPRasterDataLayerTypeProxy.proxyClass == null? IGPRasterDataLayerTypeProxy.proxyClass = loadClass("com.esri.arcgis.geoprocessing.IGPRasterDataLayerTypeProxy") : IGPRasterDataLayerTypeProxy.proxyClass, null, 0, null);
	}

/**
 * Creates the object from classId on host under the fixed interface id.
 */
public IGPRasterDataLayerTypeProxy(String classId, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(classId, "50f2d5bd-c4af-4ed8-b306-939af734c522", host, authInfo);
	}

public IGPRasterDataLayerTypeProxy()
	{
	}

/**
 * Binds an existing object under the fixed interface id.
 */
public IGPRasterDataLayerTypeProxy(Object obj) throws IOException
	{
		super(obj, "50f2d5bd-c4af-4ed8-b306-939af734c522");
	}

/**
 * Lets a subclass choose the interface id.
 */
protected IGPRasterDataLayerTypeProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

protected IGPRasterDataLayerTypeProxy(String classId, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(classId, iid, host, authInfo);
	}

/**
 * Forwards to Dispatch as given.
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
	 * No initializers, so the static setup's cached values survive.
	 */
	static Class interfaceClass;
	static Class proxyClass;

	/**
	 * Resolves by name, and a miss becomes NoClassDefFoundError, which fails class loading.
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
