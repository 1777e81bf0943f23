/*
 * Adds workspace and owner access to the locator-implementation proxy it extends. It provides a
 * workspace getter, a by-reference workspace setter and an owner setter, all forwarded to
 * Dispatch.vtblInvoke. The static initializer registers this interface with InterfaceDesc under a
 * parent interface id and starting slot 7, so the three members take slots 7, 8 and 9. The
 * workspace Params carry an interface id and the IWorkspaceProxy class alongside the Java type
 * IWorkspace.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISdeLocatorImplProxy extends com.esri.arcgis.location.ILocatorImplProxy
		implements ISdeLocatorImpl, Serializable {
	static final int defaultIndex = 0;

	static Class interfaceClassCache;
	static Class proxyClassCache;
	/**
	 * Two workspace caches are kept because the registration refers both to IWorkspace, as the
	 * setter's Java argument type, and to IWorkspaceProxy, as the class named in both wks Params.
	 */
	static Class workspaceProxyClassCache;
	static Class workspaceClassCache;
	static Class stringClassCache;

	public static final Class targetClass = (interfaceClassCache == null) ? (interfaceClassCache=
			loadClass("com.esri.arcgis.location.ISdeLocatorImpl")) : interfaceClassCache;

	static {
		// The listed order gives getWorkspace 7, setWorkspaceByRef 8 and setOwner 9, the numbers
		// each accessor below passes to vtblInvoke; the IWorkspaceProxy lookup in the second
		// member reuses the class cached by the first.
		InterfaceDesc
				.add(
						true,
						"c229a286-71f4-11d3-9f5d-00c04f6bdf06",
						(proxyClassCache == null) ? (proxyClassCache=
							loadClass("com.esri.arcgis.location.ISdeLocatorImplProxy"))
						: proxyClassCache,
						"cff73580-6c73-11d3-9f5c-00c04f6bdf06",
						7,
						new MemberDesc[] { new MemberDesc("getWorkspace", new Class[] {}, new Param[] { new Param(
								"wks",
								29,
								20,
								3,
								"d4803ee1-79f4-11d0-97fc-0080c7f79481",
								(workspaceProxyClassCache == null) ? (workspaceProxyClassCache=
									loadClass("com.esri.arcgis.geodatabase.IWorkspaceProxy"))
								: workspaceProxyClassCache, false) }),
						new MemberDesc("setWorkspaceByRef", new Class[] { (workspaceClassCache == null) ? (workspaceClassCache=
							loadClass("com.esri.arcgis.geodatabase.IWorkspace"))
						: workspaceClassCache }, new Param[] { new Param("wks", 29, 2, 3,
								"d4803ee1-79f4-11d0-97fc-0080c7f79481",
								(workspaceProxyClassCache == null) ? (workspaceProxyClassCache=
									loadClass("com.esri.arcgis.geodatabase.IWorkspaceProxy"))
								: workspaceProxyClassCache, false), new Param("", 24, 0, 8, null,
								null, false) }),
						new MemberDesc("setOwner", new Class[] { (stringClassCache == null) ? (stringClassCache=
							loadClass("java.lang.String")) : stringClassCache }, new Param[] { new Param(
								"rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null,
								null, false) }) });
	}

	public ISdeLocatorImplProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Passes this interface's id up to ILocatorImplProxy together with the clsid, host and
		// credentials.
		super(clsid, "c229a286-71f4-11d3-9f5d-00c04f6bdf06", host, authInfo);
	}

	public ISdeLocatorImplProxy() {
	}

	public ISdeLocatorImplProxy(Object obj) throws IOException {
		super(obj, "c229a286-71f4-11d3-9f5d-00c04f6bdf06");
	}

	protected ISdeLocatorImplProxy(Object obj, String interfaceId) throws IOException {
		super(obj, interfaceId);
	}

	protected ISdeLocatorImplProxy(String clsid, String interfaceId, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, interfaceId, host, authInfo);
	}

	public void addListener(String interfaceId, Object listener, Object source)
			throws IOException {
		super.addListener(interfaceId, listener, source);
	}

	public void removeListener(String interfaceId, Object listener) throws IOException {
		super.removeListener(interfaceId, listener);
	}

	/**
	 * Returns whatever the call places in slot 0, typed as IWorkspace, or null if it places
	 * nothing there.
	 */
	public IWorkspace getWorkspace() throws IOException, AutomationException {
		IWorkspace[] result = new IWorkspace[1];
		result[0] = null;

		vtblInvoke("getWorkspace", 7, new Object[] { result });
		return result[0];
	}

	public void setWorkspaceByRef(IWorkspace workspace) throws IOException,
			AutomationException {
		// holder for the call's return slot
		Object[] retVal = new Object[1];
		retVal[0] = null;

		// The workspace reference is passed unchanged, with no null check, matching the wks Param
		// registered with IWorkspaceProxy.
		vtblInvoke("setWorkspaceByRef", 8, new Object[] { workspace, retVal });
	}

	public void setOwner(String owner) throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		retVal[0] = null;

		// The owner string is passed as is and registered under the Param name rhs1; the holder
		// follows it as in the other setters.
		vtblInvoke("setOwner", 9, new Object[] { owner, retVal });
	}

	/**
	 * Converts a missing class into NoClassDefFoundError so the registration above fails at class
	 * initialization.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
