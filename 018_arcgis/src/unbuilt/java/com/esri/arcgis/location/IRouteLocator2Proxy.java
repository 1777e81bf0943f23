/*
 * Proxy that extends IRouteLocatorProxy with an identify call taking an envelope and a where
 * clause, and two flags: whether Zs are present and whether the route ID is indexed. Registration
 * names the parent's identifier with a starting slot of 18, and identify, isHasZs and
 * isRouteIDIsIndexed use slots 18, 19 and 20. Each call goes through Dispatch.vtblInvoke with a
 * one-element output array, and the method returns its first element. Constructors pass this
 * interface's identifier to the parent's protected constructors.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IRouteLocator2Proxy extends
		com.esri.arcgis.location.IRouteLocatorProxy implements
		com.esri.arcgis.location.IRouteLocator2, java.io.Serializable {
	/**
	 * targetClassCache is still null when this runs, so the lookup always happens here and stores
	 * its result in the cache too.
	 */
	public static final java.lang.Class targetClass = IRouteLocator2Proxy.targetClassCache == null 
		? IRouteLocator2Proxy.targetClassCache = classForName("com.esri.arcgis.location.IRouteLocator2") 
		: IRouteLocator2Proxy.targetClassCache;
	
	static final int noFlags = 0;
	static Class targetClassCache;
	static Class proxyClass;
	/**
	 * Caches filled the first time the static block needs each class. envelopeClass and
	 * envelopeProxyClass are kept apart because the descriptor records both the parameter type and
	 * its proxy type.
	 */
	static Class envelopeClass;
	static Class stringClass;
	static Class envelopeProxyClass;
	static Class enumRouteIdentifyResultProxyClass;
	
	
	// Registers the interface description (GUID, members, parameters) of this proxy.
	static 
	{
		// The vtblInvoke indices below must stay in step with the starting slot of 18 given here,
		// one per member in list order.
		InterfaceDesc
			.add(
				true,
				"234a6edf-4ad1-4bae-adcc-a4f60a6d9d50",
				proxyClass == null 
					? proxyClass = classForName("com.esri.arcgis.location.IRouteLocator2Proxy")
					: proxyClass,
				"a1e3811c-2055-11d4-9fc1-00c04f6bdf06",
				18,
				new MemberDesc[] {
						new MemberDesc("identify",
								new java.lang.Class[] {
										envelopeClass == null 
											? envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope")
											: envelopeClass,
										stringClass == null 
											? stringClass = classForName("java.lang.String")
											: stringClass },
								new Param[] {
										new Param(
												"searchEnvelope",
												29,
												2,
												3,
												"1b077914-38c5-11d0-92d2-00805f7c28b0",
												envelopeProxyClass == null 
													? envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")
													: envelopeProxyClass,
												false),
										new Param("whereClause", 8, 2, 8, null,
												null, false),
										new Param(
												"result",
												29,
												20,
												3,
												"eaffbc00-54ce-4daa-a8f4-b7ea046e5d9f",
												enumRouteIdentifyResultProxyClass == null 
													? enumRouteIdentifyResultProxyClass = classForName("com.esri.arcgis.location.IEnumRouteIdentifyResultProxy")
													: enumRouteIdentifyResultProxyClass,
												false) }),
						new MemberDesc("isHasZs",
								new java.lang.Class[0],
								new Param[] { new Param("hasZs", 11, 20, 8,
										null, null, false) }),
						new MemberDesc(
								"isRouteIDIsIndexed",
								new java.lang.Class[0],
								new Param[] { new Param("routeIDIsIndexed",
										11, 20, 8, null, null, false) }) });
	}

	public IRouteLocator2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException 
	{
		// Goes to the parent's protected four-string constructor, so this identifier replaces the
		// parent's.
		super(paramString1, "234a6edf-4ad1-4bae-adcc-a4f60a6d9d50",
				paramString2, paramAuthInfo);
	}

	public IRouteLocator2Proxy() 
	{
	}

	public IRouteLocator2Proxy(Object paramObject) throws IOException 
	{
		super(paramObject, "234a6edf-4ad1-4bae-adcc-a4f60a6d9d50");
	}

	protected IRouteLocator2Proxy(Object paramObject, String paramString) throws IOException 
	{
		super(paramObject, paramString);
	}

	protected IRouteLocator2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException 
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws java.io.IOException 
	{
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject) throws java.io.IOException 
	{
		super.removeListener(paramString, paramObject);
	}

	public IEnumRouteIdentifyResult identify(IEnvelope searchEnvelope,
			String whereClause) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException 
	{
		// Filled by vtblInvoke with the enumerator of identify results; it stays null if nothing
		// is written.
		IEnumRouteIdentifyResult[] result = { null };
		// whereClause is passed exactly as given, null included, and the envelope comes first,
		// following the registered order.
		vtblInvoke("identify", 18, new Object[] { searchEnvelope,
				whereClause, result });
		return result[0];
	}

	public boolean isHasZs() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException 
	{
		// Starts as false, which is returned unless vtblInvoke writes true.
		boolean[] result = { false };
		vtblInvoke("isHasZs", 19, new Object[] { result });
		return result[0];
	}

	public boolean isRouteIDIsIndexed() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException 
	{
		boolean[] result = { false };
		vtblInvoke("isRouteIDIsIndexed", 20, new Object[] { result });
		return result[0];
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so the static block can call this
	 * without a checked exception.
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
