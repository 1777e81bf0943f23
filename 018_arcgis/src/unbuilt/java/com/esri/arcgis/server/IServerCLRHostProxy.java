/*
 * Exposes a single cleanup call on a native object through the interop Dispatch base class. The
 * static block registers cleanup as the only member, at slot 3, and the cleanup method invokes
 * that same slot by name and index. The interface ID string appears in the registration and in
 * both public constructors, and it must match in all three places.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IServerCLRHostProxy extends Dispatch implements IServerCLRHost, java.io.Serializable
{

	static Class proxyClass;
	/**
	 * Resolved once during class initialization; the later-declared targetClassCache has no
	 * initializer, so it keeps this value.
	 */
	public static final Class targetClass = IServerCLRHostProxy.targetClassCache == null ? (IServerCLRHostProxy.targetClassCache = classForName("com.esri.arcgis.server.IServerCLRHost")) : IServerCLRHostProxy.targetClassCache;
	static final int reserved = 0;
	static Class targetClassCache;

	// Registers the interface's members and vtable layout with the interop runtime.
	static 
	{
		InterfaceDesc.add
		(
			true,
			"562704ee-3a20-4c6d-a501-8468a1dbc55a",
			(proxyClass == null ? (proxyClass = IServerCLRHostProxy.classForName("com.esri.arcgis.server.IServerCLRHostProxy")) : proxyClass),
			null,
			3,
			new MemberDesc[] 
			{
				new MemberDesc
				(
					"cleanup",
					new Class[] {  },
					new Param[] { new Param("",24,reserved,8,null,null,false) }
				)
			}
		);
	}

	public IServerCLRHostProxy()
	{
	}

	public IServerCLRHostProxy(Object o) throws java.io.IOException
	{
		super(o, "562704ee-3a20-4c6d-a501-8468a1dbc55a");
	}

	protected IServerCLRHostProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	public IServerCLRHostProxy(String name, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(name, "562704ee-3a20-4c6d-a501-8468a1dbc55a", host, authInfo);
	}

	protected IServerCLRHostProxy(String name, String iid, String host, AuthInfo authInfo) throws java.io.IOException
	{
		super(name, iid, host, authInfo);
	}

	public void addListener(String name, Object listener, Object target) throws java.io.IOException
	{
		super.addListener(name, listener, target);
	}

	public void removeListener(String name, Object listener) throws java.io.IOException
	{
		super.removeListener(name, listener);
	}

	public void cleanup() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = {null};
		// Index 3 is the first and only registered slot. The result array matches cleanup's one
		// Param, and the method discards it.
		vtblInvoke("cleanup", 3, new Object[] { result });
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so the static initializers can call it
	 * without a checked throws clause.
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
