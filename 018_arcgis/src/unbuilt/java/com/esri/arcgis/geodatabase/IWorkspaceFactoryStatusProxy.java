/*
 * Forwards three workspace-status calls of a wrapped object through Dispatch.vtblInvoke at slots
 * 3, 4 and 5. The static initializer first registers the matching MemberDesc table under this
 * interface's IID. Each method returns an interface reference that the invoked method writes into
 * a one-element array. pingWorkspaceStatus returns an IWorkspaceStatus, which is the type
 * openAvailableWorkspace accepts, so the two calls can be chained.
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

public class IWorkspaceFactoryStatusProxy extends Dispatch implements IWorkspaceFactoryStatus, Serializable {
	static Class interfaceClass;
	/**
	 * These Class objects for the descriptor's parameter and proxy types are each looked up once
	 * and then reused. For example, workspaceStatusProxyClass is resolved for pingWorkspaceStatus
	 * and reused for openAvailableWorkspace.
	 */
	static Class enumWorkspaceStatusProxyClass;
	static Class workspaceClass;
	static Class workspaceProxyClass;
	static Class workspaceStatusClass;
	static Class workspaceStatusProxyClass;
	static Class proxyClass;

	public static final Class targetClass = interfaceClass == null ? (interfaceClass = lookupClass("com.esri.arcgis.geodatabase.IWorkspaceFactoryStatus")) : interfaceClass;
	static final int DEFAULT_FLAGS = 0;

	static {
		// Members are registered in slot order starting at the 3 given here: getWorkspaceStatus is
		// 3, pingWorkspaceStatus 4 and openAvailableWorkspace 5. These are the numbers the methods
		// pass to vtblInvoke. No entry ends with a nameless Param, so the argument arrays hold
		// only real inputs and outputs.
		InterfaceDesc.add(
			true,
			"9b90c0b4-6848-4a17-a0a4-708ee05193d6",
			proxyClass == null ? (proxyClass = lookupClass("com.esri.arcgis.geodatabase.IWorkspaceFactoryStatusProxy")) : proxyClass,
			null,
			3,
			new MemberDesc[] {
				new MemberDesc(
					"getWorkspaceStatus",
					new Class[0],
					new Param[] {
						new Param(
							"ewstatus",
							29,
							20,
							3,
							"c2608adb-10a1-4d0c-aba6-5975f6d9c1df",
							enumWorkspaceStatusProxyClass == null ? (enumWorkspaceStatusProxyClass = lookupClass("com.esri.arcgis.geodatabase.IEnumWorkspaceStatusProxy")) : enumWorkspaceStatusProxyClass,
							false) }),
				new MemberDesc(
					"pingWorkspaceStatus",
					new Class[] {
						workspaceClass == null ? (workspaceClass = lookupClass("com.esri.arcgis.geodatabase.IWorkspace")) : workspaceClass, },
					new Param[] {
						new Param(
							"workspace",
							29,
							2,
							3,
							"d4803ee1-79f4-11d0-97fc-0080c7f79481",
							workspaceProxyClass == null ? (workspaceProxyClass = lookupClass("com.esri.arcgis.geodatabase.IWorkspaceProxy")) : workspaceProxyClass,
							false),
						new Param(
							"wstatus",
							29,
							20,
							3,
							"bbe342c6-2618-4540-95b5-d6a82f618dfa",
							workspaceStatusProxyClass == null ? (workspaceStatusProxyClass = lookupClass("com.esri.arcgis.geodatabase.IWorkspaceStatusProxy")) : workspaceStatusProxyClass,
							false) }),
				new MemberDesc(
					"openAvailableWorkspace",
					new Class[] {
						workspaceStatusClass == null ? (workspaceStatusClass = lookupClass("com.esri.arcgis.geodatabase.IWorkspaceStatus")) : workspaceStatusClass, },
					new Param[] {
						new Param(
							"wstatus",
							29,
							2,
							3,
							"bbe342c6-2618-4540-95b5-d6a82f618dfa",
							workspaceStatusProxyClass == null ? (workspaceStatusProxyClass = lookupClass("com.esri.arcgis.geodatabase.IWorkspaceStatusProxy")) : workspaceStatusProxyClass,
							false),
						new Param(
							"workspace",
							29,
							20,
							3,
							"d4803ee1-79f4-11d0-97fc-0080c7f79481",
							workspaceProxyClass == null ? (workspaceProxyClass = lookupClass("com.esri.arcgis.geodatabase.IWorkspaceProxy")) : workspaceProxyClass,
							false) })
			}
		);
	}

	/**
	 * Creates the target object by class id on the given host and binds it under this interface's
	 * fixed IID.
	 */
	public IWorkspaceFactoryStatusProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "9b90c0b4-6848-4a17-a0a4-708ee05193d6", host, authInfo);
	}

	public IWorkspaceFactoryStatusProxy() {
	}

	public IWorkspaceFactoryStatusProxy(Object obj) throws IOException {
		super(obj, "9b90c0b4-6848-4a17-a0a4-708ee05193d6");
	}

	/**
	 * Lets a subclass supply its own IID in place of the fixed one.
	 */
	protected IWorkspaceFactoryStatusProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IWorkspaceFactoryStatusProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * statuses[0] starts as null, and null is returned unless the invoked method stores an
	 * enumerator there.
	 */
	public IEnumWorkspaceStatus getWorkspaceStatus() throws IOException, AutomationException {
		IEnumWorkspaceStatus[] statuses = new IEnumWorkspaceStatus[] { null };
		this.vtblInvoke("getWorkspaceStatus", 3, new Object[] { statuses });
		return statuses[0];
	}

	/**
	 * The workspace goes first and the receiving array second, matching the order of the
	 * registered Params.
	 */
	public IWorkspaceStatus pingWorkspaceStatus(IWorkspace workspace) throws IOException, AutomationException {
		IWorkspaceStatus[] statuses = new IWorkspaceStatus[] { null };
		this.vtblInvoke("pingWorkspaceStatus", 4, new Object[] { workspace, statuses });
		return statuses[0];
	}

	/**
	 * The status is passed in first, and the array that receives the workspace comes second.
	 */
	public IWorkspace openAvailableWorkspace(IWorkspaceStatus status) throws IOException, AutomationException {
		IWorkspace[] workspaces = new IWorkspace[] { null };
		this.vtblInvoke("openAvailableWorkspace", 5, new Object[] { status, workspaces });
		return workspaces[0];
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so static initializers can call it
	 * without handling a checked exception.
	 */
	static Class lookupClass(String className) {
		try {
			return Class. forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
