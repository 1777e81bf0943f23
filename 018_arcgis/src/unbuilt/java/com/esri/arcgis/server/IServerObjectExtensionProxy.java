/*
 * Implements IServerObjectExtension by forwarding init and shutdown through Dispatch.vtblInvoke at
 * slots 3 and 4. Both members are first registered by the static block under the identifier also
 * held in IServerObjectExtension.IID. Neither call returns a value; each passes a ret slot that
 * pairs with the trailing unnamed Param in its descriptor.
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

public class IServerObjectExtensionProxy extends Dispatch implements
		IServerObjectExtension, Serializable {

	public static final Class targetClass = (IServerObjectExtensionProxy.extensionClass == null ? (IServerObjectExtensionProxy.extensionClass = classForName("com.esri.arcgis.server.IServerObjectExtension"))
			: IServerObjectExtensionProxy.extensionClass);

	static final int zero = 0;
	static Class extensionClass;
	static Class proxyClass;
	static Class helperClass;
	static Class helperProxyClass;
	static {
		// init's first Param names IServerObjectHelperProxy as the class for the helper argument.
		// shutdown's entry holds only the unnamed trailing Param, which is why its argument array
		// has just the ret slot.
		InterfaceDesc
				.add(
						true,
						"de9a3831-3861-43da-a35f-2e82900db74e",
						(proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.server.IServerObjectExtensionProxy"))
								: proxyClass),
						null,
						3,
						new MemberDesc[] { new MemberDesc(
								"init",
								new Class[] { (helperClass == null ? (helperClass = classForName("com.esri.arcgis.server.IServerObjectHelper"))
										: helperClass) },
								new Param[] {
										new Param(
												"pSOH",
												29,
												2,
												3,
												"f241e441-cc73-40e2-baf0-b30ebe0ef8dc",
												(helperProxyClass == null ? (helperProxyClass = classForName("com.esri.arcgis.server.IServerObjectHelperProxy"))
														: helperProxyClass),
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
								new MemberDesc(
										"shutdown",
										new Class[] {},
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }) });
	}

	public IServerObjectExtensionProxy(String s, String s1, AuthInfo authinfo)
			throws UnknownHostException, IOException {
		super(s, "de9a3831-3861-43da-a35f-2e82900db74e", s1, authinfo);
	}

	public IServerObjectExtensionProxy() {
	}

	public IServerObjectExtensionProxy(Object obj) throws IOException {
		super(obj, "de9a3831-3861-43da-a35f-2e82900db74e");
	}

	protected IServerObjectExtensionProxy(Object obj, String s)
			throws IOException {
		super(obj, s);
	}

	protected IServerObjectExtensionProxy(String s, String s1, String s2,
			AuthInfo authinfo) throws IOException {
		super(s, s1, s2, authinfo);
	}

	public void addListener(String paramName, Object paramObj,
			Object paramLinkSource) throws IOException {
		super.addListener(paramName, paramObj, paramLinkSource);
	}

	public void removeListener(String paramName, Object paramObj)
			throws IOException {
		super.removeListener(paramName, paramObj);
	}

	/**
	 * The helper is passed as given. The argument array must keep it before ret to match the
	 * registered Param order.
	 */
	public void init(IServerObjectHelper soh) throws IOException,
			AutomationException {
		Object[] ret = { null };
		Object[] paArgs = { soh, ret };
		vtblInvoke("init", 3, paArgs);
	}

	/**
	 * The argument array holds only ret because shutdown takes no inputs.
	 */
	public void shutdown() throws IOException, AutomationException {
		Object[] ret = { null };
		Object[] paArgs = { ret };
		vtblInvoke("shutdown", 4, paArgs);
	}

	/**
	 * Converts ClassNotFoundException to NoClassDefFoundError, since the static block cannot throw
	 * checked exceptions.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
}
