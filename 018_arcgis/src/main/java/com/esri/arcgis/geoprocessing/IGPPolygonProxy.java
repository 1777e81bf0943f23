/*
 * Exposes a polygon interface through the interop Dispatch base. Each public call boxes its
 * arguments, adds one-element arrays as out slots, and hands them with a fixed slot index to
 * vtblInvoke. The static block registers the GUID, this proxy class and five member descriptors
 * with InterfaceDesc once, at class initialization, and the slot indices 3 to 7 in the methods
 * follow the order of those descriptors. Points passed to addPoint or returned by getPoint are
 * described with IGPPointProxy, so that class must load too.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** Proxy for IGPPolygon. */
public class IGPPolygonProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.geoprocessing.IGPPolygon, java.io.Serializable
{
	/**
	 * Java allows this forward reference because it is qualified by the class name, and since
	 * targetClassCache has no initializer the Class stored here is not reset when its declaration
	 * is reached.
	 */
	public static final Class targetClass = IGPPolygonProxy.targetClassCache == null ? (IGPPolygonProxy.targetClassCache = classForName("com.esri.arcgis.geoprocessing.IGPPolygon")) : IGPPolygonProxy.targetClassCache;

	static final int unusedZeroIndex = 0;

	static Class targetClassCache;
	
	/**
	 * Lazily filled caches for the static block: each ?: loads a class only while its cache is
	 * null, so getCoords loads "[D", the descriptor for double[], for its first array parameter
	 * and reuses it for the second.
	 */
	static Class proxyClassCache;
	static Class pointClassCache;
	static Class pointInterfaceClassCache;
	static Class doubleArrayClassCache;

	// Registers the interface's member layout with the interop layer
	static
	{
		InterfaceDesc.add(true, "3f78d6d8-0b9a-4677-ae55-84ff0519549d", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geoprocessing.IGPPolygonProxy")) : proxyClassCache, null, 3, new MemberDesc[] {
			new MemberDesc("getCount", new Class[] {  }, new Param[] { new Param("count", 3, 20, 8, null, null, false) }),
			new MemberDesc("getPoint", new Class[] { java.lang.Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("point", 29, 20, 3, "a3cd267b-86a1-4ed6-a8dd-5ae09b84f00e", (pointClassCache == null ? (pointClassCache = classForName("com.esri.arcgis.geoprocessing.IGPPointProxy")) : pointClassCache), false) }),
			new MemberDesc("addPoint", new Class[] { pointInterfaceClassCache == null ? (pointInterfaceClassCache = classForName("com.esri.arcgis.geoprocessing.IGPPoint")) : pointInterfaceClassCache }, new Param[] { new Param("point", 29, 2, 3, "a3cd267b-86a1-4ed6-a8dd-5ae09b84f00e", (pointClassCache == null ? (pointClassCache = classForName("com.esri.arcgis.geoprocessing.IGPPointProxy")) : pointClassCache), false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("getCoords", new Class[] { java.lang.Integer.TYPE, doubleArrayClassCache == null ? (doubleArrayClassCache = classForName("[D")) : doubleArrayClassCache, doubleArrayClassCache == null ? (doubleArrayClassCache = classForName("[D")) : doubleArrayClassCache }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("x", 16389, 4, 8, null, null, false), new Param("y", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("addCoords", new Class[] { java.lang.Double.TYPE, java.lang.Double.TYPE }, new Param[] { new Param("x", 5, 2, 8, null, null, false), new Param("y", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) })
		});
	}

	/**
	 * Connects to a host object under this interface's GUID, using the machine name and
	 * credentials supplied.
	 */
	public IGPPolygonProxy(String host, String theMachine, final com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io .IOException
	{
		super(host, "3f78d6d8-0b9a-4677-ae55-84ff0519549d", theMachine, authInfo);
	}

	public IGPPolygonProxy()
	{
	}

	/**
	 * Wraps an existing object as this interface by pairing it with the fixed GUID.
	 */
	public IGPPolygonProxy(final Object obj) throws java.io.IOException
	{
		super(obj, "3f78d6d8-0b9a-4677-ae55-84ff0519549d");
	}

	protected IGPPolygonProxy(final Object obj, final String guid) throws java.io.IOException
	{
		super(obj, guid);
	}

	protected IGPPolygonProxy(final String target, final String name, final String password, final com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(target, name, password, authInfo);
	}

	public void addListener(final String eventName, final Object event, final Object listener) throws java.io.IOException
	{
		super.addListener(eventName, event, listener);
	}

	public void removeListener(final String eventName, final Object listener) throws java.io.IOException
	{
		super.removeListener(eventName, listener);
	}

	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final int methodIndex = 3;
		final int[] count = { 0 };
		// count is the out slot handed to vtblInvoke; the method returns whatever element 0 holds
		// afterwards, which is 0 if nothing is written.
		vtblInvoke("getCount", methodIndex, new java.lang.Object[] { count });
		return count[0];
	}

	public com.esri.arcgis.geoprocessing.IGPPoint getPoint(final int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final int methodIndex = 4;
		final com.esri.arcgis.geoprocessing.IGPPoint[] points = { null };
		// index is boxed because the argument list is an Object array; the returned point stays
		// null unless the call fills the slot.
		vtblInvoke("getPoint", methodIndex, new java.lang.Object[] { new Integer(index), points });
		return points[0];
	}

	public void addPoint(final com.esri.arcgis.geoprocessing.IGPPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final int methodIndex = 5;
		final java.lang.Object[] result = { null };
		// The trailing result slot matches the unnamed last descriptor of addPoint and is not read
		// back.
		vtblInvoke("addPoint", methodIndex, new java.lang.Object[] { point, result });
	}

	public void getCoords(final int index, final double[] x, final double[] y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final int methodIndex = 6;
		final java.lang.Object[] result = { null };
		// x and y are the caller's own arrays passed by reference, so any coordinates written by
		// the call arrive there; the proxy neither allocates nor checks them.
		vtblInvoke("getCoords", methodIndex, new java.lang.Object[] { new Integer(index), x, y, result });
	}

	public void addCoords(final double x, final double y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final int methodIndex = 7;
		final java.lang.Object[] result = { null };
		vtblInvoke("addCoords", methodIndex, new java.lang.Object[] { new Double(x), new Double(y), result });
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError so the static
	 * initializers can call it without a try block.
	 */
	static Class classForName(String className)
	{
		try { return Class.forName(className); }
		catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
	}
}
