/*
 * Wraps a Dispatch object under a fixed interface ID for IDEGlobeServer. The class defines no
 * interface calls, only constructors and forwarders that add and remove listeners.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEGlobeServerProxy extends Dispatch implements IDEGlobeServer, Serializable
{

	public static final Class targetClass = IDEGlobeServer.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	public IDEGlobeServerProxy(String machineName, String serverName, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		// The ID string appears three times in this class, in two constructors and the static
		// block, and all three must stay equal.
		super(machineName, "37f862c8-bd6c-4840-a0e9-5f0b5caadbbd", serverName, authInfo);
	}

	public IDEGlobeServerProxy()
	{
	}

	public IDEGlobeServerProxy(java.lang.Object obj) throws IOException
	{
		super(obj, "37f862c8-bd6c-4840-a0e9-5f0b5caadbbd");
	}

	protected IDEGlobeServerProxy(java.lang.Object obj, java.lang.String s)
		throws IOException
	{
		// Passes the caller's ID through unchecked.
		super(obj, s);
	}

	protected IDEGlobeServerProxy(java.lang.String s, java.lang.String s1,
									 java.lang.String s2, com.esri.arcgis.interop.AuthInfo authinfo)
		throws IOException
	{
		super(s, s1, s2, authinfo);
	}

	public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1)
		throws IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(java.lang.String s, java.lang.Object obj)
		throws IOException
	{
		super.removeListener(s, obj);
	}

	static 
	{
		// Registered with a zero count and no member list, matching the absence of calls in this
		// class.
		InterfaceDesc.add(true, "37f862c8-bd6c-4840-a0e9-5f0b5caadbbd", com.esri.arcgis.geodatabase.IDEGlobeServerProxy.class, null, 0, null);
	}
}
