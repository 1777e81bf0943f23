/*
 * Gives IDEGlobeServerType a Dispatch-backed proxy with no method calls. It only sets up the
 * connection under its interface ID and forwards listener changes to Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEGlobeServerTypeProxy extends Dispatch implements IDEGlobeServerType, Serializable
{

	public static final Class targetClass = IDEGlobeServerType.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	public IDEGlobeServerTypeProxy(String machineName, String serverName, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		// The same ID string is repeated in the object-wrapping constructor and the static block,
		// so the three copies must match.
		super(machineName, "dc951e00-7d11-4bcf-8d9b-b9b861354dab", serverName, authInfo);
	}

	public IDEGlobeServerTypeProxy()
	{
	}

	public IDEGlobeServerTypeProxy(java.lang.Object obj) throws IOException
	{
		super(obj, "dc951e00-7d11-4bcf-8d9b-b9b861354dab");
	}

	protected IDEGlobeServerTypeProxy(java.lang.Object obj, java.lang.String s)
		throws IOException
	{
		// Subclasses or callers may supply a different ID here, and it is passed on as given.
		super(obj, s);
	}

	protected IDEGlobeServerTypeProxy(java.lang.String s, java.lang.String s1,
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
		// Zero slots and a null member list, as there are no calls above to describe.
		InterfaceDesc.add(true, "dc951e00-7d11-4bcf-8d9b-b9b861354dab", com.esri.arcgis.geodatabase.IDEGlobeServerTypeProxy.class, null, 0, null);
	}
}
