/*
 * Forwards two WMS client event callbacks, a request notice and an exception notice, through
 * Dispatch. A static block registers an interface description with InterfaceDesc that lists each
 * member with its Java event type and the event fields it unpacks. Both methods must fill their
 * argument arrays in that same field order. Referenced classes are loaded lazily into static cache
 * fields, and a class that cannot be found raises NoClassDefFoundError while this class
 * initializes.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IWMSClientEventsProxy extends Dispatch implements IWMSClientEvents, java.io.Serializable
{

	/**
	 * This runs before the static block while targetClassCache still holds its default null, so
	 * loadClass runs here. targetClassCache has no initializer of its own, so the value stored
	 * here is not reset when its declaration is reached.
	 */
	public static final Class targetClass = IWMSClientEventsProxy.targetClassCache == null ? (IWMSClientEventsProxy.targetClassCache = loadClass("com.esri.arcgis.gisclient.IWMSClientEvents")) : IWMSClientEventsProxy.targetClassCache;
	/**
	 * Each cache starts null and is filled the first time a conditional expression in the static
	 * block reads it. serviceDescriptionProxyClassCache is read twice, so the second read reuses
	 * the class loaded by the first.
	 */
	static Class proxyClassCache;
	static final int defaultFlags = 0;
	static Class targetClassCache;
	static Class requestEventClassCache;
	static Class serviceDescriptionProxyClassCache;
	static Class exceptionEventClassCache;
	static Class exceptionHandlerProxyClassCache;

	static
	{
		// Registers the description before any instance exists. wMSRequest comes first and
		// wMSException second, matching the indices 3 and 4 their methods pass to vtblInvoke. Each
		// Param list ends with an unnamed entry, which lines up with the extra last slot of the
		// method's argument array.
		InterfaceDesc.add( true,	"4ee28878-3a87-40e5-b25d-6fcc4d683e8c",	proxyClassCache == null ? (proxyClassCache = loadClass("com.esri.arcgis.gisclient.IWMSClientEventsProxy")) : proxyClassCache,	null, 3, new MemberDesc[] {

				new MemberDesc(	"wMSRequest",	new Class[] { requestEventClassCache == null ? (requestEventClassCache = loadClass("com.esri.arcgis.gisclient.IWMSClientEventsWMSRequestEvent")) : requestEventClassCache },	new Param[] {
												new Param(	"theEvent.pService",                                           29,                       2,                       3,                       "de0e6ebf-8abf-4700-b9f5-b097e14c0e51",                    serviceDescriptionProxyClassCache == null ? (serviceDescriptionProxyClassCache = loadClass("com.esri.arcgis.gisclient.IWMSServiceDescriptionProxy")) : serviceDescriptionProxyClassCache, false ),
												new Param(	"theEvent.requestType",                                        8,                        2,                       8,                       null,                                                                   null,                                                                                        false ),
												new Param(	"theEvent.requestURL",                                         8,                        2,                       8,                       null,                                                                   null,                                                                                        false ),
												new Param(	"",                                                            24,                       0,                       8,                       null,                                                                   null,                                                                                        false )
												} ),

				new MemberDesc(	"wMSException",	new Class[] { exceptionEventClassCache == null ? (exceptionEventClassCache = loadClass("com.esri.arcgis.gisclient.IWMSClientEventsWMSExceptionEvent")) : exceptionEventClassCache },	new Param[] {
												new Param(	"theEvent.pService",                                           29,                       2,                       3,                       "de0e6ebf-8abf-4700-b9f5-b097e14c0e51",                    serviceDescriptionProxyClassCache == null ? (serviceDescriptionProxyClassCache = loadClass("com.esri.arcgis.gisclient.IWMSServiceDescriptionProxy")) : serviceDescriptionProxyClassCache, false ),
												new Param(	"theEvent.requestType",                                        8,                        2,                       8,                       null,                                                                   null,                                                                                        false ),
												new Param(	"theEvent.requestURL",                                         8,                        2,                       8,                       null,                                                                   null,                                                                                        false ),
												new Param(	"theEvent.pException",                                         29,                       2,                       3,                       "cfcaca30-440a-488e-815a-86351cd78ecc",                    exceptionHandlerProxyClassCache == null ? (exceptionHandlerProxyClassCache = loadClass("com.esri.arcgis.gisclient.IWMSServiceExceptionHandlerProxy")) : exceptionHandlerProxyClassCache, false ),
												new Param(	"",                                                            24,                       0,                       8,                       null,                                                                   null,                                                                                        false )
												} )
												} );
	}

	/**
	 * Connects to the given server under the same interface identifier the static block registers,
	 * using the supplied user and authentication details.
	 */
	public IWMSClientEventsProxy(  String server, String user, AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException 
	{
		super( server, "4ee28878-3a87-40e5-b25d-6fcc4d683e8c", user, authInfo );
	}

	/**
	 * Leaves Dispatch in its default state, with no interface identifier passed.
	 */
	public IWMSClientEventsProxy()
	{
	}

	/**
	 * Wraps an existing object under this proxy's fixed interface identifier. The protected forms
	 * below let a subclass supply another identifier.
	 */
	public IWMSClientEventsProxy( Object obj ) throws java.io.IOException
	{
		super( obj, "4ee28878-3a87-40e5-b25d-6fcc4d683e8c" );
	}

	protected IWMSClientEventsProxy( Object obj, String interfaceID ) throws java.io.IOException 
	{
		super( obj, interfaceID );
	}

	protected IWMSClientEventsProxy( String server, String classID, String user, AuthInfo authInfo ) throws java.io.IOException
	{
		super( server, classID, user, authInfo );
	}

	/**
	 * Delegates unchanged to Dispatch and passes the third argument through as given.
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
	 * Copies pService, requestType and requestURL into slots 0 to 2 in descriptor order. Slot 3
	 * holds a fresh one-element array for the unnamed entry. A null theEvent throws
	 * NullPointerException before vtblInvoke is reached.
	 */
	public void wMSRequest( IWMSClientEventsWMSRequestEvent theEvent) throws java.io.IOException,AutomationException
	{
		Object[] tempObj = new Object[4];
		tempObj[3] = new Object[1];
		tempObj[0] = theEvent.pService;
		tempObj[1] = theEvent.requestType;
		tempObj[2] = theEvent.requestURL;

		vtblInvoke( "wMSRequest", 3, tempObj );
	}

	/**
	 * Packs the fields the same way as wMSRequest with pException added in slot 3, which moves the
	 * extra array to slot 4.
	 */
	public void wMSException( IWMSClientEventsWMSExceptionEvent theEvent) throws java.io.IOException,AutomationException
	{
		Object[] tempObj = new Object[5];
		tempObj[4] = new Object[1];
		tempObj[0] = theEvent.pService;
		tempObj[1] = theEvent.requestType;
		tempObj[2] = theEvent.requestURL;
		tempObj[3] = theEvent.pException;

		vtblInvoke( "wMSException", 4, tempObj );
	}

	/**
	 * Class.forName throws the checked ClassNotFoundException, which is rethrown as
	 * NoClassDefFoundError, an Error. The static initializers that call this method therefore need
	 * no handler, and a missing class makes initialization fail.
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
