/*
 * Proxy for a route layer extension that gets a route locator name for a layer and reads or writes
 * the route ID field name, each through one Dispatch.vtblInvoke call. The static block registers
 * three members starting at slot 3, and the methods use slots 3, 4 and 5 in that order. layerClass
 * and layerProxyClass appear in two descriptors: the first ternary to see null loads them, and the
 * second reuses the cached value. classForName turns a missing class into NoClassDefFoundError
 * while the class is being initialised.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IRouteLocatorName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IRouteLayerExtensionProxy extends
		com.esri.arcgis.interop.Dispatch implements
		com.esri.arcgis.location.IRouteLayerExtension, java.io.Serializable 
{
	/**
	 * targetClassCache is declared later and is still null here, so classForName always runs once
	 * and its result is stored in both fields.
	 */
	public static final java.lang.Class targetClass = IRouteLayerExtensionProxy.targetClassCache == null 
		? IRouteLayerExtensionProxy.targetClassCache = classForName("com.esri.arcgis.location.IRouteLayerExtension") 
		: IRouteLayerExtensionProxy.targetClassCache;
	
	static final int noFlags = 0;
	static Class targetClassCache;
	static Class proxyClass;
	static Class layerClass;
	static Class layerProxyClass;
	static Class routeLocatorNameProxyClass;
	static Class stringClass;
	
	
	// Registers the interface description (GUID, members, parameters) of this proxy.
	static {
		// The getter takes no layer, but the setter takes a layer and a field name. The two
		// descriptors record this difference, so their argument arrays are not symmetric.
		InterfaceDesc
			.add(
				true,
				"b7c2ff32-ccaa-4de6-8f2e-4d697d10d52b",
				proxyClass == null 
					? proxyClass = classForName("com.esri.arcgis.location.IRouteLayerExtensionProxy")
					: proxyClass,
				null,
				3,
				new MemberDesc[] { new MemberDesc(
						"getRouteLocatorName",
						new java.lang.Class[] { layerClass == null 
								? layerClass = classForName("com.esri.arcgis.carto.ILayer")
										: layerClass },
						new Param[] {
								new Param(
										"layer",
										29,
										2,
										3,
										"34c20002-4d3c-11d0-92d8-00805f7c28b0",
										layerProxyClass == null 
											? layerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy")
											: layerProxyClass,
										false),
								new Param(
										"routeLocatorName",
										29,
										20,
										3,
										"d03a61a0-2070-11d4-9fc1-00c04f6bdf06",
										routeLocatorNameProxyClass == null 
											? routeLocatorNameProxyClass = classForName("com.esri.arcgis.geodatabase.IRouteLocatorNameProxy")
											: routeLocatorNameProxyClass,
										false) }),
						new MemberDesc("getRouteIDFieldName",
								new java.lang.Class[0],
								new Param[] { new Param(
										"fieldName",
										8,
										20,
										8,
										null,
										null,
										false) }),
						new MemberDesc("setRouteIDFieldName",
								new java.lang.Class[] {
										layerClass == null 
											? layerClass = classForName("com.esri.arcgis.carto.ILayer")
											: layerClass,
										stringClass == null 
											? stringClass = classForName("java.lang.String")
											: stringClass },
								new Param[] {
										new Param(
												"layer",
												29,
												2,
												3,
												"34c20002-4d3c-11d0-92d8-00805f7c28b0",
												layerProxyClass == null 
													? layerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy")
													: layerProxyClass,
												false),
										new Param("fieldName", 8, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }) });
	}

	/**
	 * Passes this interface's identifier itself; subclasses use the protected four-string
	 * constructor to substitute their own.
	 */
	public IRouteLayerExtensionProxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException 
	{
		super(paramString1, "b7c2ff32-ccaa-4de6-8f2e-4d697d10d52b", paramString2, paramAuthInfo);
	}

	public IRouteLayerExtensionProxy() {
	}

	public IRouteLayerExtensionProxy(Object paramObject) throws IOException 
	{
		super(paramObject, "b7c2ff32-ccaa-4de6-8f2e-4d697d10d52b");
	}

	protected IRouteLayerExtensionProxy(Object paramObject, String paramString) throws IOException 
	{
		super(paramObject, paramString);
	}

	protected IRouteLayerExtensionProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException 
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

	public IRouteLocatorName getRouteLocatorName(
			com.esri.arcgis.carto.ILayer layer) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException 
	{
		// The layer goes first and the output slot last, in the order the descriptor lists them;
		// null comes back if nothing is written.
		IRouteLocatorName[] result = { null };
		vtblInvoke("getRouteLocatorName", 3, new Object[] { layer, result });
		return result[0];
	}

	public String getRouteIDFieldName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException 
	{
		// Returns whatever String vtblInvoke stores in the slot, or null if it stores none.
		String[] result = { null };
		vtblInvoke("getRouteIDFieldName", 4, new Object[] { result });
		return result[0];
	}

	public void setRouteIDFieldName(
			com.esri.arcgis.carto.ILayer layer, String fieldName)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException 
	{
		// Holds the placeholder for the unnamed third Param, so the argument array has the three
		// entries the descriptor registers.
		Object[] result = { null };
		vtblInvoke("setRouteIDFieldName", 5, new Object[] { layer, fieldName, result });
	}

	/**
	 * Rethrows a failed lookup as NoClassDefFoundError, an unchecked error that can leave a static
	 * initializer.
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
