/*
 * Forwards the single configure call of IWPISilentConfig to a remote object through
 * Dispatch.vtblInvoke. The static block registers a descriptor that lists the six string inputs in
 * call order, followed by a boolean result named success. configure builds its argument array in
 * that same order and reads the result back from a one-element boolean array. Construction follows
 * the other proxies: by class ID and host, or by wrapping an existing object under this
 * interface's ID.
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

public class IWPISilentConfigProxy extends Dispatch implements IWPISilentConfig,
		Serializable {
	/**
	 * Loads the interface class once and keeps it in interfaceClassCache, which has no initializer
	 * that could reset it.
	 */
	public static final Class targetClass = (com.esri.arcgis.server.IWPISilentConfigProxy.interfaceClassCache == null ? (com.esri.arcgis.server.IWPISilentConfigProxy.interfaceClassCache = loadClass("com.esri.arcgis.server.IWPISilentConfig"))
			: com.esri.arcgis.server.IWPISilentConfigProxy.interfaceClassCache);

	static Class interfaceClassCache;
	static Class proxyClassCache;
	/**
	 * Loaded on the first of six identical lookups in the descriptor below; the other five reuse
	 * the cached String class.
	 */
	static Class stringClassCache;

	static {
		// The parameter list has seven entries for six Java classes because the last one, success,
		// is the result rather than an argument. Across these descriptors, inputs carry 2 in the
		// third position and results carry 20.
		InterfaceDesc
				.add(
						false,
						"89816982-dedc-4a5a-922a-d2fbbcf53877",
						proxyClassCache == null ? (proxyClassCache = loadClass("com.esri.arcgis.server.IWPISilentConfigProxy"))
								: proxyClassCache,
						null,
						3,
						new MemberDesc[] { new MemberDesc(
								"configure",
								new Class[] {
										stringClassCache == null ? (stringClassCache = loadClass("java.lang.String"))
												: stringClassCache,
										stringClassCache == null ? (stringClassCache = loadClass("java.lang.String"))
												: stringClassCache,
										stringClassCache == null ? (stringClassCache = loadClass("java.lang.String"))
												: stringClassCache,
										stringClassCache == null ? (stringClassCache = loadClass("java.lang.String"))
												: stringClassCache,
										stringClassCache == null ? (stringClassCache = loadClass("java.lang.String"))
												: stringClassCache,
										stringClassCache == null ? (stringClassCache = loadClass("java.lang.String"))
												: stringClassCache },
								new Param[] {
										new Param(
												"webServerName",
												8,
												2,
												8,
												null,
												null,
												false),
										new Param(
												"instanceName",
												8,
												2,
												8,
												null,
												null,
												false),
										new Param(
												"computerName",
												8,
												2,
												8,
												null,
												null,
												false),
										new Param("userName", 8, 2, 8, null,
												null, false),
										new Param("userPass", 8, 2, 8, null,
												null, false),
										new Param("domainName", 8, 2, 8, null,
												null, false),
										new Param("success", 11, 20, 8, null,
												null, false) }) });
	}

	static final int dummy = 0;

	/**
	 * Binds a new object of class clsid on host to this interface's ID, passing authInfo through.
	 */
	public IWPISilentConfigProxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "89816982-dedc-4a5a-922a-d2fbbcf53877",
				host, authInfo);
	}

	public IWPISilentConfigProxy() {
	}

	/**
	 * Wraps an existing object obj under this interface's ID.
	 */
	public IWPISilentConfigProxy(Object obj) throws IOException {
		super(obj, "89816982-dedc-4a5a-922a-d2fbbcf53877");
	}

	/**
	 * Lets subclasses wrap an existing object under another interface ID.
	 */
	protected IWPISilentConfigProxy(Object obj,
			String iid) throws IOException {
		super(obj, iid);
	}

	protected IWPISilentConfigProxy(String clsid, String iid,
			String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Arguments go in the same order as the descriptor's Params, with the success holder last.
	 * Reordering only one side would pair values with the wrong parameter names. No argument is
	 * checked for null before the call.
	 */
	public boolean configure(String webServerName, String instanceName,
			String computerName, String userName, String userPass,
			String domainName) throws IOException, AutomationException {
		// Starts as false, so configure returns false if the call leaves the holder untouched.
		boolean[] success = { false };
		vtblInvoke("configure", 3, new Object[] { webServerName, instanceName,
				computerName, userName, userPass, domainName,
				success });
		return success[0];
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError so the static block
	 * can call it without a throws clause.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(
					e.getMessage());
		}
	}
}
