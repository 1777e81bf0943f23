/*
 * Forwards the four IServerInfo accessors, for a server name and an IIdentity, to a COM object
 * through vtblInvoke at slots 3 to 6. Setters send the value plus a placeholder array. Getters
 * read the first entry of a one-element array that the call fills. The static block registers the
 * descriptor for the IServerInfo IID and lists these methods in slot order; unlike the
 * error-report and helper proxies, this class sets noncastable to true.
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

public class IServerInfoProxy extends Dispatch implements IServerInfo, java.io.Serializable
{
	/**
	 * Binds to a remote host under the IServerInfo IID, using the given user and authentication
	 * info.
	 */
	public IServerInfoProxy(String host, String user, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(host, "fa70a9e1-a5fc-448e-ae33-6c78b1014966", user, authInfo);
	}
	
	public IServerInfoProxy()
	{
	}
	
	public IServerInfoProxy(Object obj) throws IOException
	{
		super(obj, "fa70a9e1-a5fc-448e-ae33-6c78b1014966");
	}
	
	protected IServerInfoProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}
	
	protected IServerInfoProxy(String server, String clsid, String user, AuthInfo authInfo) throws IOException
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
	
	public void setServerName(String serverName) throws IOException, AutomationException
	{
		Object[] opArgs ={ null };
		// The name string goes through unchanged, followed by the placeholder for the descriptor's
		// unnamed last Param.
		vtblInvoke("setServerName", 3, new Object[]{ serverName, opArgs });

	}
	
	public String getServerName() throws IOException, AutomationException
	{
		String[] opResult ={ null };
		vtblInvoke("getServerName", 4, new Object[]{ opResult });
		return opResult[0];
	}
	
	/**
	 * The identity object goes into the argument array unconverted. The descriptor pairs this
	 * parameter with the IIdentity IID and the IIdentityProxy class.
	 */
	public void setIdentity(com.esri.arcgis.server.IIdentity identity) throws IOException, AutomationException
	{
		Object[] opArgs ={ null };
		vtblInvoke("setIdentity", 5, new Object[]{ identity, opArgs });

	}
	
	public com.esri.arcgis.server.IIdentity getIdentity() throws IOException, AutomationException
	{
		// Starts as null, so a call that writes nothing returns null.
		com.esri.arcgis.server.IIdentity[] opResult ={ null };
		vtblInvoke("getIdentity", 6, new Object[]{ opResult });
		return opResult[0];
	}
	
	public static final Class targetClass = com.esri.arcgis.server.IServerInfo.class;
	public boolean noncastable = true;
	final static int xxDummy = 0;

	static 
	{
	// The starting index 3 and the member order setServerName, getServerName, setIdentity,
	// getIdentity match the slot numbers the methods use, so the two must stay aligned.
	InterfaceDesc.add(true, "fa70a9e1-a5fc-448e-ae33-6c78b1014966",
	com.esri.arcgis.server.IServerInfoProxy.class, null, 3, new MemberDesc[]{ new MemberDesc("setServerName", new Class[]{ String.class }, new Param[]{ new Param("serverName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getServerName", new Class[0], new Param[]{ new Param("serverName", 8, 20, 8, null, null, false) }), new MemberDesc("setIdentity", new Class[]{ com.esri.arcgis.server.IIdentity.class }, new Param[]{ new Param("ppIdentity", 29, 2, 3, "0710484b-62ec-42c4-8a3d-3186e2d8da36", com.esri.arcgis.server.IIdentityProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getIdentity", new Class[0], new Param[]{ new Param("ppIdentity", 29, 20, 3, "0710484b-62ec-42c4-8a3d-3186e2d8da36", com.esri.arcgis.server.IIdentityProxy.class, false) }) });
	}

}
