/*
 * Proxy for IServerObjectExtensionTypeInfo2 that extends IServerObjectExtensionTypeInfoProxy,
 * inheriting getName and getDescription at slots 3 and 4 and adding getDisplayName at slot 5.
 * Constructors hand this interface's id to the parent's protected constructors. Static
 * initialization resolves targetClass and registers the added member under the parent's id.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerObjectExtensionTypeInfo2Proxy extends
		IServerObjectExtensionTypeInfoProxy implements
		IServerObjectExtensionTypeInfo2, Serializable {
	public static final Class targetClass;
	static final int infoIndex2 = 0;
	static Class extensionTypeInfo2Class;
	static Class extensionTypeInfo2ProxyClass;

	static {
		targetClass = extensionTypeInfo2Class == null ? (extensionTypeInfo2Class = resolveClass("com.esri.arcgis.server.IServerObjectExtensionTypeInfo2"))
				: extensionTypeInfo2Class;
	}

	public IServerObjectExtensionTypeInfo2Proxy(String host, String name,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		// Reaches the parent's protected four-argument constructor so that this interface's id is
		// used.
		super(host, "94d56c57-00df-4336-8707-cf4197a890ef", name, authInfo);
	}

	public IServerObjectExtensionTypeInfo2Proxy() {
	}

	public IServerObjectExtensionTypeInfo2Proxy(Object obj)
			throws IOException {
		super(obj, "94d56c57-00df-4336-8707-cf4197a890ef");
	}

	protected IServerObjectExtensionTypeInfo2Proxy(Object host, String clsid)
			throws IOException {
		super(host, clsid);
	}

	protected IServerObjectExtensionTypeInfo2Proxy(String host, String clsid,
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

	public String getDisplayName() throws IOException, AutomationException {
		// Out slot written by vtblInvoke at slot 5; null is returned if it stays unset.
		String[] result = { null };
		super.vtblInvoke("getDisplayName", 5, new Object[] { result });
		return result[0];
	}

	static {
		// The parent id and first slot 5 line up with IServerObjectExtensionTypeInfoProxy, which
		// registers slots 3 and 4; members here are listed in slot order from 5.
		InterfaceDesc
				.add(
						true,
						"94d56c57-00df-4336-8707-cf4197a890ef",
						extensionTypeInfo2ProxyClass == null ? (extensionTypeInfo2ProxyClass = resolveClass("com.esri.arcgis.server.IServerObjectExtensionTypeInfo2Proxy"))
								: extensionTypeInfo2ProxyClass,
						"b5d6fda3-b063-4174-9e70-2764d55bccb4",
						5,
						new MemberDesc[] { new MemberDesc("getDisplayName",
								new Class[0], new Param[] { new Param("pVal",
										8, 20, 8, null, null, false) }) });
	}

	/**
	 * Missing classes surface as NoClassDefFoundError instead of a checked exception.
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
