/*
 * Exposes the IDisplayRelationshipClass interface to Java by forwarding each method to a wrapped
 * object through Dispatch.vtblInvoke. When the class loads, it registers a description of the
 * interface's three members and their parameters with InterfaceDesc. That registration uses the
 * same interface ID string the public constructors pass to super. Each method calls vtblInvoke
 * with the member name, a slot index counting up from 3 in registration order, and an argument
 * array. Results come back in one-element arrays that the call fills.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;

public class IDisplayRelationshipClassProxy extends Dispatch implements com.esri.arcgis.carto.IDisplayRelationshipClass, java.io.Serializable {

	/**
	 * Static initializers run in textual order, so this runs before the static block. It finds
	 * targetClassCache null, loads the interface by name, and stores it in both the cache and this
	 * field.
	 */
	public static final java.lang.Class targetClass = (IDisplayRelationshipClassProxy.targetClassCache == null) ? IDisplayRelationshipClassProxy.targetClassCache
			= loadClass("com.esri.arcgis.carto.IDisplayRelationshipClass") : IDisplayRelationshipClassProxy.targetClassCache;

	static final int defaultFlags = 0;
	static java.lang.Class targetClassCache;
	static java.lang.Class proxyClassCache;
	/**
	 * Both descriptors that name IRelationshipClassProxy test this field. The first loads the
	 * class, and the second finds it set and skips the lookup.
	 */
	static java.lang.Class relationshipProxyClassCache;
	static java.lang.Class relationshipClassCache;

	static {
		// Each MemberDesc lists one method's Java parameter types and then one Param per native
		// parameter. Interface-typed Params name the proxy class, while the Java types name the
		// interface. displayRelationshipClass also gets an unnamed last Param with no Java type,
		// matching the extra array its call passes.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "55a4e17e-8682-42ba-8866-ab04db883934",
				(proxyClassCache == null ? (proxyClassCache = loadClass(
						"com.esri.arcgis.carto.IDisplayRelationshipClassProxy")) : proxyClassCache), null, 3,
				new com.esri.arcgis.interop.MemberDesc[] {
						new com.esri.arcgis.interop.MemberDesc("getJoinType", new java.lang.Class[0],
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("pJoinType", 3, 20, 0,
												"f59a5ba3-5b89-454f-a6ba-2dc54a690fee", null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"getRelationshipClass",
								new java.lang.Class[0],
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("relClass", 29, 20, 3,
												"22b00693-8895-11d2-8a0d-006097aff44e",
												(relationshipProxyClassCache == null ? (relationshipProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IRelationshipClassProxy"))
														: relationshipProxyClassCache), false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"displayRelationshipClass",
								new java.lang.Class[] { (relationshipClassCache == null ? (relationshipClassCache = loadClass("com.esri.arcgis.geodatabase.IRelationshipClass"))
										: relationshipClassCache), Integer.TYPE },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"relClass",
												29,
												2,
												3,
												"22b00693-8895-11d2-8a0d-006097aff44e",
												(relationshipProxyClassCache == null ? (relationshipProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IRelationshipClassProxy"))
														: relationshipProxyClassCache), false),
										new com.esri.arcgis.interop.Param("joinType", 3, 2, 0,
												"f59a5ba3-5b89-454f-a6ba-2dc54a690fee", null, false),
										new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Connects to the given class ID on a host with the given credentials, always under this
	 * interface's ID.
	 */
	public IDisplayRelationshipClassProxy(java.lang.String clsid, java.lang.String host,
			com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "55a4e17e-8682-42ba-8866-ab04db883934", host, authInfo);
	}

	public IDisplayRelationshipClassProxy() {
	}

	/**
	 * Wraps an existing object under this interface's ID.
	 */
	public IDisplayRelationshipClassProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "55a4e17e-8682-42ba-8866-ab04db883934");
	}

	/**
	 * Lets a subclass supply its own interface ID instead of the fixed one.
	 */
	protected IDisplayRelationshipClassProxy(java.lang.Object keepObjectRef, java.lang.String iid) throws java.io.IOException {
		super(keepObjectRef, iid);
	}

	protected IDisplayRelationshipClassProxy(java.lang.String CLSID, java.lang.String serverName, java.lang.String progId,
			com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(CLSID, serverName, progId, authInfo);
	}

	public void addListener(java.lang.String eventName, java.lang.Object event, java.lang.Object param) throws java.io.IOException {
		super.addListener(eventName, event, param);
	}

	public void removeListener(java.lang.String eventName, java.lang.Object param1) throws java.io.IOException {
		super.removeListener(eventName, param1);
	}

	public int getJoinType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Starts at 0, so if vtblInvoke returns without writing the slot, the caller gets 0.
		int[] retVal = { 0 };

		this.vtblInvoke("getJoinType", 3, new Object[] { retVal });

		return retVal[0];
	}

	public com.esri.arcgis.geodatabase.IRelationshipClass getRelationshipClass() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.geodatabase.IRelationshipClass[] retVal = { null };

		this.vtblInvoke("getRelationshipClass", 4, new Object[] { retVal });

		return retVal[0];
	}

	public void displayRelationshipClass(com.esri.arcgis.geodatabase.IRelationshipClass relClass, int joinType)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Fills the unnamed trailing parameter registered for this member; nothing is read back
		// from it.
		Object[] tempVar = { null };

		// joinType is boxed because arguments travel in an Object array. Slot 5 is the third
		// registered member.
		this.vtblInvoke("displayRelationshipClass", 5, new Object[] { relClass, new java.lang.Integer(joinType), tempVar });
	}

	/**
	 * Looks a class up by name and rethrows a missing class as NoClassDefFoundError with the same
	 * message. This lets the static initializers use it without handling a checked exception.
	 */
	static java.lang.Class loadClass(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
