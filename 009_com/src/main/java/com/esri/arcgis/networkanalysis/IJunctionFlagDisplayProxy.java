/*
 * Wraps a COM object as an IJunctionFlagDisplay, which adds no members of its own. The class
 * therefore only sets up the Dispatch connection and forwards listener calls. The static block
 * registers the interface id with a null descriptor array, since no member methods are defined
 * here.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

public class IJunctionFlagDisplayProxy extends Dispatch implements IJunctionFlagDisplay, java.io.Serializable
{
	public static final Class targetClass = IJunctionFlagDisplay.class;
	static
	{
		InterfaceDesc.add(true,"9b908d33-c1ce-11d2-babe-00c04fa33c20",IJunctionFlagDisplayProxy.class,null,0,null);
	}
	
	public boolean noncastable = false;
	/*package*/ static final int xxDummy = 0;

	public IJunctionFlagDisplayProxy(String host, String command, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(host,"9b908d33-c1ce-11d2-babe-00c04fa33c20", command, authInfo);
	}
	public IJunctionFlagDisplayProxy()
	{
	}
	/**
	 * Binds an existing object to this interface's id. Without this constructor a caller would
	 * need the protected form and would have to pass the id itself.
	 */
	public IJunctionFlagDisplayProxy(Object o) throws java.io.IOException
	{
		super(o,"9b908d33-c1ce-11d2-babe-00c04fa33c20");
	}
	protected IJunctionFlagDisplayProxy(Object o,String iid) throws java.io.IOException
	{
		super(o,iid);
	}
	protected IJunctionFlagDisplayProxy(String host, String clsid, String className, AuthInfo authInfo) throws java.io.IOException
	{
		super(host,clsid, className, authInfo);
	}

	public void addListener(String event,Object handler,Object target) throws java.io.IOException
	{
		super.addListener(event,handler,target);
	}
	public void removeListener(String event,Object handler) throws java.io.IOException
	{
		super.removeListener(event,handler);
	}

}
