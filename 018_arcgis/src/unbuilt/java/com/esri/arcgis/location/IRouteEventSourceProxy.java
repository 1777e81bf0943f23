/*
 * Proxy that exposes a route event source's locator, event table, event properties and expand
 * distance by forwarding each call to Dispatch.vtblInvoke. The static block registers five members
 * starting at slot 3, and each method passes the slot of its position in that list, 3 through 7.
 * Getters hand vtblInvoke a one-element array and return its first element. The setter passes an
 * extra null placeholder that matches the unnamed trailing Param in its descriptor. Class objects
 * for the descriptor come from classForName and are cached in static fields.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IRouteEventProperties;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IRouteEventSourceProxy extends
		com.esri.arcgis.interop.Dispatch implements
		com.esri.arcgis.location.IRouteEventSource, java.io.Serializable 
{
	/**
	 * targetClassCache is declared later and is still null when this runs, so the lookup always
	 * happens here and fills the cache at the same time.
	 */
	public static final java.lang.Class targetClass = IRouteEventSourceProxy.targetClassCache == null 
		? IRouteEventSourceProxy.targetClassCache = classForName("com.esri.arcgis.location.IRouteEventSource") 
		: IRouteEventSourceProxy.targetClassCache;
	
	static final int noFlags = 0;
	static Class targetClassCache;
	static Class proxyClass;
	/**
	 * Lazily filled caches: each one is set by the first ternary in the static block that finds it
	 * null and is reused by any later ternary.
	 */
	static Class routeLocatorProxyClass;
	static Class tableProxyClass;
	static Class routeEventPropertiesProxyClass;
	
	
	// Registers the interface description (GUID, members, parameters) of this proxy.
	static 
	{
		// Member order fixes the slots: getRouteLocator comes first at 3, so getExpandDistance,
		// fifth in the list, lands at 7.
		InterfaceDesc
			.add(
				true,
				"641755f0-b7de-11d3-9f7c-00c04f6bdf06",
				proxyClass == null 
					? proxyClass = classForName("com.esri.arcgis.location.IRouteEventSourceProxy")
					: proxyClass,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc(
								"getRouteLocator",
								new java.lang.Class[0],
								new Param[] { new Param(
										"aRouteLocator",
										29,
										20,
										3,
										"a1e3811c-2055-11d4-9fc1-00c04f6bdf06",
										routeLocatorProxyClass == null 
											? routeLocatorProxyClass = classForName("com.esri.arcgis.location.IRouteLocatorProxy")
											: routeLocatorProxyClass,
										false) }),
						new MemberDesc("getEventTable",
								new java.lang.Class[0],
								new Param[] { new Param(
										"aTable",
										29,
										20,
										3,
										"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
										tableProxyClass == null 
											? tableProxyClass = classForName("com.esri.arcgis.geodatabase.ITableProxy")
											: tableProxyClass,
										false) }),
						new MemberDesc(
								"getEventProperties",
								new java.lang.Class[0],
								new Param[] { new Param(
										"eventProperties",
										29,
										20,
										3,
										"35bdf2ed-3b21-11d4-9fcb-00c04f6bdf06",
										routeEventPropertiesProxyClass == null 
											? routeEventPropertiesProxyClass = classForName("com.esri.arcgis.geodatabase.IRouteEventPropertiesProxy")
											: routeEventPropertiesProxyClass,
										false) }),
						new MemberDesc("setExpandDistance",
								new java.lang.Class[] { java.lang.Double.TYPE },
								new Param[] {
										new Param("distance", 5, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getExpandDistance",
								new java.lang.Class[0],
								new Param[] { new Param(
										"distance",
										5,
										20,
										8,
										null,
										null,
										false) }) });
	}

	/**
	 * Supplies the interface identifier itself; subclasses use the protected four-string form to
	 * pass their own.
	 */
	public IRouteEventSourceProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException 
	{
		super(paramString1, "641755f0-b7de-11d3-9f7c-00c04f6bdf06", paramString2, paramAuthInfo);
	}

	public IRouteEventSourceProxy() 
	{
	}

	public IRouteEventSourceProxy(Object paramObject) throws IOException 
	{
		super(paramObject, "641755f0-b7de-11d3-9f7c-00c04f6bdf06");
	}

	protected IRouteEventSourceProxy(Object paramObject, String paramString) throws IOException 
	{
		super(paramObject, paramString);
	}

	protected IRouteEventSourceProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException 
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws java.io.IOException 
	{
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject)
			throws java.io.IOException 
	{
		super.removeListener(paramString, paramObject);
	}

	public IRouteLocator getRouteLocator() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException 
	{
		// The output slot starts as null, so null comes back if vtblInvoke writes nothing into it.
		IRouteLocator[] result = { null };
		vtblInvoke("getRouteLocator", 3, new Object[] { result });
		return result[0];
	}

	public ITable getEventTable() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException 
	{
		ITable[] result = { null };
		vtblInvoke("getEventTable", 4, new Object[] { result });
		return result[0];
	}

	public IRouteEventProperties getEventProperties()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException 
	{
		IRouteEventProperties[] result = { null };
		vtblInvoke("getEventProperties", 5, new Object[] { result });
		return result[0];
	}

	public void setExpandDistance(double distance) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException 
	{
		// Placeholder for the unnamed trailing Param registered for setExpandDistance; the
		// argument array must match that two-entry list.
		Object[] opt = { null };
		// The distance is boxed into a Double because all arguments travel in one Object array.
		vtblInvoke("setExpandDistance", 6, new Object[] { new java.lang.Double(distance), opt });
	}

	public double getExpandDistance() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException 
	{
		// A primitive array makes the result return as a double; it reads 0.0 unless vtblInvoke
		// overwrites it.
		double[] result = { 0.0D };
		vtblInvoke("getExpandDistance", 7, new Object[] { result });
		return result[0];
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so the static initializers above can
	 * call this without a checked exception.
	 */
	static java.lang.Class classForName(String paramString) 
	{
		try 
		{
			return java.lang.Class.forName(paramString);
		} 
		catch (ClassNotFoundException localClassNotFoundException) 
		{
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}

}
