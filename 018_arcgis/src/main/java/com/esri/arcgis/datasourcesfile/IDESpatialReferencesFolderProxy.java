/*
 * Presents a Dispatch object as an IDESpatialReferencesFolder, either by connecting to a named
 * machine or by wrapping an object the caller already holds. The fixed identifier string passed by
 * those constructors is the one the static block registers, along with this proxy class and an
 * empty member list, so listener forwarding is the only behaviour added here.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.net.UnknownHostException;

public class IDESpatialReferencesFolderProxy extends Dispatch implements IDESpatialReferencesFolder, java.io.Serializable
{

	static final int noFlags = 0;

	protected IDESpatialReferencesFolderProxy(String s, String s1, String s2, AuthInfo authinfo)
		throws IOException
	{
		super(s, s1, s2, authinfo);
	}

	/**
	 * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError so that static field
	 * initializers and the static block can use it.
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

	/**
	 * Remote form: sends the machine name, the fixed identifier, the license string and the
	 * credentials to Dispatch, and host resolution can fail with UnknownHostException.
	 */
	public IDESpatialReferencesFolderProxy(String machineName, String licenseString, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(machineName, "bc5edbfd-375c-40a2-b9c2-ea8dfe2de1e0", licenseString, authInfo);
	}

	public IDESpatialReferencesFolderProxy()
	{
	}

	public IDESpatialReferencesFolderProxy(Object obj)
		throws IOException
	{
		super(obj, "bc5edbfd-375c-40a2-b9c2-ea8dfe2de1e0");
	}

	protected IDESpatialReferencesFolderProxy(Object obj, String s)
		throws IOException
	{
		super(obj, s);
	}
	static Class proxyClass;
	static Class interfaceClass;
	public static final Class	targetClass = (interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.esri.arcgis.datasourcesfile.IDESpatialReferencesFolder")));

	
	static 
	{
		com.esri.arcgis.interop.InterfaceDesc.add(true, "bc5edbfd-375c-40a2-b9c2-ea8dfe2de1e0", (proxyClass != null ? proxyClass : (proxyClass = classForName("com.esri.arcgis.datasourcesfile.IDESpatialReferencesFolderProxy"))), null, 0, null);
	}
}
