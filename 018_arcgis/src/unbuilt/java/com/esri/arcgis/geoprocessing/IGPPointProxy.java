/*
 * Proxies a two-coordinate point interface through Dispatch, with getters and setters for x and y
 * and setCoords for both at once. Getters read a one-element double array after vtblInvoke, while
 * setters box each double and append a result slot that is not read, matching the unnamed last
 * descriptor. The slot indices 3 to 7 follow the order of the five descriptors registered in the
 * static block, and IGPPolygonProxy names this class for the points it returns and accepts.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** Proxy for IGPPoint. */
public class IGPPointProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.geoprocessing.IGPPoint, java.io.Serializable
{
	/**
	 * Qualified forward reference; targetClassCache has no initializer, so this cached value
	 * survives.
	 */
	public static final Class targetClass = IGPPointProxy.targetClassCache == null ? (IGPPointProxy.targetClassCache = classForName("com.esri.arcgis.geoprocessing.IGPPoint")) : IGPPointProxy.targetClassCache;

	static final int unusedZeroIndex = 0;

	static Class targetClassCache;
	
	static Class proxyClassCache;

	// Registers the interface's member layout with the interop layer
	static
	{
		// Registered once at class initialization; this GUID is the same one IGPPolygonProxy
		// attaches to its point parameters.
		InterfaceDesc.add(true, "a3cd267b-86a1-4ed6-a8dd-5ae09b84f00e", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geoprocessing.IGPPointProxy")) : proxyClassCache, null, 3, new MemberDesc[] {
			new MemberDesc("getX", new Class[] {  }, new Param[] { new Param("x", 5, 20, 8, null, null, false) }),
			new MemberDesc("setX", new Class[] { java.lang.Double.TYPE }, new Param[] { new Param("x", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("getY", new Class[] {  }, new Param[] { new Param("y", 5, 20, 8, null, null, false) }),
			new MemberDesc("setY", new Class[] { java.lang.Double.TYPE }, new Param[] { new Param("y", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("setCoords", new Class[] { java.lang.Double.TYPE, java.lang.Double.TYPE }, new Param[] { new Param("x", 5, 2, 8, null, null, false), new Param("y", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) })
		});
	}

	public IGPPointProxy(String host, String theMachine, final com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io .IOException
	{
		super(host, "a3cd267b-86a1-4ed6-a8dd-5ae09b84f00e", theMachine, authInfo);
	}

	public IGPPointProxy()
	{
	}

	/**
	 * Wraps an existing object as a point under the fixed GUID.
	 */
	public IGPPointProxy(final Object obj) throws java.io.IOException
	{
		super(obj, "a3cd267b-86a1-4ed6-a8dd-5ae09b84f00e");
	}

	protected IGPPointProxy(final Object obj, final String guid) throws java.io.IOException
	{
		super(obj, guid);
	}

	/**
	 * Passes target, name, password and credentials straight to Dispatch, with no GUID.
	 */
	protected IGPPointProxy(final String target, final String name, final String password, final com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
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

	public double getX() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final int methodIndex = 3;
		final double[] value = { 0.0 };
		vtblInvoke("getX", methodIndex, new java.lang.Object[] { value });
		// Returns element 0 after the call, which is 0.0 if nothing is written.
		return value[0];
	}

	public void setX(final double x) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final int methodIndex = 4;
		final java.lang.Object[] result = { null };
		// x is boxed as Double because vtblInvoke takes an Object array.
		vtblInvoke("setX", methodIndex, new java.lang.Object[] { new Double(x), result });
	}

	public double getY() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final int methodIndex = 5;
		final double[] value = { 0.0 };
		vtblInvoke("getY", methodIndex, new java.lang.Object[] { value });
		return value[0];
	}

	public void setY(final double y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final int methodIndex = 6;
		final java.lang.Object[] result = { null };
		vtblInvoke("setY", methodIndex, new java.lang.Object[] { new Double(y), result });
	}

	public void setCoords(final double x, final double y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final int methodIndex = 7;
		final java.lang.Object[] result = { null };
		// Sets both coordinates in one invocation at slot 7 instead of separate setX and setY
		// calls.
		vtblInvoke("setCoords", methodIndex, new java.lang.Object[] { new Double(x), new Double(y), result });
	}

	/**
	 * Class lookup failures become NoClassDefFoundError during static initialization.
	 */
	static Class classForName(String className)
	{
		try { return Class.forName(className); }
		catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
	}
}
