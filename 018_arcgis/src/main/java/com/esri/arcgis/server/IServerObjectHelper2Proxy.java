/*
 * Proxy for IServerObjectHelper2 that extends IServerObjectHelperProxy, inheriting getServerObject
 * at slot 3 and adding getServerObjectProperty at slot 4, which returns an IPropertySet through a
 * one-element out array. Its constructors feed this interface's id into the parent's protected
 * constructors. Static initialization resolves targetClass, then registers the interface with the
 * parent's id.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerObjectHelper2Proxy extends IServerObjectHelperProxy
		implements IServerObjectHelper2, Serializable {
	public static final Class targetClass;
	static final int helperIndex2 = 0;
	static Class serverObjectHelper2Class;
	static Class serverObjectHelper2ProxyClass;
	static Class propertySetProxyClass;

	static {
		targetClass = serverObjectHelper2Class == null ? (serverObjectHelper2Class = resolveClass("com.esri.arcgis.server.IServerObjectHelper2"))
				: serverObjectHelper2Class;
	}

	public IServerObjectHelper2Proxy(String host, String name,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		// Routes through the parent's protected four-argument constructor so the object is opened
		// under this interface's id instead of the parent's.
		super(host, "6ee30361-f7c6-4635-882e-fabc7a772bc4", name, authInfo);
	}

	public IServerObjectHelper2Proxy() {
	}

	public IServerObjectHelper2Proxy(Object obj) throws IOException {
		super(obj, "6ee30361-f7c6-4635-882e-fabc7a772bc4");
	}

	protected IServerObjectHelper2Proxy(Object host, String clsid)
			throws IOException {
		super(host, clsid);
	}

	protected IServerObjectHelper2Proxy(String host, String clsid,
			String name, AuthInfo authInfo) throws IOException {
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

	public IPropertySet getServerObjectProperty() throws IOException,
			AutomationException {
		// vtblInvoke writes the returned property set into element 0; it stays null if nothing is
		// written.
		IPropertySet[] result = { null };
		super.vtblInvoke("getServerObjectProperty", 4, new Object[] { result });
		return result[0];
	}

	static {
		// The parent id argument is the one IServerObjectHelperProxy registers, and the first
		// slot, 4, follows the parent's single slot 3. The returned parameter records its
		// interface id together with IPropertySetProxy, resolved lazily into
		// propertySetProxyClass.
		InterfaceDesc
				.add(
						true,
						"6ee30361-f7c6-4635-882e-fabc7a772bc4",
						serverObjectHelper2ProxyClass == null ? (serverObjectHelper2ProxyClass = resolveClass("com.esri.arcgis.server.IServerObjectHelper2Proxy"))
								: serverObjectHelper2ProxyClass,
						"f241e441-cc73-40e2-baf0-b30ebe0ef8dc",
						4,
						new MemberDesc[] { new MemberDesc(
								"getServerObjectProperty",
								new Class[0],
								new Param[] { new Param(
										"ppProps",
										29,
										20,
										3,
										"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
										propertySetProxyClass == null ? (propertySetProxyClass = resolveClass("com.esri.arcgis.system.IPropertySetProxy"))
												: propertySetProxyClass,
										false) }) });
	}

	/**
	 * Same lookup as the parent's classForName: a missing class becomes NoClassDefFoundError.
	 */
	static Class resolveClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e
					.getMessage());
		}
	}
}
