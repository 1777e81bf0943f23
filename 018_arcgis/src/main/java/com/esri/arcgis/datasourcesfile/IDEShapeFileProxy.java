/*
 * Exposes an IDEShapeFile handle over Dispatch, opened on a remote machine or wrapped around an
 * existing object, with the identifier string that the static block also registers. The
 * registration names this proxy class and passes no member descriptions, and the class itself
 * defines no interface methods of its own.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.net.UnknownHostException;

public class IDEShapeFileProxy extends Dispatch implements IDEShapeFile, java.io.Serializable
{

	static final int noFlags = 0;

	protected IDEShapeFileProxy(String s, String s1, String s2, AuthInfo authinfo)
		throws IOException
	{
		super(s, s1, s2, authinfo);
	}

	/**
	 * Rethrows a failed lookup as NoClassDefFoundError, which static initializers may throw,
	 * unlike the checked ClassNotFoundException.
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

	public IDEShapeFileProxy(String machineName, String licenseString, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(machineName, "4e458cd7-d677-4e02-a827-2c5f1874ff88", licenseString, authInfo);
	}

	public IDEShapeFileProxy()
	{
	}

	public IDEShapeFileProxy(Object obj)
		throws IOException
	{
		super(obj, "4e458cd7-d677-4e02-a827-2c5f1874ff88");
	}

	/**
	 * For subclasses that wrap an object under an identifier string other than this proxy's fixed
	 * one.
	 */
	protected IDEShapeFileProxy(Object obj, String s)
		throws IOException
	{
		super(obj, s);
	}
	static Class proxyClass;
	static Class interfaceClass;
	public static final Class	targetClass = (interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.esri.arcgis.datasourcesfile.IDEShapeFile")));

	
	static 
	{
		com.esri.arcgis.interop.InterfaceDesc.add(true, "4e458cd7-d677-4e02-a827-2c5f1874ff88", (proxyClass != null ? proxyClass : (proxyClass = classForName("com.esri.arcgis.datasourcesfile.IDEShapeFileProxy"))), null, 0, null);
	}
}
