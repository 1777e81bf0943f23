/*
 * Binds to a remote automation object and forwards its single operation, connect, through the
 * inherited dispatch machinery. Static initialization loads the needed classes once into static
 * caches and registers connect's argument types and parameter descriptions with the interop
 * descriptor table. An instance is created on a named server or wraps an existing object under the
 * fixed interface ID; connect then packs its arguments in the registered order and invokes by name
 * and index.
 */
package com.esri.arcgis.carto;

public class IACAcetateLayerAdminProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.carto.IACAcetateLayerAdmin, java.io.Serializable
{

	public static final java.lang.Class targetClass;



	static
	{
	// The qualified name is needed because targetClassCache is declared further down, and a
	// simple-name read before that declaration would not compile; its default of null makes this
	// first test load the class.
	targetClass = IACAcetateLayerAdminProxy.targetClassCache == null ? IACAcetateLayerAdminProxy.targetClassCache = loadClass("com.esri.arcgis.carto.IACAcetateLayerAdmin") :  IACAcetateLayerAdminProxy.targetClassCache;
	}

	static final int baseIndex = 0;
	/**
	 * Caches so that each class is loaded at most once; every use site tests for null and assigns
	 * in the same expression.
	 */
	static java.lang.Class targetClassCache;
	static java.lang.Class proxyClassCache;
	static java.lang.Class stringClassCache;
	static java.lang.Class requestClassCache;
	static java.lang.Class spatialRefClassCache;
	static java.lang.Class requestProxyClassCache;
	static java.lang.Class spatialRefProxyClassCache;

	static
	{
		// The Class array and the Param array describe connect's arguments in the same order, and
		// the Param list ends with an unnamed entry for the trailing slot; reordering an argument
		// means changing both arrays and the array built in connect together.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "a62789aa-f3d2-4d3c-91bd-3ecab2b698ac", proxyClassCache == null ? proxyClassCache = loadClass("com.esri.arcgis.carto.IACAcetateLayerAdminProxy") : proxyClassCache, null, 3, new com.esri.arcgis.interop.MemberDesc[] {new com.esri.arcgis.interop.MemberDesc("connect", new java.lang.Class[] {stringClassCache == null ? stringClassCache = loadClass("java.lang.String") : stringClassCache, requestClassCache == null ? requestClassCache = loadClass("com.esri.arcgis.gisclient.IIMSAxlRequest") : requestClassCache, spatialRefClassCache == null ? spatialRefClassCache = loadClass("com.esri.arcgis.geometry.ISpatialReference") : spatialRefClassCache, Integer.TYPE}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("layerInfo", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("request", 29, 2, 3, "2844f4ef-098f-4858-80a6-b6a29eb5f140", requestProxyClassCache == null ? requestProxyClassCache = loadClass("com.esri.arcgis.gisclient.IIMSAxlRequestProxy") : requestProxyClassCache, false), new com.esri.arcgis.interop.Param("spatialRef", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", spatialRefProxyClassCache == null ? spatialRefProxyClassCache = loadClass("com.esri.arcgis.geometry.ISpatialReferenceProxy") : spatialRefProxyClassCache, false), new com.esri.arcgis.interop.Param("mapUnits", 3, 2, 0, "0d7861f9-90b4-4f40-b4b3-52a2148ad7e5", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})});
	}

	public IACAcetateLayerAdminProxy(java.lang.String server, java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo)
	throws java.net.UnknownHostException, java.io.IOException
	{
		super(server,"a62789aa-f3d2-4d3c-91bd-3ecab2b698ac",machine,authInfo);
	}

	/**
	 * Binds nothing itself, so the proxy has no target object.
	 */
	public IACAcetateLayerAdminProxy()
	{
	}

	public IACAcetateLayerAdminProxy(java.lang.Object obj)
	throws java.io.IOException
	{
		super(obj,"a62789aa-f3d2-4d3c-91bd-3ecab2b698ac");
	}

	/**
	 * Lets a subclass bind under an interface ID other than the fixed one the public constructors
	 * use.
	 */
	protected IACAcetateLayerAdminProxy(java.lang.Object obj, java.lang.String iid)
	throws java.io.IOException
	{
		super(obj,iid);
	}

	protected IACAcetateLayerAdminProxy(java.lang.String server, java.lang.String iid, java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo)
	throws java.io.IOException
	{
		super(server,iid,machine,authInfo);
	}

	public void addListener(java.lang.String eventName, java.lang.Object targetObject, java.lang.Object addFn)
	throws java.io.IOException
	{
		super.addListener(eventName,targetObject,addFn);
	}

	public void removeListener(java.lang.String eventName, java.lang.Object targetObject)

		 throws java.io.IOException

	{
		super.removeListener(eventName,targetObject);
	}

	public void connect(java.lang.String layerInfo, com.esri.arcgis.gisclient.IIMSAxlRequest request, com.esri.arcgis.geometry.ISpatialReference spatialRef, int mapUnits)
   throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object receiver[] = {null};
		// The int is boxed because arguments travel in an Object array whose order must follow the
		// registered Param list, with the receiver holder last.
		Object[] o = {layerInfo, request, spatialRef, new Integer(mapUnits), receiver};
		this.vtblInvoke("connect", 3, o);
	}

	static java.lang.Class loadClass(java.lang.String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException classNotFoundException)
		{
			// Rethrown as an Error, which needs no throws clause, so static initializers can call
			// this method; a missing class makes class initialization fail.
			throw new java.lang.NoClassDefFoundError(classNotFoundException.getMessage());
		}
	}
}
