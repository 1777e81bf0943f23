/*
 * Proxy for IImageServiceInfo3 built on IImageServiceInfo2Proxy. It declares no calls, so every
 * method it has comes through the parent chain. Its constructors hand the IImageServiceInfo3 id to
 * the protected constructors of IImageServiceInfo2Proxy, which forward it again, so the binding
 * carries this interface's id. The static block registers no members and names the
 * IImageServiceInfo2 id as the related interface.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;

public class IImageServiceInfo3Proxy extends IImageServiceInfo2Proxy implements com.esri.arcgis.carto.IImageServiceInfo3, java.io.Serializable
{
	public final static java.lang.Class targetClass;
	public boolean noncastable = false;
	public IImageServiceInfo3Proxy(String sServer, String sMachineName, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
	{
		super(sServer,"021909fc-59e7-4082-900c-5bbef737c92c",sMachineName,authInfo);
	}
	public IImageServiceInfo3Proxy()
	{
		super();
	}
	public IImageServiceInfo3Proxy(java.lang.Object o) throws IOException
	{
		super(o,"021909fc-59e7-4082-900c-5bbef737c92c");
	}
	protected IImageServiceInfo3Proxy(java.lang.Object o,String guid) throws IOException
	{
		super(o,guid);
	}
	protected IImageServiceInfo3Proxy(String sServer, String guid, String sMachineName, AuthInfo authInfo) throws IOException
	{
		super(sServer,guid,sMachineName,authInfo);
	}

	public void addListener(java.lang.String eventName, java.lang.Object delegate,java.lang.Object handback) throws java.io.IOException
	{
		super.addListener(eventName,delegate,handback);
	}

	public void removeListener(java.lang.String eventName, java.lang.Object delegate) throws java.io.IOException
	{
		super.removeListener(eventName,delegate);
	}

	static
	{
		targetClass = com.esri.arcgis.carto.IImageServiceInfo3.class;
		// The fourth argument is the IID declared in IImageServiceInfo2, which ties this
		// registration to its parent interface.
		InterfaceDesc.add(true,"021909fc-59e7-4082-900c-5bbef737c92c",com.esri.arcgis.carto.IImageServiceInfo3Proxy.class, "e569c393-70b6-497c-b999-bb246d00a8b7", 0, null);
	}
	static final int xxDummy = 0;
}
