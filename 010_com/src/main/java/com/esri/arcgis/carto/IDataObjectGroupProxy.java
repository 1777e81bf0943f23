/*
 * Proxy for IDataObjectGroup: getGroupID and getDataObjectArray each pass a one-element holder to
 * Dispatch.vtblInvoke at slots 3 and 4 and return what the call leaves in it. The static block
 * names IDataObjectArrayProxy as the proxy class for the returned array. IDataObjectGroup2Proxy
 * extends this class, so that subclass relies on these slot numbers and on the protected
 * constructors that accept another interface ID.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataObjectGroupProxy extends Dispatch
  implements IDataObjectGroup, Serializable
{
	public int getGroupID()
	  throws IOException, AutomationException
	{
		// Returns 0 if the call leaves the holder unchanged.
		int[] groupIDs = { 0 };
		vtblInvoke("getGroupID", 3, new Object[] { groupIDs });
		return groupIDs[0];
	}

	public IDataObjectArray getDataObjectArray()
	  throws IOException, AutomationException
	{
		IDataObjectArray[] arrays = { null };
		vtblInvoke("getDataObjectArray", 4, new Object[] { arrays });
		return arrays[0];
	}

	public static final Class targetClass = IDataObjectGroup.class;
	public boolean noncastable;
	static final int xxDummy = 0;

	public IDataObjectGroupProxy(String clsid, String host, AuthInfo authInfo)
	  throws UnknownHostException, IOException
	{
		super(clsid, "cac8e0b4-9a73-4089-8b02-5848ddc2a80a", host, authInfo);
	}

	public IDataObjectGroupProxy()  {  }

	public IDataObjectGroupProxy(Object obj) throws IOException {
		super(obj, "cac8e0b4-9a73-4089-8b02-5848ddc2a80a"); }

	/**
	 * IDataObjectGroup2Proxy uses this to wrap an object under the IDataObjectGroup2 ID while
	 * reusing the getters here.
	 */
	protected IDataObjectGroupProxy(Object obj, String iid) throws IOException {
		super(obj, iid); }

	/**
	 * IDataObjectGroup2Proxy's public host constructor reaches this to bind under its own
	 * interface ID.
	 */
	protected IDataObjectGroupProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{ super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	static
	{
		// Registers the vtable layout of IDataObjectGroup with the interop runtime.
		InterfaceDesc.add(true, "cac8e0b4-9a73-4089-8b02-5848ddc2a80a", IDataObjectGroupProxy.class, null, 3,
		  new MemberDesc[] {
			new MemberDesc("getGroupID", new Class[0],
			  new Param[] { new Param("groupID", 3, 20, 8, null, null, false) }),
			new MemberDesc("getDataObjectArray", new Class[0],
			  new Param[] { new Param("objectArray", 29, 20, 3, "a7bb80a0-07b3-434c-a8e8-7b413008b13d",
				IDataObjectArrayProxy.class, false) }) });
	}
}
