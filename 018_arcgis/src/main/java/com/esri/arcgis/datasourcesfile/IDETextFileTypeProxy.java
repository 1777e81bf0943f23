/*
 * Exposes a Dispatch object as an IDETextFileType, connected on a named machine or wrapped around
 * an existing object, using one fixed identifier string. On class load, targetClass is resolved,
 * and the static block registers that identifier with this proxy class and an empty member list.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.net.UnknownHostException;

public class IDETextFileTypeProxy extends Dispatch implements IDETextFileType, java.io.Serializable
{

	static final int noFlags = 0;

	protected IDETextFileTypeProxy(String s, String s1, String s2, AuthInfo authinfo)
		throws IOException
	{
		super(s, s1, s2, authinfo);
	}

	/**
	 * A ClassNotFoundException cannot leave a static initializer, so it is rethrown as
	 * NoClassDefFoundError.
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

	/**
	 * Forwards unchanged to the Dispatch implementation; removeListener below does the same.
	 */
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

	public IDETextFileTypeProxy(String machineName, String licenseString, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(machineName, "72835efa-d940-430f-87e3-6e9b3d121023", licenseString, authInfo);
	}

	public IDETextFileTypeProxy()
	{
	}

	public IDETextFileTypeProxy(Object obj)
		throws IOException
	{
		super(obj, "72835efa-d940-430f-87e3-6e9b3d121023");
	}

	protected IDETextFileTypeProxy(Object obj, String s)
		throws IOException
	{
		super(obj, s);
	}
	static Class proxyClass;
	static Class interfaceClass;
	/**
	 * interfaceClass holds no value yet, so this always calls classForName and caches the result
	 * there.
	 */
	public static final Class	targetClass = (interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.esri.arcgis.datasourcesfile.IDETextFileType")));

	
	static 
	{
		com.esri.arcgis.interop.InterfaceDesc.add(true, "72835efa-d940-430f-87e3-6e9b3d121023", (proxyClass != null ? proxyClass : (proxyClass = classForName("com.esri.arcgis.datasourcesfile.IDETextFileTypeProxy"))), null, 0, null);
	}
}
