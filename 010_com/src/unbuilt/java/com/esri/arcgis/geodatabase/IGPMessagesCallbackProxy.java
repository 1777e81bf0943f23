/*
 * Forwards the single messageAdded callback of IGPMessagesCallback to a COM object through
 * Dispatch. The static block registers one descriptor under the interface GUID. messageAdded then
 * invokes slot 3, the first and only slot, passing the message and a result holder.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPMessagesCallbackProxy extends Dispatch implements IGPMessagesCallback, Serializable
{
	static final int xxDummy = 0;

	static
	{
		// This one MemberDesc must stay in step with the vtblInvoke call below: same name, same
		// parameter order, slot 3.
		InterfaceDesc.add(true, "1264c9a8-0afe-4903-87ba-a39b1f72779d", IGPMessagesCallbackProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("messageAdded", new Class[] {IGPMessage.class}, new Param[] {new Param("message",29,2,3,"93d8accb-3a6e-4fa2-b283-197ee5d0e334",IGPMessageProxy.class,false),new Param("",24,0,8,(String) null,null,false)})
		});
	}

	public static final Class targetClass = IGPMessagesCallback.class;

	public boolean noncastable = false;

	public IGPMessagesCallbackProxy(String server, String classId, AuthInfo authInfo) throws UnknownHostException,IOException
	{
		super(server,"1264c9a8-0afe-4903-87ba-a39b1f72779d",classId,authInfo);
	}

	public IGPMessagesCallbackProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's fixed GUID; the protected overloads let
	 * subclasses supply another ID.
	 */
	public IGPMessagesCallbackProxy(Object object) throws IOException
	{
		super(object,"1264c9a8-0afe-4903-87ba-a39b1f72779d");
	}

	protected IGPMessagesCallbackProxy(Object object, String iid) throws IOException
	{
		super(object,iid);
	}

	protected IGPMessagesCallbackProxy(String server, String iid, String classId, AuthInfo authInfo) throws IOException
	{
		super(server,iid,classId,authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid,listener,source);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid,listener);
	}

	public void messageAdded(IGPMessage message) throws IOException, AutomationException
	{
		// Holder for the trailing unnamed descriptor entry; nothing is read from it after the
		// call.
		Object[] result = { null };
		vtblInvoke("messageAdded",3,new Object[] { message,result });
	}
}
