/*
 * Forwards the single IDisplayAdmin member, isUsesFilter, to an underlying object through
 * Dispatch.vtblInvoke at index 3 and returns the boolean read from a one-element array. The member
 * has the same name and index as the first member of IDisplayAdmin2Proxy in this package, but the
 * two register different interface ID strings.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IDisplayAdminProxy extends Dispatch implements com.esri.arcgis.display.IDisplayAdmin, java.io.Serializable
{

	public static final Class targetClass = com.esri.arcgis.display.IDisplayAdmin.class;

	public boolean noncastable = true;

	static final int xxDummy = 0;

	public IDisplayAdminProxy(String server, String clsid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(server, "12e361f0-1907-11d3-80c7-0080c79f0371", clsid, authInfo);
	}

	public IDisplayAdminProxy()
	{
	}

	public IDisplayAdminProxy(Object var) throws java.io.IOException
	{
		// Wraps an existing object reference under this interface's fixed ID string.
		super(var, "12e361f0-1907-11d3-80c7-0080c79f0371");
	}

	protected IDisplayAdminProxy(Object var, String classID) throws java.io.IOException
	{
		super(var, classID);
	}

	protected IDisplayAdminProxy(String server, String classID, String clsid, AuthInfo authInfo) throws java.io.IOException
	{
		super(server, classID, clsid, authInfo);
	}

	public void addListener(String name, Object listener, Object source) throws java.io.IOException
	{
		super.addListener(name, listener, source);
	}

	public void removeListener(String name, Object listener) throws java.io.IOException
	{
		super.removeListener(name, listener);
	}

	public boolean isUsesFilter() throws java.io.IOException, AutomationException
	{
		boolean[] stack = new boolean[] { false };
		this.vtblInvoke("isUsesFilter", 3, new Object[] { stack });
		// Returns the array's initial false if the call does not write stack[0].
		return stack[0];
	}

	static
	{
		// The descriptor gives no Java parameter classes and one Param, usesFilter, for the
		// result.
		InterfaceDesc.add(true, "12e361f0-1907-11d3-80c7-0080c79f0371", IDisplayAdminProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isUsesFilter", new Class[] {  }, new Param[] { new Param("usesFilter", 11, 20, 8, null, null, false) }) });
	}
}
