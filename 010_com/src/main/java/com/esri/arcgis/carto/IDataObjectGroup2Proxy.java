/*
 * Proxy for IDataObjectGroup2 that inherits getGroupID and getDataObjectArray from
 * IDataObjectGroupProxy and adds only getGroupID2. Its constructors hand this interface's ID to
 * the parent's protected constructors, so every call goes through the same Dispatch binding. The
 * static block registers only the new member, naming IDataObjectGroup's ID as the base and
 * starting at slot 5, after the parent's slots 3 and 4.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataObjectGroup2Proxy extends IDataObjectGroupProxy
  implements IDataObjectGroup2, Serializable
{
	public long getGroupID2()
	  throws IOException, AutomationException
	{
		// One-element out holder that starts at 0, so 0 is returned unless vtblInvoke writes a
		// value. Slot 5 must match the start slot given in the registration at the end of the
		// class.
		long[] groupIDs = { 0L };
		vtblInvoke("getGroupID2", 5, new Object[] { groupIDs });
		return groupIDs[0];
	}

	public IDataObjectGroup2Proxy(String clsid, String host, AuthInfo authInfo)
	  throws UnknownHostException, IOException
	{
		super(clsid, "a455826a-fe32-4d0b-a8f3-2d1a3d997e51", host, authInfo);
	}

	public IDataObjectGroup2Proxy()
	{
	}

	public IDataObjectGroup2Proxy(Object obj) throws IOException {
		super(obj, "a455826a-fe32-4d0b-a8f3-2d1a3d997e51");
	}

	protected IDataObjectGroup2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid); }

	protected IDataObjectGroup2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{ super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public static final Class targetClass = IDataObjectGroup2.class;
	public boolean noncastable;
	static final int xxDummy = 0;

	static
	{
		// Registers the vtable layout of IDataObjectGroup2, which extends IDataObjectGroup, with the interop runtime.
		InterfaceDesc.add(true, "a455826a-fe32-4d0b-a8f3-2d1a3d997e51", IDataObjectGroup2Proxy.class,
		  "cac8e0b4-9a73-4089-8b02-5848ddc2a80a", 5,
		  new MemberDesc[] {
			new MemberDesc("getGroupID2", new Class[0],
			  new Param[] { new Param("groupID", 20, 20, 8, null, null, false) }) });
	}
}
