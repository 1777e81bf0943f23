/*
 * Binds Dispatch to one interface ID and defines no calls of its own, only constructors and
 * listener forwarders. The static block registers it with InterfaceDesc using a zero count and no
 * member list.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEGeometricNetworkTypeProxy extends Dispatch implements IDEGeometricNetworkType, Serializable
{

	public static final Class targetClass = IDEGeometricNetworkType.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	public IDEGeometricNetworkTypeProxy(String machineName, String serverName, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		// Every public constructor that takes a target passes this same ID string. The protected
		// ones let the caller give another.
		super(machineName, "b4789b1d-fc20-446b-9a84-964491c6f6ba", serverName, authInfo);
	}

	public IDEGeometricNetworkTypeProxy()
	{
	}

	public IDEGeometricNetworkTypeProxy(java.lang.Object obj) throws IOException
	{
		super(obj, "b4789b1d-fc20-446b-9a84-964491c6f6ba");
	}

	protected IDEGeometricNetworkTypeProxy(java.lang.Object obj, java.lang.String s)
		throws IOException
	{
		super(obj, s);
	}

	protected IDEGeometricNetworkTypeProxy(java.lang.String s, java.lang.String s1,
									 java.lang.String s2, com.esri.arcgis.interop.AuthInfo authinfo)
		throws IOException
	{
		super(s, s1, s2, authinfo);
	}

	public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1)
		throws IOException
	{
		// Forwards unchanged to Dispatch.
		super.addListener(s, obj, obj1);
	}

	public void removeListener(java.lang.String s, java.lang.Object obj)
		throws IOException
	{
		super.removeListener(s, obj);
	}

	static 
	{
		// The zero and null match the class above, which has no vtable slots to describe.
		InterfaceDesc.add(true, "b4789b1d-fc20-446b-9a84-964491c6f6ba", com.esri.arcgis.geodatabase.IDEGeometricNetworkTypeProxy.class, null, 0, null);
	}
}
