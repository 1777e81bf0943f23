/*
 * Implements IEnumTinElement by forwarding each call to vtblInvoke from the Dispatch base class,
 * passing the member name, an index and the arguments packed into an Object array. The static
 * block registers a descriptor of the three members with InterfaceDesc. It uses the same
 * identifier string that the public constructors hand to Dispatch. Results travel through
 * one-element holder arrays. next returns whatever the call leaves in its holder, while reset and
 * queryNext return nothing and never read their trailing holder.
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

public class IEnumTinElementProxy extends Dispatch implements IEnumTinElement, Serializable
{

	static final int xxDummy = 0;
	public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.IEnumTinElement.class;
	public boolean noncastable = true;

	/**
	 * Runs once when the class is initialized, so the member table is in place before any proxy
	 * method is called. Each index passed to vtblInvoke below is 3 plus the member's position in
	 * this table: reset is 3, next is 4 and queryNext is 5.
	 */
	static
	{
		InterfaceDesc.add(true, "4eee3271-fa94-11d2-ae10-000000000000", com.esri.arcgis.geodatabase.IEnumTinElementProxy.class, (String) null, 3, new MemberDesc[] { new MemberDesc("reset", new java.lang.Class[0], new Param[] { new Param("", 24, 0, 8, (String) null, (String) null, false) }), new MemberDesc("next", new java.lang.Class[0], new Param[] { new Param("ppElement", 29, 20, 3, "3e541320-1132-11d2-92f7-444553540000", com.esri.arcgis.geodatabase.ITinElementProxy.class, false) }), new MemberDesc("queryNext", new java.lang.Class[] { com.esri.arcgis.geodatabase.ITinElement.class }, new Param[] { new Param("pElement", 29, 2, 3, "3e541320-1132-11d2-92f7-444553540000", com.esri.arcgis.geodatabase.ITinElementProxy.class, false), new Param("", 24, 0, 8, (String) null, (String) null, false) }) });
	}

	public IEnumTinElementProxy(String progId, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(progId, "4eee3271-fa94-11d2-ae10-000000000000", host, authInfo);
	}

	public IEnumTinElementProxy()
	{
	}

	public IEnumTinElementProxy(Object obj)
		throws IOException
	{
		super(obj, "4eee3271-fa94-11d2-ae10-000000000000");
	}

	/**
	 * Protected, so only subclasses and code in this package can bind to an identifier other than
	 * the fixed one the public constructors use.
	 */
	protected IEnumTinElementProxy(Object obj, String iid)
		throws IOException
	{
		super(obj, iid);
	}

	protected IEnumTinElementProxy(String progId, String iid, String host, AuthInfo authInfo)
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
		// This holder lines up with the unnamed trailing Param in reset's descriptor entry, and
		// its contents are never read afterwards.
		Object[] result = { null };

		this.vtblInvoke("reset", 3, new Object[] { result });
	}

	public ITinElement next()
		throws IOException, AutomationException
	{
		// If vtblInvoke stores nothing in this holder, next returns null.
		ITinElement[] elements = { null };
		this.vtblInvoke("next", 4, new Object[] { elements });
		return elements[0];
	}

	public void queryNext(ITinElement element)
		throws IOException, AutomationException
	{
		Object[] result = { null };

		// The caller's element goes first and the unread holder second, matching the order of the
		// two Params declared for queryNext.
		this.vtblInvoke("queryNext", 5, new Object[] { element, result });
	}
}
