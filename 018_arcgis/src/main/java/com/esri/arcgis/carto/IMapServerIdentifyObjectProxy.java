/*
 * Java proxy that stores and reads back one map server identify result on a bound object,
 * forwarding both operations through Dispatch.vtblInvoke. The static block builds the two member
 * descriptions in locals and registers them under the interface identifier that the constructors
 * also use. The result interface and its proxy class are resolved by name once and cached in
 * static fields.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapServerIdentifyObjectProxy extends Dispatch implements IMapServerIdentifyObject, 
		Serializable
{

	/**
	 * Evaluated before the static block. identifyObjectClass has no initializer, so the class
	 * cached here stays set.
	 */
	public static final Class targetClass = IMapServerIdentifyObjectProxy.identifyObjectClass == null
		? (IMapServerIdentifyObjectProxy.identifyObjectClass = classForName("com.esri.arcgis.carto.IMapServerIdentifyObject"))
		: IMapServerIdentifyObjectProxy.identifyObjectClass;

	static final int zero = 0;
	static Class identifyObjectClass, identifyObjectProxyClass;
	static Class identifyResultClass;
	static Class identifyResultProxyClass;
	static 
	{
		String guid = "a25a8796-8463-490c-b007-127d2e494805";
		Class proxyClass = identifyObjectProxyClass == null ? (identifyObjectProxyClass = 
			classForName("com.esri.arcgis.carto.IMapServerIdentifyObjectProxy"))
			: identifyObjectProxyClass;
		// Slot of the first described member. setMapServerIdentifyResult uses 3, and
		// getMapServerIdentifyResult, the next entry, uses 4.
		int maxVT = 3;
		MemberDesc[] memberDesc = new MemberDesc[]
		{
			new MemberDesc(
				"setMapServerIdentifyResult",
				new Class[]
				{ (identifyResultClass == null
					? (identifyResultClass = 
						classForName("com.esri.arcgis.carto.IMapServerIdentifyResult"))
					: identifyResultClass) },
				new Param[]
				{
					new Param(
						"result",
						29,
						2,
						3,
						"6fa7fc12-c195-4f24-a0d6-7fc0cc84eb01",
						(identifyResultProxyClass == null
							? (identifyResultProxyClass = classForName(
								"com.esri.arcgis.carto.IMapServerIdentifyResultProxy"))
							: identifyResultProxyClass),
						false),
					new Param(
						"",
						24,
						0,
						8,
						null,
						null,
						false) }),
			new MemberDesc(
				"getMapServerIdentifyResult",
				new Class[0],
				new Param[]
				{ new Param(
					"result",
					29,
					20,
					3,
					"6fa7fc12-c195-4f24-a0d6-7fc0cc84eb01",
					(identifyResultProxyClass == null
						? (identifyResultProxyClass = classForName(
							"com.esri.arcgis.carto.IMapServerIdentifyResultProxy"))
						: identifyResultProxyClass),
					false) }) };
		InterfaceDesc.add(true, guid, proxyClass, null, maxVT, memberDesc);
	}

	/**
	 * Binds to a remote object through hostName and locator under this interface's identifier.
	 */
	public IMapServerIdentifyObjectProxy(final String hostName, final String locator, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(hostName, "a25a8796-8463-490c-b007-127d2e494805", locator, authInfo);
	}

	/**
	 * Does nothing beyond the implicit Dispatch no-argument constructor.
	 */
	public IMapServerIdentifyObjectProxy()
	{
	}

	/**
	 * Wraps an existing object under the identifier registered in the static block.
	 */
	public IMapServerIdentifyObjectProxy(
		final Object obj)
		throws IOException
	{
		super(obj, "a25a8796-8463-490c-b007-127d2e494805");
	}

	/**
	 * Allows subclasses to pass a different interface identifier.
	 */
	protected IMapServerIdentifyObjectProxy(
		final Object obj,
		final String iid)
		throws IOException
	{
		super(obj, iid);
	}

	protected IMapServerIdentifyObjectProxy(
		final String hostName,
		final String iid,
		final String locator,
		final AuthInfo authInfo)
		throws IOException
	{
		super(hostName, iid, locator, authInfo);
	}

	public void addListener(final String str, Object listener, Object source)
		throws IOException
	{
		super.addListener(str, listener, source);
	}

	public void removeListener(final String str, Object listener) throws IOException
	{
		super.removeListener(str, listener);
	}

	public void setMapServerIdentifyResult(IMapServerIdentifyResult result)
		throws IOException, AutomationException
	{
		// retval matches the unnamed last parameter in the setter's descriptor and is not read
		// after the call.
		Object[] retval = new Object[1];
		Object[] args = new Object[2];
		args[0] = result;
		args[1] = retval;
		vtblInvoke("setMapServerIdentifyResult", 3, args);
	}

	public IMapServerIdentifyResult getMapServerIdentifyResult()
		throws IOException, AutomationException
	{
		// The call is expected to place the result in results[0]; if it does not, null comes back.
		IMapServerIdentifyResult[] results = new IMapServerIdentifyResult[1];
		results[0] = null;
		Object[] args = new Object[1];
		args[0] = results;
		vtblInvoke("getMapServerIdentifyResult", 4, args);
		return results[0];
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked Error. The static initializers
	 * can therefore call it without a catch, and a failure stops the class from loading.
	 */
	static Class classForName(String name)
	{
		Class loaded;
		try
		{
			loaded = Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
		return loaded;
	}

}
