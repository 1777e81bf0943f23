/*
 * Adds getLastMessage to the feedback proxy by extending IJTXCustomStepFeedbackProxy. The four
 * inherited calls keep their indices 3 to 6 and the new call takes index 7. The static block
 * describes only the new member and gives the parent interface's identifier and 7 as the starting
 * index. Constructors pass this interface's identifier up through the parent's protected
 * constructors to Dispatch.
 */
package com.esri.arcgis.jtx;

import java.io.Serializable;

public class IJTXCustomStepFeedback2Proxy extends com.esri.arcgis.jtx.IJTXCustomStepFeedbackProxy implements IJTXCustomStepFeedback2,Serializable
{
	public static final java.lang.Class targetClass=IJTXCustomStepFeedback2.class;
	static final int xxDummy = 0;
	static{
		com.esri.arcgis.interop.InterfaceDesc.add(true, "e02fe412-92a4-41df-ab43-9ab0e5c891ff", IJTXCustomStepFeedback2Proxy.class, "aaf1e3c2-29f2-4991-b20b-51dd4397c175", 7, new com.esri.arcgis.interop.MemberDesc[]{
			new com.esri.arcgis.interop.MemberDesc("getLastMessage", new Class[]{}, new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("pMessage", 8, 20, 8, null, null, false)})
		});
	}
	
	
	public IJTXCustomStepFeedback2Proxy(String hostName, String platformID, com.esri.arcgis.interop.AuthInfo auth) throws java.net.UnknownHostException,java.io.IOException
	{
		// This four-argument call resolves to the parent's protected constructor. That constructor
		// forwards its arguments to Dispatch in the order received, so this identifier reaches
		// Dispatch in second position, as in the parent's own public constructor.
		super(hostName, "e02fe412-92a4-41df-ab43-9ab0e5c891ff", platformID, auth);
	}

	public IJTXCustomStepFeedback2Proxy()
	{
	}
	
	public IJTXCustomStepFeedback2Proxy(Object nativeObject) throws java.io.IOException
	{
		super(nativeObject, "e02fe412-92a4-41df-ab43-9ab0e5c891ff");
	}
	
	protected IJTXCustomStepFeedback2Proxy(Object nativeObject, String itfID) throws java.io.IOException
	{
		super(nativeObject, itfID);
	}
	
	protected IJTXCustomStepFeedback2Proxy(String hostName, String platformID, String intfID, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException
	{
		super(hostName, platformID, intfID, auth);
	}
	
	public void addListener(String eventName,Object listener,Object listenerTarget) throws java.io.IOException
	{
		super.addListener(eventName, listener, listenerTarget);
	}
	
	public void removeListener(String eventName,Object listener) throws java.io.IOException
	{
		super.removeListener(eventName, listener);
	}

	public String getLastMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// create array for [out, retval] params
		String[] pMessage = new String[1];
		// pMessage starts as {null}, so null is returned if no message is written into it.
		super.vtblInvoke("getLastMessage", 7, new java.lang.Object[]{pMessage});
		
		return pMessage[0];
	}

}
