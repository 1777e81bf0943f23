/*
 * Implements IEnumTinNode by forwarding each method to vtblInvoke with its registered member name,
 * an index and its arguments wrapped in an Object array. The static block records four members
 * with InterfaceDesc under the same identifier that the public constructors pass to Dispatch.
 * IEnumTinNode_next is the only method that returns a value, taken from a one-element holder. The
 * other three return nothing, and they pass the caller's objects or arrays through as given.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumTinNodeProxy extends Dispatch implements IEnumTinNode, Serializable
{

	static final int xxDummy = 0;
	public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.IEnumTinNode.class;
	public boolean noncastable = true;

	/**
	 * Executes at class initialization. The member names registered here are the same strings
	 * later passed to vtblInvoke, including the prefixed IEnumTinNode_next. The indexes are 3 plus
	 * the table position: reset 3, IEnumTinNode_next 4, queryNext 5 and queryNextAsWKSPointZ 6.
	 */
	static
	{
		InterfaceDesc.add(false, "6bfa889c-bf0d-11d3-ab4f-0008c73fd50c", com.esri.arcgis.geodatabase.IEnumTinNodeProxy.class, (String) null, 3, new MemberDesc[] { new MemberDesc("reset", new java.lang.Class[0], new Param[] { new Param("", 24, 0, 8, (String) null, (String) null, false) }), new MemberDesc("IEnumTinNode_next", new java.lang.Class[0], new Param[] { new Param("ppNode", 29, 20, 3, "3e541321-1132-11d2-92f7-444553540000", com.esri.arcgis.geodatabase.ITinNodeProxy.class, false) }), new MemberDesc("queryNext", new java.lang.Class[] { com.esri.arcgis.geodatabase.ITinNode.class }, new Param[] { new Param("pNode", 29, 2, 3, "3e541321-1132-11d2-92f7-444553540000", com.esri.arcgis.geodatabase.ITinNodeProxy.class, false), new Param("", 24, 0, 8, (String) null, (String) null, false) }), new MemberDesc("queryNextAsWKSPointZ", new java.lang.Class[] { _WKSPointZ[].class, boolean[].class }, new Param[] { new Param("pPoint", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false), new Param("pbIsEnd", 16395, 4, 8, (String) null, (String) null, false), new Param("", 24, 0, 8, (String) null, (String) null, false) }) });
	}

	public IEnumTinNodeProxy(String progId, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(progId, "6bfa889c-bf0d-11d3-ab4f-0008c73fd50c", host, authInfo);
	}

	public IEnumTinNodeProxy()
	{
	}

	public IEnumTinNodeProxy(Object obj)
		throws IOException
	{
		super(obj, "6bfa889c-bf0d-11d3-ab4f-0008c73fd50c");
	}

	/**
	 * Protected, so only subclasses and package code can choose an identifier other than the fixed
	 * one.
	 */
	protected IEnumTinNodeProxy(Object obj, String iid)
		throws IOException
	{
		super(obj, iid);
	}

	protected IEnumTinNodeProxy(String progId, String iid, String host, AuthInfo authInfo)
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

	public ITinNode IEnumTinNode_next()
		throws IOException, AutomationException
	{
		// The holder starts as null, and that null is returned if vtblInvoke writes nothing into
		// it.
		ITinNode[] nodes = { null };
		this.vtblInvoke("IEnumTinNode_next", 4, new Object[] { nodes });
		return nodes[0];
	}

	public void queryNext(ITinNode node)
		throws IOException, AutomationException
	{
		// The caller's node is passed as is; any effect of the call can only show up on that
		// object, because nothing is returned.
		Object[] result = { null };

		this.vtblInvoke("queryNext", 5, new Object[] { node, result });
	}

	/**
	 * The caller must supply both arrays. The proxy neither allocates nor reads them, so any point
	 * or end flag produced by the call can only reach the caller through their elements.
	 */
	public void queryNextAsWKSPointZ(_WKSPointZ[] point, boolean[] isEnd)
		throws IOException, AutomationException
	{
		Object[] result = { null };

		this.vtblInvoke("queryNextAsWKSPointZ", 6, new Object[] { point, isEnd, result });
	}
}
