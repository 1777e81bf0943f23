/*
 * Extends the IServerInit proxy with initPrivateServerEx, which sends a server directory and a log
 * directory to the COM object through vtblInvoke at slot 4. The constructors reuse the parent's
 * IID-taking forms and supply the IServerInit2 IID. The static descriptor names the IServerInit
 * IID as its parent and starts at index 4, matching that slot.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IServerInit2Proxy extends com.esri.arcgis.server.IServerInitProxy implements IServerInit2, java.io.Serializable
{
	public IServerInit2Proxy(String host, String user, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Calls the parent's four-argument constructor, so the IServerInit2 IID replaces the
		// parent's own.
		super(host, "30d53022-c566-4854-87d8-2b9022829211", user, authInfo);
	}
	
	public IServerInit2Proxy()
	{
	}
	
	public IServerInit2Proxy(Object obj) throws IOException
	{
		// Calls the parent's two-argument constructor, so the wrapped object is bound under the
		// IServerInit2 IID.
		super(obj, "30d53022-c566-4854-87d8-2b9022829211");
	}
	
	protected IServerInit2Proxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}
	
	protected IServerInit2Proxy(String server, String clsid, String user, AuthInfo authInfo) throws IOException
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
	
	public void initPrivateServerEx(String serverDir, String logDir) throws IOException, AutomationException
	{
		Object[] opArgs ={ null };
		// Both strings go through unchanged, serverDir first, followed by the placeholder array
		// for the descriptor's unnamed last Param.
		vtblInvoke("initPrivateServerEx", 4, new Object[]{ serverDir, logDir, opArgs });

	}
	
	public static final Class targetClass = com.esri.arcgis.server.IServerInit2.class;
	public boolean noncastable = false;
	final static int xxDummy = 0;

	static 
	{
	// Lists only initPrivateServerEx. Its start index 4 and the parent IID argument must stay in
	// step with the slot used above.
	InterfaceDesc.add(true, "30d53022-c566-4854-87d8-2b9022829211",
	com.esri.arcgis.server.IServerInit2Proxy.class, "a49dd957-aadb-4fe4-89c1-d80bb586970a", 4, new MemberDesc[]{ new MemberDesc("initPrivateServerEx", new Class[]{ String.class, String.class }, new Param[]{ new Param("serverDir", 8, 2, 8, null, null, false), new Param("logDir", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}


}
