/*
 * Forwards the single getWorkspace call of a wrapped object through Dispatch.vtblInvoke at slot 3,
 * the slot registered for the only MemberDesc in the static initializer.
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

public class IWorkspaceHelperProxy extends Dispatch implements IWorkspaceHelper, Serializable {
	static Class interfaceClass;
	static Class workspaceProxyClass;
	static Class proxyClass;

	public static final Class targetClass = interfaceClass == null ? (interfaceClass = lookupClass("com.esri.arcgis.geodatabase.IWorkspaceHelper")) : interfaceClass;
	static final int DEFAULT_FLAGS = 0;

	static {
		// This one-member table starts at slot 3, the index getWorkspace passes. Its only Param is
		// the output that receives the workspace, so the call needs no placeholder argument.
		InterfaceDesc.add(
			true,
			"da10c1bd-09a3-11d4-9faa-00c04f6bdf0c",
			proxyClass == null ? (proxyClass = lookupClass("com.esri.arcgis.geodatabase.IWorkspaceHelperProxy")) : proxyClass,
			null,
			3,
			new MemberDesc[] {
				new MemberDesc(
					"getWorkspace",
					new Class[0],
					new Param[] {
						new Param(
							"ppWorkspace",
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
	 * Binds a new object, named by class id and host, under this interface's fixed IID.
	 */
	public IWorkspaceHelperProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "da10c1bd-09a3-11d4-9faa-00c04f6bdf0c", host, authInfo);
	}

	public IWorkspaceHelperProxy() {
	}

	public IWorkspaceHelperProxy(Object obj) throws IOException {
		super(obj, "da10c1bd-09a3-11d4-9faa-00c04f6bdf0c");
	}

	/**
	 * Subclasses pass their own IID here instead of the fixed one.
	 */
	protected IWorkspaceHelperProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IWorkspaceHelperProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * workspaces[0] starts as null and is returned unchanged if the invoked method writes nothing
	 * into it.
	 */
	public IWorkspace getWorkspace() throws IOException, AutomationException {
		IWorkspace[] workspaces = new IWorkspace[] { null };
		this.vtblInvoke("getWorkspace", 3, new Object[] { workspaces });
		return workspaces[0];
	}

	/**
	 * Converts ClassNotFoundException into the unchecked NoClassDefFoundError so that field
	 * initializers can call it.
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
