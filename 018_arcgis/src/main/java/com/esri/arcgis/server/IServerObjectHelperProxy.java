/*
 * Proxy for IServerObjectHelper with one call, getServerObject, which runs vtblInvoke at slot 3
 * and returns the IServerObject written into a one-element array. It is the base of
 * IServerObjectHelper2Proxy. The public constructors fix this interface's id, while the protected
 * ones take any id so the subclass can reuse the same Dispatch setup.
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

public class IServerObjectHelperProxy extends Dispatch implements
		IServerObjectHelper, Serializable {
	/**
	 * Interface Class resolved once during static initialization; the cache field
	 * serverObjectHelperClass holds the same object.
	 */
	public static final Class targetClass;
	static final int helperIndex = 0;
	static Class serverObjectHelperClass;
	static Class serverObjectHelperProxyClass;
	static Class serverObjectProxyClass;

	static {
		targetClass = serverObjectHelperClass == null ? (serverObjectHelperClass = classForName("com.esri.arcgis.server.IServerObjectHelper"))
				: serverObjectHelperClass;
	}

	public IServerObjectHelperProxy(String host, String name, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(host, "f241e441-cc73-40e2-baf0-b30ebe0ef8dc", name, authInfo);
	}

	public IServerObjectHelperProxy() {
	}

	public IServerObjectHelperProxy(Object obj) throws IOException {
		super(obj, "f241e441-cc73-40e2-baf0-b30ebe0ef8dc");
	}

	/**
	 * Used by IServerObjectHelper2Proxy, which passes its own interface id rather than this one.
	 */
	protected IServerObjectHelperProxy(Object host, String clsid)
			throws IOException {
		super(host, clsid);
	}

	protected IServerObjectHelperProxy(String host, String clsid, String name,
			AuthInfo authInfo) throws IOException {
		super(host, clsid, name, authInfo);
	}

	public void addListener(String event, Object listener, Object context)
			throws IOException {
		super.addListener(event, listener, context);
	}

	public void removeListener(String event, Object listener)
			throws IOException {
		super.removeListener(event, listener);
	}

	public IServerObject getServerObject() throws IOException,
			AutomationException {
		// Out slot filled by vtblInvoke; left as null, it makes the method return null.
		IServerObject[] result = { null };
		super.vtblInvoke("getServerObject", 3, new Object[] { result });
		return result[0];
	}

	static {
		// Registered with no parent id and first slot 3, matching getServerObject's index;
		// IServerObjectHelper2Proxy registers its own member starting at 4 with this id as parent.
		// The return parameter names IServerObjectProxy alongside its interface id.
		InterfaceDesc
				.add(
						true,
						"f241e441-cc73-40e2-baf0-b30ebe0ef8dc",
						serverObjectHelperProxyClass == null ? (serverObjectHelperProxyClass = classForName("com.esri.arcgis.server.IServerObjectHelperProxy"))
								: serverObjectHelperProxyClass,
						null,
						3,
						new MemberDesc[] { new MemberDesc(
								"getServerObject",
								new Class[0],
								new Param[] { new Param(
										"ppSO",
										29,
										20,
										3,
										"0ad6ab40-9d6a-4bf8-8b86-eb89406dfc6c",
										serverObjectProxyClass == null ? (serverObjectProxyClass = classForName("com.esri.arcgis.server.IServerObjectProxy"))
												: serverObjectProxyClass,
										false) }) });
	}

	/**
	 * Rethrows ClassNotFoundException as NoClassDefFoundError, so the static blocks fail with an
	 * Error.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e
					.getMessage());
		}
	}
}
