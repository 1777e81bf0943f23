/*
 * Represents, through Dispatch, an interface that registers no members. Its static block hands
 * InterfaceDesc the GUID and this proxy class with 0 and null, so instances only support
 * construction and listener forwarding.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.InterfaceDesc;

/** Proxy for IGPQueryTableIDsDomain. */
public class IGPQueryTableIDsDomainProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.geoprocessing.IGPQueryTableIDsDomain, java.io.Serializable
{
	/**
	 * The interface Class is loaded once via classForName; reading it as
	 * IGPQueryTableIDsDomainProxy.targetClassCache makes the forward reference legal.
	 */
	public static final Class targetClass = IGPQueryTableIDsDomainProxy.targetClassCache == null ? (IGPQueryTableIDsDomainProxy.targetClassCache = classForName("com.esri.arcgis.geoprocessing.IGPQueryTableIDsDomain")) : IGPQueryTableIDsDomainProxy.targetClassCache;

	static final int unusedZeroIndex = 0;

	static Class targetClassCache;
	
	static Class proxyClassCache;

	// Registers the interface with the interop layer
	static
	{
		InterfaceDesc.add(true, "78a0084b-3f2a-4519-bd82-1919ee1fb385", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geoprocessing.IGPQueryTableIDsDomainProxy")) : proxyClassCache, null, 0, null);
	}

	public IGPQueryTableIDsDomainProxy(String host, String theMachine, final com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io .IOException
	{
		super(host, "78a0084b-3f2a-4519-bd82-1919ee1fb385", theMachine, authInfo);
	}

	public IGPQueryTableIDsDomainProxy()
	{
	}

	/**
	 * Wraps an object already obtained elsewhere, tagging it with this interface's GUID.
	 */
	public IGPQueryTableIDsDomainProxy(final Object obj) throws java.io.IOException
	{
		super(obj, "78a0084b-3f2a-4519-bd82-1919ee1fb385");
	}

	protected IGPQueryTableIDsDomainProxy(final Object obj, final String guid) throws java.io.IOException
	{
		super(obj, guid);
	}

	/**
	 * Forwards target, name, password and credentials to Dispatch without any GUID.
	 */
	protected IGPQueryTableIDsDomainProxy(final String target, final String name, final String password, final com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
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

	/**
	 * Wraps lookup failure as NoClassDefFoundError, so initialization of this class fails with an
	 * error rather than a checked exception.
	 */
	static Class classForName(String className)
	{
		try { return Class.forName(className); }
		catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
	}
}
