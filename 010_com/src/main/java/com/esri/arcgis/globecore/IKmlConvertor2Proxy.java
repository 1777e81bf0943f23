/*
 * Extends the KML convertor proxy with a setter and a getter for a geoprocessing messages object,
 * each forwarded through Dispatch.vtblInvoke. Its descriptor table is registered with a base of
 * 38, so setMessages uses slot 38 and getMessages uses 39. The registration also carries a second
 * interface ID string. Every constructor hands its arguments to IKmlConvertorProxy, so binding to
 * the object happens in that parent.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGPMessagesProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IKmlConvertor2Proxy extends IKmlConvertorProxy implements IKmlConvertor2, Serializable
{
	/**
	 * @exclude
	 */
	public static final Class targetClass = IKmlConvertor2.class;

	/**
	 * Declared false here, while IGlobeViewerProxy and IKmlChildNodesProxy declare it true.
	 */
	public boolean noncastable = false;

	static final int xxDummy = 0;
	
/**
 * @exclude
 */
static { InterfaceDesc.add(true,"d91d9174-41ad-4268-9e33-9295c480307b",IKmlConvertor2Proxy.class,"d91d9176-41ad-4268-9e33-9295c480307b",38,new MemberDesc[] {new MemberDesc("setMessages",new Class[] {IGPMessages.class},new Param[] {new Param("pMessages",29,2,3,"0696aa9d-c26b-4a3e-89b7-3763ea11f16c",IGPMessagesProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getMessages",new Class[] {},new Param[] {new Param("messages",29,20,3,"0696aa9d-c26b-4a3e-89b7-3763ea11f16c",IGPMessagesProxy.class,false)})}); }

	public IKmlConvertor2Proxy(String machine, String progid, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Sends this interface's ID up through IKmlConvertorProxy instead of that class's own.
		super(machine,"d91d9174-41ad-4268-9e33-9295c480307b",progid,authInfo);
	}

	public IKmlConvertor2Proxy()
	{
	}

	public IKmlConvertor2Proxy(Object obj)
	throws IOException
	{
		super(obj,"d91d9174-41ad-4268-9e33-9295c480307b");
	}

	/**
	 * Lets subclasses pass their own interface ID up the chain.
	 */
	protected IKmlConvertor2Proxy(Object obj, String iid) throws IOException
	{
		super(obj,iid);
	}

	protected IKmlConvertor2Proxy(String machine, String iid, String progid, AuthInfo authInfo) throws IOException
	{
		super(machine,iid,progid,authInfo);
	}

	public void addListener(String name, Object source, Object sink) throws IOException
	{
		super.addListener(name,source,sink);
	}

	public void removeListener(String name, Object sink) throws IOException
	{
		super.removeListener(name,sink);
	}

	public void setMessages(IGPMessages pMessages) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = pMessages;
		// A null holder matching the unnamed last Param registered for setMessages.
		args[1] = new Object[] {null};
		// Slot 38 is the base given to InterfaceDesc.add, which makes setMessages the first entry.
		vtblInvoke("setMessages", 38, args);
		return;
	}

	public IGPMessages getMessages() throws IOException, AutomationException
	{
		// Filled by the call; it starts null, so null is returned if nothing is stored.
		IGPMessages[] messages = new IGPMessages[1];
		messages[0] = null;
		vtblInvoke("getMessages", 39, new Object[] {messages});
		return messages[0];
	}
}
