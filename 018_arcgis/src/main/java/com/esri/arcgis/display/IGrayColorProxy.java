/*
 * Reads and sets a grey level on a color object. It extends IColorProxy so the inherited color
 * members stay available, and it adds only a setter and a getter for the level. Both go through
 * vtblInvoke with a one-element holder for the out value. The static block registers the two
 * methods so they sit directly after the inherited slots.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGrayColorProxy extends IColorProxy
	implements IGrayColor, Serializable
{
	/**
	 * Holds the IGrayColor interface class once the static block has run.
	 */
	public static final Class targetClass;
	final static int zero = 0;

	/**
	 * Passes class id, host and credentials to IColorProxy together with this interface's IID, so
	 * the object is reached as IGrayColor rather than as IColor.
	 */
	public IGrayColorProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(clsid, "20cd40b4-8f3d-11d0-8590-0800091a2a72", host, authInfo);
	}

	public IGrayColorProxy()
	{
	}

	public IGrayColorProxy(Object obj)
		throws IOException
	{
		super(obj, "20cd40b4-8f3d-11d0-8590-0800091a2a72");
	}

	protected IGrayColorProxy(Object obj, String iid)
		throws IOException
	{
		super(obj, iid);
	}

	protected IGrayColorProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
		super(clsid, iid, host, authInfo);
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

	public void setLevel(int level)
		throws IOException, AutomationException
	{
		Object[] result = { null };
		// Slot 15 is the first slot past the inherited ones, and the int is boxed because
		// vtblInvoke takes an Object array.
		vtblInvoke("setLevel", 15, new Object[] { new Integer(level), result });
	}

	public int getLevel()
		throws IOException, AutomationException
	{
		int[] result = { 0 };
		// Reads from slot 16, and the holder starts at 0, which is returned if nothing is written.
		vtblInvoke("getLevel", 16, new Object[] { result });
		return result[0];
	}

	static
	{
		targetClass = IGrayColor.class;

		// Registers the member layout of the COM interface, after the 15 slots inherited from IColor
		MemberDesc[] members = { new MemberDesc("setLevel", new Class[] { int.class }, new Param[] { new Param("outLevel", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLevel", new Class[0], new Param[] { new Param("outLevel", 3, 20, 8, null, null, false) }) };

		// The fourth argument names the parent interface whose layout these two members extend.
		InterfaceDesc.add(true, "20cd40b4-8f3d-11d0-8590-0800091a2a72", IGrayColorProxy.class, "20cd40b0-8f3d-11d0-8590-0800091a2a72", 15, members);
	}
}
