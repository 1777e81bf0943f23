/*
 * Gives a Dispatch proxy for an interface with no registered members. InterfaceDesc receives the
 * GUID, this class, 0 and null once at class load, and the instance methods only forward listeners
 * to Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.InterfaceDesc;

/** Proxy for IGPQueryTableFieldsDomain. */
public class IGPQueryTableFieldsDomainProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.geoprocessing.IGPQueryTableFieldsDomain, java.io.Serializable
{
	/**
	 * Filled on class initialization through a qualified forward reference; targetClassCache has
	 * no initializer, so the assignment made here persists.
	 */
	public static final Class targetClass = IGPQueryTableFieldsDomainProxy.targetClassCache == null ? (IGPQueryTableFieldsDomainProxy.targetClassCache = classForName("com.esri.arcgis.geoprocessing.IGPQueryTableFieldsDomain")) : IGPQueryTableFieldsDomainProxy.targetClassCache;

	static final int unusedZeroIndex = 0;

	static Class targetClassCache;
	
	static Class proxyClassCache;

	// Registers the interface with the interop layer
	static
	{
		InterfaceDesc.add(true, "a0451804-616b-424a-b762-cb7191dacf1d", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geoprocessing.IGPQueryTableFieldsDomainProxy")) : proxyClassCache, null, 0, null);
	}

	public IGPQueryTableFieldsDomainProxy(String host, String theMachine, final com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io .IOException
	{
		// Connects to the named host and machine with the supplied credentials under the fixed
		// GUID, throwing UnknownHostException or IOException on failure.
		super(host, "a0451804-616b-424a-b762-cb7191dacf1d", theMachine, authInfo);
	}

	public IGPQueryTableFieldsDomainProxy()
	{
	}

	public IGPQueryTableFieldsDomainProxy(final Object obj) throws java.io.IOException
	{
		super(obj, "a0451804-616b-424a-b762-cb7191dacf1d");
	}

	/**
	 * Protected so subclasses can attach their own GUID to a wrapped object.
	 */
	protected IGPQueryTableFieldsDomainProxy(final Object obj, final String guid) throws java.io.IOException
	{
		super(obj, guid);
	}

	protected IGPQueryTableFieldsDomainProxy(final String target, final String name, final String password, final com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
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
	 * Class lookup failures become NoClassDefFoundError, an unchecked error suited to static field
	 * initializers.
	 */
	static Class classForName(String className)
	{
		try { return Class.forName(className); }
		catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
	}
}
