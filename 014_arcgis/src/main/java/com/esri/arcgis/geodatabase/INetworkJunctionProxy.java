/*
 * Forwards INetworkJunction calls through the vtblInvoke inherited via INetworkElementProxy, using
 * indexes 13 through 18. The count getters read through one-element out arrays, and the three
 * query methods pass caller objects in for the call to fill. getAttributeValueAtTime also tries to
 * turn the raw result into a wrapper object. The static block registers the junction identifier
 * together with a second identifier and base index 13.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Date;

public class INetworkJunctionProxy extends INetworkElementProxy implements INetworkJunction, Serializable
{
	public static final Class targetClass = INetworkJunction.class;
	/**
	 * Public per-instance flag set to true; nothing in this file reads it.
	 */
	public boolean noncastable = true;

	/**
	 * Builds the remote object from progid under the junction identifier, which is passed in
	 * second position.
	 */
	public INetworkJunctionProxy(String machine, String progid, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(machine, "e3d2d64e-c620-4262-888a-dc724a82f62d", progid, authInfo);
	}

	public INetworkJunctionProxy()
	{
	}

	/**
	 * Wraps an existing obj under the junction identifier.
	 */
	public INetworkJunctionProxy(java.lang.Object obj) throws IOException
	{
		super(obj, "e3d2d64e-c620-4262-888a-dc724a82f62d");
	}

	/**
	 * For subclasses that wrap obj under another identifier.
	 */
	protected INetworkJunctionProxy(java.lang.Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected INetworkJunctionProxy(String machine, String progid, String iid, AuthInfo authInfo) throws IOException
	{
		super(machine, progid, iid, authInfo);
	}

	public void addListener(String eventID, Object listener, Object eventSource) throws IOException
	{
		super.addListener(eventID, listener, eventSource);
	}

	public void removeListener(String eventID, Object listener) throws IOException
	{
		super.removeListener(eventID, listener);
	}

	public int getEdgeCount() throws IOException, AutomationException
	{
		int[] retVal = { 0 };

		// Index 13 matches the base index registered below, and the other members use 14 through
		// 18 in declaration order.
		super.vtblInvoke("getEdgeCount", 13, new java.lang.Object[] { retVal });
		return retVal[0];
	}

	public int getTurnCount() throws IOException, AutomationException
	{
		int[] retVal = { 0 };

		super.vtblInvoke("getTurnCount", 14, new java.lang.Object[] { retVal });
		return retVal[0];
	}

	public void queryEdge(int index, boolean leavingJunction, INetworkEdge edge) throws IOException, AutomationException
	{
		java.lang.Object[] tmp = { null };
		// index and leavingJunction are boxed, edge is passed as given, and the placeholder array
		// closes the argument list.
		super.vtblInvoke("queryEdge", 15, new java.lang.Object[] { new Integer(index), new Boolean(leavingJunction), edge, tmp });
	}

	public void queryTurn(int index, INetworkTurn turn) throws IOException, AutomationException
	{
		java.lang.Object[] tmp = { null };
		super.vtblInvoke("queryTurn", 16, new java.lang.Object[] { new Integer(index), turn, tmp });
	}

	public void queryPoint(IPoint point) throws IOException, AutomationException
	{
		java.lang.Object[] tmp = { null };
		// point is passed through unchanged, and nothing here checks it for null before the call.
		super.vtblInvoke("queryPoint", 17, new java.lang.Object[] { point, tmp });
	}

	public java.lang.Object getAttributeValueAtTime(int attributeID, Date localTime, int timeUsage) throws IOException, AutomationException
	{
		// The raw attribute value lands in slot 0 and may be an object of any type.
		java.lang.Object[] retVal = { null };

		super.vtblInvoke("getAttributeValueAtTime", 18, new java.lang.Object[] { new Integer(attributeID), localTime, new Integer(timeUsage), retVal });
		// ObjectWrapper tries to build a wrapper object from the raw value.
		java.lang.Object retObj = ObjectWrapper.createObjectFromProgID(retVal[0]);
		// Returns the wrapper only when it is non-null and a different object from the raw value.
		// For example, if wrapping yields null or returns the same reference, the raw value is
		// returned unchanged.
		return (retObj != null) && (retObj != retVal[0]) ? retObj : retVal[0];
	}

	/**
	 * Not referenced in this file.
	 */
	static final int xxDummy = 0;

	static
	{
		// Unlike the turn delay proxies, this registration passes false and a second identifier,
		// with base 13. queryEdge and queryTurn name INetworkEdgeProxy and INetworkTurnProxy as
		// wrapper classes, and queryPoint names IPointProxy.
		InterfaceDesc.add(false, "e3d2d64e-c620-4262-888a-dc724a82f62d", INetworkJunctionProxy.class, "ed843586-99b4-4e36-9684-5bec34938906", 13, new MemberDesc[] { new MemberDesc("getEdgeCount", new Class[0], new Param[] { new Param("adjacentEdgeCount", 3, 20, 8, null, null, false) }), new MemberDesc("getTurnCount", new Class[0], new Param[] { new Param("turnCount", 3, 20, 8, null, null, false) }), new MemberDesc("queryEdge", new Class[] { Integer.TYPE, Boolean.TYPE, INetworkEdge.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("leavingJunction", 11, 2, 8, null, null, false), new Param("edge", 29, 2, 4, "eadcd556-0857-41d9-9714-03b0dbb16dfb", INetworkEdgeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryTurn", new Class[] { Integer.TYPE, INetworkTurn.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("turn", 29, 2, 4, "e284790c-e7b0-40c5-8ea8-146323bedefa", INetworkTurnProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryPoint", new Class[] { IPoint.class }, new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAttributeValueAtTime", new Class[] { Integer.TYPE, Date.class, Integer.TYPE }, new Param[] { new Param("attributeID", 3, 2, 8, null, null, false), new Param("localTime", 7, 2, 8, null, null, false), new Param("timeUsage", 3, 2, 0, "a5b6745d-199e-46b8-b4e2-2936103ff1ca", null, false), new Param("attributeValue", 12, 20, 8, null, null, false) }) });
	}
}
