/*
 * Provides a memberless Dispatch proxy for a geoprocessing type interface. Its static setup
 * records the interface id against this proxy class with an empty member list. The constructors
 * bind instances to a created or existing object, and the listener methods forward to Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.net.UnknownHostException;

/** Dispatch proxy for com.esri.arcgis.geoprocessing.IGPRasterCatalogLayerType. */
public class IGPRasterCatalogLayerTypeProxy extends Dispatch implements com.esri.arcgis.geoprocessing.IGPRasterCatalogLayerType, java.io.Serializable
{
	/**
	 * Computed first, in textual order, with the loaded Class cached in interfaceClass.
	 */
	public static final Class targetClass = (IGPRasterCatalogLayerTypeProxy.interfaceClass == null? IGPRasterCatalogLayerTypeProxy.interfaceClass = loadClass("com.esri.arcgis.geoprocessing.IGPRasterCatalogLayerType") : IGPRasterCatalogLayerTypeProxy.interfaceClass);
	static final int defaultFlags = 0x00000000;

	static
	{
		// Count 0 and a null table: no callable members are described for this interface.
		InterfaceDesc.add(true, "dc9010e2-5d1a-4238-bd6f-a42c9a6eff2a", IGPRasterCatalogLayerTypeProxy.proxyClass == null? IGPRasterCatalogLayerTypeProxy.proxyClass = loadClass("com.esri.arcgis.geoprocessing.IGPRasterCatalogLayerTypeProxy") : IGPRasterCatalogLayerTypeProxy.proxyClass, null, 0, null);
	}

/**
 * Creates the target from classId on host and binds it under the fixed id.
 */
public IGPRasterCatalogLayerTypeProxy(String classId, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(classId, "dc9010e2-5d1a-4238-bd6f-a42c9a6eff2a", host, authInfo);
	}

public IGPRasterCatalogLayerTypeProxy()
	{
	}

/**
 * Binds an existing object under the fixed id.
 */
public IGPRasterCatalogLayerTypeProxy(Object obj) throws IOException
	{
		super(obj, "dc9010e2-5d1a-4238-bd6f-a42c9a6eff2a");
	}

/**
 * Allows a subclass to name another interface id.
 */
protected IGPRasterCatalogLayerTypeProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

protected IGPRasterCatalogLayerTypeProxy(String classId, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(classId, iid, host, authInfo);
	}

/**
 * Passes listener registration through to Dispatch.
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
	 * Declaring these fields with initializers would reset them after the static setup has filled
	 * them.
	 */
	static Class interfaceClass;
	static Class proxyClass;

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, so the failure stops class
	 * initialization.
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
