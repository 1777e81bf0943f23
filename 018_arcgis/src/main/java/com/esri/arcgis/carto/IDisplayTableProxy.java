/*
 * Forwards the four IDisplayTable members to a wrapped object: reading its table, searching it
 * with a query filter for a cursor, selecting from it into a selection set, and reading its
 * current selection set. A static block registers descriptors for all four with InterfaceDesc when
 * the class loads. Each descriptor lists the Java parameter types and then the native Params, with
 * the result Param last. Every method packs its arguments into an Object array, boxing primitives,
 * and appends a one-element array for vtblInvoke to fill. It then returns that array's element.
 * Slot indexes run from 3 to 6 in registration order.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;

public class IDisplayTableProxy extends Dispatch implements com.esri.arcgis.carto.IDisplayTable, java.io.Serializable {

	/**
	 * This runs before the static block while targetClassCache is null, so the interface class is
	 * loaded once and kept in both fields.
	 */
	public static final java.lang.Class targetClass = (IDisplayTableProxy.targetClassCache == null) ? IDisplayTableProxy.targetClassCache
			= loadClass("com.esri.arcgis.carto.IDisplayTable") : IDisplayTableProxy.targetClassCache;

	static final int defaultFlags = 0;
	static java.lang.Class targetClassCache;
	static java.lang.Class proxyClassCache;
	static java.lang.Class tableProxyClassCache;
	/**
	 * Two descriptors name the query filter proxy, and two name the selection set proxy. For each,
	 * whichever ternary runs first does the lookup, and the later one reuses the cached class.
	 */
	static java.lang.Class queryFilterClassCache;
	static java.lang.Class queryFilterProxyClassCache;
	static java.lang.Class cursorProxyClassCache;
	static java.lang.Class workspaceClassCache;
	static java.lang.Class workspaceProxyClassCache;
	static java.lang.Class selectionSetProxyClassCache;

	static {
		// Every member's last Param carries its result, so unlike the setters in the sibling
		// proxies, no member here has an unnamed trailing Param.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "cce71a6d-6135-46cd-bbed-616a74831b30",
				(proxyClassCache == null ? (proxyClassCache = loadClass("com.esri.arcgis.carto.IDisplayTableProxy")) : proxyClassCache),
				null, 3,
				new com.esri.arcgis.interop.MemberDesc[] {
						new com.esri.arcgis.interop.MemberDesc(
								"getDisplayTable",
								new java.lang.Class[0],
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"ppDisplayTable",
												29,
												20,
												3,
												"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
												(tableProxyClassCache == null ? (tableProxyClassCache = loadClass("com.esri.arcgis.geodatabase.ITableProxy"))
														: tableProxyClassCache), false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"searchDisplayTable",
								new java.lang.Class[] {
										(queryFilterClassCache == null ? (queryFilterClassCache = loadClass("com.esri.arcgis.geodatabase.IQueryFilter"))
												: queryFilterClassCache), Boolean.TYPE },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"pQueryFilter",
												29,
												2,
												3,
												"fdfebd93-ed75-11d0-9a95-080009ec734b",
												(queryFilterProxyClassCache == null ? (queryFilterProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IQueryFilterProxy"))
														: queryFilterProxyClassCache), false),
										new com.esri.arcgis.interop.Param("recycling", 11, 2, 8, null, null, false),
										new com.esri.arcgis.interop.Param(
												"ppCursor",
												29,
												20,
												3,
												"d4803ee7-79f4-11d0-97fc-0080c7f79481",
												(cursorProxyClassCache == null ? (cursorProxyClassCache = loadClass("com.esri.arcgis.geodatabase.ICursorProxy"))
														: cursorProxyClassCache), false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"selectDisplayTable",
								new java.lang.Class[] {
										(queryFilterClassCache == null ? (queryFilterClassCache = loadClass("com.esri.arcgis.geodatabase.IQueryFilter"))
												: queryFilterClassCache),
										Integer.TYPE,
										Integer.TYPE,
										(workspaceClassCache == null ? (workspaceClassCache = loadClass("com.esri.arcgis.geodatabase.IWorkspace"))
												: workspaceClassCache) },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"pQueryFilter",
												29,
												2,
												3,
												"fdfebd93-ed75-11d0-9a95-080009ec734b",
												(queryFilterProxyClassCache == null ? (queryFilterProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IQueryFilterProxy"))
														: queryFilterProxyClassCache), false),
										new com.esri.arcgis.interop.Param("selType", 3, 2, 0,
												"909b9881-0afd-11d2-89ec-006097aff44e", null, false),
										new com.esri.arcgis.interop.Param("selOption", 3, 2, 0,
												"29896641-385a-11d2-88dc-0000f877762d", null, false),
										new com.esri.arcgis.interop.Param(
												"pSelWorkspace",
												29,
												2,
												3,
												"d4803ee1-79f4-11d0-97fc-0080c7f79481",
												(workspaceProxyClassCache == null ? (workspaceProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IWorkspaceProxy"))
														: workspaceProxyClassCache), false),
										new com.esri.arcgis.interop.Param(
												"ppSelset",
												29,
												20,
												3,
												"f7ad47d1-d55e-11d1-8882-0000f877762d",
												(selectionSetProxyClassCache == null ? (selectionSetProxyClassCache = loadClass("com.esri.arcgis.geodatabase.ISelectionSetProxy"))
														: selectionSetProxyClassCache), false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"getDisplaySelectionSet",
								new java.lang.Class[0],
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"selectionSet",
												29,
												20,
												3,
												"f7ad47d1-d55e-11d1-8882-0000f877762d",
												(selectionSetProxyClassCache == null ? (selectionSetProxyClassCache = loadClass("com.esri.arcgis.geodatabase.ISelectionSetProxy"))
														: selectionSetProxyClassCache), false) }) });
	}

	/**
	 * Connects to the given class ID on a host with the given credentials, under this interface's
	 * fixed ID.
	 */
	public IDisplayTableProxy(java.lang.String clsid, java.lang.String host,
			com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "cce71a6d-6135-46cd-bbed-616a74831b30", host, authInfo);
	}

	public IDisplayTableProxy() {
	}

	/**
	 * Wraps an existing object under this interface's ID.
	 */
	public IDisplayTableProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "cce71a6d-6135-46cd-bbed-616a74831b30");
	}

	/**
	 * Lets a subclass pass a different interface ID.
	 */
	protected IDisplayTableProxy(java.lang.Object keepObjectRef, java.lang.String iid) throws java.io.IOException {
		super(keepObjectRef, iid);
	}

	protected IDisplayTableProxy(java.lang.String CLSID, java.lang.String serverName, java.lang.String progId,
			com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(CLSID, serverName, progId, authInfo);
	}

	public void addListener(java.lang.String eventName, java.lang.Object event, java.lang.Object param) throws java.io.IOException {
		super.addListener(eventName, event, param);
	}

	public void removeListener(java.lang.String eventName, java.lang.Object param1) throws java.io.IOException {
		super.removeListener(eventName, param1);
	}

	public com.esri.arcgis.geodatabase.ITable getDisplayTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Stays null if the call returns without writing the slot, and that null is returned as
		// is.
		com.esri.arcgis.geodatabase.ITable[] retVal = { null };

		this.vtblInvoke("getDisplayTable", 3, new Object[] { retVal });

		return retVal[0];
	}

	public com.esri.arcgis.geodatabase.ICursor searchDisplayTable(com.esri.arcgis.geodatabase.IQueryFilter queryFilter,
			boolean recycling) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Filled by vtblInvoke and placed last in the argument array, matching the ppCursor Param
		// registered after pQueryFilter and recycling.
		com.esri.arcgis.geodatabase.ICursor[] cursor = { null };

		// recycling is boxed to Boolean because the arguments travel as Objects. The order is
		// filter, flag, then result, as registered.
		this.vtblInvoke("searchDisplayTable", 4, new Object[] { queryFilter, new java.lang.Boolean(recycling), cursor });

		return cursor[0];
	}

	public com.esri.arcgis.geodatabase.ISelectionSet selectDisplayTable(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, int selType,
			int selOption, com.esri.arcgis.geodatabase.IWorkspace selWorkspace) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Receives the selection set built by the call. It stays null if the slot is not written.
		com.esri.arcgis.geodatabase.ISelectionSet[] ppSelset = { null };

		// The arguments follow the registered order: filter, selType, selOption, workspace, then
		// the result array. selType and selOption are both int, so swapping them compiles without
		// complaint.
		this.vtblInvoke("selectDisplayTable", 5, new Object[] { queryFilter, new java.lang.Integer(selType),
				new java.lang.Integer(selOption), selWorkspace, ppSelset });

		return ppSelset[0];
	}

	public com.esri.arcgis.geodatabase.ISelectionSet getDisplaySelectionSet() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Starts as null and is returned unchanged if vtblInvoke leaves it unwritten.
		com.esri.arcgis.geodatabase.ISelectionSet[] selectionSet = { null };

		this.vtblInvoke("getDisplaySelectionSet", 6, new Object[] { selectionSet });

		return selectionSet[0];
	}

	/**
	 * Resolves a class by name and rethrows a missing class as NoClassDefFoundError with the same
	 * message. This lets the static initializers call it without a checked exception.
	 */
	static java.lang.Class loadClass(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
