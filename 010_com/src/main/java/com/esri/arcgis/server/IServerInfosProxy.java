/*
 * Forwards the IServerInfos collection calls to a COM object through vtblInvoke at slots 3 to 8:
 * count, read by index, remove, remove all, append and insert. This proxy keeps nothing on the
 * Java side, so each method is a separate invocation. Iterating with getCount and getElement
 * therefore costs one call for the count plus one per element; three elements take four
 * invocations. Elements cross as IServerInfo. The static descriptor registers each method under
 * the collection's IID in slot order and ties the element parameters to the IServerInfo IID and
 * proxy class.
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

public class IServerInfosProxy extends Dispatch implements IServerInfos, java.io.Serializable
{
	/**
	 * Binds to a remote host under the IServerInfos IID, using the given user and authentication
	 * info.
	 */
	public IServerInfosProxy(String host, String user, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(host, "23c5169b-11c2-4750-836e-2ebbdc9e7008", user, authInfo);
	}
	
	public IServerInfosProxy()
	{
	}
	
	public IServerInfosProxy(Object obj) throws IOException
	{
		super(obj, "23c5169b-11c2-4750-836e-2ebbdc9e7008");
	}
	
	protected IServerInfosProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}
	
	protected IServerInfosProxy(String server, String clsid, String user, AuthInfo authInfo) throws IOException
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
	 * No count is stored in this proxy, so every call asks the remote object again.
	 */
	public int getCount() throws IOException, AutomationException
	{
		int[] opResult ={ 0 };
		vtblInvoke("getCount", 3, new Object[]{ opResult });
		return opResult[0];
	}
	
	public com.esri.arcgis.server.IServerInfo getElement(int index) throws IOException, AutomationException
	{
		com.esri.arcgis.server.IServerInfo[] opResult ={ null };
		// The index is boxed for the Object[] argument list and is not range-checked here, so any
		// bounds check happens on the other side of the call.
		vtblInvoke("getElement", 4, new Object[]{ new Integer(index), opResult });
		return opResult[0];
	}
	
	public void remove(int index) throws IOException, AutomationException
	{
		Object[] opArgs ={ null };
		// As with getElement, the index is boxed and passed without a check.
		vtblInvoke("remove", 5, new Object[]{ new Integer(index), opArgs });

	}
	
	public void removeAll() throws IOException, AutomationException
	{
		Object[] opArgs ={ null };
		// There is no input, so only the placeholder array is sent, matching the single unnamed
		// Param of removeAll.
		vtblInvoke("removeAll", 6, new Object[]{ opArgs });

	}
	
	public void add(com.esri.arcgis.server.IServerInfo serverInfo) throws IOException, AutomationException
	{
		Object[] opArgs ={ null };
		// Appends by passing the IServerInfo as is, plus the placeholder array for the unnamed
		// last Param.
		vtblInvoke("add", 7, new Object[]{ serverInfo, opArgs });

	}
	
	public void insert(int index, com.esri.arcgis.server.IServerInfo serverInfo) throws IOException, AutomationException
	{
		Object[] opArgs ={ null };
		// Argument order is index, then element, matching the Param order in the insert
		// MemberDesc.
		vtblInvoke("insert", 8, new Object[]{ new Integer(index), serverInfo, opArgs });

	}
	
	public static final Class targetClass = com.esri.arcgis.server.IServerInfos.class;
	public boolean noncastable = true;
	final static int xxDummy = 0;

	static 
	{
	// Six MemberDesc entries in slot order starting at 3. In getElement, add and insert, the
	// element Param points at the IServerInfo IID and the IServerInfoProxy class.
	InterfaceDesc.add(true, "23c5169b-11c2-4750-836e-2ebbdc9e7008",
	com.esri.arcgis.server.IServerInfosProxy.class, null, 3, new MemberDesc[]{ new MemberDesc("getCount", new Class[0], new Param[]{ new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getElement", new Class[]{ int.class }, new Param[]{ new Param("index", 3, 2, 8, null, null, false), new Param("serverInfo", 29, 20, 3, "fa70a9e1-a5fc-448e-ae33-6c78b1014966", com.esri.arcgis.server.IServerInfoProxy.class, false) }), new MemberDesc("remove", new Class[]{ int.class }, new Param[]{ new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[]{ new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[]{ com.esri.arcgis.server.IServerInfo.class }, new Param[]{ new Param("serverInfo", 29, 2, 3, "fa70a9e1-a5fc-448e-ae33-6c78b1014966", com.esri.arcgis.server.IServerInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new Class[]{ int.class, com.esri.arcgis.server.IServerInfo.class }, new Param[]{ new Param("index", 3, 2, 8, null, null, false), new Param("serverInfo", 29, 2, 3, "fa70a9e1-a5fc-448e-ae33-6c78b1014966", com.esri.arcgis.server.IServerInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

}
