/*
 * Forwards two container operations to a remote object through the inherited Dispatch calls:
 * enumerating connection points, and finding one by a GUID. Both return void, and their results
 * come back only through the caller's arrays ppEnum and ppCP. The static block registers the
 * member table under the interface ID string. findConnectionPoint's entry names
 * IConnectionPointProxy as the class of its result, which links this proxy to that one.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConnectionPointContainerProxy extends Dispatch implements IConnectionPointContainer, Serializable
{
	/**
	 * The qualified name allows the forward reference to the cache field declared below. The cache
	 * keeps the stored value because it has no initializer.
	 */
	public static final Class targetClass = (IConnectionPointContainerProxy.targetClassCache == null) ? IConnectionPointContainerProxy.targetClassCache = classForName("com.esri.arcgis.display.IConnectionPointContainer") : IConnectionPointContainerProxy.targetClassCache;
	static final int NONE = 0;
	static Class targetClassCache;
	static Class selfClassCache;
	static Class enumConnectionPointsClassCache;
	static Class enumConnectionPointsProxyClassCache;
	/**
	 * Used twice in findConnectionPoint's entry: once as the Java parameter type and once in the
	 * riid Param. By the second check it is already set.
	 */
	static Class guidClassCache;
	static Class connectionPointArrayClassCache;
	static Class connectionPointProxyClassCache;
	public static int counter;
	
	static
	{
	    // The static block runs after targetClass is assigned. If a class named here cannot be
	    // found, classForName throws and this class never finishes initializing.
	    InterfaceDesc.add(false, "b196b284-bab4-101a-b69c-00aa00341d07", (selfClassCache == null) ? selfClassCache = classForName("com.esri.arcgis.display.IConnectionPointContainerProxy") : selfClassCache, null, 3, new MemberDesc[] {
				new MemberDesc("enumConnectionPoints", new Class[] {(enumConnectionPointsClassCache == null) ? enumConnectionPointsClassCache = classForName("[Lcom.esri.arcgis.display.IEnumConnectionPoints;") : enumConnectionPointsClassCache}, new Param[] { new Param("ppEnum", 16413, 4, 3, "b196b285-bab4-101a-b69c-00aa00341d07", (enumConnectionPointsProxyClassCache == null) ? enumConnectionPointsProxyClassCache = classForName("com.esri.arcgis.display.IEnumConnectionPointsProxy") : enumConnectionPointsProxyClassCache, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("findConnectionPoint", new Class[] {(guidClassCache == null) ? guidClassCache = classForName("com.esri.arcgis.support.ms.stdole.GUID") : guidClassCache, (connectionPointArrayClassCache == null) ? connectionPointArrayClassCache = classForName("[Lcom.esri.arcgis.display.IConnectionPoint;") : connectionPointArrayClassCache}, new Param[] { new Param("riid", 36, 2, 1, "00000000-0000-0000-0000-000000000000", (guidClassCache == null) ? guidClassCache = classForName("com.esri.arcgis.support.ms.stdole.GUID") : guidClassCache, false), new Param("ppCP", 16413, 4, 3, "b196b286-bab4-101a-b69c-00aa00341d07", (connectionPointProxyClassCache == null) ? connectionPointProxyClassCache = classForName("com.esri.arcgis.display.IConnectionPointProxy") : connectionPointProxyClassCache, false), new Param("", 24, 0, 8, null, null, false)})
			});
	}
	
    // ___________________End initialization of InterfaceDesc __________________
	
	// constructor
	public IConnectionPointContainerProxy(String server, String authStr, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Uses the fixed interface ID string, the same one registered above.
		super(server, "b196b284-bab4-101a-b69c-00aa00341d07", authStr, authInfo);
	}
	
	/**
	 * Relies entirely on Dispatch's no-argument constructor.
	 */
	public IConnectionPointContainerProxy() {}
	
	public IConnectionPointContainerProxy(Object proxyHost) throws IOException
	{
		super(proxyHost, "b196b284-bab4-101a-b69c-00aa00341d07");
	}
	
	/**
	 * Lets a subclass supply a different interface ID.
	 */
	protected IConnectionPointContainerProxy(Object proxyHost, String iid) throws IOException
	{
		super(proxyHost, iid);
	}
	
	protected IConnectionPointContainerProxy(String server, String iid, String authStr, AuthInfo authInfo) throws IOException
	{
		super(server, iid, authStr, authInfo);
	}
	
	public void addListener(String name, Object comp, Object listener) throws IOException
	{
		super.addListener(name, comp, listener);
	}
	
	public void removeListener(String name, Object comp) throws IOException
	{
		super.removeListener(name, comp);
	}
	
	public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum) throws IOException, AutomationException
	{
		Object[] _p = new Object[] { null };
		// Slot 3 is the first table entry. After the call, the caller reads ppEnum[0].
		vtblInvoke("enumConnectionPoints", 3, new Object[] { ppEnum, _p });
	}
	
	public void findConnectionPoint(GUID riid, IConnectionPoint[] ppCP) throws IOException, AutomationException
	{
		Object[] _p = new Object[] { null };
		// riid goes across as a single GUID object, not an array, matching its table entry. The
		// found point, if any, is left in ppCP[0].
		vtblInvoke("findConnectionPoint", 4, new Object[] { riid, ppCP, _p });
	}
	
	// _________________________ Helper functions __________________________
	
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Changes the checked exception into an Error so the static block needs no throws
			// clause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
}
