/*
 * Wraps a COM interface with one getter that returns a geodatabase workspace, so Java code can
 * call it like an ordinary interface. Loading the class runs the static block, which registers the
 * interface identifier, this proxy class and a one-member description whose result type is the
 * workspace proxy class. getWorkspace then calls the native slot through Dispatch.vtblInvoke and
 * reads the answer out of a one-element array.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDatabaseLocatorWorkspaceProxy extends Dispatch implements
		IDatabaseLocatorWorkspace, Serializable {
	/**
	 * This initializer runs before the static block below, so the cache field is still null here
	 * and classForName runs. A missing class surfaces as NoClassDefFoundError during class
	 * initialization.
	 */
	public static final Class<?> targetClass = IDatabaseLocatorWorkspaceProxy.workspaceInterfaceClass == null ? IDatabaseLocatorWorkspaceProxy.workspaceInterfaceClass = classForName("com.esri.arcgis.location.IDatabaseLocatorWorkspace")
			: IDatabaseLocatorWorkspaceProxy.workspaceInterfaceClass;
	static final int defaultFlags = 0;
	static Class<?> workspaceInterfaceClass;
	static Class<?> proxyClass;
	static Class<?> workspaceProxyClass;
	static {
		// The 3 is the first slot for this interface's own members, after the three IUnknown slots
		// 0 to 2, and getWorkspace below uses exactly that index. A new member would be appended
		// here and would take slot 4.
		InterfaceDesc.add(true, "4f30b220-8e22-11d3-9f69-00c04f6bdf06",
				proxyClass == null ? proxyClass = classForName("com.esri.arcgis.location.IDatabaseLocatorWorkspaceProxy")
						: proxyClass, null, 3, new MemberDesc[] { new MemberDesc(
				"getWorkspace",
				new Class[0],
				new Param[] {
						new Param("wks", 29, 20, 3,
								"d4803ee1-79f4-11d0-97fc-0080c7f79481",
								workspaceProxyClass == null ? workspaceProxyClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceProxy")
										: workspaceProxyClass, false) }) });
	}

	public IDatabaseLocatorWorkspaceProxy(String paramString1,
			String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		// Uses the same identifier string as the registration above, so this instance is tied to
		// that description; the two strings and the AuthInfo go to Dispatch unchanged.
		super(paramString1, "4f30b220-8e22-11d3-9f69-00c04f6bdf06",
				paramString2, paramAuthInfo);
	}

	public IDatabaseLocatorWorkspaceProxy() {
	}

	public IDatabaseLocatorWorkspaceProxy(Object paramObject) throws IOException {
		super(paramObject, "4f30b220-8e22-11d3-9f69-00c04f6bdf06");
	}

	protected IDatabaseLocatorWorkspaceProxy(Object paramObject,
			String paramString) throws IOException {
		// Protected so that a proxy for a derived interface can pass its own identifier in place
		// of this one.
		super(paramObject, paramString);
	}

	protected IDatabaseLocatorWorkspaceProxy(String paramString1,
			String paramString2, String paramString3, AuthInfo paramAuthInfo)
			throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public IWorkspace getWorkspace() throws IOException, AutomationException {
		// One-element output slot that vtblInvoke writes into; if the call writes nothing, the
		// method returns null.
		IWorkspace[] arrayOfIWorkspace = { null };
		vtblInvoke("getWorkspace", 3,
				new Object[] { arrayOfIWorkspace });
		return arrayOfIWorkspace[0];
	}

	/**
	 * Turns a ClassNotFoundException into NoClassDefFoundError, which is an unchecked Error, so
	 * the method can be called from static initializers without a handler.
	 */
	static Class<?> classForName(String paramString) {
		try {
			return Class.forName(paramString);
		} catch (ClassNotFoundException localClassNotFoundException) {
			throw new NoClassDefFoundError(localClassNotFoundException
					.getMessage());
		}
	}
}
