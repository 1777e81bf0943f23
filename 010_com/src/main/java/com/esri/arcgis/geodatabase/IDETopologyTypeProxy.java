/*
 * Makes objects reachable through the IDETopologyType interface by binding its interface ID to a
 * Dispatch-based proxy. The static block registers the class with no members. The public
 * constructors connect by address and class ID or wrap an existing object under this ID, and the
 * protected ones forward a caller-supplied ID for subclasses.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;

/** 
  * Proxy object for the <code>IDETopologyType</code> interface.
  */
public class IDETopologyTypeProxy extends Dispatch implements IDETopologyType, java.io.Serializable
{

	/**
	 * The target interface class.
	 */
	public static final java.lang.Class targetClass=com.esri.arcgis.geodatabase.IDETopologyType.class;


	public boolean noncastable=false;
	static final int xxDummy=0;

	// Registers the interface with the interop layer.
	static
	{
		// Runs once at class initialization; xxDummy (0) and a null member array are passed since
		// the proxy defines no interface methods.
		com.esri.arcgis.interop.InterfaceDesc.add(true,"924fd381-f8f0-45c5-aaea-34f2959770e6",com.esri.arcgis.geodatabase.IDETopologyTypeProxy.class,null,xxDummy,null);
	}

	public IDETopologyTypeProxy(java.lang.String ipAddress,java.lang.String clsid,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(ipAddress,"924fd381-f8f0-45c5-aaea-34f2959770e6",clsid,authInfo);
	}

	/**
	 * Runs only the superclass no-argument constructor; no interface ID is passed.
	 */
	public IDETopologyTypeProxy()
	{

	}

	/**
	 * Wraps an existing object under this interface's fixed ID.
	 */
	public IDETopologyTypeProxy(java.lang.Object obj) throws java.io.IOException 
	{ 
		super(obj,"924fd381-f8f0-45c5-aaea-34f2959770e6");
	}

	/**
	 * Lets a subclass pass a different interface ID for the same object.
	 */
	protected IDETopologyTypeProxy(java.lang.Object obj,java.lang.String iid) throws java.io.IOException 
	{
		super(obj,iid);
	}

	protected IDETopologyTypeProxy(java.lang.String ipAddress,java.lang.String iid,java.lang.String clsid,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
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
