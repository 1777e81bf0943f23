/*
 * Lets Java code ask an extension manager for an extension, either by a class identifier string or
 * by a type name, forwarding each lookup through Dispatch.vtblInvoke. Both lookups send the search
 * string followed by a one-element array, and the result is read from element zero. A null left
 * there is returned unchanged. The static block registers both members; their result Param names
 * IServerObjectExtensionProxy and the same identifier string as IServerObjectExtension.IID.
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

public class IServerObjectExtensionManagerProxy extends Dispatch implements
		IServerObjectExtensionManager, Serializable {

	public static final Class targetClass = (IServerObjectExtensionManagerProxy.managerClass == null ? (IServerObjectExtensionManagerProxy.managerClass = classForName("com.esri.arcgis.server.IServerObjectExtensionManager"))
			: IServerObjectExtensionManagerProxy.managerClass);

	static final int zero = 0;
	static Class managerClass;
	static Class proxyClass;
	static Class stringClass;
	static Class extensionProxyClass;
	static {
		// findExtensionByCLSID is the first entry and uses slot 3; findExtensionByTypeName follows
		// at 4. Unlike the setters in the other proxies, neither entry has a trailing unnamed
		// Param, so no ret slot is passed.
		InterfaceDesc
				.add(
						true,
						"25d8b9dd-c7e8-4da4-bf4b-08a67087ceea",
						(proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.server.IServerObjectExtensionManagerProxy"))
								: proxyClass),
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"findExtensionByCLSID",
										new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String"))
												: stringClass) },
										new Param[] {
												new Param(
														"cLSID",
														8,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"ppSOE",
														29,
														20,
														3,
														"de9a3831-3861-43da-a35f-2e82900db74e",
														(extensionProxyClass == null ? (extensionProxyClass = classForName("com.esri.arcgis.server.IServerObjectExtensionProxy"))
																: extensionProxyClass),
														false) }),
								new MemberDesc(
										"findExtensionByTypeName",
										new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String"))
												: stringClass) },
										new Param[] {
												new Param(
														"name",
														8,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"ppSOE",
														29,
														20,
														3,
														"de9a3831-3861-43da-a35f-2e82900db74e",
														(extensionProxyClass == null ? (extensionProxyClass = classForName("com.esri.arcgis.server.IServerObjectExtensionProxy"))
																: extensionProxyClass),
														false) }) });
	}

	public IServerObjectExtensionManagerProxy(String s, String s1, AuthInfo authinfo)
			throws UnknownHostException, IOException {
		// Inserts this interface's identifier between the caller's two strings.
		super(s, "25d8b9dd-c7e8-4da4-bf4b-08a67087ceea", s1, authinfo);
	}

	public IServerObjectExtensionManagerProxy() {
	}

	public IServerObjectExtensionManagerProxy(Object obj) throws IOException {
		super(obj, "25d8b9dd-c7e8-4da4-bf4b-08a67087ceea");
	}

	protected IServerObjectExtensionManagerProxy(Object obj, String s)
			throws IOException {
		super(obj, s);
	}

	protected IServerObjectExtensionManagerProxy(String s, String s1,
			String s2, AuthInfo authinfo) throws IOException {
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
	 * The out-array comes second in paArgs, matching the order of the two Params registered for
	 * this member.
	 */
	public IServerObjectExtension findExtensionByCLSID(String clsid)
			throws IOException, AutomationException {
		IServerObjectExtension ppSOE[] = { null };
		Object[] paArgs = { clsid, ppSOE };
		vtblInvoke("findExtensionByCLSID", 3, paArgs);
		return ppSOE[zero];
	}

	/**
	 * Same as findExtensionByCLSID but keyed by type name and invoked at slot 4. A null result is
	 * passed straight to the caller.
	 */
	public IServerObjectExtension findExtensionByTypeName(String name)
			throws IOException, AutomationException {
		IServerObjectExtension ppSOE[] = { null };
		Object[] paArgs = { name, ppSOE };
		vtblInvoke("findExtensionByTypeName", 4, paArgs);
		return ppSOE[zero];
	}

	/**
	 * Wraps ClassNotFoundException as NoClassDefFoundError so the lookups can run in static
	 * initialization.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
}
