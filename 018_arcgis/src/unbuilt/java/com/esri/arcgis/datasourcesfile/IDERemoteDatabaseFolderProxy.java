/*
 * Presents a Dispatch object as an IDERemoteDatabaseFolder, either by connecting to a named
 * machine with license and credentials or by wrapping an existing object. Both public paths use
 * the fixed identifier string that the static block registers with this proxy class and an empty
 * member list.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.net.UnknownHostException;

public class IDERemoteDatabaseFolderProxy extends Dispatch implements IDERemoteDatabaseFolder, java.io.Serializable
{

	static final int noFlags = 0;

	protected IDERemoteDatabaseFolderProxy(String s, String s1, String s2, AuthInfo authinfo)
		throws IOException
	{
		super(s, s1, s2, authinfo);
	}

	/**
	 * Converts ClassNotFoundException into the unchecked NoClassDefFoundError so that the static
	 * initializers can call it.
	 */
	static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch(ClassNotFoundException classnotfoundexception)
		{
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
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

	/**
	 * Remote form: forwards the machine name, the fixed identifier, the license string and the
	 * credentials to Dispatch, and host lookup can fail with UnknownHostException.
	 */
	public IDERemoteDatabaseFolderProxy(String machineName, String licenseString, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(machineName, "3dd1a87b-30b2-4a02-abd2-205c5363ae4b", licenseString, authInfo);
	}

	public IDERemoteDatabaseFolderProxy()
	{
	}

	public IDERemoteDatabaseFolderProxy(Object obj)
		throws IOException
	{
		super(obj, "3dd1a87b-30b2-4a02-abd2-205c5363ae4b");
	}

	protected IDERemoteDatabaseFolderProxy(Object obj, String s)
		throws IOException
	{
		super(obj, s);
	}
	static Class proxyClass;
	static Class interfaceClass;
	/**
	 * interfaceClass is still null when this runs, so classForName resolves the interface and the
	 * result is cached in interfaceClass.
	 */
	public static final Class	targetClass = (interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.esri.arcgis.datasourcesfile.IDERemoteDatabaseFolder")));

	
	static 
	{
		com.esri.arcgis.interop.InterfaceDesc.add(true, "3dd1a87b-30b2-4a02-abd2-205c5363ae4b", (proxyClass != null ? proxyClass : (proxyClass = classForName("com.esri.arcgis.datasourcesfile.IDERemoteDatabaseFolderProxy"))), null, 0, null);
	}
}
