/*
 * Forwards the INetworkRendererCollection interface to a wrapped object, one Dispatch.vtblInvoke
 * call per method, each with its name and an index that rises from 3 in declaration order. The
 * methods add, remove and insert renderers, read and set visibility by index, report a count, and
 * step through renderers with reset and next. This class holds no cursor or list, so all
 * collection state lives behind the call. A static block registers the member descriptions with
 * InterfaceDesc, resolving classes through loadClass and the cache fields.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class INetworkRendererCollectionProxy extends Dispatch implements com.esri.arcgis.carto.INetworkRendererCollection, java.io.Serializable
{

	/**
	 * The renderer interface and its proxy class are needed by the add, remove, insert and next
	 * descriptions; only the first of these uses loads them.
	 */
	static Class targetClassCache;
	static Class proxyClassCache;
	static Class rendererClassCache;
	static Class rendererProxyClassCache;

	/**
	 * Runs before the static block because of textual order, so targetClass is ready before
	 * registration.
	 */
	public static final Class targetClass = targetClassCache == null ? (targetClassCache = com.esri.arcgis.carto.INetworkRendererCollectionProxy.loadClass("com.esri.arcgis.carto.INetworkRendererCollection")) : targetClassCache;

	static final int unusedFlag = 0;



	// Constructors
	public INetworkRendererCollectionProxy(String classId, String serverName, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Combines the caller's class id with this interface's fixed id.
		super(classId, "30861a0e-fd25-4e33-b441-af7771cfa949", serverName, authInfo);
	}

	public INetworkRendererCollectionProxy()
	{
	}

	public INetworkRendererCollectionProxy(Object obj) throws java.io.IOException
	{
		// Wraps an existing object under the same fixed id; the protected constructors accept
		// another id.
		super(obj, "30861a0e-fd25-4e33-b441-af7771cfa949");
	}

	protected INetworkRendererCollectionProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected INetworkRendererCollectionProxy(String classId, String iid, String serverName, AuthInfo authInfo) throws java.io.IOException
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



	// methods for com.esri.arcgis.carto.INetworkRendererCollection interface


	public void add(com.esri.arcgis.carto.INetworkRenderer renderer)	throws java.io.IOException, AutomationException
	{
		// The renderer reference goes straight into the argument array with no null check,
		// followed by the placeholder that matches the description's trailing unnamed Param.
		Object[] objs = new Object[] {null};
		vtblInvoke("add", 3, new Object[] {renderer, objs});
	}

	public void remove(com.esri.arcgis.carto.INetworkRenderer renderer)	throws java.io.IOException, AutomationException
	{
		Object[] objs = new Object[] {null};
		vtblInvoke("remove", 4, new Object[] {renderer, objs});
	}

	public void removeAll()	throws java.io.IOException, AutomationException
	{
		Object[] objs = new Object[] {null};
		// With no inputs, the argument array holds only the placeholder that matches the single
		// unnamed Param of removeAll.
		vtblInvoke("removeAll", 5, new Object[] {objs});
	}

	public void insert(com.esri.arcgis.carto.INetworkRenderer renderer, int index)	throws java.io.IOException, AutomationException
	{
		Object[] objs = new Object[] {null};
		// The arguments follow the insert description's order: renderer, boxed index, placeholder.
		// No range check is made here, so any index value reaches the wrapped object unchanged.
		vtblInvoke("insert", 6, new Object[] {renderer, new Integer(index), objs});
	}

	public boolean isVisible(int index)	throws java.io.IOException, AutomationException
	{
		boolean[] b = new boolean[1];
		b[0] = false;
		// No placeholder follows here; the boolean result array takes the last slot, matching the
		// output Param named visible. If nothing is stored, false is returned.
		vtblInvoke("isVisible", 7, new Object[] {new Integer(index), b });
		return b[0];
	}

	public void setVisible(int index, boolean visible)	throws java.io.IOException, AutomationException
	{
		Object[] objs = new Object[] {null};
		// Both the index and the flag are boxed, in the same order as the setVisible description,
		// followed by the placeholder.
		vtblInvoke("setVisible", 8, new Object[] {new Integer(index), new Boolean(visible), objs});
	}

	public int getCount()	throws java.io.IOException, AutomationException
	{
		int[] n = new int[1];
		n[0] = 0; 
		// An empty collection and a call that stores nothing both yield 0.
		vtblInvoke("getCount", 9, new Object[] {n});
		return n[0];
	}

	public void reset()	throws java.io.IOException, AutomationException
	{
		Object[] objs = new Object[] {null};
		vtblInvoke("reset", 10, new Object[] {objs});
	}

	public com.esri.arcgis.carto.INetworkRenderer next()	throws java.io.IOException, AutomationException
	{
		com.esri.arcgis.carto.INetworkRenderer[] i = new com.esri.arcgis.carto.INetworkRenderer[1];
		// The result is read from slot 0, so next returns null whenever the call stores no
		// renderer; this proxy adds no separate end signal.
		vtblInvoke("next", 11, new Object[] {i});
		return i[0];
	}



	// registers the interface's member descriptions with the interop layer
	static 
	{
		// Registers one MemberDesc per method, in vtblInvoke index order. Renderer parameters
		// carry the renderer interface id and proxy class, while int and boolean parameters carry
		// only numeric codes.
		InterfaceDesc.add(
			true,
			"30861a0e-fd25-4e33-b441-af7771cfa949",
			proxyClassCache == null ? (proxyClassCache = com.esri.arcgis.carto.INetworkRendererCollectionProxy.loadClass("com.esri.arcgis.carto.INetworkRendererCollectionProxy"))  : proxyClassCache,
			null,
			3,
			new MemberDesc[] 
			{
				new MemberDesc( "add", new Class[] { rendererClassCache == null ? (rendererClassCache = com.esri.arcgis.carto.INetworkRendererCollectionProxy.loadClass("com.esri.arcgis.carto.INetworkRenderer"))  : rendererClassCache }, new Param[] { new Param("renderer", 29, 2, 3, "c33e3d68-ba60-4a02-856a-eec35f80d77c", rendererProxyClassCache == null ? (rendererProxyClassCache = com.esri.arcgis.carto.INetworkRendererCollectionProxy.loadClass("com.esri.arcgis.carto.INetworkRendererProxy")) : rendererProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc( "remove", new Class[] { rendererClassCache == null ? (rendererClassCache = com.esri.arcgis.carto.INetworkRendererCollectionProxy.loadClass("com.esri.arcgis.carto.INetworkRenderer"))  : rendererClassCache }, new Param[] { new Param("renderer", 29, 2, 3, "c33e3d68-ba60-4a02-856a-eec35f80d77c", rendererProxyClassCache == null ? (rendererProxyClassCache = com.esri.arcgis.carto.INetworkRendererCollectionProxy.loadClass("com.esri.arcgis.carto.INetworkRendererProxy")) : rendererProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc( "removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc( "insert", new Class[] { rendererClassCache == null ? (rendererClassCache = com.esri.arcgis.carto.INetworkRendererCollectionProxy.loadClass("com.esri.arcgis.carto.INetworkRenderer"))  : rendererClassCache, Integer.TYPE }, new Param[] { new Param("renderer", 29, 2, 3, "c33e3d68-ba60-4a02-856a-eec35f80d77c", rendererProxyClassCache == null ? (rendererProxyClassCache = com.esri.arcgis.carto.INetworkRendererCollectionProxy.loadClass("com.esri.arcgis.carto.INetworkRendererProxy")) : rendererProxyClassCache, false), new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc( "isVisible", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("visible", 11, 20, 8, null, null, false) }),
				new MemberDesc( "setVisible", new Class[] { Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("visible", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc( "getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }),
				new MemberDesc( "reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc( "next", new Class[0], new Param[] { new Param("renderer", 29, 20, 3, "c33e3d68-ba60-4a02-856a-eec35f80d77c", rendererProxyClassCache == null ? (rendererProxyClassCache = com.esri.arcgis.carto.INetworkRendererCollectionProxy.loadClass("com.esri.arcgis.carto.INetworkRendererProxy")) : rendererProxyClassCache, false) })
			}
		);
	}


	static Class loadClass(String name)
	{
		try
		{
			// Used by every cache lookup in this class; a missing class becomes
			// NoClassDefFoundError, which leaves class initialisation as an Error rather than a
			// checked exception.
			return Class.forName(name);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
