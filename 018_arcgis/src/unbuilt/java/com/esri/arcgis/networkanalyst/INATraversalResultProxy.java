/*
 * Forwards the traversal-result interface to an underlying object. The members count result
 * sources, fetch them by index, name or source ID, add a source, create the result from three
 * field sets and the hasMs flag, and read the spatial reference and the geometry flag. A static
 * block registers descriptors for these members, and the Class objects they reference are loaded
 * once into static cache fields. Each method passes its inputs and a one-element holder to
 * vtblInvoke, then returns the holder's first entry. If nothing is written, that entry keeps its
 * starting value of null, 0 or false.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.Dispatch;

import java.io.Serializable;

/**
 * Holds no instance fields of its own, so every answer comes from a new vtblInvoke call.
 */
public class INATraversalResultProxy extends Dispatch implements INATraversalResult, Serializable
{
	/**
	 * Caches the interface Class in resultClassCache, which keeps the value because it has no
	 * initializer of its own.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.networkanalyst.INATraversalResultProxy.resultClassCache == null ? (com.esri.arcgis.networkanalyst.INATraversalResultProxy.resultClassCache = classForName("com.esri.arcgis.networkanalyst.INATraversalResult")) : com.esri.arcgis.networkanalyst.INATraversalResultProxy.resultClassCache;
	static final int defaultFlags = 0;
	static java.lang.Class resultClassCache;
	static java.lang.Class proxyClassCache;
	/**
	 * The proxy class for returned or added sources; it is filled while the esri_getSource
	 * descriptor is built and reused by getSourceByName, getSourceByID and addSource.
	 */
	static java.lang.Class resultSourceProxyClassCache;
	static java.lang.Class stringClassCache;
	static java.lang.Class resultSourceClassCache;
	/**
	 * Appears three times in the create descriptor's Class array: the first lookup fills it and
	 * the next two reuse it.
	 */
	static java.lang.Class fieldsClassCache;
	static java.lang.Class fieldsProxyClassCache;
	static java.lang.Class spatialReferenceProxyClassCache;

	static
	{
		// Member order gives the vtblInvoke indexes 3 through 10: getSourceCount at 3,
		// esri_getSource at 4, and isHasGeometry at 10. Each Param list has the same count and
		// order as the argument array its method builds.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "2d463633-4ee1-4a38-99bf-c62e2f7e3f74", com.esri.arcgis.networkanalyst.INATraversalResultProxy.proxyClassCache == null ? (com.esri.arcgis.networkanalyst.INATraversalResultProxy.proxyClassCache = classForName("com.esri.arcgis.networkanalyst.INATraversalResultProxy")) : com.esri.arcgis.networkanalyst.INATraversalResultProxy.proxyClassCache, null, 3, new com.esri.arcgis.interop.MemberDesc[] { 
				new com.esri.arcgis.interop.MemberDesc("getSourceCount", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { 
						new com.esri.arcgis.interop.Param("count", 3, 20, 8, null, null, false) }), 
						new com.esri.arcgis.interop.MemberDesc("esri_getSource", new java.lang.Class[] { Integer.TYPE }, 
								new com.esri.arcgis.interop.Param[] { 
										new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false), 
										new com.esri.arcgis.interop.Param("resultSource", 29, 20, 3, "035681ec-2ee1-4835-9086-c8670bb1854f", com.esri.arcgis.networkanalyst.INATraversalResultProxy.resultSourceProxyClassCache == null ? (com.esri.arcgis.networkanalyst.INATraversalResultProxy.resultSourceProxyClassCache = classForName("com.esri.arcgis.networkanalyst.INATraversalResultSourceProxy")) : com.esri.arcgis.networkanalyst.INATraversalResultProxy.resultSourceProxyClassCache, false) }), 
										new com.esri.arcgis.interop.MemberDesc("getSourceByName", new java.lang.Class[] { com.esri.arcgis.networkanalyst.INATraversalResultProxy.stringClassCache == null ? (com.esri.arcgis.networkanalyst.INATraversalResultProxy.stringClassCache = classForName("java.lang.String")) : com.esri.arcgis.networkanalyst.INATraversalResultProxy.stringClassCache }, 
												new com.esri.arcgis.interop.Param[] { 
														new com.esri.arcgis.interop.Param("name", 8, 2, 8, null, null, false), 
														new com.esri.arcgis.interop.Param("resultSource", 29, 20, 3, "035681ec-2ee1-4835-9086-c8670bb1854f", com.esri.arcgis.networkanalyst.INATraversalResultProxy.resultSourceProxyClassCache == null ? (com.esri.arcgis.networkanalyst.INATraversalResultProxy.resultSourceProxyClassCache = classForName("com.esri.arcgis.networkanalyst.INATraversalResultSourceProxy")) : com.esri.arcgis.networkanalyst.INATraversalResultProxy.resultSourceProxyClassCache, false) }), 
														new com.esri.arcgis.interop.MemberDesc("getSourceByID", new java.lang.Class[] { Integer.TYPE }, 
																new com.esri.arcgis.interop.Param[] { 
																		new com.esri.arcgis.interop.Param("sourceID", 3, 2, 8, null, null, false), 
																		new com.esri.arcgis.interop.Param("resultSource", 29, 20, 3, "035681ec-2ee1-4835-9086-c8670bb1854f", com.esri.arcgis.networkanalyst.INATraversalResultProxy.resultSourceProxyClassCache == null ? (com.esri.arcgis.networkanalyst.INATraversalResultProxy.resultSourceProxyClassCache = classForName("com.esri.arcgis.networkanalyst.INATraversalResultSourceProxy")) : com.esri.arcgis.networkanalyst.INATraversalResultProxy.resultSourceProxyClassCache, false) }), 
																		new com.esri.arcgis.interop.MemberDesc("addSource", new java.lang.Class[] { com.esri.arcgis.networkanalyst.INATraversalResultProxy.resultSourceClassCache == null ? (com.esri.arcgis.networkanalyst.INATraversalResultProxy.resultSourceClassCache = classForName("com.esri.arcgis.networkanalyst.INATraversalResultSource")) : com.esri.arcgis.networkanalyst.INATraversalResultProxy.resultSourceClassCache }, 
																				new com.esri.arcgis.interop.Param[] { 
																						new com.esri.arcgis.interop.Param("resultSource", 29, 2, 3, "035681ec-2ee1-4835-9086-c8670bb1854f", com.esri.arcgis.networkanalyst.INATraversalResultProxy.resultSourceProxyClassCache == null ? (com.esri.arcgis.networkanalyst.INATraversalResultProxy.resultSourceProxyClassCache = classForName("com.esri.arcgis.networkanalyst.INATraversalResultSourceProxy")) : com.esri.arcgis.networkanalyst.INATraversalResultProxy.resultSourceProxyClassCache, false), 
																						new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), 
																						new com.esri.arcgis.interop.MemberDesc("create", new java.lang.Class[] { com.esri.arcgis.networkanalyst.INATraversalResultProxy.fieldsClassCache == null ? (com.esri.arcgis.networkanalyst.INATraversalResultProxy.fieldsClassCache = classForName("com.esri.arcgis.geodatabase.IFields")) : com.esri.arcgis.networkanalyst.INATraversalResultProxy.fieldsClassCache, com.esri.arcgis.networkanalyst.INATraversalResultProxy.fieldsClassCache == null ? (com.esri.arcgis.networkanalyst.INATraversalResultProxy.fieldsClassCache = classForName("com.esri.arcgis.geodatabase.IFields")) : com.esri.arcgis.networkanalyst.INATraversalResultProxy.fieldsClassCache, com.esri.arcgis.networkanalyst.INATraversalResultProxy.fieldsClassCache == null ? (com.esri.arcgis.networkanalyst.INATraversalResultProxy.fieldsClassCache = classForName("com.esri.arcgis.geodatabase.IFields")) : com.esri.arcgis.networkanalyst.INATraversalResultProxy.fieldsClassCache, Boolean.TYPE }, 
																								new com.esri.arcgis.interop.Param[] { 
																										new com.esri.arcgis.interop.Param("junctionFields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", com.esri.arcgis.networkanalyst.INATraversalResultProxy.fieldsProxyClassCache == null ? (com.esri.arcgis.networkanalyst.INATraversalResultProxy.fieldsProxyClassCache = classForName("com.esri.arcgis.geodatabase.IFieldsProxy")) : com.esri.arcgis.networkanalyst.INATraversalResultProxy.fieldsProxyClassCache, false), 
																										new com.esri.arcgis.interop.Param("edgeFields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", com.esri.arcgis.networkanalyst.INATraversalResultProxy.fieldsProxyClassCache == null ? (com.esri.arcgis.networkanalyst.INATraversalResultProxy.fieldsProxyClassCache = classForName("com.esri.arcgis.geodatabase.IFieldsProxy")) : com.esri.arcgis.networkanalyst.INATraversalResultProxy.fieldsProxyClassCache, false), 
																										new com.esri.arcgis.interop.Param("simpleTurnFields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", com.esri.arcgis.networkanalyst.INATraversalResultProxy.fieldsProxyClassCache == null ? (com.esri.arcgis.networkanalyst.INATraversalResultProxy.fieldsProxyClassCache = classForName("com.esri.arcgis.geodatabase.IFieldsProxy")) : com.esri.arcgis.networkanalyst.INATraversalResultProxy.fieldsProxyClassCache, false), 
																										new com.esri.arcgis.interop.Param("hasMs", 11, 2, 8, null, null, false), 
																										new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), 
																										new com.esri.arcgis.interop.MemberDesc("getSpatialReference", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { 
																												new com.esri.arcgis.interop.Param("spatialRef", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.networkanalyst.INATraversalResultProxy.spatialReferenceProxyClassCache == null ? (com.esri.arcgis.networkanalyst.INATraversalResultProxy.spatialReferenceProxyClassCache = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : com.esri.arcgis.networkanalyst.INATraversalResultProxy.spatialReferenceProxyClassCache, false) }), 
																												new com.esri.arcgis.interop.MemberDesc("isHasGeometry", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { 
																														new com.esri.arcgis.interop.Param("hasGeometry", 11, 20, 8, null, null, false) }) });
	}

	/**
	 * Passes this interface's fixed identifier with progID, server and auth to Dispatch.
	 */
	public INATraversalResultProxy(final java.lang.String progID, final java.lang.String server, com.esri.arcgis.interop.AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException
	{
		super(progID, "2d463633-4ee1-4a38-99bf-c62e2f7e3f74", server, auth);
	}

	public INATraversalResultProxy()
	{
	}

	/**
	 * Attaches the proxy to an existing object under the same fixed identifier.
	 */
	public INATraversalResultProxy(final java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "2d463633-4ee1-4a38-99bf-c62e2f7e3f74");
	}

	/**
	 * Lets a subclass choose the interface identifier.
	 */
	protected INATraversalResultProxy(final java.lang.Object obj, final java.lang.String ciid) throws java.io.IOException
	{
		super(obj, ciid);
	}

	protected INATraversalResultProxy(final java.lang.String clsId, final java.lang.String serverName, final java.lang.String ciid, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException
	{
		super(clsId, serverName, ciid, auth);
	}

	public void addListener(final java.lang.String eventName, final java.lang.Object listener, final java.lang.Object obj) throws java.io.IOException
	{
		super.addListener(eventName, listener, obj);
	}

	public void removeListener(final java.lang.String eventName, final java.lang.Object listener) throws java.io.IOException
	{
		super.removeListener(eventName, listener);
	}

	/**
	 * Index 3. The count comes back in the int holder, which starts at 0.
	 */
	public int getSourceCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final int[] count = { 0 };
		vtblInvoke("getSourceCount", 3, new java.lang.Object[] { count });
		return count[0];
	}

	/**
	 * Index 4. The index is boxed and sent as given; nothing here compares it with getSourceCount
	 * before the call.
	 */
	public com.esri.arcgis.networkanalyst.INATraversalResultSource esri_getSource(final int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The holder is typed as the source interface, and the descriptor names
		// INATraversalResultSourceProxy as the Java class for this returned value.
		final com.esri.arcgis.networkanalyst.INATraversalResultSource[] ppResultSource = { null };
		vtblInvoke("esri_getSource", 4, new java.lang.Object[] { new java.lang.Integer(index), ppResultSource });
		return ppResultSource[0];
	}

	/**
	 * Index 5. The name is passed unchanged, including null, and the holder stays null unless the
	 * call writes a source into it.
	 */
	public com.esri.arcgis.networkanalyst.INATraversalResultSource getSourceByName(final java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final com.esri.arcgis.networkanalyst.INATraversalResultSource[] ppResultSource = { null };
		vtblInvoke("getSourceByName", 5, new java.lang.Object[] { name, ppResultSource });
		return ppResultSource[0];
	}

	/**
	 * Index 6. It looks the source up by its sourceID value rather than by its position, which is
	 * the distinction from esri_getSource.
	 */
	public com.esri.arcgis.networkanalyst.INATraversalResultSource getSourceByID(final int sourceID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final com.esri.arcgis.networkanalyst.INATraversalResultSource[] ppResultSource = { null };
		vtblInvoke("getSourceByID", 6, new java.lang.Object[] { new java.lang.Integer(sourceID), ppResultSource });
		return ppResultSource[0];
	}

	/**
	 * Index 7. Despite its name, ppResultSource is an input here, passed before the unread
	 * trailing holder.
	 */
	public void addSource(final com.esri.arcgis.networkanalyst.INATraversalResultSource ppResultSource) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final java.lang.Object[] o = { null };
		vtblInvoke("addSource", 7, new java.lang.Object[] { ppResultSource, o });
	}

	/**
	 * Index 8. The three field sets go in the order junction, edge, simple turn, and hasMs is
	 * boxed as a Boolean, giving five slots to match the five Params.
	 */
	public void create(final com.esri.arcgis.geodatabase.IFields junctionFields, final com.esri.arcgis.geodatabase.IFields edgeFields, final com.esri.arcgis.geodatabase.IFields simpleTurnFields, final boolean hasMs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final java.lang.Object[] o = { null };
		vtblInvoke("create", 8, new java.lang.Object[] { junctionFields, edgeFields, simpleTurnFields, new java.lang.Boolean(hasMs), o });
	}

	/**
	 * Index 9; the spatial reference comes back through a one-element holder that starts as null.
	 */
	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final com.esri.arcgis.geometry.ISpatialReference[] ppSpatialRef = { null };
		vtblInvoke("getSpatialReference", 9, new java.lang.Object[] { ppSpatialRef });
		return ppSpatialRef[0];
	}

	/**
	 * Index 10. The holder starts false, so false is returned unless the call stores true.
	 */
	public boolean isHasGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final boolean[] hasGeometry = { false };
		vtblInvoke("isHasGeometry", 10, new java.lang.Object[] { hasGeometry });
		return hasGeometry[0];
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so it can be used in static
	 * initializers, where the Error propagates unwrapped and keeps the missing class name.
	 */
	static java.lang.Class classForName(final java.lang.String clsName)
	{
		try
		{
			return java.lang.Class.forName(clsName);
		}
		catch (final java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
