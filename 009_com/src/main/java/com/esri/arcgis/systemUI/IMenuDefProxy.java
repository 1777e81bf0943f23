/*
 * Lets Java code read a menu definition held by a COM object: its item count, each item, its name
 * and its caption. Calls go through the Dispatch base to vtblInvoke by name and slot index, after
 * the static block has registered the member list with InterfaceDesc. getItemInfo returns nothing.
 * Its item data reaches the caller only through the IItemDef passed in, which the COM side writes
 * into.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IMenuDefProxy extends Dispatch implements IMenuDef, java.io.Serializable
{
	//* protected constructor taking an explicit interface id
	protected IMenuDefProxy(Object obj, String IID) throws java.io.IOException
	{
		super(obj, IID);
	}

	//* these are the public methods of this proxy
	public IMenuDefProxy(String server_machine_name, String type, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(server_machine_name, "58e2c6a1-cd8d-11d1-91a7-0080c718df97", type, authInfo);
	}

	public IMenuDefProxy()
	{
		super();
	}

	public IMenuDefProxy(Object obj) throws java.io.IOException
	{
		super(obj, "58e2c6a1-cd8d-11d1-91a7-0080c718df97");
	}

	public void addListener(String eventName, Object sink, Object eventSource) throws java.io.IOException
	{
		super.addListener(eventName, sink, eventSource);
	}

	public void removeListener(String eventName, Object sink) throws java.io.IOException
	{
		super.removeListener(eventName, sink);
	}

	public static final java.lang.Class targetClass = com.esri.arcgis.systemUI.IMenuDef.class;

	static {
		// Slot order follows the array: getItemCount 3, getItemInfo 4, getName 5, getCaption 6.
		// The itemDef entry names IItemDefProxy and its interface id, matching the @Method
		// annotation on IMenuDef.getItemInfo.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "58e2c6a1-cd8d-11d1-91a7-0080c718df97", com.esri.arcgis.systemUI.IMenuDefProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getItemCount", new Class[0], new Param[] { new Param("numItems", 3, 20, 8, null, null, false) }), new MemberDesc("getItemInfo", new Class[] { java.lang.Integer.TYPE, com.esri.arcgis.systemUI.IItemDef.class }, new Param[] { new Param("pos", 3, 2, 8, null, null, false), new Param("itemDef", 29, 2, 3, "857336bf-e12b-11d1-9495-080009eebecb", com.esri.arcgis.systemUI.IItemDefProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getCaption", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }) });
	}

	static final int xxDummy = 0;
	public boolean noncastable = false;

	public int getItemCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Zero is returned if the call leaves the holder unfilled.
		int[] ai = { 0 };

		vtblInvoke("getItemCount", 3, new Object[] { ai });

		return ai[0];
	}

	public void getItemInfo(int pos, com.esri.arcgis.systemUI.IItemDef itemDef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] aobj = { null };

		// The item argument goes in as given, between the boxed position and the unread trailing
		// holder; pos is not range-checked here.
		vtblInvoke("getItemInfo", 4, new Object[] { new Integer(pos), itemDef, aobj });
	}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String[] as = { null };

		vtblInvoke("getName", 5, new Object[] { as });

		return as[0];
	}

	public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String[] as = { null };

		vtblInvoke("getCaption", 6, new Object[] { as });

		return as[0];
	}
}
