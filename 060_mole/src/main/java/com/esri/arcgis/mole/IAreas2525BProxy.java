/*
 * Provides a Dispatch proxy for the IAreas2525B interface id, which names no methods of its own.
 * Constructors either connect by class id, host and credentials or wrap an existing object,
 * passing the fixed id unless a subclass supplies another. On class load the static block records
 * the proxy under that id with an empty member table and then assigns targetClass.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAreas2525BProxy extends Dispatch implements IAreas2525B, Serializable
{

	public IAreas2525BProxy(String CLSID, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(CLSID, "53773e3a-fddb-4874-b184-b2a5f26a9c7a", host, authInfo);
	}

	public IAreas2525BProxy()
	{
	}

	/**
	 * Views the given object through this interface's fixed id by way of Dispatch.
	 */
	public IAreas2525BProxy(Object obj) throws IOException
	{
		super(obj, "53773e3a-fddb-4874-b184-b2a5f26a9c7a");
	}

	protected IAreas2525BProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IAreas2525BProxy(String CLSID, String iid, String host, AuthInfo authInfo)
			throws IOException
	{
		super(CLSID, iid, host, authInfo);
	}

	public void addListener(String iidStr, Object theListener, Object theSource) throws IOException
	{
		super.addListener(iidStr, theListener, theSource);
	}

	public void removeListener(String iidStr, Object theListener) throws IOException
	{
		super.removeListener(iidStr, theListener);
	}

	// Resolves a class by name, turning a missing class into a linkage error.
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

	public static final Class targetClass;
	static final int xxDummy = 0;
	static Class iAreas2525BClass;
	static Class iAreas2525BProxyClass;

	static
	{
		// With no methods to describe, the count is zero and the table null; any class that cannot
		// be found aborts class loading.
		InterfaceDesc.add("53773e3a-fddb-4874-b184-b2a5f26a9c7a", iAreas2525BProxyClass == null ? iAreas2525BProxyClass = loadClass("com.esri.arcgis.mole.IAreas2525BProxy")
				: iAreas2525BProxyClass, null, 0, null);

		targetClass = iAreas2525BClass == null ? iAreas2525BClass = loadClass("com.esri.arcgis.mole.IAreas2525B")
				: iAreas2525BClass;
	}
}
