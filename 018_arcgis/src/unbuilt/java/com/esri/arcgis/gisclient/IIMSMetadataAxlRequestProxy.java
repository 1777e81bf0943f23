/*
 * Sends a request string through the IIMSMetadataAxlRequest interface of a Dispatch-backed object
 * and returns the response string. The static block registers a single method whose descriptor
 * holds three Params: the request text, an ITrackCancel and an out slot for the response.
 * sendMetadataAxlRequest passes all three to vtblInvoke at slot 3 and reads the response back from
 * the out array.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IIMSMetadataAxlRequestProxy extends Dispatch implements IIMSMetadataAxlRequest, Serializable 
{
 	static Class interfaceClass;
 	static Class proxyClass;
 	/**
 	 * Class objects for the parameter types of sendMetadataAxlRequest, resolved once in the static
 	 * block and reused afterwards.
 	 */
 	static Class stringClass;
 	static Class trackCancelClass;
 	static Class trackCancelProxyClass;
	static final int zeroValue = 0;
	public static final Class targetClass = interfaceClass==null?interfaceClass = loadClass("com.esri.arcgis.gisclient.IIMSMetadataAxlRequest"):interfaceClass;
	static
	{
		InterfaceDesc.add(true,"64c58b58-b932-4f91-8a60-4a85964af693",proxyClass==null?proxyClass=loadClass("com.esri.arcgis.gisclient.IIMSMetadataAxlRequestProxy"):proxyClass,null,3,new MemberDesc[]{
new MemberDesc("sendMetadataAxlRequest",new Class[]{stringClass==null?stringClass=loadClass("java.lang.String"):stringClass,trackCancelClass==null?trackCancelClass=loadClass("com.esri.arcgis.system.ITrackCancel"):trackCancelClass},new Param[]{
new Param("axl",8,2,8,null,null,false),
new Param("pTrackCancel",29,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",trackCancelProxyClass==null?trackCancelProxyClass=loadClass("com.esri.arcgis.system.ITrackCancelProxy"):trackCancelProxyClass,false),
new Param("response",8,20,8,null,null,false)})});	}

	public IIMSMetadataAxlRequestProxy(String host,String CLSID,AuthInfo authInfo) throws UnknownHostException,IOException
	{
	   super(host,"64c58b58-b932-4f91-8a60-4a85964af693",CLSID,authInfo);
	}
	public IIMSMetadataAxlRequestProxy()
	{
	}
	public IIMSMetadataAxlRequestProxy(Object obj) throws IOException
	{
    	super(obj,"64c58b58-b932-4f91-8a60-4a85964af693");
	}
	protected IIMSMetadataAxlRequestProxy(Object obj,String iid) throws IOException
	{
    	super(obj,iid);
	}
	protected IIMSMetadataAxlRequestProxy(String host,String clsID,String licInfo,AuthInfo authInfo) throws IOException
	{
    	super(host,clsID,licInfo,authInfo);
	}
	public void addListener(String eventName,Object handler,Object handlerParam) throws IOException
	{
		super.addListener(eventName,handler,handlerParam);
	}
	public void removeListener(String eventName,Object handler) throws IOException
	{
		super.removeListener(eventName,handler);
	}
	public String sendMetadataAxlRequest(String axl,ITrackCancel pTrackCancel) throws java.io.IOException,AutomationException
	{
		String[] result = new String[]{null};
		// Arguments go in the order of the three registered Params: the request text, the cancel
		// tracker, then the result slot. The returned string is null if the slot is left
		// unwritten.
		this.vtblInvoke("sendMetadataAxlRequest",3,new Object[]{axl,pTrackCancel,result});
		return result[0];
	}
	/**
	 * Converts a lookup failure into an Error so it can be raised from class initialization.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e)
		{
        	throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
