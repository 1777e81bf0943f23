/*
 * Java proxy that forwards IArcIMSQuery's content-type getter and setter to a COM object through
 * Dispatch.vtblInvoke. Each call builds an Object array and passes the method name and its slot
 * number, 3 for the getter and 4 for the setter. That order follows the static descriptor, which
 * is registered under the interface's IID when the class loads.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArcIMSQueryProxy extends Dispatch
implements IArcIMSQuery, Serializable
{
	public static final Class targetClass = com.esri.arcgis.catalogUI.IArcIMSQuery.class;
	public boolean noncastable = false;

	/**
	 * Creates the object named by clsid on host with authInfo and binds it to this interface's id.
	 * The Object constructor below wraps an existing object instead.
	 */
	public IArcIMSQueryProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "3155eef7-8734-43a5-87e7-62bd658363af", host, authInfo);
	}

	public IArcIMSQueryProxy()
	{
	}

	public IArcIMSQueryProxy(Object obj) throws IOException
	{
		super(obj, "3155eef7-8734-43a5-87e7-62bd658363af");
	}

	protected IArcIMSQueryProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IArcIMSQueryProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	public int getContentType()
	throws IOException, AutomationException
	{
		// The one-element int array is an out slot that vtblInvoke fills, and element 0 is read
		// back after the call. If the call throws, the read is never reached.
		Object[] args = new Object[1];
		args[0] = new int[1];
		vtblInvoke("getContentType", 3, args);
		return ((int[])args[0])[0];
	}

	public void setContentType(int rhs1)
	throws IOException, AutomationException
	{
		// The int is boxed into slot 0, and a spare one-element array sits in slot 1, matching the
		// two Params listed for setContentType in the descriptor.
		Object[] args = new Object[2];
		args[0] = Integer.valueOf(rhs1);
		args[1] = new Object[1];
		vtblInvoke("setContentType", 4, args);
	}

	static final int xxDummy = 0;

	static
	{
		// Passes null where IAGSSOEParameterPage3Proxy passes a second id, gives 3 as the first
		// slot, and lists the getter before the setter to match their slots.
		InterfaceDesc.add(true, "3155eef7-8734-43a5-87e7-62bd658363af", com.esri.arcgis.catalogUI.IArcIMSQueryProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getContentType", new Class[0], new Param[] { new Param("type", 3, 20, 0, "96505b1b-db02-4e2a-8107-d6f76303ed55", null, false) }), new MemberDesc("setContentType", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "96505b1b-db02-4e2a-8107-d6f76303ed55", null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}
}
