/*
 * Provides an IDEShapeFileType view of a Dispatch object, created from a machine name with a
 * license string and credentials, or from an existing object. Both public constructors pass the
 * same identifier string that the static block registers, together with this proxy class and no
 * member descriptions.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.net.UnknownHostException;

public class IDEShapeFileTypeProxy extends Dispatch implements IDEShapeFileType, java.io.Serializable
{

	static final int noFlags = 0;

	protected IDEShapeFileTypeProxy(String s, String s1, String s2, AuthInfo authinfo)
		throws IOException
	{
		super(s, s1, s2, authinfo);
	}

	/**
	 * Lookup failures surface as NoClassDefFoundError, so callers in static initializers need no
	 * try block.
	 */
	static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public void addListener(String s, Object obj, Object obj1)
		throws IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj)
		throws IOException
	{
		super.removeListener(s, obj);
	}

	public IDEShapeFileTypeProxy(String machineName, String licenseString, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(machineName, "c7d6c9e2-278e-4f86-a349-f80baac7a733", licenseString, authInfo);
	}

	public IDEShapeFileTypeProxy()
	{
	}

	public IDEShapeFileTypeProxy(Object obj)
		throws IOException
	{
		super(obj, "c7d6c9e2-278e-4f86-a349-f80baac7a733");
	}

	protected IDEShapeFileTypeProxy(Object obj, String s)
		throws IOException
	{
		super(obj, s);
	}
	static Class proxyClass;
	static Class interfaceClass;
	/**
	 * Nothing has set interfaceClass when this initializer runs, so classForName always runs here
	 * and its result is also cached in interfaceClass.
	 */
	public static final Class	targetClass = (interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.esri.arcgis.datasourcesfile.IDEShapeFileType")));

	
	static 
	{
		com.esri.arcgis.interop.InterfaceDesc.add(true, "c7d6c9e2-278e-4f86-a349-f80baac7a733", (proxyClass != null ? proxyClass : (proxyClass = classForName("com.esri.arcgis.datasourcesfile.IDEShapeFileTypeProxy"))), null, 0, null);
	}
}
