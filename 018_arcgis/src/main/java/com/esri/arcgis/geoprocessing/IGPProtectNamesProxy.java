/*
 * Wraps a Dispatch object as an interface with one registered member, isNull, which takes no
 * arguments and returns nothing to Java. The static block records the GUID, this proxy class, the
 * value 3 and that single descriptor, and isNull then invokes slot 3, matching the first
 * descriptor. Unlike the other proxies in this package, it passes false as the first argument to
 * InterfaceDesc.add.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** Proxy for IGPProtectNames. */
public class IGPProtectNamesProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.geoprocessing.IGPProtectNames, java.io.Serializable
{
	/**
	 * Cached through a qualified forward reference to targetClassCache, which is legal and is not
	 * overwritten because that field has no initializer.
	 */
	public static final Class targetClass = IGPProtectNamesProxy.targetClassCache == null ? (IGPProtectNamesProxy.targetClassCache = classForName("com.esri.arcgis.geoprocessing.IGPProtectNames")) : IGPProtectNamesProxy.targetClassCache;

	static final int unusedZeroIndex = 0;

	static Class targetClassCache;
	
	static Class proxyClassCache;

	// Registers the interface's member layout with the interop layer
	static
	{
		InterfaceDesc.add(false, "f3348db1-2fe4-429f-943b-0bef6695de1b", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geoprocessing.IGPProtectNamesProxy")) : proxyClassCache, null, 3, new MemberDesc[] {
			new MemberDesc("isNull", new Class[] {  }, new Param[] { new Param("", 24, 0, 8, null, null, false) })
		});
	}

	public IGPProtectNamesProxy(String host, String theMachine, final com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io .IOException
	{
		super(host, "f3348db1-2fe4-429f-943b-0bef6695de1b", theMachine, authInfo);
	}

	public IGPProtectNamesProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's fixed GUID.
	 */
	public IGPProtectNamesProxy(final Object obj) throws java.io.IOException
	{
		super(obj, "f3348db1-2fe4-429f-943b-0bef6695de1b");
	}

	protected IGPProtectNamesProxy(final Object obj, final String guid) throws java.io.IOException
	{
		super(obj, guid);
	}

	protected IGPProtectNamesProxy(final String target, final String name, final String password, final com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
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

	public void isNull() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final int methodIndex = 3;
		// No value reaches the caller: the single result slot mirrors the unnamed descriptor
		// parameter and is dropped after the call.
		final java.lang.Object[] result = { null };
		vtblInvoke("isNull", methodIndex, new java.lang.Object[] { result });
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError for use in static initializers.
	 */
	static Class classForName(String className)
	{
		try { return Class.forName(className); }
		catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
	}
}
