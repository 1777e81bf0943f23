/*
 * Proxy that reads and writes a remote object's content-type and modified-time strings through
 * vtable calls. Its static block registers the interface identifier with one descriptor per
 * member. Each method packs an argument array in the shape of that descriptor before calling
 * vtblInvoke, with slots 3 to 6 in the same order as the descriptors.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IRemoteMetadataName2Proxy extends Dispatch implements IRemoteMetadataName2, Serializable
{
	public static final Class targetClass = IRemoteMetadataName2.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	static
	{
		// Runs once when the class loads, before any instance can call vtblInvoke. The four
		// entries appear in the same order as the slots 3 to 6 that the methods pass.
		InterfaceDesc.add(true, "edc3739d-807f-47ea-978d-e6ae0fc67018", IRemoteMetadataName2Proxy.class, null, 3, new MemberDesc[]
		{
			new MemberDesc("getContentType", new Class[]{}, new Param[]{
				new Param("pContentType", 0x0008, 20, 0x0008, null, null, false)}),
			new MemberDesc("setContentType", new Class[]{String.class}, new Param[]{
				new Param("pContentType", 0x0008, 2, 0x0008, null, null, false), new Param("", 0x0018, 0, 0x0008, null, null,
				false)}),
			new MemberDesc("getModifiedTime", new Class[]{}, new Param[]{
				new Param("pModifiedTime", 0x0008, 20, 0x0008, null, null, false)}),
			new MemberDesc("setModifiedTime", new Class[]{String.class}, new Param[]{
				new Param("pModifiedTime", 0x0008, 2, 0x0008, null, null, false), new Param("", 0x0018, 0, 0x0008, null, null,
				false)})
		});
	} // static

	/**
	 * Creates a new object of the given class on a server and binds it to this interface's
	 * identifier.
	 */
	public IRemoteMetadataName2Proxy(String clsidThisFile, String server, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsidThisFile, "edc3739d-807f-47ea-978d-e6ae0fc67018", server, authInfo);
	}

	public IRemoteMetadataName2Proxy()
	{
	}

	/**
	 * Binds an existing object to this interface's identifier.
	 */
	public IRemoteMetadataName2Proxy(Object jiDispatch) throws java.io.IOException
	{
		super(jiDispatch, "edc3739d-807f-47ea-978d-e6ae0fc67018");
	}

	/**
	 * Lets subclasses bind with a different interface identifier.
	 */
	protected IRemoteMetadataName2Proxy(Object jiDispatch, String iidStr) throws java.io.IOException
	{
		super(jiDispatch, iidStr);
	}

	protected IRemoteMetadataName2Proxy(String clsidThisFile, String iidStr, String server, AuthInfo authInfo) throws java.io.IOException
	{
		super(clsidThisFile, iidStr, server, authInfo);
	}

	public void addListener(String iidStr, Object listenerObj, Object eventSinkObj) throws java.io.IOException
	{
		super.addListener(iidStr, listenerObj, eventSinkObj);
	}

	public void removeListener(String iidStr, Object listenerObj) throws java.io.IOException
	{
		super.removeListener(iidStr, listenerObj);
	}

	// methods

	public String getContentType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// A one-element String array serves as the out slot: vtblInvoke writes the result into
		// element 0, which is then returned.
		Object[] args = new Object[1];
		args[0] = new String[1];
		vtblInvoke("getContentType", 3, args);
		return ((String[]) args[0])[0];
	}

	public void setContentType(String pContentType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] args = new Object[2];
		args[0] = pContentType;
		// The second slot is a one-element Object array, matching the second Param in this
		// member's descriptor.
		args[1] = new Object[1];
		vtblInvoke("setContentType", 4, args);
	}

	public String getModifiedTime() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Same out-slot pattern as getContentType, at slot 5.
		Object[] args = new Object[1];
		args[0] = new String[1];
		vtblInvoke("getModifiedTime", 5, args);
		return ((String[]) args[0])[0];
	}

	public void setModifiedTime(String pModifiedTime) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Same two-slot layout as setContentType, at slot 6.
		Object[] args = new Object[2];
		args[0] = pModifiedTime;
		args[1] = new Object[1];
		vtblInvoke("setModifiedTime", 6, args);
	}

}
