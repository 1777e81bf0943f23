/*
 * Adds a single owner-name getter to the geodatabase ILocatorProxy it extends, forwarding it to
 * Dispatch.vtblInvoke at slot 8. The static initializer registers this interface with
 * InterfaceDesc under a parent interface id, with 8 as the first slot. It describes getOwner with
 * one output string Param.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ILocatorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISdeLocatorProxy extends ILocatorProxy implements ISdeLocator, Serializable {
	static final int defaultIndex = 0;

	static Class interfaceClassCache;
	static Class proxyClassCache;

	/**
	 * Resolved once through loadClass during class initialization and kept in interfaceClassCache.
	 */
	public static final Class targetClass = (interfaceClassCache == null) ? (interfaceClassCache=loadClass("com.esri.arcgis.location.ISdeLocator"))
	: interfaceClassCache;

	static {
		// Only one member is listed, so the starting number 8 is also the slot getOwner passes to
		// vtblInvoke.
		InterfaceDesc
				.add(
						true,
						"bf00823e-71f7-11d3-9f5d-00c04f6bdf06",
						(proxyClassCache == null) ? (proxyClassCache=
							loadClass("com.esri.arcgis.location.ISdeLocatorProxy"))
						: proxyClassCache,
						"655c5c62-6478-11d3-9f57-00c04f6bdf06",
						8,
						new MemberDesc[] { new MemberDesc("getOwner", new Class[] {}, new Param[] { new Param(
								"owner", 8, 20, 8, null, null, false) }) });
	}

	/**
	 * Passes this interface's id up to ILocatorProxy together with the clsid, host and
	 * credentials.
	 */
	public ISdeLocatorProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "bf00823e-71f7-11d3-9f5d-00c04f6bdf06", host, authInfo);
	}

	public ISdeLocatorProxy() {
	}

	public ISdeLocatorProxy(Object obj) throws IOException {
		super(obj, "bf00823e-71f7-11d3-9f5d-00c04f6bdf06");
	}

	protected ISdeLocatorProxy(Object obj, String interfaceId) throws IOException {
		super(obj, interfaceId);
	}

	protected ISdeLocatorProxy(String clsid, String interfaceId, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, interfaceId, host, authInfo);
	}

	public void addListener(String interfaceId, Object listener, Object source)
			throws IOException {
		super.addListener(interfaceId, listener, source);
	}

	public void removeListener(String interfaceId, Object listener) throws IOException {
		super.removeListener(interfaceId, listener);
	}

	public String getOwner() throws IOException, AutomationException {
		// A one-element array receives the owner name; null is returned if the call leaves slot 0
		// unset.
		String[] result = new String[1];
		result[0] = null;

		vtblInvoke("getOwner", 8, new Object[] { result });
		return result[0];
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so the static initializer needs no
	 * checked-exception handling.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
