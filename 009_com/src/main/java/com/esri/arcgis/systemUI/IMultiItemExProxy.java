/*
 * Reads a per-item message, help file and help context id from a COM object implementing
 * IMultiItemEx, each looked up by item index. Every method boxes the index and hands it to
 * vtblInvoke through the Dispatch base, along with a one-element result holder, then returns the
 * holder's content. The static block registers the three members with InterfaceDesc on class load,
 * and their order there sets their slot numbers.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IMultiItemExProxy extends Dispatch implements IMultiItemEx, java.io.Serializable
{
	//* protected constructor taking an explicit interface id
	protected IMultiItemExProxy(Object obj, String IID) throws java.io.IOException
	{
		super(obj, IID);
	}

	//* these are the public methods of this proxy
	public IMultiItemExProxy(String server_machine_name, String type, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(server_machine_name, "1e29f387-f77a-42cc-ad58-5fb1f5f8e11d", type, authInfo);
	}

	public IMultiItemExProxy()
	{
		super();
	}

	public IMultiItemExProxy(Object obj) throws java.io.IOException
	{
		super(obj, "1e29f387-f77a-42cc-ad58-5fb1f5f8e11d");
	}

	public void addListener(String eventName, Object sink, Object eventSource) throws java.io.IOException
	{
		super.addListener(eventName, sink, eventSource);
	}

	public void removeListener(String eventName, Object sink) throws java.io.IOException
	{
		super.removeListener(eventName, sink);
	}

	public static final java.lang.Class targetClass = com.esri.arcgis.systemUI.IMultiItemEx.class;

	static {
		// getItemMessage goes with slot 3, getItemHelpFile with 4 and getItemHelpContextID with 5;
		// each takes an index in and gives one value out.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "1e29f387-f77a-42cc-ad58-5fb1f5f8e11d", com.esri.arcgis.systemUI.IMultiItemExProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getItemMessage", new Class[] { java.lang.Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("message", 8, 20, 8, null, null, false) }), new MemberDesc("getItemHelpFile", new Class[] { java.lang.Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("helpFile", 8, 20, 8, null, null, false) }), new MemberDesc("getItemHelpContextID", new Class[] { java.lang.Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("iD", 3, 20, 8, null, null, false) }) });
	}

	static final int xxDummy = 0;
	public boolean noncastable = true;

	public String getItemMessage(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Null is returned if the call leaves the holder unset, and zero for the int getter below.
		String[] as = { null };

		vtblInvoke("getItemMessage", 3, new Object[] { new Integer(index), as });

		return as[0];
	}

	public String getItemHelpFile(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String[] as = { null };

		vtblInvoke("getItemHelpFile", 4, new Object[] { new Integer(index), as });

		return as[0];
	}

	public int getItemHelpContextID(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] ai = { 0 };

		// The index is passed through without any range check.
		vtblInvoke("getItemHelpContextID", 5, new Object[] { new Integer(index), ai });

		return ai[0];
	}
}
