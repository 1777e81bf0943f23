/*
 * Binds the IAreaObs2525BG interface id to Dispatch so that an object can be reached through it.
 * Because the interface declares no methods, the proxy adds only constructors and listener
 * pass-throughs to Dispatch. Its static block runs once at load: it registers the proxy class
 * under the id with an empty member table, then sets targetClass to the interface.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAreaObs2525BGProxy extends Dispatch implements IAreaObs2525BG, Serializable
{

	/**
	 * Connects through Dispatch to the given class id on the host, always under this interface's
	 * fixed id.
	 */
	public IAreaObs2525BGProxy(String CLSID, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(CLSID, "5c1c0cc3-7a59-4e0e-9671-46cd89b928e9", host, authInfo);
	}

	public IAreaObs2525BGProxy()
	{
	}

	public IAreaObs2525BGProxy(Object obj) throws IOException
	{
		super(obj, "5c1c0cc3-7a59-4e0e-9671-46cd89b928e9");
	}

	protected IAreaObs2525BGProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IAreaObs2525BGProxy(String CLSID, String iid, String host, AuthInfo authInfo)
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
	static Class iAreaObs2525BGClass;
	static Class iAreaObs2525BGProxyClass;

	static
	{
		// The zero count and null member table match an interface with no methods; a failure to
		// load either named class ends initialization with NoClassDefFoundError.
		InterfaceDesc.add("5c1c0cc3-7a59-4e0e-9671-46cd89b928e9",
				iAreaObs2525BGProxyClass == null ? iAreaObs2525BGProxyClass = loadClass("com.esri.arcgis.mole.IAreaObs2525BGProxy")
						: iAreaObs2525BGProxyClass, null, 0, null);

		targetClass = iAreaObs2525BGClass == null ? iAreaObs2525BGClass = loadClass("com.esri.arcgis.mole.IAreaObs2525BG")
				: iAreaObs2525BGClass;
	}
}
