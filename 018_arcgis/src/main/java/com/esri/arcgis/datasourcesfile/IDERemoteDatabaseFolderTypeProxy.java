/*
 * Wraps a Dispatch object as an IDERemoteDatabaseFolderType. The object is reached either on a
 * named machine, using a license string and credentials, or around an existing object, and both
 * paths use one fixed identifier string. Class loading resolves targetClass, and then the static
 * block registers that identifier with this proxy class and an empty member list.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.net.UnknownHostException;

public class IDERemoteDatabaseFolderTypeProxy extends Dispatch implements IDERemoteDatabaseFolderType, java.io.Serializable
{

	static final int noFlags = 0;

	protected IDERemoteDatabaseFolderTypeProxy(String s, String s1, String s2, AuthInfo authinfo)
		throws IOException
	{
		super(s, s1, s2, authinfo);
	}

	/**
	 * Turns ClassNotFoundException into the unchecked NoClassDefFoundError so that field
	 * initializers and the static block, which cannot throw checked exceptions, can call it.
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

	public IDERemoteDatabaseFolderTypeProxy(String machineName, String licenseString, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(machineName, "ef94d455-32d3-4d10-b080-fe7508c05dc9", licenseString, authInfo);
	}

	public IDERemoteDatabaseFolderTypeProxy()
	{
	}

	public IDERemoteDatabaseFolderTypeProxy(Object obj)
		throws IOException
	{
		super(obj, "ef94d455-32d3-4d10-b080-fe7508c05dc9");
	}

	protected IDERemoteDatabaseFolderTypeProxy(Object obj, String s)
		throws IOException
	{
		super(obj, s);
	}
	static Class proxyClass;
	static Class interfaceClass;
	/**
	 * interfaceClass is still null when this initializer runs, so the ternary always calls
	 * classForName and caches the interface class in interfaceClass too.
	 */
	public static final Class	targetClass = (interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.esri.arcgis.datasourcesfile.IDERemoteDatabaseFolderType")));

	
	static 
	{
		com.esri.arcgis.interop.InterfaceDesc.add(true, "ef94d455-32d3-4d10-b080-fe7508c05dc9", (proxyClass != null ? proxyClass : (proxyClass = classForName("com.esri.arcgis.datasourcesfile.IDERemoteDatabaseFolderTypeProxy"))), null, 0, null);
	}
}
