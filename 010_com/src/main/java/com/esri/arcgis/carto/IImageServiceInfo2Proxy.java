/*
 * Proxy for IImageServiceInfo2 that adds no calls and reuses every method of
 * IImageServiceInfoProxy. Its constructors pass this interface's id up through the superclass's
 * protected constructors, so the Dispatch object is bound under the IImageServiceInfo2 id. The
 * static block registers that id with no members and a base slot of 0, and passes another
 * interface id in the fourth position.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;

public class IImageServiceInfo2Proxy extends IImageServiceInfoProxy implements com.esri.arcgis.carto.IImageServiceInfo2, java.io.Serializable
{
	public final static java.lang.Class targetClass;
	public boolean noncastable = false;
	public IImageServiceInfo2Proxy(String sServer, String sMachineName, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
	{
		super(sServer,"e569c393-70b6-497c-b999-bb246d00a8b7",sMachineName,authInfo);
	}
	public IImageServiceInfo2Proxy()
	{
		super();
	}
	public IImageServiceInfo2Proxy(java.lang.Object o) throws IOException
	{
		super(o,"e569c393-70b6-497c-b999-bb246d00a8b7");
	}
	protected IImageServiceInfo2Proxy(java.lang.Object o,String guid) throws IOException
	{
		super(o,guid);
	}
	protected IImageServiceInfo2Proxy(String sServer, String guid, String sMachineName, AuthInfo authInfo) throws IOException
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
		targetClass = com.esri.arcgis.carto.IImageServiceInfo2.class;
		// Zero slots and a null member list mean this registration adds nothing callable of its
		// own.
		InterfaceDesc.add(true,"e569c393-70b6-497c-b999-bb246d00a8b7",com.esri.arcgis.carto.IImageServiceInfo2Proxy.class, "bfcd28a7-b02f-4c5d-aa7e-d0ba474d5192", 0, null);
	}
	static final int xxDummy = 0;
}
