/*
 * Adds getType to IServerDirectoryInfoProxy, forwarding it to native slot 8. The parent registers
 * getPath through getMaxFileAge at slots 3 to 7, so this registration starts at 3 + 5 = 8. Java
 * initializes the parent class before this one, so the parent's members are registered first.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IServerDirectoryInfo2Proxy extends IServerDirectoryInfoProxy implements IServerDirectoryInfo2, java.io.Serializable
{

	/**
	 * These statics hide IServerDirectoryInfoProxy's fields of the same names, so each class
	 * caches its own Class objects; here targetClass is IServerDirectoryInfo2.
	 */
	static Class proxyClass;
	public static final Class targetClass = IServerDirectoryInfo2Proxy.targetClassCache == null ? (IServerDirectoryInfo2Proxy.targetClassCache = classForName("com.esri.arcgis.server.IServerDirectoryInfo2")) : IServerDirectoryInfo2Proxy.targetClassCache;
	static final int reserved = 0;
	static Class targetClassCache;

	// Registers the interface's members, continuing the parent interface's vtable at slot 8.
	static 
	{
		InterfaceDesc.add
		(
			true,
			"2b0cc34c-e861-46ef-8bf0-308ab6113ce8",
			(proxyClass == null ? (proxyClass = IServerDirectoryInfo2Proxy.classForName("com.esri.arcgis.server.IServerDirectoryInfo2Proxy")) : proxyClass),
			"cf180145-bcfe-4d6f-ac53-3b9e127af840",
			8,
			new MemberDesc[] 
			{
				new MemberDesc
				(
					"getType",
					new Class[] {  },
					new Param[] { new Param("pType",3,20,0,"fa0fae2d-500b-44da-b37a-180456d0e1b6",null,false) }
				)
			}
		);
	}

	public IServerDirectoryInfo2Proxy()
	{
	}

	public IServerDirectoryInfo2Proxy(Object o) throws java.io.IOException
	{
		// Calls the parent's protected (Object, String) constructor so Dispatch receives this
		// interface's ID, not the base one.
		super(o, "2b0cc34c-e861-46ef-8bf0-308ab6113ce8");
	}

	protected IServerDirectoryInfo2Proxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	public IServerDirectoryInfo2Proxy(String name, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(name, "2b0cc34c-e861-46ef-8bf0-308ab6113ce8", host, authInfo);
	}

	protected IServerDirectoryInfo2Proxy(String name, String iid, String host, AuthInfo authInfo) throws java.io.IOException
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

	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] result = {0};
		// Slot 8 equals the value passed to InterfaceDesc.add above, one past the parent's
		// getMaxFileAge at 7.
		vtblInvoke("getType", 8, new Object[] { result });
		return result[0];
	}

	/**
	 * Hides the parent's static method of the same signature.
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
