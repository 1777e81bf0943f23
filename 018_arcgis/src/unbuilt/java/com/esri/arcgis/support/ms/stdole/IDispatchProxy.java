/*
 * Base proxy for the generic dispatch interface. Loading the class registers it with InterfaceDesc
 * under the same id its constructors use, and instances only forward listener calls to Dispatch.
 */
package com.esri.arcgis.support.ms.stdole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

public class IDispatchProxy extends Dispatch implements IDispatch, java.io.Serializable
{

	static Class targetClassCache;

	/**
	 * Resolved as the class loads; classForName turns a missing class into NoClassDefFoundError.
	 */
	public static final Class targetClass = (Class) (targetClassCache == null ? targetClassCache = classForName("com.esri.arcgis.support.ms.stdole.IDispatch") : targetClassCache);

	static final int defaultFlags = 0;
	static Class proxyClass;

	static
	{
		// Pairs this id with IDispatchProxy in InterfaceDesc; the id matches the one passed to the
		// constructors below.
		InterfaceDesc.add(false, "00020400-0000-0000-c000-000000000046", proxyClass == null ? proxyClass = classForName("com.esri.arcgis.support.ms.stdole.IDispatchProxy") : proxyClass, null, 0, null);
	}

	public IDispatchProxy(String serverName, String newObjectName, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Creates a named remote object on the given server, reached through this interface id.
		super(serverName, "00020400-0000-0000-c000-000000000046", newObjectName, authInfo);
	}

	public IDispatchProxy()
	{
	}

	public IDispatchProxy(Object obj) throws java.io.IOException
	{
		super(obj, "00020400-0000-0000-c000-000000000046");
	}

	protected IDispatchProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected IDispatchProxy(String serverName, String objectClass, String objectName, AuthInfo authInfo) throws java.io.IOException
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

	/**
	 * Shared by both static initializers so that a missing class stops loading instead of leaving
	 * a null field.
	 */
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
