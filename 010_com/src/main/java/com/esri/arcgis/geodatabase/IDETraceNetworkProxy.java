/*
 * Makes objects reachable through the memberless IDETraceNetwork interface by binding its
 * interface ID to a Dispatch-based proxy. The static block registers the class with an empty
 * member list. Constructors either connect by address and class ID or wrap an existing object,
 * using this ID unless a subclass supplies another through the protected forms.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;

/** 
  * Proxy object for the <code>IDETraceNetwork</code> interface.
  */
public class IDETraceNetworkProxy extends Dispatch implements IDETraceNetwork, java.io.Serializable
{

	/**
	 * The target interface class.
	 */
	public static final java.lang.Class targetClass=com.esri.arcgis.geodatabase.IDETraceNetwork.class;


	public boolean noncastable=false;
	static final int xxDummy=0;

	// Registers the interface with the interop layer.
	static
	{
		// Runs once at class initialization; the member count is xxDummy (0) and the member array
		// null, because the interface has no methods to describe.
		com.esri.arcgis.interop.InterfaceDesc.add(true,"b335fe69-711e-4a76-aef8-8a08dd8f6238",com.esri.arcgis.geodatabase.IDETraceNetworkProxy.class,null,xxDummy,null);
	}

	public IDETraceNetworkProxy(java.lang.String ipAddress,java.lang.String clsid,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(ipAddress,"b335fe69-711e-4a76-aef8-8a08dd8f6238",clsid,authInfo);
	}

	/**
	 * Runs only the superclass no-argument constructor; no interface ID is passed.
	 */
	public IDETraceNetworkProxy()
	{

	}

	/**
	 * Wraps an existing object under this interface's fixed ID.
	 */
	public IDETraceNetworkProxy(java.lang.Object obj) throws java.io.IOException 
	{ 
		super(obj,"b335fe69-711e-4a76-aef8-8a08dd8f6238");
	}

	/**
	 * Lets a subclass bind the object under its own interface ID.
	 */
	protected IDETraceNetworkProxy(java.lang.Object obj,java.lang.String iid) throws java.io.IOException 
	{
		super(obj,iid);
	}

	protected IDETraceNetworkProxy(java.lang.String ipAddress,java.lang.String iid,java.lang.String clsid,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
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
