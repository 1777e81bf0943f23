/*
 * Supplies a Dispatch proxy for an interface that has no registered members. The static block
 * gives InterfaceDesc its GUID, this class, 0 and a null descriptor array, and the instance
 * methods only forward listeners to Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.InterfaceDesc;

/** Proxy for IGPPointType. */
public class IGPPointTypeProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.geoprocessing.IGPPointType, java.io.Serializable
{
	/**
	 * Resolved once via classForName; qualifying targetClassCache with the class name allows the
	 * forward reference, and because that field has no initializer, the value is kept.
	 */
	public static final Class targetClass = IGPPointTypeProxy.targetClassCache == null ? (IGPPointTypeProxy.targetClassCache = classForName("com.esri.arcgis.geoprocessing.IGPPointType")) : IGPPointTypeProxy.targetClassCache;

	static final int unusedZeroIndex = 0;

	static Class targetClassCache;
	
	static Class proxyClassCache;

	// Registers the interface with the interop layer
	static
	{
		// Executed once when the class initializes; classForName raises NoClassDefFoundError if
		// the proxy class cannot be found.
		InterfaceDesc.add(true, "0850e866-d5d4-403c-8dbd-21b5a640e96d", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geoprocessing.IGPPointTypeProxy")) : proxyClassCache, null, 0, null);
	}

	public IGPPointTypeProxy(String host, String theMachine, final com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io .IOException
	{
		super(host, "0850e866-d5d4-403c-8dbd-21b5a640e96d", theMachine, authInfo);
	}

	/**
	 * Creates an instance with no wrapped object or GUID, relying on Dispatch's no-argument
	 * constructor.
	 */
	public IGPPointTypeProxy()
	{
	}

	public IGPPointTypeProxy(final Object obj) throws java.io.IOException
	{
		super(obj, "0850e866-d5d4-403c-8dbd-21b5a640e96d");
	}

	protected IGPPointTypeProxy(final Object obj, final String guid) throws java.io.IOException
	{
		super(obj, guid);
	}

	protected IGPPointTypeProxy(final String target, final String name, final String password, final com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(target, name, password, authInfo);
	}

	public void addListener(final String eventName, final Object event, final Object listener) throws java.io.IOException
	{
		super.addListener(eventName, event, listener);
	}

	public void removeListener(final String eventName, final Object listener) throws java.io.IOException
	{
		super.removeListener(eventName, listener);
	}

	static Class classForName(String className)
	{
		try { return Class.forName(className); }
		catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
	}
}
