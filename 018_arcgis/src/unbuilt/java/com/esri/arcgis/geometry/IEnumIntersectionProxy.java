/*
 * Java proxy for an intersection enumerator whose four members, next, queryNext, esri_clone and
 * reset, take slots 3 to 6. Unlike the other enumerators here, next and queryNext return nothing
 * directly. The caller passes arrays, plus a point object for queryNext, and vtblInvoke receives
 * those same objects, so anything written into them is visible to the caller afterwards. A static
 * block registers the descriptors once at class load and names array types by their JVM
 * descriptors.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public class IEnumIntersectionProxy extends com.esri.arcgis.interop.Dispatch implements IEnumIntersection, Serializable {
	
	public static final Class targetClass = IEnumIntersectionProxy.iEnumIntersectionClass == null ? (IEnumIntersectionProxy.iEnumIntersectionClass = IEnumIntersectionProxy.loadClass("com.esri.arcgis.geometry.IEnumIntersection")) : IEnumIntersectionProxy.iEnumIntersectionClass;
	static final int zeroValue = 0;
	static Class iEnumIntersectionClass;
	static Class iEnumIntersectionProxyClass;
	/**
	 * Cache shared by the next and queryNext descriptors: next's entry loads it, and queryNext's
	 * reuses it.
	 */
	static Class doubleArrayClass;
	/**
	 * Loaded from "[Lcom.esri.arcgis.geometry.IPoint;", an array type name that Class.forName
	 * accepts.
	 */
	static Class iPointArrayClass;
	static Class iPointProxyClass;
	static Class intArrayClass;
	static Class iPointClass;

	protected IEnumIntersectionProxy(java.lang.Object obj_p, String iid) throws java.io.IOException {
		super(obj_p, iid);
	}

	public void addListener(String eventName_p, Object listenerObject_p, Object handlerInfo_p) throws java.io.IOException {
		super.addListener(eventName_p, listenerObject_p, handlerInfo_p);
	}

// Interface description for com.esri.arcgis.geometry.IEnumIntersection
	static {
		// Passes false as the first argument, where the other enumerator proxies here pass true.
		// No parent id is given, and the slots start at 3.
		com.esri.arcgis.interop.InterfaceDesc.add(false,
			"0cd38cbb-1c89-11d4-9f5c-00c04f6bdf0d",
			(iEnumIntersectionProxyClass != null ? iEnumIntersectionProxyClass : (iEnumIntersectionProxyClass = IEnumIntersectionProxy.loadClass("com.esri.arcgis.geometry.IEnumIntersectionProxy"))),
			null,
			3,
			new com.esri.arcgis.interop.MemberDesc[] {
				new com.esri.arcgis.interop.MemberDesc(
				"next",
				new Class[]{(doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = IEnumIntersectionProxy.loadClass("[D"))), (iPointArrayClass != null ? iPointArrayClass : (iPointArrayClass = IEnumIntersectionProxy.loadClass("[Lcom.esri.arcgis.geometry.IPoint;"))) }, // arglist
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("distance", 16389, 4, 8,null,null,false), 
				new com.esri.arcgis.interop.Param("point", 16413, 4, 3,
				"1b077915-38c5-11d0-92d2-00805f7c28b0",
				(iPointProxyClass != null ? iPointProxyClass : (iPointProxyClass = IEnumIntersectionProxy.loadClass("com.esri.arcgis.geometry.IPointProxy"))), false), 
				new com.esri.arcgis.interop.Param("", 24, 0, 8,null,null,false), 
				}),
				new com.esri.arcgis.interop.MemberDesc(
				"queryNext",
				new Class[]{Integer.TYPE, (intArrayClass != null ? intArrayClass : (intArrayClass = IEnumIntersectionProxy.loadClass("[I"))), (doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = IEnumIntersectionProxy.loadClass("[D"))), (iPointClass != null ? iPointClass : (iPointClass = IEnumIntersectionProxy.loadClass("com.esri.arcgis.geometry.IPoint"))) }, // arglist
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("numWanted", 3, 2, 8,null,null,false), 
				new com.esri.arcgis.interop.Param("numGotten", 16387, 4, 8,null,null,false), 
				new com.esri.arcgis.interop.Param("distances", 16389, 2, 8,null,null,false), 
				new com.esri.arcgis.interop.Param("points", 29, 2, 3,
				"1b077915-38c5-11d0-92d2-00805f7c28b0",
				(iPointProxyClass != null ? iPointProxyClass : (iPointProxyClass = IEnumIntersectionProxy.loadClass("com.esri.arcgis.geometry.IPointProxy"))), false), 
				new com.esri.arcgis.interop.Param("", 24, 0, 8,null,null,false), 
				}),
				new com.esri.arcgis.interop.MemberDesc(
				"esri_clone",
				new Class[]{ }, // arglist
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("outEnumerator", 29, 20, 3,
				"0cd38cbb-1c89-11d4-9f5c-00c04f6bdf0d",
				(iEnumIntersectionProxyClass != null ? iEnumIntersectionProxyClass : (iEnumIntersectionProxyClass = IEnumIntersectionProxy.loadClass("com.esri.arcgis.geometry.IEnumIntersectionProxy"))), false), 
				}),
				new com.esri.arcgis.interop.MemberDesc(
				"reset",
				new Class[]{ }, // arglist
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("", 24, 0, 8,null,null,false), 
				}),
			});
	}

	public IEnumIntersectionProxy(String machine, String targetObject_p, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(machine,
		"0cd38cbb-1c89-11d4-9f5c-00c04f6bdf0d",
		targetObject_p,
		authInfo);
	}

	public IEnumIntersectionProxy() {
		super();
	}

	/**
	 * Wraps an existing object under the same id the static block registers.
	 */
	public IEnumIntersectionProxy(java.lang.Object obj_p) throws java.io.IOException {
		super(obj_p,
		"0cd38cbb-1c89-11d4-9f5c-00c04f6bdf0d");
	}

	protected IEnumIntersectionProxy(String machine, String iid, String targetObject_p, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(machine,
		iid,
		targetObject_p,
		authInfo);
	}

	public void removeListener(String eventName_p, Object listenerObject_p) throws java.io.IOException {
		super.removeListener(eventName_p, listenerObject_p);
	}

	/**
	 * distance_p and point_p go through as the caller's own array objects, not copies, so anything
	 * stored in them during the call is seen by the caller. Here the point is an IPoint array, not
	 * a single object as in queryNext.
	 */
	public void next(double[] distance_p, IPoint[] point_p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] vArgs = {null,};
		vtblInvoke("next", 3,
			new Object[] {
				distance_p,
				point_p,
				vArgs,
			});
	}

	/**
	 * numWanted_p is boxed as an Integer. numGotten_p and distances_p pass as the caller's arrays,
	 * and points_p as a single IPoint, all followed by the placeholder vArgs.
	 */
	public void queryNext(int numWanted_p, int[] numGotten_p, double[] distances_p, IPoint points_p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] vArgs = {null,};
		vtblInvoke("queryNext", 4,
			new Object[] {
				new Integer(numWanted_p),
				numGotten_p,
				distances_p,
				points_p,
				vArgs,
			});
	}

	/**
	 * The result is read from vArgs[0], which is null if the call stores nothing.
	 */
	public IEnumIntersection esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ 
		IEnumIntersection[] vArgs = { null };
		vtblInvoke("esri_clone", 5, new Object[] { vArgs, });
		return vArgs[0];
	}

	/**
	 * Slot 6, the last member registered for this interface.
	 */
	public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] vArgs = {null,};
		vtblInvoke("reset", 6,
			new Object[] {
				vArgs,
			});
	}

/* Loads a class by name; a missing class becomes a NoClassDefFoundError.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Static initializers cannot throw checked exceptions, hence the Error.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
