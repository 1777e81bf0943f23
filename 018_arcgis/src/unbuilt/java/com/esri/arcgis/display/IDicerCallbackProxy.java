/*
 * Relays three callback methods to a remote object through the inherited Dispatch calls. Each
 * takes an int handle, and two also take a tagPOINT and counts. None returns a value. Each method
 * boxes its ints, appends an unused holder, and calls vtblInvoke with slots 3 to 5 in table order.
 * The static block registers those members, naming tagPOINT for the points argument and int[] for
 * partCounts.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDicerCallbackProxy extends Dispatch implements IDicerCallback, Serializable
{
	/**
	 * Qualified so it can refer to the cache declared below. The stored value persists since that
	 * cache has no initializer.
	 */
	public static final Class targetClass = (IDicerCallbackProxy.targetClassCache == null) ? IDicerCallbackProxy.targetClassCache = classForName("com.esri.arcgis.display.IDicerCallback") : IDicerCallbackProxy.targetClassCache;
	static final int NONE = 0;
	static Class targetClassCache;
	static Class selfClassCache;
	/**
	 * Filled on the first of its checks in the static block; the later checks find it already set.
	 */
	static Class tagPointClassCache;
	static Class intArrayClassCache;
	
	static
	{
	    // onComplete's table entry lists four parameters plus the unnamed trailing one. The Java
	    // call in onComplete passes its arguments in that same order.
	    InterfaceDesc.add(true, "e6bdaa7f-4d35-11d0-98be-00805f7ced21", (selfClassCache == null) ? selfClassCache = classForName("com.esri.arcgis.display.IDicerCallbackProxy") : selfClassCache, null, 3, new MemberDesc[] {
				new MemberDesc("onPrepare", new Class[] {int.class}, new Param[] { new Param("hDC", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("onDice", new Class[] {int.class, (tagPointClassCache == null) ? tagPointClassCache = classForName("com.esri.arcgis.display.tagPOINT") : tagPointClassCache, int.class}, new Param[] { new Param("hDC", 3, 2, 8, null, null, false), new Param("points", 36, 2, 1, "00000000-0000-0000-0000-000000000000", (tagPointClassCache == null) ? tagPointClassCache = classForName("com.esri.arcgis.display.tagPOINT") : tagPointClassCache, false), new Param("numPoints", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("onComplete", new Class[] {int.class, (tagPointClassCache == null) ? tagPointClassCache = classForName("com.esri.arcgis.display.tagPOINT") : tagPointClassCache, (intArrayClassCache == null) ? intArrayClassCache = classForName("[I") : intArrayClassCache, int.class}, new Param[] { new Param("hDC", 3, 2, 8, null, null, false), new Param("points", 36, 2, 1, "00000000-0000-0000-0000-000000000000", (tagPointClassCache == null) ? tagPointClassCache = classForName("com.esri.arcgis.display.tagPOINT") : tagPointClassCache, false), new Param("partCounts", 16387, 2, 8, null, null, false), new Param("numParts", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
			});
	}
	
    // ___________________End initialization of InterfaceDesc __________________
	
	// constructor
	public IDicerCallbackProxy(String server, String authStr, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Binds using the fixed interface ID string also registered above.
		super(server, "e6bdaa7f-4d35-11d0-98be-00805f7ced21", authStr, authInfo);
	}
	
	public IDicerCallbackProxy() {}
	
	public IDicerCallbackProxy(Object proxyHost) throws IOException
	{
		super(proxyHost, "e6bdaa7f-4d35-11d0-98be-00805f7ced21");
	}
	
	/**
	 * Allows subclasses to bind under a different interface ID.
	 */
	protected IDicerCallbackProxy(Object proxyHost, String iid) throws IOException
	{
		super(proxyHost, iid);
	}
	
	protected IDicerCallbackProxy(String server, String iid, String authStr, AuthInfo authInfo) throws IOException
	{
		super(server, iid, authStr, authInfo);
	}
	
	public void addListener(String name, Object comp, Object listener) throws IOException
	{
		super.addListener(name, comp, listener);
	}
	
	public void removeListener(String name, Object comp) throws IOException
	{
		super.removeListener(name, comp);
	}
	
	public void onPrepare(int hDC) throws IOException, AutomationException
	{
		Object[] _p = new Object[] { null };
		// The handle is boxed because the argument list is an Object array.
		vtblInvoke("onPrepare", 3, new Object[] { new Integer(hDC), _p });
	}
	
	public void onDice(int hDC, tagPOINT points, int numPoints) throws IOException, AutomationException
	{
		Object[] _p = new Object[] { null };
		// points is a single tagPOINT and numPoints is a separate int. Both are passed unchanged,
		// with no check that they agree.
		vtblInvoke("onDice", 4, new Object[] { new Integer(hDC), points, new Integer(numPoints), _p });
	}
	
	public void onComplete(int hDC, tagPOINT points, int[] partCounts, int numParts) throws IOException, AutomationException
	{
		Object[] _p = new Object[] { null };
		// partCounts goes across as the caller's int array. numParts is passed separately and is
		// not compared with partCounts.length here.
		vtblInvoke("onComplete", 5, new Object[] { new Integer(hDC), points, partCounts, new Integer(numParts), _p });
	}
	
	// _________________________ Helper functions __________________________
	
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// The ClassNotFoundException becomes a NoClassDefFoundError with the same message, so
			// a missing class fails this class's initialization.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
}
