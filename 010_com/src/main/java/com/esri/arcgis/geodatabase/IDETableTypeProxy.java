/*
 * Makes objects reachable through the IDETableType interface by binding its interface ID to a
 * Dispatch-based proxy. The static block registers the class with no members. The public
 * constructors either connect by address and class ID or wrap an existing object, passing this
 * fixed interface ID; the protected ones let a subclass pass its own.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;

/** 
  * Proxy object for the <code>IDETableType</code> interface.
  */
public class IDETableTypeProxy extends Dispatch implements IDETableType, java.io.Serializable
{

	/**
	 * The target interface class.
	 */
	public static final java.lang.Class targetClass=com.esri.arcgis.geodatabase.IDETableType.class;


	public boolean noncastable=false;
	static final int xxDummy=0;

	// Registers the interface with the interop layer.
	static
	{
		// Runs once when the class is initialized, before any instance exists; xxDummy (0) and a
		// null member array are passed because this proxy adds no methods of its own.
		com.esri.arcgis.interop.InterfaceDesc.add(true,"694b287c-7297-4b99-bb59-c2dfaf48f6a0",com.esri.arcgis.geodatabase.IDETableTypeProxy.class,null,xxDummy,null);
	}

	public IDETableTypeProxy(java.lang.String ipAddress,java.lang.String clsid,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(ipAddress,"694b287c-7297-4b99-bb59-c2dfaf48f6a0",clsid,authInfo);
	}

	/**
	 * Runs only the superclass no-argument constructor, so no interface ID is passed here.
	 */
	public IDETableTypeProxy()
	{

	}

	/**
	 * Wraps an existing object under this interface's ID; any IOException comes from the
	 * superclass constructor.
	 */
	public IDETableTypeProxy(java.lang.Object obj) throws java.io.IOException 
	{ 
		super(obj,"694b287c-7297-4b99-bb59-c2dfaf48f6a0");
	}

	/**
	 * Lets a subclass bind the same object under a different interface ID.
	 */
	protected IDETableTypeProxy(java.lang.Object obj,java.lang.String iid) throws java.io.IOException 
	{
		super(obj,iid);
	}

	protected IDETableTypeProxy(java.lang.String ipAddress,java.lang.String iid,java.lang.String clsid,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(ipAddress,iid,clsid,authInfo);
	}

	/**
	 * Delegates unchanged to Dispatch, adding nothing to the inherited listener handling.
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
