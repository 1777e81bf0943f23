/*
 * Proxies a remote enumerator of configuration items. At class load, a static block hands
 * InterfaceDesc the interface identifier, this proxy class and a three-member table. Each call to
 * next, reset or getCount then goes through the inherited vtblInvoke with a member name, a slot
 * number and a one-element array that carries the answer back. The constructors decide which
 * object or host, and which identifier, Dispatch is bound to.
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

public class IEnumServerObjectConfigurationProxy extends Dispatch implements IEnumServerObjectConfiguration, Serializable
{

	static final int NONE = 0;
	static Class interfaceClassCache;
	static Class proxyClassCache;
	static Class itemClassCache;
	/**
	 * The cache is always null when this initializer runs, because it comes first in textual
	 * order, so the interface class is loaded once here.
	 */
	public static final Class targetClass =
		(IEnumServerObjectConfigurationProxy.interfaceClassCache == null)
			? IEnumServerObjectConfigurationProxy.interfaceClassCache =
				loadClass("com.esri.arcgis.server.IEnumServerObjectConfiguration")
			: IEnumServerObjectConfigurationProxy.interfaceClassCache;

	static
	{
		// The member order next, reset, getCount lines up with slots 3, 4 and 5 in the methods
		// below. Class.forName on this class, while its own initializer is running, returns the
		// class already being initialized by the same thread.
		InterfaceDesc.add(
			true,
			"815fed35-ec76-432c-9fb0-9ead763d2f50",
			(IEnumServerObjectConfigurationProxy.proxyClassCache == null)
				? IEnumServerObjectConfigurationProxy.proxyClassCache =
					loadClass("com.esri.arcgis.server.IEnumServerObjectConfigurationProxy")
				: IEnumServerObjectConfigurationProxy.proxyClassCache,
			null,
			3,
			new MemberDesc[] {
				new MemberDesc(
					"next",
					new Class[] {},
					new Param[] {
						new Param(
							"nextConfig",
							29,
							20,
							3,
							"832dab4c-a03d-429e-8c14-401e3f807284",
							(IEnumServerObjectConfigurationProxy.itemClassCache == null)
								? IEnumServerObjectConfigurationProxy.itemClassCache =
									loadClass(
										"com.esri.arcgis.server.IServerObjectConfigurationProxy")
								: IEnumServerObjectConfigurationProxy.itemClassCache,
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

	public IEnumServerObjectConfigurationProxy(String host, String domain, AuthInfo authinfo)
		throws UnknownHostException, IOException
	{
		// The identifier string here is the same one registered in the static block.
		super(host, "815fed35-ec76-432c-9fb0-9ead763d2f50", domain, authinfo);
	}

	public IEnumServerObjectConfigurationProxy()
	{
	}

	public IEnumServerObjectConfigurationProxy(Object obj) throws IOException
	{
		// Wraps an existing object under that same identifier.
		super(obj, "815fed35-ec76-432c-9fb0-9ead763d2f50");
	}

	protected IEnumServerObjectConfigurationProxy(Object obj, String clsid) throws IOException
	{
		super(obj, clsid);
	}

	protected IEnumServerObjectConfigurationProxy(String host, String clsid, String domain, AuthInfo authinfo)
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

	public IServerObjectConfiguration next() throws IOException, AutomationException
	{
		IServerObjectConfiguration[] d = new IServerObjectConfiguration[1];
		// The method returns whatever the call leaves in d[0]; an unwritten slot stays null.
		vtblInvoke("next", 3, new Object[] { d });
		return d[0];
	}

	public void reset() throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		// The holder array is filled or not, but reset discards it.
		vtblInvoke("reset", 4, new Object[] { result });
	}

	public int getCount() throws IOException, AutomationException
	{
		int[] n = new int[1];
		vtblInvoke("getCount", 5, new Object[] { n });
		// An unwritten slot yields 0, the int default.
		return n[0];
	}

	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException cnfe) {
			// An unchecked Error is needed here because static initializers cannot throw checked
			// exceptions such as ClassNotFoundException.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
