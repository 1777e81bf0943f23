/*
 * Proxy for IServerObjectFactory with one call, createServerObject, which sends three strings to
 * vtblInvoke at slot 3 and returns the IServerObject written back into a one-element array. Static
 * initialization resolves targetClass and registers the member with its four parameters: the three
 * inputs followed by the returned object.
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

public class IServerObjectFactoryProxy extends Dispatch implements
		IServerObjectFactory, Serializable {
	public static final Class targetClass;
	static final int factoryIndex = 0;
	static Class serverObjectFactoryClass;
	static Class serverObjectFactoryProxyClass;
	/**
	 * String Class cache: while the descriptor's three parameter types are built, the first one
	 * resolves java.lang.String and the other two reuse it.
	 */
	static Class stringClass;
	/**
	 * Lazily resolved IServerObjectProxy class, named by the returned parameter.
	 */
	static Class serverObjectProxyClass;

	static {
		targetClass = serverObjectFactoryClass == null ? (serverObjectFactoryClass = classForName("com.esri.arcgis.server.IServerObjectFactory"))
				: serverObjectFactoryClass;
	}

	/**
	 * Binds to the named object on the host using this interface's id, the same id registered
	 * below.
	 */
	public IServerObjectFactoryProxy(String host, String name, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(host, "1fc365cc-e2e8-4f83-afc9-834b33148e29", name, authInfo);
	}

	public IServerObjectFactoryProxy() {
	}

	public IServerObjectFactoryProxy(Object obj) throws IOException {
		super(obj, "1fc365cc-e2e8-4f83-afc9-834b33148e29");
	}

	protected IServerObjectFactoryProxy(Object host, String clsid)
			throws IOException {
		super(host, clsid);
	}

	protected IServerObjectFactoryProxy(String host, String clsid, String name,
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

	public IServerObject createServerObject(String clsid, String cfgName,
			String cfgType) throws IOException, AutomationException {
		// Out slot for the created object; null is returned if vtblInvoke leaves it unset.
		IServerObject[] result = { null };
		// Arguments go in the order the descriptor lists them: cLSID, cfgName, cfgType, then the
		// out slot. Reordering either side would mismatch them.
		super.vtblInvoke("createServerObject", 3, new Object[] { clsid,
				cfgName, cfgType, result });
		return result[0];
	}

	static {
		// No parent id, and first slot 3, matching the vtblInvoke index used by
		// createServerObject.
		InterfaceDesc
				.add(
						true,
						"1fc365cc-e2e8-4f83-afc9-834b33148e29",
						serverObjectFactoryProxyClass == null ? (serverObjectFactoryProxyClass = classForName("com.esri.arcgis.server.IServerObjectFactoryProxy"))
								: serverObjectFactoryProxyClass,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"createServerObject",
										new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
												: stringClass,
												stringClass == null ? (stringClass = classForName("java.lang.String"))
														: stringClass,
												stringClass == null ? (stringClass = classForName("java.lang.String"))
														: stringClass },
										new Param[] {
												new Param("cLSID", 8, 2, 8,
														null, null, false),
												new Param("cfgName", 8, 2, 8,
														null, null, false),
												new Param("cfgType", 8, 2, 8,
														null, null, false),
												new Param("ppSO", 29, 20, 3,
														"0ad6ab40-9d6a-4bf8-8b86-eb89406dfc6c",
														serverObjectProxyClass == null ? (serverObjectProxyClass = classForName("com.esri.arcgis.server.IServerObjectProxy"))
																: serverObjectProxyClass,
														false) }) });
	}

	/**
	 * Missing classes become NoClassDefFoundError, which fails static initialization.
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
