/*
 * Forwards the single IServerHelper method to a COM object through vtblInvoke at slot 3. It passes
 * both name strings plus a one-element array that receives the status object. The static block
 * registers the matching descriptor under the interface's IID, starting at index 3.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IServerHelperProxy extends Dispatch implements IServerHelper, java.io.Serializable
{
	public IServerHelperProxy(String host, String user, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Binds to a remote host under the IServerHelper IID, using the given user and
		// authentication info.
		super(host, "7baae10c-1933-45be-a723-e71c9d6b6941", user, authInfo);
	}
	
	public IServerHelperProxy()
	{
	}
	
	public IServerHelperProxy(Object obj) throws IOException
	{
		super(obj, "7baae10c-1933-45be-a723-e71c9d6b6941");
	}
	
	protected IServerHelperProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}
	
	protected IServerHelperProxy(String server, String clsid, String user, AuthInfo authInfo) throws IOException
	{
		super(server, clsid, user, authInfo);
	}
	
	public void addListener(String eventName, Object handler, Object eventSourceIID) throws IOException
	{
		super.addListener(eventName, handler, eventSourceIID);
	}
	
	public void removeListener(String eventName, Object eventSourceIID) throws IOException
	{
		super.removeListener(eventName, eventSourceIID);
	}
	
	/**
	 * The result array starts as null and is read only after the call. The descriptor ties this
	 * out parameter to the IServerObjectConfigurationStatus IID and to its proxy class.
	 */
	public com.esri.arcgis.server.IServerObjectConfigurationStatus getServerObjectConfigurationStatus(String cfgName, String cfgType) throws IOException, AutomationException
	{
		com.esri.arcgis.server.IServerObjectConfigurationStatus[] opResult ={ null };
		// Argument order is cfgName, cfgType, then the result array, which must match the Param
		// order in the descriptor.
		vtblInvoke("getServerObjectConfigurationStatus", 3, new Object[]{ cfgName, cfgType, opResult });
		return opResult[0];
	}
	
	public static final Class targetClass = com.esri.arcgis.server.IServerHelper.class;
	public boolean noncastable = false;
	final static int xxDummy = 0;

	static 
	{
	// The single MemberDesc lists two String inputs followed by the status out parameter, the same
	// order as the array handed to vtblInvoke.
	InterfaceDesc.add(true, "7baae10c-1933-45be-a723-e71c9d6b6941",
	com.esri.arcgis.server.IServerHelperProxy.class, null, 3, new MemberDesc[]{ new MemberDesc("getServerObjectConfigurationStatus", new Class[]{ String.class, String.class }, new Param[]{ new Param("cfgName", 8, 2, 8, null, null, false), new Param("cfgType", 8, 2, 8, null, null, false), new Param("ppCfgStatus", 29, 20, 3, "096b178f-2576-4aef-9cfa-8107d529bbff", com.esri.arcgis.server.IServerObjectConfigurationStatusProxy.class, false) }) });
	}

}
