/*
 * Gives Java callers a typed wrapper for looking up and creating geometric networks in a
 * collection. Each public method packs its arguments into an Object array and calls the inherited
 * vtblInvoke with the member name and a fixed slot number. It then reads the result from a
 * one-element array that the call fills. The static block registers four member descriptions with
 * InterfaceDesc once, when the class initialises, in the same order as slots 3 to 6 used by the
 * methods. The static Class caches are shared by every instance and are filled lazily through
 * classForName.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkCollectionProxy extends Dispatch implements INetworkCollection, Serializable
{
	/**
	 * Each Class cache is null until the first expression that needs it looks the class up and
	 * stores it; later expressions reuse the stored value.
	 */
	static Class interfaceClassCache;
	static Class proxyClassCache;
	static Class geometricNetworkProxyClassCache;
	static Class stringClassCache;

	/**
	 * interfaceClassCache is still null when this initializer runs, so the lookup always happens
	 * here, once per class load.
	 */
	public static final Class targetClass = (interfaceClassCache == null)
		? (interfaceClassCache = classForName("com.esri.arcgis.geodatabase.INetworkCollection")) : interfaceClassCache;

	static final int defaultIndex = 0;

	static
	{
		// Runs once at class initialisation. The trailing 3 equals the slot of the first method
		// below, and each later entry takes the next slot: getGeometricNetwork, the second entry,
		// is slot 4, and createGeometricNetwork, the fourth, is slot 6. Reordering entries without
		// renumbering the vtblInvoke calls would put the two lists out of step.
		InterfaceDesc.add(true, "a933f752-5ed3-11d2-aa8a-00c04fa37b82", (proxyClassCache == null) ? (proxyClassCache = classForName("com.esri.arcgis.geodatabase.INetworkCollectionProxy")) : proxyClassCache, null, 3, new MemberDesc[] {
			new MemberDesc("getGeometricNetworkCount", new Class[]{  }, new Param[] { new Param("numNetworks", 22, 20, 8, null, null, false) }),
			new MemberDesc("getGeometricNetwork", new Class[]{ Integer.TYPE }, new Param[] { new Param("index", 22, 2, 8, null, null, false), new Param("network", 29, 20, 3, "dbff01c2-5579-11d1-ae55-0000f80372b4", (geometricNetworkProxyClassCache == null) ? (geometricNetworkProxyClassCache = classForName("com.esri.arcgis.geodatabase.IGeometricNetworkProxy")) : geometricNetworkProxyClassCache, false) }),
			new MemberDesc("getGeometricNetworkByName", new Class[]{ (stringClassCache == null) ? (stringClassCache = classForName("java.lang.String")) : stringClassCache }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("network", 29, 20, 3, "dbff01c2-5579-11d1-ae55-0000f80372b4", (geometricNetworkProxyClassCache == null) ? (geometricNetworkProxyClassCache = classForName("com.esri.arcgis.geodatabase.IGeometricNetworkProxy")) : geometricNetworkProxyClassCache, false) }),
			new MemberDesc("createGeometricNetwork", new Class[]{ (stringClassCache == null) ? (stringClassCache = classForName("java.lang.String")) : stringClassCache, Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("networkType", 3, 2, 0, "027e7410-981b-11d1-b264-0000f878229e", null, false), new Param("buildNormalizedTables", 11, 2, 8, null, null, false), new Param("network", 29, 20, 3, "dbff01c2-5579-11d1-ae55-0000f80372b4", (geometricNetworkProxyClassCache == null) ? (geometricNetworkProxyClassCache = classForName("com.esri.arcgis.geodatabase.IGeometricNetworkProxy")) : geometricNetworkProxyClassCache, false) })
		});
	}

	/**
	 * Forwards the class id, this interface's fixed id, the host and the credentials to Dispatch.
	 */
	public INetworkCollectionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "a933f752-5ed3-11d2-aa8a-00c04fa37b82", host, authInfo);
	}

	/**
	 * Does no setup of its own; the Dispatch state stays as the superclass's no-argument
	 * constructor leaves it.
	 */
	public INetworkCollectionProxy()
	{
	}

	/**
	 * Wraps an existing object and always requests it under this interface's fixed id.
	 */
	public INetworkCollectionProxy(Object obj) throws IOException
	{
		super(obj, "a933f752-5ed3-11d2-aa8a-00c04fa37b82");
	}

	/**
	 * Lets a subclass pass its own interface id in place of the fixed one.
	 */
	protected INetworkCollectionProxy(Object obj, String iid)
		throws IOException
	{
		super(obj, iid);
	}

	protected INetworkCollectionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Pure delegation to Dispatch; no event filtering happens here.
	 */
	public void addListener(String eventName, Object source , Object handler) throws IOException
	{
		super.addListener(eventName, source, handler);
	}

	public void removeListener(String eventName, Object source) throws IOException
	{
		super.removeListener(eventName, source);
	}

	public int getGeometricNetworkCount() throws IOException, AutomationException
	{
		// One-element out array. vtblInvoke writes the count into element 0, and the initial 0 is
		// returned if nothing is written.
		int[] count = { 0 };
		vtblInvoke("getGeometricNetworkCount", 3, new Object[] { count });
		return count[0];
	}

	public IGeometricNetwork getGeometricNetwork(int index) throws IOException, AutomationException
	{
		IGeometricNetwork[] networks = { null };
		// The int is boxed because the argument list is an Object array. No range check on index
		// happens on this side of the call.
		vtblInvoke("getGeometricNetwork", 4, new Object[] { new Integer(index), networks });
		return networks[0];
	}

	public IGeometricNetwork getGeometricNetworkByName(String name) throws IOException, AutomationException
	{
		IGeometricNetwork[] networks = { null };
		vtblInvoke("getGeometricNetworkByName", 5, new Object[] { name, networks });
		return networks[0];
	}

	public IGeometricNetwork createGeometricNetwork(String name, int networkType, boolean buildNormalizedTables) throws IOException, AutomationException
	{
		IGeometricNetwork[] networks = { null };
		// Both primitives are boxed, and the out array comes last, matching the fourth Param, the
		// output, in this member's description.
		vtblInvoke("createGeometricNetwork", 6, new Object[] { name, new Integer(networkType), new Boolean(buildNormalizedTables), networks });
		return networks[0];
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError so the helper can be
	 * used inside field and static initializers. Because it is an Error, it leaves class
	 * initialisation unwrapped, and the class then fails to initialise.
	 */
	static Class classForName(String className)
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
