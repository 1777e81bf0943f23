/*
 * Implements IEnumTopologyEdge by forwarding reset, next and getCount to vtblInvoke with their
 * names, fixed indexes and arguments wrapped in an Object array. A static block registers the
 * matching three-member descriptor with InterfaceDesc under the identifier that the public
 * constructors pass to Dispatch. next and getCount return the first element of a holder array.
 * reset passes a holder it never reads.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumTopologyEdgeProxy extends Dispatch implements IEnumTopologyEdge, Serializable
{

	static final int xxDummy = 0;
	public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.IEnumTopologyEdge.class;
	public boolean noncastable = true;

	/**
	 * Runs when the class is initialized. The indexes below are 3 plus each member's position:
	 * reset 3, next 4 and getCount 5.
	 */
	static
	{
		InterfaceDesc.add(true, "9a876db0-4a30-11d5-9fe9-00c04f6bdd7f", com.esri.arcgis.geodatabase.IEnumTopologyEdgeProxy.class, (String) null, 3, new MemberDesc[] { new MemberDesc("reset", new java.lang.Class[0], new Param[] { new Param("", 24, 0, 8, (String) null, (String) null, false) }), new MemberDesc("next", new java.lang.Class[0], new Param[] { new Param("nextEdge", 29, 20, 3, "d04b7152-4989-11d5-9fe9-00c04f6bdd7f", com.esri.arcgis.geodatabase.ITopologyEdgeProxy.class, false) }), new MemberDesc("getCount", new java.lang.Class[0], new Param[] { new Param("edgeCount", 3, 20, 8, (String) null, (String) null, false) }) });
	}

	public IEnumTopologyEdgeProxy(String progId, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(progId, "9a876db0-4a30-11d5-9fe9-00c04f6bdd7f", host, authInfo);
	}

	public IEnumTopologyEdgeProxy()
	{
	}

	public IEnumTopologyEdgeProxy(Object obj)
		throws IOException
	{
		super(obj, "9a876db0-4a30-11d5-9fe9-00c04f6bdd7f");
	}

	/**
	 * Protected, so only subclasses and package code can supply a different identifier.
	 */
	protected IEnumTopologyEdgeProxy(Object obj, String iid)
		throws IOException
	{
		super(obj, iid);
	}

	protected IEnumTopologyEdgeProxy(String progId, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
		super(progId, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source)
		throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
		throws IOException
	{
		super.removeListener(iid, listener);
	}

	public void reset()
		throws IOException, AutomationException
	{
		Object[] result = { null };

		this.vtblInvoke("reset", 3, new Object[] { result });
	}

	public ITopologyEdge next()
		throws IOException, AutomationException
	{
		// Yields null when vtblInvoke leaves the holder unset.
		ITopologyEdge[] edges = { null };
		this.vtblInvoke("next", 4, new Object[] { edges });
		return edges[0];
	}

	public int getCount()
		throws IOException, AutomationException
	{
		// The holder starts at 0, so getCount returns 0 if the call writes nothing into it.
		int[] count = { 0 };
		this.vtblInvoke("getCount", 5, new Object[] { count });
		return count[0];
	}
}
