/*
 * Proxies a remote enumerator of configuration-info items. The static block registers the
 * interface identifier, this proxy class and a member table with InterfaceDesc. Next, reset and
 * getCount each forward to the inherited vtblInvoke by member name and slot number, passing a
 * one-element array as the result holder. The constructors choose the target object or host and
 * the identifier handed to Dispatch.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumServerObjectConfigurationInfoProxy extends Dispatch implements IEnumServerObjectConfigurationInfo, Serializable
{

	static final int NONE = 0;
	static Class interfaceClassCache;
	static Class proxyClassCache;
	static Class itemClassCache;
	/**
	 * Static initializers run in textual order, so the cache is still null at this point and
	 * loadClass always runs exactly once.
	 */
	public static final Class targetClass =
		(IEnumServerObjectConfigurationInfoProxy.interfaceClassCache == null)
			? IEnumServerObjectConfigurationInfoProxy.interfaceClassCache =
				loadClass("com.esri.arcgis.server.IEnumServerObjectConfigurationInfo")
			: IEnumServerObjectConfigurationInfoProxy.interfaceClassCache;

	static
	{
		// The members are listed as next, reset, getCount, the same order as slots 3, 4 and 5 used
		// below. Loading the item proxy class through Class.forName also initializes that class.
		InterfaceDesc.add(
			true,
			"b810b79f-1777-4555-886d-dc6297fb2891",
			(IEnumServerObjectConfigurationInfoProxy.proxyClassCache == null)
				? IEnumServerObjectConfigurationInfoProxy.proxyClassCache =
					loadClass("com.esri.arcgis.server.IEnumServerObjectConfigurationInfoProxy")
				: IEnumServerObjectConfigurationInfoProxy.proxyClassCache,
			null,
			3,
			new MemberDesc[] {
				new MemberDesc(
					"next",
					new Class[] {},
					new Param[] {
						new Param(
							"nextInfo",
							29,
							20,
							3,
							"6c7eec75-0d7d-4ec1-8b58-4d88f11fd4fa",
							(IEnumServerObjectConfigurationInfoProxy.itemClassCache == null)
								? IEnumServerObjectConfigurationInfoProxy.itemClassCache =
									loadClass(
										"com.esri.arcgis.server.IServerObjectConfigurationInfoProxy")
								: IEnumServerObjectConfigurationInfoProxy.itemClassCache,
							false),
					}),
				new MemberDesc(
					"reset",
					new Class[] {},
					new Param[] {
						new Param("", 24, 0, 8, null, null, false),
					}),
				new MemberDesc(
					"getCount",
					new Class[] {},
					new Param[] {
						new Param("pVal", 3, 20, 8, null, null, false),
					}),
			});
	}

	public IEnumServerObjectConfigurationInfoProxy(String host, String domain, AuthInfo authinfo)
		throws UnknownHostException, IOException
	{
		// Passes the same fixed identifier string that the static block registers; the protected
		// constructors let a subclass supply a different one.
		super(host, "b810b79f-1777-4555-886d-dc6297fb2891", domain, authinfo);
	}

	public IEnumServerObjectConfigurationInfoProxy()
	{
	}

	public IEnumServerObjectConfigurationInfoProxy(Object obj) throws IOException
	{
		super(obj, "b810b79f-1777-4555-886d-dc6297fb2891");
	}

	protected IEnumServerObjectConfigurationInfoProxy(Object obj, String clsid) throws IOException
	{
		super(obj, clsid);
	}

	protected IEnumServerObjectConfigurationInfoProxy(String host, String clsid, String domain, AuthInfo authinfo)
		throws IOException
	{
		super(host, clsid, domain, authinfo);
	}

	public void addListener(String event, Object listener, Object outSource) throws IOException
	{
		super.addListener(event, listener, outSource);
	}

	public void removeListener(String event, Object listener) throws IOException
	{
		super.removeListener(event, listener);
	}

	public IServerObjectConfigurationInfo next() throws IOException, AutomationException
	{
		IServerObjectConfigurationInfo[] d = new IServerObjectConfigurationInfo[1];
		// The result is read from d[0] afterwards, so vtblInvoke has to fill that slot; if the
		// slot is left untouched, the Java default null is returned.
		vtblInvoke("next", 3, new Object[] { d });
		return d[0];
	}

	public void reset() throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		// The slot is passed as for the other members, but nothing in it is ever read.
		vtblInvoke("reset", 4, new Object[] { result });
	}

	public int getCount() throws IOException, AutomationException
	{
		int[] n = new int[1];
		vtblInvoke("getCount", 5, new Object[] { n });
		// If the slot is never written, it reads back as the int default 0.
		return n[0];
	}

	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException cnfe) {
			// Rethrowing as NoClassDefFoundError, an unchecked Error, lets the field and static
			// initializers call loadClass without try blocks; a missing class then fails this
			// class's initialization.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
