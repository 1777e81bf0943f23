/*
 * Forwards init and shutdown of a server object extension to a native object through vtblInvoke at
 * slots 3 and 4, matching the two MemberDesc entries registered in the static block. Unlike the
 * sibling proxies, its public constructors read the IID from the @Interface annotation on
 * IServerObjectExtension instead of from a string literal.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

/** The IServerObjectExtension interface represents a server object extension.*/

public class IServerObjectExtensionProxy extends Dispatch implements com.esri.arcgis.server.IServerObjectExtension, java.io.Serializable
{

	public static final Class<?> targetClass = com.esri.arcgis.server.IServerObjectExtension.class;

	/**
	 * Set to false here, whereas the configuration and status proxies set it to true.
	 */
	public boolean noncastable = false;

	protected IServerObjectExtensionProxy(Object obj, String targetIID) throws IOException
	{
		super(obj,targetIID);
	}

	protected IServerObjectExtensionProxy(String machine, String progID, String targetIID, AuthInfo authInfo) throws IOException
	{
		super(machine,progID,targetIID,authInfo);
	}

	public IServerObjectExtensionProxy(String machine, String progID, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
	{
		// Requires the @Interface annotation on IServerObjectExtension, whose value equals its IID
		// constant; without it getAnnotation returns null and value() throws NullPointerException.
		super(machine,targetClass.getAnnotation(com.esri.arcgis.interop.annotations.Interface.class).value(),progID,authInfo);
	}

	public IServerObjectExtensionProxy()
	{
	}

	public IServerObjectExtensionProxy(Object obj) throws IOException
	{
		super(obj,targetClass.getAnnotation(com.esri.arcgis.interop.annotations.Interface.class).value());
	}

	static final int xxDummy = 0;

	static
	{
		InterfaceDesc.add(true,com.esri.arcgis.server.IServerObjectExtension.IID, com.esri.arcgis.server.IServerObjectExtensionProxy.class, null, 3, 
		new MemberDesc[] { 
				new MemberDesc(
					"init",
					new Class[] { 
						com.esri.arcgis.server.IServerObjectHelper.class
						},
					new Param[] { 
						new Param( "pSOH", 29, 2, 3, "f241e441-cc73-40e2-baf0-b30ebe0ef8dc",com.esri.arcgis.server.IServerObjectHelperProxy.class, false), 
						new Param( "", 24, 0, 8, null, null, false)
		} ),
				new MemberDesc(
					"shutdown",
					new Class[] { 
						},
					new Param[] { 
						new Param( "", 24, 0, 8, null, null, false)
		} )
		});
	}

	public void addListener(String eventName, Object handler, Object obj) throws IOException
	{
		super.addListener(eventName,handler,obj);
	}

	public void removeListener(String eventName, Object handler) throws IOException
	{
		super.removeListener(eventName,handler);
	}

	public void init(IServerObjectHelper pSOH) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = {null};
		// Passes the helper as given, followed by a discarded holder that matches the second Param
		// entry for init.
		vtblInvoke("init", 3, new Object[]{pSOH, result});
	}

	public void shutdown() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = {null};
		// Passes only the holder, since the member entry for shutdown has just the unnamed
		// trailing Param.
		vtblInvoke("shutdown", 4, new Object[]{result});
	}



}
