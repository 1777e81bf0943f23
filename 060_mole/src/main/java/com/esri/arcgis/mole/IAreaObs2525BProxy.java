/*
 * Gives the IAreaObs2525B interface id a Dispatch-based proxy. The interface has no methods, so
 * the class holds only constructors, which pass this id or a subclass's id to Dispatch, and
 * listener calls handed straight to Dispatch. Loading the class registers it under the id with no
 * member descriptions and points targetClass at the interface.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAreaObs2525BProxy extends Dispatch implements IAreaObs2525B, Serializable
{

	public IAreaObs2525BProxy(String CLSID, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(CLSID, "4dfb87f2-a846-4d01-bca3-993ebe3ec43d", host, authInfo);
	}

	public IAreaObs2525BProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's id; the protected constructors below let a
	 * subclass name its own id instead.
	 */
	public IAreaObs2525BProxy(Object obj) throws IOException
	{
		super(obj, "4dfb87f2-a846-4d01-bca3-993ebe3ec43d");
	}

	protected IAreaObs2525BProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IAreaObs2525BProxy(String CLSID, String iid, String host, AuthInfo authInfo)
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
	static Class iAreaObs2525BClass;
	static Class iAreaObs2525BProxyClass;

	static
	{
		// Registers no members, since the interface defines none; loadClass caches each class in
		// its static field on first use.
		InterfaceDesc.add("4dfb87f2-a846-4d01-bca3-993ebe3ec43d", iAreaObs2525BProxyClass == null ? iAreaObs2525BProxyClass = loadClass("com.esri.arcgis.mole.IAreaObs2525BProxy")
				: iAreaObs2525BProxyClass, null, 0, null);

		targetClass = iAreaObs2525BClass == null ? iAreaObs2525BClass = loadClass("com.esri.arcgis.mole.IAreaObs2525B")
				: iAreaObs2525BClass;
	}
}
