/*
 * Wraps a Dispatch object as an IDEPrjFileType, either on a remote machine with a license string
 * and credentials or around an existing object, under one identifier string. The static block
 * registers that identifier with this proxy class and no member descriptions, so the class defines
 * no interface methods of its own.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.net.UnknownHostException;

public class IDEPrjFileTypeProxy extends Dispatch implements IDEPrjFileType, java.io.Serializable
{

	static final int noFlags = 0;
	static Class proxyClass;
	static Class interfaceClass;
	/**
	 * interfaceClass is declared just above with no initializer, so it is null here and
	 * classForName always runs.
	 */
	public static final Class	targetClass = (interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.esri.arcgis.datasourcesfile.IDEPrjFileType")));

	protected IDEPrjFileTypeProxy(String s, String s1, String s2, AuthInfo authinfo)
		throws IOException
	{
		super(s, s1, s2, authinfo);
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, which static initializers may throw, unlike
	 * ClassNotFoundException.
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

	public IDEPrjFileTypeProxy(String machineName, String licenseString, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(machineName, "ae8c96f0-cfbe-11d5-933d-0080c71a3226", licenseString, authInfo);
	}

	public IDEPrjFileTypeProxy()
	{
	}

	public IDEPrjFileTypeProxy(Object obj)
		throws IOException
	{
		super(obj, "ae8c96f0-cfbe-11d5-933d-0080c71a3226");
	}

	protected IDEPrjFileTypeProxy(Object obj, String s)
		throws IOException
	{
		super(obj, s);
	}

	
	static 
	{
		com.esri.arcgis.interop.InterfaceDesc.add(true, "ae8c96f0-cfbe-11d5-933d-0080c71a3226", (proxyClass != null ? proxyClass : (proxyClass = classForName("com.esri.arcgis.datasourcesfile.IDEPrjFileTypeProxy"))), null, 0, null);
	}
}
