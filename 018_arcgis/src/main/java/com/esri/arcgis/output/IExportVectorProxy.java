/*
 * Proxies an interface that declares no methods of its own. Apart from the constructors and
 * listener forwarding, the class only registers its interface identifier with InterfaceDesc, using
 * a member count of 0 and a null member table. Because no method calls vtblInvoke, a proxy of this
 * type carries the Dispatch connection typed as IExportVector and nothing more.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.Serializable;

public class IExportVectorProxy extends Dispatch implements IExportVector, Serializable
{

	public static final java.lang.Class targetClass;
	static final int defaultFlags = 0;
	static java.lang.Class targetClassRef = null;
	static java.lang.Class proxyClassRef = null;

	public IExportVectorProxy(String server, String user, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException
	{
		// The identifier string here must equal the one registered in the static block, since both
		// name this interface.
		super(server, "d29aa471-3e7c-41ec-b502-9e888a3d4bcb", user, authInfo);
	}

	/**
	 * Leaves the Dispatch base as its no-argument constructor sets it up, with no server or object
	 * given.
	 */
	public IExportVectorProxy()
	{
	}

	public IExportVectorProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "d29aa471-3e7c-41ec-b502-9e888a3d4bcb");
	}

	protected IExportVectorProxy(java.lang.Object obj, java.lang.String s)
			throws java.io.IOException
	{
		super(obj, s);
	}

	protected IExportVectorProxy(String server, String clsidOrProgid, String user, AuthInfo authInfo)
			throws java.io.IOException
	{
		super(server, clsidOrProgid, user, authInfo);
	}

	public void addListener(String s, Object obj, Object obj1) throws java.io.IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws java.io.IOException
	{
		super.removeListener(s, obj);
	}

	static
	{
		targetClass = targetClassRef == null ? (targetClassRef = classForName("com.esri.arcgis.output.IExportVector"))
				: targetClassRef;
		// The 0 and null stand in place of a member table because the class forwards no interface
		// methods.
		InterfaceDesc.add(true, "d29aa471-3e7c-41ec-b502-9e888a3d4bcb", proxyClassRef == null ? (proxyClassRef = classForName("com.esri.arcgis.output.IExportVectorProxy"))
				: proxyClassRef, null, 0, null);
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so the static block needs no
	 * checked-exception handling.
	 */
	static java.lang.Class classForName(java.lang.String s)
	{
		java.lang.Class class1;
		try
		{
			class1 = java.lang.Class.forName(s);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
		return class1;
	}
}
