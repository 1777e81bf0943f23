/*
 * Attaches Dispatch to the IDEGeometryServerType interface ID. It adds no calls beyond
 * constructors and the forwarding of listener registration, and its static block registers an
 * empty member list.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEGeometryServerTypeProxy extends Dispatch implements IDEGeometryServerType, Serializable
{

	public static final Class targetClass = IDEGeometryServerType.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	public IDEGeometryServerTypeProxy(String machineName, String serverName, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		// This is the same string as IDEGeometryServerType.IID, repeated by hand, so every copy in
		// this class must change together with that constant.
		super(machineName, "71c3f685-e392-4a7c-b105-e88fd8e744b9", serverName, authInfo);
	}

	public IDEGeometryServerTypeProxy()
	{
	}

	public IDEGeometryServerTypeProxy(java.lang.Object obj) throws IOException
	{
		super(obj, "71c3f685-e392-4a7c-b105-e88fd8e744b9");
	}

	protected IDEGeometryServerTypeProxy(java.lang.Object obj, java.lang.String s)
		throws IOException
	{
		// Any ID a caller passes is forwarded without comparison to IID.
		super(obj, s);
	}

	protected IDEGeometryServerTypeProxy(java.lang.String s, java.lang.String s1,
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
		// Zero count and null members, matching an interface that declares no methods.
		InterfaceDesc.add(true, "71c3f685-e392-4a7c-b105-e88fd8e744b9", com.esri.arcgis.geodatabase.IDEGeometryServerTypeProxy.class, null, 0, null);
	}
}
