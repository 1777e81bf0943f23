/*
 * Gives an IDETextFile handle backed by Dispatch, obtained from a remote machine with a license
 * string and credentials, or by wrapping an existing object. The same identifier string is used by
 * those constructors and by the static block, which registers it with this proxy class and no
 * member descriptions.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.net.UnknownHostException;

public class IDETextFileProxy extends Dispatch implements IDETextFile, java.io.Serializable
{

	static final int noFlags = 0;

	protected IDETextFileProxy(String s, String s1, String s2, AuthInfo authinfo)
		throws IOException
	{
		super(s, s1, s2, authinfo);
	}

	/**
	 * Converts a missing class into NoClassDefFoundError, an unchecked error, so that static
	 * initializers can call it.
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

	public IDETextFileProxy(String machineName, String licenseString, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(machineName, "5348d943-c798-434a-9e72-ac97ca802a71", licenseString, authInfo);
	}

	public IDETextFileProxy()
	{
	}

	/**
	 * Wraps an already obtained object and tags it with this proxy's fixed identifier string.
	 */
	public IDETextFileProxy(Object obj)
		throws IOException
	{
		super(obj, "5348d943-c798-434a-9e72-ac97ca802a71");
	}

	protected IDETextFileProxy(Object obj, String s)
		throws IOException
	{
		super(obj, s);
	}
	static Class proxyClass;
	static Class interfaceClass;
	public static final Class	targetClass = (interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.esri.arcgis.datasourcesfile.IDETextFile")));

	
	static 
	{
		com.esri.arcgis.interop.InterfaceDesc.add(true, "5348d943-c798-434a-9e72-ac97ca802a71", (proxyClass != null ? proxyClass : (proxyClass = classForName("com.esri.arcgis.datasourcesfile.IDETextFileProxy"))), null, 0, null);
	}
}
