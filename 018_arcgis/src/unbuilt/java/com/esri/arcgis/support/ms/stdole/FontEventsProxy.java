/*
 * Proxy for the font event interface: loading the class registers it with InterfaceDesc, and the
 * constructors either create a named remote object or wrap an existing one. The one event method
 * sends its data through Dispatch.invoke by member number.
 */
package com.esri.arcgis.support.ms.stdole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.Variant;

public class FontEventsProxy extends Dispatch implements FontEvents, java.io.Serializable
{

	static Class targetClassCache;

	/**
	 * Resolved while the class loads; classForName turns a missing class into
	 * NoClassDefFoundError, so a missing interface stops loading instead of leaving null here.
	 */
	public static final Class targetClass = (Class) (targetClassCache == null ? targetClassCache = classForName("com.esri.arcgis.support.ms.stdole.FontEvents") : targetClassCache);

	static final int defaultFlags = 0;
	static Class proxyClass;

	static
	{
		InterfaceDesc.add(false, "4ef6100a-af88-11d0-9846-00c04fc29993", proxyClass == null ? proxyClass = classForName("com.esri.arcgis.support.ms.stdole.FontEventsProxy") : proxyClass, null, 0, null);
	}

	public FontEventsProxy(String serverName, String newObjectName, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Requests the object through the same interface id that IDispatchProxy registers, and
		// calls then go by member number through invoke.
		super(serverName, "00020400-0000-0000-C000-000000000046", newObjectName, authInfo);
	}

	public FontEventsProxy()
	{
	}

	public FontEventsProxy(Object obj) throws java.io.IOException
	{
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Lets subclasses pick a different interface id, or a class and object name, while reusing
	 * this proxy's methods.
	 */
	protected FontEventsProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected FontEventsProxy(String serverName, String objectClass, String objectName, AuthInfo authInfo) throws java.io.IOException
	{
		super(serverName, objectClass, objectName, authInfo);
	}

	public void addListener(String methodName, Object obj, Object param) throws java.io.IOException
	{
		super.addListener(methodName, obj, param);
	}

	public void removeListener(String methodName, Object obj) throws java.io.IOException
	{
		super.removeListener(methodName, obj);
	}

	public void fontChanged(FontEventsFontChangedEvent theEvent) throws java.io.IOException, AutomationException
	{
		// The event's property name is its only argument; a null event throws NullPointerException
		// before anything is sent.
		invoke("fontChanged", 9, 1L, new Variant[] { new Variant("theEvent.propertyName", 8, theEvent.propertyName) });
	}

	static Class classForName(String className)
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
