/*
 * Provides a Dispatch-based proxy for an interface that declares no callable members of its own.
 * The static block registers its GUID and this class with InterfaceDesc, passing 0 and a null
 * descriptor array, so only the constructors and the listener forwarding remain.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.InterfaceDesc;

/** Proxy for IGPPolygonType. */
public class IGPPolygonTypeProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.geoprocessing.IGPPolygonType, java.io.Serializable
{
	/**
	 * Resolved through classForName on first initialization and cached in targetClassCache, which
	 * has no initializer and so keeps the value.
	 */
	public static final Class targetClass = IGPPolygonTypeProxy.targetClassCache == null ? (IGPPolygonTypeProxy.targetClassCache = classForName("com.esri.arcgis.geoprocessing.IGPPolygonType")) : IGPPolygonTypeProxy.targetClassCache;

	static final int unusedZeroIndex = 0;

	static Class targetClassCache;
	
	static Class proxyClassCache;

	// Registers the interface with the interop layer
	static
	{
		InterfaceDesc.add(true, "82fd09a1-6352-4e65-8f19-33db67043cd3", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geoprocessing.IGPPolygonTypeProxy")) : proxyClassCache, null, 0, null);
	}

	public IGPPolygonTypeProxy(String host, String theMachine, final com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io .IOException
	{
		// Binds to a remote host with the fixed GUID; the one-argument constructor below wraps a
		// local object with the same GUID.
		super(host, "82fd09a1-6352-4e65-8f19-33db67043cd3", theMachine, authInfo);
	}

	public IGPPolygonTypeProxy()
	{
	}

	public IGPPolygonTypeProxy(final Object obj) throws java.io.IOException
	{
		super(obj, "82fd09a1-6352-4e65-8f19-33db67043cd3");
	}

	protected IGPPolygonTypeProxy(final Object obj, final String guid) throws java.io.IOException
	{
		super(obj, guid);
	}

	protected IGPPolygonTypeProxy(final String target, final String name, final String password, final com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(target, name, password, authInfo);
	}

	/**
	 * Both listener methods forward unchanged to Dispatch.
	 */
	public void addListener(final String eventName, final Object event, final Object listener) throws java.io.IOException
	{
		super.addListener(eventName, event, listener);
	}

	public void removeListener(final String eventName, final Object listener) throws java.io.IOException
	{
		super.removeListener(eventName, listener);
	}

	/**
	 * Missing classes fail as NoClassDefFoundError during static initialization.
	 */
	static Class classForName(String className)
	{
		try { return Class.forName(className); }
		catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
	}
}
