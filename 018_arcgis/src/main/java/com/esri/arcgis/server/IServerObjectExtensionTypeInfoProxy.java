/*
 * Proxy that reads two string properties of IServerObjectExtensionTypeInfo through the Dispatch
 * base. Each getter calls vtblInvoke with a fixed slot and a one-element out array. Static
 * initialization first resolves the interface Class into targetClass, then registers an
 * InterfaceDesc whose slots and member names must match the getters.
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

public class IServerObjectExtensionTypeInfoProxy extends Dispatch implements
		IServerObjectExtensionTypeInfo, Serializable {
	public static final Class targetClass;
	static final int infoIndex = 0;
	static Class extensionTypeInfoClass;
	static Class extensionTypeInfoProxyClass;

	static {
		targetClass = extensionTypeInfoClass == null ? (extensionTypeInfoClass = classForName("com.esri.arcgis.server.IServerObjectExtensionTypeInfo"))
				: extensionTypeInfoClass;
	}

	public IServerObjectExtensionTypeInfoProxy(String host, String name,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "b5d6fda3-b063-4174-9e70-2764d55bccb4", name, authInfo);
	}

	public IServerObjectExtensionTypeInfoProxy() {
	}

	public IServerObjectExtensionTypeInfoProxy(Object obj)
			throws IOException {
		super(obj, "b5d6fda3-b063-4174-9e70-2764d55bccb4");
	}

	/**
	 * Lets a subclass pass its own interface id; IServerObjectExtensionTypeInfo2Proxy reaches this
	 * constructor that way.
	 */
	protected IServerObjectExtensionTypeInfoProxy(Object host, String clsid)
			throws IOException {
		super(host, clsid);
	}

	protected IServerObjectExtensionTypeInfoProxy(String host, String clsid,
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

	public String getName() throws IOException, AutomationException {
		// The one-element array is the out slot that vtblInvoke writes into; it starts as null, so
		// null is returned if nothing is written.
		String[] result = { null };
		super.vtblInvoke("getName", 3, new Object[] { result });
		return result[0];
	}

	public String getDescription() throws IOException, AutomationException {
		String[] result = { null };
		super.vtblInvoke("getDescription", 4, new Object[] { result });
		return result[0];
	}

	static {
		// The first slot given here, 3, matches getName's index, and getDescription follows at 4.
		// Null stands where derived proxies such as IServerObjectExtensionTypeInfo2Proxy pass
		// their parent's id.
		InterfaceDesc
				.add(
						true,
						"b5d6fda3-b063-4174-9e70-2764d55bccb4",
						extensionTypeInfoProxyClass == null ? (extensionTypeInfoProxyClass = classForName("com.esri.arcgis.server.IServerObjectExtensionTypeInfoProxy"))
								: extensionTypeInfoProxyClass,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("getName", new Class[0],
										new Param[] { new Param("name", 8, 20,
												8, null, null, false) }),
								new MemberDesc("getDescription", new Class[0],
										new Param[] { new Param("desc", 8, 20,
												8, null, null, false) }) });
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so a missing class
	 * aborts this class's static initialization.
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
