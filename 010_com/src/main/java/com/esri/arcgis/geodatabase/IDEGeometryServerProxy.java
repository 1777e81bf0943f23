/*
 * Binds Dispatch to one interface ID and exposes only construction and listener forwarding. This
 * matches IDEGeometryServer, which declares constants and no methods.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEGeometryServerProxy extends Dispatch implements IDEGeometryServer, Serializable
{

	public static final Class targetClass = IDEGeometryServer.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	public IDEGeometryServerProxy(String machineName, String serverName, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		// This is the same string as IDEGeometryServer.IID, written out again rather than read
		// from that constant. Changing one therefore means changing the other, and the copies in
		// this file as well.
		super(machineName, "ce77b268-a9f3-4454-8b91-9b24bce35448", serverName, authInfo);
	}

	public IDEGeometryServerProxy()
	{
	}

	public IDEGeometryServerProxy(java.lang.Object obj) throws IOException
	{
		super(obj, "ce77b268-a9f3-4454-8b91-9b24bce35448");
	}

	protected IDEGeometryServerProxy(java.lang.Object obj, java.lang.String s)
		throws IOException
	{
		// The caller's ID is passed on; nothing here checks that it matches IID.
		super(obj, s);
	}

	protected IDEGeometryServerProxy(java.lang.String s, java.lang.String s1,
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
		// Registered with zero slots and a null member list, since the interface has no methods.
		InterfaceDesc.add(true, "ce77b268-a9f3-4454-8b91-9b24bce35448", com.esri.arcgis.geodatabase.IDEGeometryServerProxy.class, null, 0, null);
	}
}
