/*
 * Makes objects reachable through the memberless IDETraceNetworkType interface by binding its
 * interface ID to a Dispatch-based proxy. The static block registers the class with no member
 * descriptions. The public constructors pass this fixed ID when connecting by address and class ID
 * or when wrapping an existing object; the protected ones forward whatever ID a subclass provides.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;

/** 
  * Proxy object for the <code>IDETraceNetworkType</code> interface.
  */
public class IDETraceNetworkTypeProxy extends Dispatch implements IDETraceNetworkType, java.io.Serializable
{

	/**
	 * The target interface class.
	 */
	public static final java.lang.Class targetClass=com.esri.arcgis.geodatabase.IDETraceNetworkType.class;


	public boolean noncastable=false;
	static final int xxDummy=0;

	// Registers the interface with the interop layer.
	static
	{
		// Runs once when the class is initialized; xxDummy (0) and a null member array reflect an
		// interface with no methods.
		com.esri.arcgis.interop.InterfaceDesc.add(true,"311a7958-4c58-4bbe-a162-c01ea9940206",com.esri.arcgis.geodatabase.IDETraceNetworkTypeProxy.class,null,xxDummy,null);
	}

	public IDETraceNetworkTypeProxy(java.lang.String ipAddress,java.lang.String clsid,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(ipAddress,"311a7958-4c58-4bbe-a162-c01ea9940206",clsid,authInfo);
	}

	/**
	 * Runs only the superclass no-argument constructor; no interface ID is passed.
	 */
	public IDETraceNetworkTypeProxy()
	{

	}

	/**
	 * Wraps an existing object under this interface's fixed ID.
	 */
	public IDETraceNetworkTypeProxy(java.lang.Object obj) throws java.io.IOException 
	{ 
		super(obj,"311a7958-4c58-4bbe-a162-c01ea9940206");
	}

	/**
	 * Lets a subclass bind the object under its own interface ID.
	 */
	protected IDETraceNetworkTypeProxy(java.lang.Object obj,java.lang.String iid) throws java.io.IOException 
	{
		super(obj,iid);
	}

	protected IDETraceNetworkTypeProxy(java.lang.String ipAddress,java.lang.String iid,java.lang.String clsid,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(ipAddress,iid,clsid,authInfo);
	}

	/**
	 * Delegates unchanged to Dispatch.
	 */
	public void addListener(java.lang.String eventName,java.lang.Object listener,java.lang.Object info) throws java.io.IOException
	{
		super.addListener(eventName,listener,info);
	}

	public void removeListener(java.lang.String eventName,java.lang.Object listener) throws java.io.IOException
	{
		super.removeListener(eventName,listener);
	}

}
