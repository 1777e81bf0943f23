/*
 * Proxy for IGNFElement, an interface that declares no methods, so the class only binds a Dispatch
 * object under that interface id and registers itself. There are no vtblInvoke calls, and the
 * static block passes 0 and null where proxies with methods pass a first slot and one MemberDesc
 * per method.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGNFElementProxy extends Dispatch implements IGNFElement, Serializable
{

	public static final Class targetClass;
	public boolean noncastable;
	static final int xxDummy = 0;

	public IGNFElementProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(clsid, "442255c4-b8b5-4b42-8ca5-21678f5ec81a", host, authInfo);
		noncastable = false;
	}

	/**
	 * Calls the no-argument superclass constructor; no id or object is given, and only the flag is
	 * set.
	 */
	public IGNFElementProxy()
	{
		noncastable = false;
	}

	public IGNFElementProxy(Object obj)
		throws IOException
	{
		super(obj, "442255c4-b8b5-4b42-8ca5-21678f5ec81a");
		noncastable = false;
	}

	protected IGNFElementProxy(Object obj, String iid)
		throws IOException
	{
		super(obj, iid);
		noncastable = false;
	}

	protected IGNFElementProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
		super(clsid, iid, host, authInfo);
		noncastable = false;
	}

	public void addListener(String iidStr, Object listener, Object source)
		throws IOException
	{
		super.addListener(iidStr, listener, source);
	}

	public void removeListener(String iidStr, Object listener)
		throws IOException
	{
		super.removeListener(iidStr, listener);
	}

	static 
	{
		// Runs once at class load and registers the proxy class under the same id string that the
		// public constructors pass to the superclass.
		targetClass = com.esri.arcgis.carto.IGNFElement.class;
		InterfaceDesc.add(true, "442255c4-b8b5-4b42-8ca5-21678f5ec81a", com.esri.arcgis.carto.IGNFElementProxy.class, null, 0, null);
	}
}
