/*
 * Wraps a component object reached through Dispatch so Java code can call it as
 * IWorkspaceConfiguration, which has one call that fetches an IEnumConfigurationKeyword. When the
 * class is initialized, the static block registers the interface id, the proxy class and a
 * one-member description with InterfaceDesc. getConfigurationKeywords then calls vtblInvoke with
 * that same member name and slot number. Constructors bind an object either by class id and host
 * or by wrapping an existing object, always under the same interface id string.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWorkspaceConfigurationProxy extends Dispatch implements
		IWorkspaceConfiguration, Serializable {
	/**
	 * Resolves the interface type once and caches it in interfaceClass. interfaceClass has no
	 * initializer of its own, so the value assigned here is not reset by its later declaration.
	 */
	public static final Class targetClass = IWorkspaceConfigurationProxy.interfaceClass == null ? IWorkspaceConfigurationProxy.interfaceClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceConfiguration")
			: IWorkspaceConfigurationProxy.interfaceClass;

	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	public IEnumConfigurationKeyword getConfigurationKeywords()
			throws IOException, AutomationException {
		// One-element holder for the out-value. vtblInvoke receives the array, and whatever is in
		// element 0 afterwards is returned, so the result stays null if the call writes nothing.
		IEnumConfigurationKeyword[] keywords = { null };

		// Slot 3 is the starting slot given to InterfaceDesc.add below. The one-entry argument
		// array matches the single Param registered for this member.
		vtblInvoke("getConfigurationKeywords", 3, new Object[] { keywords });

		return keywords[0];
	}

	static final int zeroIndex = 0;
	static Class interfaceClass;
	static Class proxyClass;
	static Class enumKeywordsProxyClass;

	public IWorkspaceConfigurationProxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "9e8f5c35-7888-4df9-862c-9dd74eff9062",
				host, authInfo);
	}

	/**
	 * Runs only the superclass no-argument constructor; no interface id is supplied.
	 */
	public IWorkspaceConfigurationProxy() {
	}

	public IWorkspaceConfigurationProxy(Object obj) throws IOException {
		super(obj, "9e8f5c35-7888-4df9-862c-9dd74eff9062");
	}

	/**
	 * This protected form lets a subclass pass its own interface id in place of the fixed one.
	 */
	protected IWorkspaceConfigurationProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IWorkspaceConfigurationProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	static {
		// Runs once when the class is initialized, so the member description exists before any
		// instance call. If any named class cannot be loaded, initialization fails through
		// classForName.
		Class[] noParams = new Class[0];
		Object proxyType = proxyClass != null ? proxyClass : (proxyClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceConfigurationProxy"));
		InterfaceDesc
				.add(
						true,
						"9e8f5c35-7888-4df9-862c-9dd74eff9062",
						(Class) proxyType,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getConfigurationKeywords",
										noParams,
										new Param[] {
												new Param(
														"keywords",
														29,
														20,
														3,
														"b055bbd8-de08-49cd-a589-fffd22112cd5",
														enumKeywordsProxyClass != null ? enumKeywordsProxyClass
																: (enumKeywordsProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumConfigurationKeywordProxy")),
														false) }) });
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lookup can be
	 * used in static field initializers and the static block, which cannot throw checked
	 * exceptions.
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
