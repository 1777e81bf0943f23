/*
 * Forwards INetworkEvaluator calls through the interop layer and is the base class of
 * INetworkEvaluator2Proxy. The static block registers this interface with no parent and places
 * getName, getDisplayName and isCacheAttribute at vtable slots 3, 4 and 5. Each method hands
 * vtblInvoke a one-element out array and returns its first element.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkEvaluatorProxy extends Dispatch implements INetworkEvaluator, Serializable
{

	/**
	 * Cached in evaluatorClass the first time the class is initialized; a missing class becomes
	 * NoClassDefFoundError.
	 */
	public static final Class targetClass = INetworkEvaluatorProxy.evaluatorClass == null ? (INetworkEvaluatorProxy.evaluatorClass = classForName("com.esri.arcgis.geodatabase.INetworkEvaluator")) : INetworkEvaluatorProxy.evaluatorClass;

	static final int zero = 0;

	static Class evaluatorClass;

	static Class proxyClass;

	static
	{
		Class tmpProxyClass;
		tmpProxyClass = proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geodatabase.INetworkEvaluatorProxy")) : proxyClass;

		// Slots start at 3 and run in member order. INetworkEvaluator2Proxy continues at 6, so
		// inserting a member here would shift the child's indexes as well.
		InterfaceDesc.add(
		true,
		/* interface id */"0fcb88f9-8b17-4ed8-99c7-c876f5da8b7e",
		/* proxy class */tmpProxyClass,
		/* parent interface id */null,
		/* first vtable slot */3,
		/* members */new MemberDesc[]
		{
			new MemberDesc("getName", new Class[0], new Param[]
			{
				new Param("pName", 8, 20, 8, null, null, false),
			}),
			new MemberDesc("getDisplayName", new Class[0], new Param[]
			{
				new Param("pDisplayName", 8, 20, 8, null, null, false),
			}),
			new MemberDesc("isCacheAttribute", new Class[0], new Param[]
			{
				new Param("cache", 11, 20, 8, null, null, false),
			})
		});
	}

	public INetworkEvaluatorProxy(String host, String name, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(host, "0fcb88f9-8b17-4ed8-99c7-c876f5da8b7e", name, authInfo);
	}

	/**
	 * Leaves all setup to the no-argument Dispatch constructor, whereas the other constructors
	 * pass an interface id, or a class id and a program id.
	 */
	public INetworkEvaluatorProxy()
	{

	}

	public INetworkEvaluatorProxy(Object obj) throws IOException
	{
		super(obj, "0fcb88f9-8b17-4ed8-99c7-c876f5da8b7e");
	}

	protected INetworkEvaluatorProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected INetworkEvaluatorProxy(String host, String clsid, String progid, AuthInfo authInfo) throws IOException
	{
		super(host, clsid, progid, authInfo);
	}

	public void addListener(String eventName, Object obj, Object method) throws IOException
	{
		super.addListener(eventName, obj, method);
	}

	public void removeListener(String eventName, Object method) throws IOException
	{
		super.removeListener(eventName, method);
	}

	public String getName() throws IOException, AutomationException
	{
		// Starts as null, so getName returns null if the call leaves the element unwritten.
		String[] result = new String[]
		{
			null
		};
		vtblInvoke("getName", 3, new Object[]
		{
			result
		});
		return result[0];
	}

	public String getDisplayName() throws IOException, AutomationException
	{
		String[] result = new String[]
		{
			null
		};
		vtblInvoke("getDisplayName", 4, new Object[]
		{
			result
		});
		return result[0];
	}

	public boolean isCacheAttribute() throws IOException, AutomationException
	{
		// Defaults to false, so isCacheAttribute reports false unless the call writes true.
		boolean[] result = new boolean[]
		{
			false
		};
		vtblInvoke("isCacheAttribute", 5, new Object[]
		{
			result
		});
		return result[0];
	}

	static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch (ClassNotFoundException classnotfoundexception)
		{
			// Rethrown as an Error so the initializers that call this need no checked-exception
			// handling.
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
}
