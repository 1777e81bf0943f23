/*
 * Lets callers reach an object through the IArrows2525B interface id via Dispatch, and registers
 * that id when the class loads. The interface declares no methods, so the class holds only
 * constructors that hand an id to Dispatch and listener calls passed straight through. The static
 * block stores the proxy class with an empty member table, then sets targetClass to the interface
 * class.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArrows2525BProxy extends Dispatch implements IArrows2525B, Serializable
{

	public IArrows2525BProxy(String CLSID, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(CLSID, "1abf9060-c25e-4dc4-a898-49c81a209131", host, authInfo);
	}

	public IArrows2525BProxy()
	{
	}

	public IArrows2525BProxy(Object obj) throws IOException
	{
		super(obj, "1abf9060-c25e-4dc4-a898-49c81a209131");
	}

	protected IArrows2525BProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IArrows2525BProxy(String CLSID, String iid, String host, AuthInfo authInfo)
			throws IOException
	{
		super(CLSID, iid, host, authInfo);
	}

	/**
	 * Listener registration and removal are passed to Dispatch without any change.
	 */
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
	static Class iArrows2525BClass;
	static Class iArrows2525BProxyClass;

	static
	{
		// Zero and null describe an interface with no members; loading either named class caches
		// it and fails initialization if it is missing.
		InterfaceDesc.add("1abf9060-c25e-4dc4-a898-49c81a209131", iArrows2525BProxyClass == null ? iArrows2525BProxyClass = loadClass("com.esri.arcgis.mole.IArrows2525BProxy")
				: iArrows2525BProxyClass, null, 0, null);

		targetClass = iArrows2525BClass == null ? iArrows2525BClass = loadClass("com.esri.arcgis.mole.IArrows2525B")
				: iArrows2525BClass;
	}
}
