/*
 * Forwards the INetworkRenderer interface to a wrapped object through Dispatch.vtblInvoke, passing
 * each method's name and an index that rises from 3 in declaration order. draw sends a layer, a
 * draw phase, a display and a cancel tracker; canRender and isRenderPhase return booleans; the
 * remaining methods get and set a name and a renderer type. Results come back through one-element
 * arrays read after the call. A static block registers matching member descriptions with
 * InterfaceDesc, loading the needed classes once through the cache fields.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class INetworkRendererProxy extends Dispatch implements com.esri.arcgis.carto.INetworkRenderer, java.io.Serializable
{

	/**
	 * Each interface class is paired with its proxy class for the descriptions. stringClassCache
	 * holds java.lang.String, which only the setName description needs.
	 */
	static Class targetClassCache;
	static Class proxyClassCache;
	static Class layerClassCache;
	static Class displayClassCache;
	static Class trackCancelClassCache;
	static Class layerProxyClassCache;
	static Class displayProxyClassCache;
	static Class trackCancelProxyClassCache;
	static Class stringClassCache;

	/**
	 * Set before the static block runs, because static initialisation follows textual order.
	 */
	public static final Class targetClass = targetClassCache == null ? (targetClassCache = com.esri.arcgis.carto.INetworkRendererProxy.loadClass("com.esri.arcgis.carto.INetworkRenderer")) : targetClassCache;

	static final int unusedFlag = 0;



	// Constructors
	public INetworkRendererProxy(String classId, String serverName, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Uses this interface's fixed id with the caller's class id and server details.
		super(classId, "c33e3d68-ba60-4a02-856a-eec35f80d77c", serverName, authInfo);
	}

	public INetworkRendererProxy()
	{
	}

	public INetworkRendererProxy(Object obj) throws java.io.IOException
	{
		// Wraps an existing object with the same fixed id.
		super(obj, "c33e3d68-ba60-4a02-856a-eec35f80d77c");
	}

	protected INetworkRendererProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected INetworkRendererProxy(String classId, String iid, String serverName, AuthInfo authInfo) throws java.io.IOException
	{
		super(classId, iid, serverName, authInfo);
	}



	// event support methods
	public void addListener(String eventId, Object listener, Object params) throws java.io.IOException
	{
		super.addListener(eventId, listener, params);
	}

	public void removeListener(String eventId, Object listener) throws java.io.IOException
	{
		super.removeListener(eventId, listener);
	}



	// methods for com.esri.arcgis.carto.INetworkRenderer interface


	public void draw(com.esri.arcgis.carto.INetworkLayer layer, int drawPhase, com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel)	throws java.io.IOException, AutomationException
	{
		Object[] objs = new Object[] {null};
		// The four arguments go in declared order, drawPhase boxed, then the placeholder. The draw
		// description lists the same five Params, so the Java signature and the description must
		// change together.
		vtblInvoke("draw", 3, new Object[] {layer, new Integer(drawPhase), display, trackCancel, objs});
	}

	public boolean canRender(com.esri.arcgis.carto.INetworkLayer layer, com.esri.arcgis.display.IDisplay display)	throws java.io.IOException, AutomationException
	{
		boolean[] b = new boolean[1];
		b[0] = false;
		// Both inputs come before the result array, as in the description. Because b starts false,
		// a call that stores nothing reports that it cannot render.
		vtblInvoke("canRender", 4, new Object[] {layer, display, b });
		return b[0];
	}

	public String getName()	throws java.io.IOException, AutomationException
	{
		String[] s = new String[1];
		// The name is read from slot 0 and is null if the call stores nothing.
		vtblInvoke("getName", 5, new Object[] {s});
		return s[0];
	}

	public void setName(String name)	throws java.io.IOException, AutomationException
	{
		Object[] objs = new Object[] {null};
		// The name string is passed as is, with no null check, followed by the placeholder that
		// matches the description's unnamed Param.
		vtblInvoke("setName", 6, new Object[] {name, objs});
	}

	public boolean isRenderPhase(int drawPhase)	throws java.io.IOException, AutomationException
	{
		boolean[] b = new boolean[1];
		b[0] = false;
		// drawPhase is boxed before the result array; false comes back if nothing is stored.
		vtblInvoke("isRenderPhase", 7, new Object[] {new Integer(drawPhase), b });
		return b[0];
	}

	public int getRendererType()	throws java.io.IOException, AutomationException
	{
		int[] n = new int[1];
		n[0] = 0; 
		// Starts at 0, so 0 is returned if the call stores no type.
		vtblInvoke("getRendererType", 8, new Object[] {n});
		return n[0];
	}

	public void setRendererType(int rendererType)	throws java.io.IOException, AutomationException
	{
		Object[] objs = new Object[] {null};
		// The boxed type is followed by the placeholder, matching the setRendererType description.
		vtblInvoke("setRendererType", 9, new Object[] {new Integer(rendererType), objs});
	}



	// registers the interface's member descriptions with the interop layer
	static 
	{
		// Registers the interface id, this proxy and seven descriptions in index order.
		// Interface-typed Params name their interface id and proxy class; the numeric codes are
		// passed unchanged.
		InterfaceDesc.add(
			true,
			"c33e3d68-ba60-4a02-856a-eec35f80d77c",
			proxyClassCache == null ? (proxyClassCache = com.esri.arcgis.carto.INetworkRendererProxy.loadClass("com.esri.arcgis.carto.INetworkRendererProxy"))  : proxyClassCache,
			null,
			3,
			new MemberDesc[] 
			{
				new MemberDesc( "draw", new Class[] { layerClassCache == null ? (layerClassCache = com.esri.arcgis.carto.INetworkRendererProxy.loadClass("com.esri.arcgis.carto.INetworkLayer"))  : layerClassCache, Integer.TYPE, displayClassCache == null ? (displayClassCache = com.esri.arcgis.carto.INetworkRendererProxy.loadClass("com.esri.arcgis.display.IDisplay"))  : displayClassCache, trackCancelClassCache == null ? (trackCancelClassCache = com.esri.arcgis.carto.INetworkRendererProxy.loadClass("com.esri.arcgis.system.ITrackCancel"))  : trackCancelClassCache }, new Param[] { new Param("layer", 29, 2, 3, "82870538-e09e-42c0-9228-cbcb244b91ba", layerProxyClassCache == null ? (layerProxyClassCache = com.esri.arcgis.carto.INetworkRendererProxy.loadClass("com.esri.arcgis.carto.INetworkLayerProxy")) : layerProxyClassCache, false), new Param("drawPhase", 3, 2, 0, "a092ce35-83d3-11d1-b97e-080009ee4e51", null, false), new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", displayProxyClassCache == null ? (displayProxyClassCache = com.esri.arcgis.carto.INetworkRendererProxy.loadClass("com.esri.arcgis.display.IDisplayProxy")) : displayProxyClassCache, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", trackCancelProxyClassCache == null ? (trackCancelProxyClassCache = com.esri.arcgis.carto.INetworkRendererProxy.loadClass("com.esri.arcgis.system.ITrackCancelProxy")) : trackCancelProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc( "canRender", new Class[] { layerClassCache == null ? (layerClassCache = com.esri.arcgis.carto.INetworkRendererProxy.loadClass("com.esri.arcgis.carto.INetworkLayer"))  : layerClassCache, displayClassCache == null ? (displayClassCache = com.esri.arcgis.carto.INetworkRendererProxy.loadClass("com.esri.arcgis.display.IDisplay"))  : displayClassCache }, new Param[] { new Param("layer", 29, 2, 3, "82870538-e09e-42c0-9228-cbcb244b91ba", layerProxyClassCache == null ? (layerProxyClassCache = com.esri.arcgis.carto.INetworkRendererProxy.loadClass("com.esri.arcgis.carto.INetworkLayerProxy")) : layerProxyClassCache, false), new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", displayProxyClassCache == null ? (displayProxyClassCache = com.esri.arcgis.carto.INetworkRendererProxy.loadClass("com.esri.arcgis.display.IDisplayProxy")) : displayProxyClassCache, false), new Param("canRender", 11, 20, 8, null, null, false) }),
				new MemberDesc( "getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }),
				new MemberDesc( "setName", new Class[] { stringClassCache == null ? (stringClassCache = com.esri.arcgis.carto.INetworkRendererProxy.loadClass("java.lang.String"))  : stringClassCache }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc( "isRenderPhase", new Class[] { Integer.TYPE }, new Param[] { new Param("drawPhase", 3, 2, 0, "a092ce35-83d3-11d1-b97e-080009ee4e51", null, false), new Param("result", 11, 20, 8, null, null, false) }),
				new MemberDesc( "getRendererType", new Class[0], new Param[] { new Param("type", 3, 20, 0, "7be2d6eb-6951-4f1f-af27-8a157611dd0f", null, false) }),
				new MemberDesc( "setRendererType", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "7be2d6eb-6951-4f1f-af27-8a157611dd0f", null, false), new Param("", 24, 0, 8, null, null, false) })
			}
		);
	}


	static Class loadClass(String name)
	{
		try
		{
			// Lets the initialisers above resolve classes without catching checked exceptions.
			return Class.forName(name);
		}
		catch(ClassNotFoundException e)
		{
			// NoClassDefFoundError is an Error, so it is not wrapped during class initialisation
			// and propagates to whichever code first touched the class.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
