/*
 * Java proxy for a geometry enumerator with three members, next, reset and getCount, at slots 3, 4
 * and 5. When the class loads, a static block registers the interface id, this proxy class and
 * those descriptors once. Each method then calls vtblInvoke on the Dispatch base. next and
 * getCount return whatever the call left in a one-element array.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public class IEnumGeometryProxy extends com.esri.arcgis.interop.Dispatch implements IEnumGeometry, Serializable {
	
	/**
	 * Fills iEnumGeometryClass during class initialization. The value persists because that field
	 * has no initializer.
	 */
	public static final Class targetClass = IEnumGeometryProxy.iEnumGeometryClass == null ? (IEnumGeometryProxy.iEnumGeometryClass = IEnumGeometryProxy.loadClass("com.esri.arcgis.geometry.IEnumGeometry")) : IEnumGeometryProxy.iEnumGeometryClass;
	static final int zeroValue = 0;
	static Class iEnumGeometryClass;
	static Class iEnumGeometryProxyClass;
	static Class iGeometryProxyClass;

	protected IEnumGeometryProxy(java.lang.Object obj_p, String iid) throws java.io.IOException {
		super(obj_p, iid);
	}

	public void addListener(String eventName_p, Object listenerObject_p, Object handlerInfo_p) throws java.io.IOException {
		super.addListener(eventName_p, listenerObject_p, handlerInfo_p);
	}

// Interface description for com.esri.arcgis.geometry.IEnumGeometry
	static {
		// No parent id is given. next, reset and getCount take slots 3, 4 and 5 in list order, the
		// same numbers passed to vtblInvoke.
		com.esri.arcgis.interop.InterfaceDesc.add(true,
			"bd2503ef-dea7-11d0-867f-0000f8751720",
			(iEnumGeometryProxyClass != null ? iEnumGeometryProxyClass : (iEnumGeometryProxyClass = IEnumGeometryProxy.loadClass("com.esri.arcgis.geometry.IEnumGeometryProxy"))),
			null,
			3,
			new com.esri.arcgis.interop.MemberDesc[] {
				new com.esri.arcgis.interop.MemberDesc(
				"next",
				new Class[]{ }, // arglist
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("nextGeometry", 29, 20, 3,
				"1b07790d-38c5-11d0-92d2-00805f7c28b0",
				(iGeometryProxyClass != null ? iGeometryProxyClass : (iGeometryProxyClass = IEnumGeometryProxy.loadClass("com.esri.arcgis.geometry.IGeometryProxy"))), false), 
				}),
				new com.esri.arcgis.interop.MemberDesc(
				"reset",
				new Class[]{ }, // arglist
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("", 24, 0, 8,null,null,false), 
				}),
				new com.esri.arcgis.interop.MemberDesc(
				"getCount",
				new Class[]{ }, // arglist
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("geometryCount", 3, 20, 8,null,null,false), 
				}),
			});
	}

	public IEnumGeometryProxy(String machine, String targetObject_p, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(machine,
		"bd2503ef-dea7-11d0-867f-0000f8751720",
		targetObject_p,
		authInfo);
	}

	public IEnumGeometryProxy() {
		super();
	}

	/**
	 * Wraps an existing object under the id registered above.
	 */
	public IEnumGeometryProxy(java.lang.Object obj_p) throws java.io.IOException {
		super(obj_p,
		"bd2503ef-dea7-11d0-867f-0000f8751720");
	}

	protected IEnumGeometryProxy(String machine, String iid, String targetObject_p, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(machine,
		iid,
		targetObject_p,
		authInfo);
	}

	public void removeListener(String eventName_p, Object listenerObject_p) throws java.io.IOException {
		super.removeListener(eventName_p, listenerObject_p);
	}

	/**
	 * The descriptor links the result to IGeometryProxy. null is returned if the call stores
	 * nothing in vArgs[0].
	 */
	public IGeometry next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ 
		IGeometry[] vArgs = { null };
		vtblInvoke("next", 3, new Object[] { vArgs, });
		return vArgs[0];
	}

	/**
	 * A void call, so vArgs only fills the unnamed last descriptor entry.
	 */
	public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] vArgs = {null,};
		vtblInvoke("reset", 4,
			new Object[] {
				vArgs,
			});
	}

	/**
	 * The count starts at 0 in vArgs, so 0 is returned when nothing is stored.
	 */
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ 
		int[] vArgs = { 0 };
		vtblInvoke("getCount", 5, new Object[] { vArgs, });
		return vArgs[0];
	}

/* Loads a class by name; a missing class becomes a NoClassDefFoundError.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Static initializers cannot throw the checked exception, so it becomes an Error.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
