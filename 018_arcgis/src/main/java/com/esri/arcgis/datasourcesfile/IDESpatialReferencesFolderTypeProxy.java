/*
 * Binds a Dispatch object to the IDESpatialReferencesFolderType interface, either remotely with a
 * license string and credentials or around an existing object, always under one identifier string.
 * Class loading resolves targetClass and registers that identifier with this proxy class and no
 * member descriptions.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.net.UnknownHostException;

public class IDESpatialReferencesFolderTypeProxy extends Dispatch implements IDESpatialReferencesFolderType, java.io.Serializable
{

	static final int noFlags = 0;

	protected IDESpatialReferencesFolderTypeProxy(String s, String s1, String s2, AuthInfo authinfo)
		throws IOException
	{
		super(s, s1, s2, authinfo);
	}

	/**
	 * Because this throws an Error rather than a checked exception, the static initializers below
	 * can call it directly.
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
	 * The identifier string passed here matches the one the static block registers for this proxy.
	 */
	public IDESpatialReferencesFolderTypeProxy(String machineName, String licenseString, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(machineName, "e2b9400d-655c-4976-b3dd-04f31c48bb81", licenseString, authInfo);
	}

	public IDESpatialReferencesFolderTypeProxy()
	{
	}

	public IDESpatialReferencesFolderTypeProxy(Object obj)
		throws IOException
	{
		super(obj, "e2b9400d-655c-4976-b3dd-04f31c48bb81");
	}

	protected IDESpatialReferencesFolderTypeProxy(Object obj, String s)
		throws IOException
	{
		super(obj, s);
	}
	static Class proxyClass;
	static Class interfaceClass;
	/**
	 * interfaceClass is null at this point, so classForName runs and its result is kept in both
	 * interfaceClass and targetClass.
	 */
	public static final Class	targetClass = (interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.esri.arcgis.datasourcesfile.IDESpatialReferencesFolderType")));

	
	static 
	{
		// proxyClass is likewise still null, so the lookup runs once and the static field keeps
		// the result.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "e2b9400d-655c-4976-b3dd-04f31c48bb81", (proxyClass != null ? proxyClass : (proxyClass = classForName("com.esri.arcgis.datasourcesfile.IDESpatialReferencesFolderTypeProxy"))), null, 0, null);
	}
}
