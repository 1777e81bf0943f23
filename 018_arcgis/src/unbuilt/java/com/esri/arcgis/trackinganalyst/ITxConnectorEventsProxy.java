/*
 * Forwards six connector event calls to a wrapped object through Dispatch.vtblInvoke, one per slot
 * from 3 to 8, covering an incoming message, connect and disconnect, connection properties, and
 * switching messages on and off. None of these calls returns a value: each adds a trailing
 * one-element Object array that lines up with the unnamed last Param in its descriptor. Primitive
 * arguments are boxed because the argument list is an Object array. When the class is initialized,
 * the static block registers the descriptors under the id string the public constructors use, and
 * the static Class fields cache each class those descriptors name.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.Dispatch;

public class ITxConnectorEventsProxy extends Dispatch implements com.esri.arcgis.trackinganalyst.ITxConnectorEvents, java.io.Serializable
{
	/**
	 * Connects by host and machine with the given AuthInfo, using the literal id string that the
	 * static block registers.
	 */
	public ITxConnectorEventsProxy(String host, String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, "fdda54e7-a859-45e8-b9da-a279f0c1f192", machine, authInfo);
	}

	/**
	 * Sets no target and no id string; only Dispatch's own no-argument setup applies.
	 */
	public ITxConnectorEventsProxy()
	{
	}

	/**
	 * Wraps an existing object under the same literal id string.
	 */
	public ITxConnectorEventsProxy(Object obj) throws java.io.IOException
	{
		super(obj, "fdda54e7-a859-45e8-b9da-a279f0c1f192");
	}

	/**
	 * Lets a subclass pass its own id string s instead of the literal one.
	 */
	protected ITxConnectorEventsProxy(Object obj, String s) throws java.io.IOException
	{
		super(obj, s);
	}

	protected ITxConnectorEventsProxy(String host, String s, String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(host, s, machine, authInfo);
	}

	/**
	 * Overridden only to forward to Dispatch; like removeListener, it declares IOException but not
	 * AutomationException.
	 */
	public void addListener(String s, Object obj, Object obj_0_) throws java.io.IOException
	{
		super.addListener(s, obj, obj_0_);
	}

	public void removeListener(String s, Object obj) throws java.io.IOException
	{
		super.removeListener(s, obj);
	}

	public void onConnectorMessage(com.esri.arcgis.trackinganalyst.IMessage piMessage) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object oarray[] = { null };
		// The message object is handed over as given; slot 3's descriptor pairs IMessage with
		// IMessageProxy and an id string for it.
		vtblInvoke("onConnectorMessage", 3, new Object[] { piMessage, oarray });
	}

	public void onConnectorDisconnect() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object oarray[] = { null };
		// Takes no arguments, so the trailing array is the only element of the argument list.
		vtblInvoke("onConnectorDisconnect", 4, new Object[] { oarray });
	}

	public void onConnectorConnect(String bstrUserName, String bstrPassword) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object oarray[] = { null };
		// User name comes before password, matching the order of the two String entries in slot
		// 5's descriptor.
		vtblInvoke("onConnectorConnect", 5, new Object[] { bstrUserName, bstrPassword, oarray });
	}

	public void onConnectorProperties(boolean bvarSetProperties, com.esri.arcgis.trackinganalyst.IPropSet piConnectionProperties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object oarray[] = { null };
		// The flag is boxed into Boolean for the Object argument array, while the descriptor lists
		// boolean.class for it; the property set follows as the second argument.
		vtblInvoke("onConnectorProperties", 6, new Object[] { new Boolean(bvarSetProperties), piConnectionProperties, oarray });
	}

	public void onEnableMessages() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object oarray[] = { null };
		vtblInvoke("onEnableMessages", 7, new Object[] { oarray });
	}

	public void onDisableMessages() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object oarray[] = { null };
		vtblInvoke("onDisableMessages", 8, new Object[] { oarray });
	}

	/**
	 * Filled during class initialization ahead of the static block, because it is declared first;
	 * the cache field it sets carries no initializer, so the value stays.
	 */
	public static final Class targetClass
		= ITxConnectorEventsProxy.connectorEventsClassCache == null ?
		( ITxConnectorEventsProxy.connectorEventsClassCache = classForName( "com.esri.arcgis.trackinganalyst.ITxConnectorEvents" ) ) :
		ITxConnectorEventsProxy.connectorEventsClassCache;

	final static int ZERO_FLAG = 0;
	/**
	 * Each cache is null until the first ternary that needs it calls classForName; every later
	 * test reuses the stored Class.
	 */
	static Class connectorEventsClassCache;
	static Class proxyClassCache;
	static Class messageClassCache;
	static Class messageProxyClassCache;
	static Class stringClassCache;
	static Class propSetClassCache;
	static Class propSetProxyClassCache;
	static
	{
		// Entries follow each other with no null gaps, so entry i pairs with slot 3 + i, from
		// onConnectorMessage at 3 to onDisableMessages at 8. In onConnectorConnect's Class array,
		// the second stringClassCache test sees the value the first one stored, since array
		// initializers run left to right, so String is looked up only once.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "fdda54e7-a859-45e8-b9da-a279f0c1f192", 
proxyClassCache == null ?
	( proxyClassCache = classForName( "com.esri.arcgis.trackinganalyst.ITxConnectorEventsProxy" ) )
	: proxyClassCache
, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
new com.esri.arcgis.interop.MemberDesc("onConnectorMessage", new Class[] { 
messageClassCache == null ?
( messageClassCache = classForName( "com.esri.arcgis.trackinganalyst.IMessage" ) ) :
messageClassCache }
, new com.esri.arcgis.interop.Param[] { 
new com.esri.arcgis.interop.Param("piMessage", 29, 2, 3, "cc018a01-24fb-11d4-b34c-00104ba2abcc", 
	messageProxyClassCache == null ?
	( messageProxyClassCache = classForName( "com.esri.arcgis.trackinganalyst.IMessageProxy" ) )
	: messageProxyClassCache
, false), 
new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
 }
)
,
new com.esri.arcgis.interop.MemberDesc("onConnectorDisconnect", new Class[] {}
, new com.esri.arcgis.interop.Param[] { 
new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
 }
)
,
new com.esri.arcgis.interop.MemberDesc("onConnectorConnect", new Class[] { 
stringClassCache == null ?
( stringClassCache = classForName( "java.lang.String" ) ) :
stringClassCache, 
stringClassCache == null ?
( stringClassCache = classForName( "java.lang.String" ) ) :
stringClassCache }
, new com.esri.arcgis.interop.Param[] { 
new com.esri.arcgis.interop.Param("bstrUserName", 8, 2, 8, null, null, false), 
new com.esri.arcgis.interop.Param("bstrPassword", 8, 2, 8, null, null, false), 
new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
 }
)
,
new com.esri.arcgis.interop.MemberDesc("onConnectorProperties", new Class[] { 
boolean.class, 
propSetClassCache == null ?
( propSetClassCache = classForName( "com.esri.arcgis.trackinganalyst.IPropSet" ) ) :
propSetClassCache }
, new com.esri.arcgis.interop.Param[] { 
new com.esri.arcgis.interop.Param("bvarSetProperties", 11, 2, 8, null, null, false), 
new com.esri.arcgis.interop.Param("piConnectionProperties", 29, 2, 3, "52c6c620-62a2-11d6-b848-00010265adc5", 
	propSetProxyClassCache == null ?
	( propSetProxyClassCache = classForName( "com.esri.arcgis.trackinganalyst.IPropSetProxy" ) )
	: propSetProxyClassCache
, false), 
new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
 }
)
,
new com.esri.arcgis.interop.MemberDesc("onEnableMessages", new Class[] {}
, new com.esri.arcgis.interop.Param[] { 
new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
 }
)
,
new com.esri.arcgis.interop.MemberDesc("onDisableMessages", new Class[] {}
, new com.esri.arcgis.interop.Param[] { 
new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
 }
)
}
);	}	
	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so the lookups can run in initializers
	 * that may not throw checked exceptions; a missing class there makes this proxy class fail to
	 * initialize.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch( ClassNotFoundException e )
		{
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}
}
