/*
 * Forwards INetworkEvaluator2 calls through the interop layer. It inherits the three
 * INetworkEvaluator methods from INetworkEvaluatorProxy and adds getRequiredFieldNames and
 * refresh. The static block registers the interface under its parent id, so the two new members
 * take vtable slots 6 and 7, right after the parent's slots 3 to 5. Each method hands vtblInvoke a
 * one-element out array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkEvaluator2Proxy extends INetworkEvaluatorProxy implements INetworkEvaluator2, Serializable
{

	/**
	 * Resolved once through the cached evaluator2Class field; if the class is missing,
	 * classForName throws NoClassDefFoundError.
	 */
	public static final Class targetClass = INetworkEvaluator2Proxy.evaluator2Class == null ? (INetworkEvaluator2Proxy.evaluator2Class = classForName("com.esri.arcgis.geodatabase.INetworkEvaluator2")) : INetworkEvaluator2Proxy.evaluator2Class;

	static final int zero = 0;

	static Class evaluator2Class;

	static Class evaluator2ProxyClass;

	static Class stringArrayProxyClass;

	static
	{
		Class tmpProxyClass;
		tmpProxyClass = evaluator2ProxyClass == null ? (evaluator2ProxyClass = classForName("com.esri.arcgis.geodatabase.INetworkEvaluator2Proxy")) : evaluator2ProxyClass;

		// Numbering starts at 6 because the parent interface uses slots 3, 4 and 5, and the
		// vtblInvoke indexes below must stay in step with this member order.
		InterfaceDesc.add(
		true,
		/* interface id */"8498de86-9e39-4f92-9301-d1e9862b1dbd",
		/* proxy class */tmpProxyClass,
		/* parent interface id */"0fcb88f9-8b17-4ed8-99c7-c876f5da8b7e",
		/* first vtable slot */6,
		/* members */new MemberDesc[]
		{
			new MemberDesc("getRequiredFieldNames", new Class[0], new Param[]
			{
				new Param("fieldNames", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", stringArrayProxyClass == null ? (stringArrayProxyClass = classForName("com.esri.arcgis.system.IStringArrayProxy")) : stringArrayProxyClass, false),
			}),
			new MemberDesc("refresh", new Class[0], new Param[]
			{
				new Param("", 24, 0, 8, null, null, false),
			})
		});
	}

	public INetworkEvaluator2Proxy(String host, String name, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(host, "8498de86-9e39-4f92-9301-d1e9862b1dbd", name, authInfo);
	}

	public INetworkEvaluator2Proxy()
	{

	}

	public INetworkEvaluator2Proxy(Object obj) throws IOException
	{
		super(obj, "8498de86-9e39-4f92-9301-d1e9862b1dbd");
	}

	protected INetworkEvaluator2Proxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected INetworkEvaluator2Proxy(String host, String clsid, String progid, AuthInfo authInfo) throws IOException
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

	public IStringArray getRequiredFieldNames() throws IOException, AutomationException
	{
		IStringArray[] result = new IStringArray[]
		{
			null
		};
		// Slot 6 is the first member in the registration table. The callee writes the string array
		// proxy into result[0], which stays null if nothing is written.
		vtblInvoke("getRequiredFieldNames", 6, new Object[]
		{
			result
		});
		return result[0];
	}

	public void refresh() throws IOException, AutomationException
	{
		Object[] result = new Object[]
		{
			null
		};
		// Slot 7. The out array fills the call's registered parameter, but its content is never
		// read, so refresh returns nothing.
		vtblInvoke("refresh", 7, new Object[]
		{
			result
		});
	}

	static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch (ClassNotFoundException e)
		{
			// Rethrown as an Error so that field and static initializers can call this without
			// handling a checked exception.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
