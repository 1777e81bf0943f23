/*
 * Sets and reads the connection properties of a WMS connection name, and opens the object that
 * name refers to, all through Dispatch. Properties go in as an IPropertySet and come back through
 * a holder array. openEx returns an untyped result, which it first offers to ObjectWrapper and
 * replaces only when a different object comes back. The static block registers three members whose
 * order matches the indices 3, 4 and 5 used below.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

public class IWMSConnectionNameProxy extends Dispatch implements IWMSConnectionName, java.io.Serializable
{

	/**
	 * Evaluated before the static block while targetClassCache is still null. Because that field
	 * has no initializer of its own, the loaded class is kept.
	 */
	public static final Class targetClass = IWMSConnectionNameProxy.targetClassCache == null ? (IWMSConnectionNameProxy.targetClassCache = loadClass("com.esri.arcgis.gisclient.IWMSConnectionName")) : IWMSConnectionNameProxy.targetClassCache;
	static Class proxyClassCache;
	static final int defaultFlags = 0;
	static Class targetClassCache;
	static Class propertySetClassCache;
	static Class propertySetProxyClassCache;
	static Class trackCancelClassCache;
	static Class trackCancelProxyClassCache;

	static
	{
		// Both property members read propertySetProxyClassCache, so its class is loaded once and
		// shared. setConnectionProperties ends with an unnamed entry matching its extra argument
		// slot, and openEx's output holder is untyped.
		InterfaceDesc.add( true,	"07c8fd52-5d97-4b1f-a6bf-4973c9bb4117",	proxyClassCache == null ? (proxyClassCache = loadClass("com.esri.arcgis.gisclient.IWMSConnectionNameProxy")) : proxyClassCache,	null, 3, new MemberDesc[] {

				new MemberDesc(	"setConnectionProperties",	new Class[] { propertySetClassCache == null ? (propertySetClassCache = loadClass("com.esri.arcgis.system.IPropertySet")) : propertySetClassCache },	new Param[] {
												new Param(	"connectionProperties",                                        29,                       2,                       3,                       "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",                    propertySetProxyClassCache == null ? (propertySetProxyClassCache = loadClass("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClassCache, false ),
												new Param(	"",                                                            24,                       0,                       8,                       null,                                                                   null,                                                                                        false )
												} ),

				new MemberDesc(	"getConnectionProperties",	new Class[] {  },	new Param[] {
												new Param(	"connectionProperties",                                        29,                       20,                      3,                       "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",                    propertySetProxyClassCache == null ? (propertySetProxyClassCache = loadClass("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClassCache, false )
												} ),

				new MemberDesc(	"openEx",	new Class[] { trackCancelClassCache == null ? (trackCancelClassCache = loadClass("com.esri.arcgis.system.ITrackCancel")) : trackCancelClassCache },	new Param[] {
												new Param(	"pTrackCancel",                                                29,                       2,                       3,                       "34c20005-4d3c-11d0-92d8-00805f7c28b0",                    trackCancelProxyClassCache == null ? (trackCancelProxyClassCache = loadClass("com.esri.arcgis.system.ITrackCancelProxy")) : trackCancelProxyClassCache, false ),
												new Param(	"ppUnknown",                                                   13,                       20,                      8,                       null,                                                                   null,                                                                                        false )
												} )
				} );
	}

	/**
	 * Connects to the server under the interface identifier registered above, using the given user
	 * and authentication details.
	 */
	public IWMSConnectionNameProxy(String server, String user, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException 
	{
		super(server,"07c8fd52-5d97-4b1f-a6bf-4973c9bb4117",user,authInfo);
	}

	public IWMSConnectionNameProxy()
	{
	}

	/**
	 * Wraps an existing object under this proxy's fixed interface identifier.
	 */
	public IWMSConnectionNameProxy(Object obj) throws java.io.IOException
	{
		super(obj,"07c8fd52-5d97-4b1f-a6bf-4973c9bb4117");
	}

	protected IWMSConnectionNameProxy(Object obj, String interfaceID) throws java.io.IOException 
	{
		super(obj,interfaceID);
	}

	protected IWMSConnectionNameProxy(String server, String classID, String user, AuthInfo authInfo) throws java.io.IOException
	{
		super(server,classID,user,authInfo);
	}

	/**
	 * Delegates unchanged to Dispatch.
	 */
	public void addListener(String name, Object listener, Object notUsed) throws java.io.IOException 
	{
		super.addListener(name,listener,notUsed);
	}

	public void removeListener(String name, Object listener) throws java.io.IOException 
	{
		super.removeListener(name,listener);
	}

	/**
	 * The property set goes in slot 0, and slot 1 holds a fresh one-element array for the
	 * descriptor's unnamed second entry.
	 */
	public void setConnectionProperties( IPropertySet connectionProperties ) throws java.io.IOException,AutomationException
	{
		Object[] tempObj = new Object[2];
		tempObj[1] = new Object[1];
		tempObj[0] = connectionProperties;
		vtblInvoke( "setConnectionProperties", 3, tempObj );
	}

	/**
	 * Returns the property set the call stores in the holder, or null if none is stored.
	 */
	public IPropertySet getConnectionProperties() throws java.io.IOException,AutomationException
	{
		IPropertySet[] connectionProperties = new IPropertySet[1];
		Object[] tempObj = new Object[1];
		tempObj[0] = connectionProperties;
		vtblInvoke( "getConnectionProperties", 4, tempObj );

		// [out] IPropertySet connectionProperties
		return connectionProperties[0];
	}

	/**
	 * trackCancel goes in slot 0 and the untyped holder in slot 1. The raw result is then handed
	 * to ObjectWrapper.createObjectFromProgID.
	 */
	public Object openEx( ITrackCancel trackCancel ) throws java.io.IOException,AutomationException
	{
		Object[] ppUnknown = new Object[1];
		Object[] tempObj = new Object[2];
		tempObj[1] = ppUnknown;
		tempObj[0] = trackCancel;
		vtblInvoke( "openEx", 5, tempObj );

		// [out] ppUnknown
		Object wrapped = ObjectWrapper.createObjectFromProgID( ppUnknown[0] );
		// The wrapper is used only when it is non-null and a different reference from the raw
		// result. Otherwise the raw value is returned, and it may itself be null.
		if ( wrapped != null && wrapped != ppUnknown[0] )
		{
			return wrapped;
		}
		return ppUnknown[0];
	}

	/**
	 * Rethrows ClassNotFoundException as NoClassDefFoundError, so the static initializer fails
	 * with an Error when a named class is absent.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
