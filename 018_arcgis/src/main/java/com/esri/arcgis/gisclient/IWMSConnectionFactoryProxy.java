/*
 * Lets Java callers open a WMS connection through a factory reached via Dispatch. The caller
 * passes a property set, an integer window handle and a cancel tracker, and gets back an
 * IWMSConnection. The static block registers open as the only member, with four parameters whose
 * last is the output holder, and open fills its argument array in that order. Referenced classes
 * are cached lazily in static fields.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

public class IWMSConnectionFactoryProxy extends Dispatch implements IWMSConnectionFactory, java.io.Serializable
{

	/**
	 * This is evaluated before the static block while targetClassCache is still null, so the
	 * interface class is loaded here once and kept.
	 */
	public static final Class targetClass = IWMSConnectionFactoryProxy.targetClassCache == null ? (IWMSConnectionFactoryProxy.targetClassCache = loadClass("com.esri.arcgis.gisclient.IWMSConnectionFactory")) : IWMSConnectionFactoryProxy.targetClassCache;
	static Class proxyClassCache;
	static final int defaultFlags = 0;
	static Class targetClassCache;
	static Class propertySetClassCache;
	static Class trackCancelClassCache;
	static Class propertySetProxyClassCache;
	static Class trackCancelProxyClassCache;
	static Class connectionProxyClassCache;

	static
	{
		// open is the only member, at the first position, which matches the index 3 it passes to
		// vtblInvoke. Integer.TYPE in its class list corresponds to the int hWnd parameter.
		InterfaceDesc.add( true,	"253c9134-0d0f-45c7-bfdc-d230d0f8ce35",	proxyClassCache == null ? (proxyClassCache = loadClass("com.esri.arcgis.gisclient.IWMSConnectionFactoryProxy")) : proxyClassCache,	null, 3, new MemberDesc[] {

				new MemberDesc(	"open",	new Class[] { propertySetClassCache == null ? (propertySetClassCache = loadClass("com.esri.arcgis.system.IPropertySet")) : propertySetClassCache, Integer.TYPE, trackCancelClassCache == null ? (trackCancelClassCache = loadClass("com.esri.arcgis.system.ITrackCancel")) : trackCancelClassCache },	new Param[] {
												new Param(	"pConnectionProperties",                                       29,                       2,                       3,                       "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",                    propertySetProxyClassCache == null ? (propertySetProxyClassCache = loadClass("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClassCache, false ),
												new Param(	"hWnd",                                                        3,                        2,                       8,                       null,                                                                   null,                                                                                        false ),
												new Param(	"pTrackCancel",                                                29,                       2,                       3,                       "34c20005-4d3c-11d0-92d8-00805f7c28b0",                    trackCancelProxyClassCache == null ? (trackCancelProxyClassCache = loadClass("com.esri.arcgis.system.ITrackCancelProxy")) : trackCancelProxyClassCache, false ),
												new Param(	"ppConnection",                                                29,                       20,                      3,                       "67bc7de0-0a6d-4ba6-9d26-437c44dbddf3",                    connectionProxyClassCache == null ? (connectionProxyClassCache = loadClass("com.esri.arcgis.gisclient.IWMSConnectionProxy")) : connectionProxyClassCache, false )
												} )
												} );
	}

	/**
	 * Connects to the server under the interface identifier registered above, using the given user
	 * and authentication details.
	 */
	public IWMSConnectionFactoryProxy(  String server, String user, AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException 
	{
		super( server, "253c9134-0d0f-45c7-bfdc-d230d0f8ce35", user, authInfo );
	}

	public IWMSConnectionFactoryProxy()
	{
	}

	/**
	 * Wraps an existing object under this proxy's fixed interface identifier.
	 */
	public IWMSConnectionFactoryProxy( Object obj ) throws java.io.IOException
	{
		super( obj, "253c9134-0d0f-45c7-bfdc-d230d0f8ce35" );
	}

	protected IWMSConnectionFactoryProxy( Object obj, String interfaceID ) throws java.io.IOException 
	{
		super( obj, interfaceID );
	}

	protected IWMSConnectionFactoryProxy( String server, String classID, String user, AuthInfo authInfo ) throws java.io.IOException
	{
		super( server, classID, user, authInfo );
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
	 * Slot 3 carries a one-element IWMSConnection array as the output holder, and its element is
	 * returned afterwards. The element stays null unless the call stores a connection there. hWnd
	 * is boxed as an Integer because the argument array holds Objects.
	 */
	public IWMSConnection open( IPropertySet connectionProperties, int hWnd,  ITrackCancel trackCancel ) throws java.io.IOException,AutomationException
	{
		IWMSConnection[] connection = new IWMSConnection[1];
		Object[] tempObj = new Object[4];
		tempObj[3] = connection;
		tempObj[0] = connectionProperties;
		tempObj[1] = new Integer(hWnd);
		tempObj[2] = trackCancel;
		vtblInvoke( "open", 3, tempObj );

		// [out] IWMSConnection connection
		return connection[0];
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, so the static initializer needs
	 * no checked-exception handling and fails with an Error when a class is missing.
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
