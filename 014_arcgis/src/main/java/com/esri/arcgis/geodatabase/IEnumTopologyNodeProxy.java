/*
 * Implements IEnumTopologyNode by sending reset, next and getCount to vtblInvoke with their names,
 * fixed indexes and arguments wrapped in an Object array. A static block registers the
 * three-member descriptor with InterfaceDesc under the identifier used by the public constructors.
 * next and getCount read back the first element of a holder array, while reset's holder is never
 * read.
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

public class IEnumTopologyNodeProxy extends Dispatch implements IEnumTopologyNode, Serializable
{

	static final int xxDummy = 0;
	public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.IEnumTopologyNode.class;
	public boolean noncastable = true;

	/**
	 * Executes once at class initialization. The indexes used below are 3 plus the member
	 * position: reset 3, next 4 and getCount 5.
	 */
	static
	{
		InterfaceDesc.add(true, "0fcbd3ed-d810-40d3-92b1-1a7b451f0f4c", com.esri.arcgis.geodatabase.IEnumTopologyNodeProxy.class, (String) null, 3, new MemberDesc[] { new MemberDesc("reset", new java.lang.Class[0], new Param[] { new Param("", 24, 0, 8, (String) null, (String) null, false) }), new MemberDesc("next", new java.lang.Class[0], new Param[] { new Param("node", 29, 20, 3, "d04b7154-4989-11d5-9fe9-00c04f6bdd7f", com.esri.arcgis.geodatabase.ITopologyNodeProxy.class, false) }), new MemberDesc("getCount", new java.lang.Class[0], new Param[] { new Param("count", 3, 20, 8, (String) null, (String) null, false) }) });
	}

	public IEnumTopologyNodeProxy(String progId, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(progId, "0fcbd3ed-d810-40d3-92b1-1a7b451f0f4c", host, authInfo);
	}

	public IEnumTopologyNodeProxy()
	{
	}

	public IEnumTopologyNodeProxy(Object obj)
		throws IOException
	{
		super(obj, "0fcbd3ed-d810-40d3-92b1-1a7b451f0f4c");
	}

	/**
	 * Protected, so only subclasses and package code can choose another identifier.
	 */
	protected IEnumTopologyNodeProxy(Object obj, String iid)
		throws IOException
	{
		super(obj, iid);
	}

	protected IEnumTopologyNodeProxy(String progId, String iid, String host, AuthInfo authInfo)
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

	public ITopologyNode next()
		throws IOException, AutomationException
	{
		// If the call leaves the holder empty, null is returned.
		ITopologyNode[] nodes = { null };
		this.vtblInvoke("next", 4, new Object[] { nodes });
		return nodes[0];
	}

	public int getCount()
		throws IOException, AutomationException
	{
		// Starts at 0, so 0 is the result when vtblInvoke writes nothing.
		int[] count = { 0 };
		this.vtblInvoke("getCount", 5, new Object[] { count });
		return count[0];
	}
}
