/*
 * Forwards the two IDisplayTableExchange members, a table setter and a table getter, to a wrapped
 * object through Dispatch.vtblInvoke. The static block registers both member descriptors with
 * InterfaceDesc once per class load. Each method then calls vtblInvoke with the member name and
 * its slot index in registration order: 3 for the setter and 4 for the getter. The getter's result
 * comes back in a one-element array the call fills.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;

public class IDisplayTableExchangeProxy extends Dispatch implements com.esri.arcgis.carto.IDisplayTableExchange, java.io.Serializable {

	/**
	 * This initializer runs before the static block, so targetClassCache is still null here and
	 * the interface is loaded once.
	 */
	public static final java.lang.Class targetClass = (IDisplayTableExchangeProxy.targetClassCache == null) ? IDisplayTableExchangeProxy.targetClassCache
			= loadClass("com.esri.arcgis.carto.IDisplayTableExchange") : IDisplayTableExchangeProxy.targetClassCache;

	static final int defaultFlags = 0;
	static java.lang.Class targetClassCache;
	static java.lang.Class proxyClassCache;
	static java.lang.Class tableClassCache;
	/**
	 * Both descriptors test this field, so the first loads ITableProxy and the second reuses it.
	 */
	static java.lang.Class tableProxyClassCache;

	static {
		// The setter's descriptor holds the table Param plus an unnamed trailing Param, matching
		// the two-element array its call passes. The getter has a single Param, which carries the
		// result.
		com.esri.arcgis.interop.InterfaceDesc.add(false, "56448e92-9ef7-11d4-b286-00508bcdc7c8",
				(proxyClassCache == null ? (proxyClassCache = loadClass(
						"com.esri.arcgis.carto.IDisplayTableExchangeProxy")) : proxyClassCache), null, 3,
				new com.esri.arcgis.interop.MemberDesc[] {
						new com.esri.arcgis.interop.MemberDesc(
								"setDisplayTableByRef",
								new java.lang.Class[] { (tableClassCache == null ? (tableClassCache = loadClass("com.esri.arcgis.geodatabase.ITable"))
										: tableClassCache) },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"ppTable",
												29,
												2,
												3,
												"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
												(tableProxyClassCache == null ? (tableProxyClassCache = loadClass("com.esri.arcgis.geodatabase.ITableProxy"))
														: tableProxyClassCache), false),
										new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"getDisplayTable",
								new java.lang.Class[0],
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"ppTable",
												29,
												20,
												3,
												"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
												(tableProxyClassCache == null ? (tableProxyClassCache = loadClass("com.esri.arcgis.geodatabase.ITableProxy"))
														: tableProxyClassCache), false) }) });
	}

	/**
	 * Connects to the given class ID on a host with the given credentials, under this interface's
	 * fixed ID.
	 */
	public IDisplayTableExchangeProxy(java.lang.String clsid, java.lang.String host,
			com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "56448e92-9ef7-11d4-b286-00508bcdc7c8", host, authInfo);
	}

	public IDisplayTableExchangeProxy() {
	}

	/**
	 * Wraps an existing object under this interface's ID.
	 */
	public IDisplayTableExchangeProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "56448e92-9ef7-11d4-b286-00508bcdc7c8");
	}

	/**
	 * Lets a subclass pass a different interface ID.
	 */
	protected IDisplayTableExchangeProxy(java.lang.Object keepObjectRef, java.lang.String iid) throws java.io.IOException {
		super(keepObjectRef, iid);
	}

	protected IDisplayTableExchangeProxy(java.lang.String CLSID, java.lang.String serverName, java.lang.String progId,
			com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(CLSID, serverName, progId, authInfo);
	}

	public void addListener(java.lang.String eventName, java.lang.Object event, java.lang.Object param) throws java.io.IOException {
		super.addListener(eventName, event, param);
	}

	public void removeListener(java.lang.String eventName, java.lang.Object param1) throws java.io.IOException {
		super.removeListener(eventName, param1);
	}

	public void setDisplayTableByRef(com.esri.arcgis.geodatabase.ITable table) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Fills the unnamed trailing parameter; the method ignores whatever ends up in it.
		Object[] tempVar = { null };

		this.vtblInvoke("setDisplayTableByRef", 3, new Object[] { table, tempVar });
	}

	public com.esri.arcgis.geodatabase.ITable getDisplayTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Starts as null, so a call that returns without writing the slot yields null.
		com.esri.arcgis.geodatabase.ITable[] retVal = { null };

		this.vtblInvoke("getDisplayTable", 4, new Object[] { retVal });

		return retVal[0];
	}

	/**
	 * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError with the
	 * same message. This lets the static initializers call it without a checked exception.
	 */
	static java.lang.Class loadClass(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
