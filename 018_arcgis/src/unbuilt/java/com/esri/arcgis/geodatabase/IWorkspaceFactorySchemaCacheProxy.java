/*
 * Forwards ten schema-cache operations of a wrapped object through Dispatch.vtblInvoke, giving
 * each method a fixed slot number. The static initializer registers this interface's IID, this
 * proxy class and one MemberDesc per method with InterfaceDesc. The MemberDesc entries are in the
 * same order as slots 3 to 12 used below, so an entry's position and its method's slot must change
 * together. Constructors bind the proxy to a new object, named by class id and host, or to an
 * existing one, and each later call goes through that binding.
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

public class IWorkspaceFactorySchemaCacheProxy extends Dispatch implements IWorkspaceFactorySchemaCache, Serializable {
	/**
	 * These Class objects are filled by the `== null ?` lookups below on first use. Later
	 * descriptor entries then reuse the cached Class instead of calling Class.forName again.
	 */
	static Class interfaceClass;
	static Class workspaceClass;
	static Class workspaceProxyClass;
	static Class proxyClass;

	/**
	 * Static initializers run in textual order, so this runs before the static block. If the class
	 * cannot be found, lookupClass throws NoClassDefFoundError and class initialization stops.
	 */
	public static final Class targetClass = interfaceClass == null ? (interfaceClass = lookupClass("com.esri.arcgis.geodatabase.IWorkspaceFactorySchemaCache")) : interfaceClass;
	static final int DEFAULT_FLAGS = 0;

	static {
		// Registers the descriptor table once, when the class is initialized. The 3 here equals
		// the slot of the first entry, enableSchemaCaching, and each later entry takes the next
		// slot, ending with refreshAllSchemaCaches at 12. Each void member's Param list ends with
		// a nameless Param, and each boolean member's ends with isStale.
		InterfaceDesc.add(
			true,
			"968ab1ea-7c1f-4aa1-9055-ca98cb622278",
			proxyClass == null ? (proxyClass = lookupClass("com.esri.arcgis.geodatabase.IWorkspaceFactorySchemaCacheProxy")) : proxyClass,
			null,
			3,
			new MemberDesc[] {
				new MemberDesc(
					"enableSchemaCaching",
					new Class[0],
					new Param[] {
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc(
					"disableSchemaCaching",
					new Class[0],
					new Param[] {
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc(
					"enableSchemaCache",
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
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc(
					"enableAllSchemaCaches",
					new Class[0],
					new Param[] {
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc(
					"disableSchemaCache",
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
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc(
					"disableAllSchemaCaches",
					new Class[0],
					new Param[] {
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc(
					"isSchemaCacheStale",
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
						new Param("isStale", 11, 20, 8, null, null, false) }),
				new MemberDesc(
					"isAnySchemaCacheStale",
					new Class[0],
					new Param[] {
						new Param("isStale", 11, 20, 8, null, null, false) }),
				new MemberDesc(
					"refreshSchemaCache",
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
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc(
					"refreshAllSchemaCaches",
					new Class[0],
					new Param[] {
						new Param("", 24, 0, 8, null, null, false) })
			}
		);
	}

	/**
	 * Creates the target object from its class id on the given host and binds it under this
	 * interface's fixed IID.
	 */
	public IWorkspaceFactorySchemaCacheProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "968ab1ea-7c1f-4aa1-9055-ca98cb622278", host, authInfo);
	}

	/**
	 * Does no binding of its own; the proxy holds only what Dispatch's no-argument constructor
	 * sets up.
	 */
	public IWorkspaceFactorySchemaCacheProxy() {
	}

	public IWorkspaceFactorySchemaCacheProxy(Object obj) throws IOException {
		super(obj, "968ab1ea-7c1f-4aa1-9055-ca98cb622278");
	}

	/**
	 * Takes the IID from the caller, so a subclass can bind under another interface and still
	 * reuse these methods.
	 */
	protected IWorkspaceFactorySchemaCacheProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IWorkspaceFactorySchemaCacheProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * The one-element array fills the trailing nameless Param of this member's descriptor and is
	 * never read back. Slot 3 must match this member's position in the registered table.
	 */
	public void enableSchemaCaching() throws IOException, AutomationException {
		Object[] ignored = new Object[] { null };
		this.vtblInvoke("enableSchemaCaching", 3, new Object[] { ignored });
	}

	public void disableSchemaCaching() throws IOException, AutomationException {
		Object[] ignored = new Object[] { null };
		this.vtblInvoke("disableSchemaCaching", 4, new Object[] { ignored });
	}

	/**
	 * The argument array lines up with the two registered Params: the workspace first, then the
	 * unread placeholder.
	 */
	public void enableSchemaCache(IWorkspace workspace) throws IOException, AutomationException {
		Object[] ignored = new Object[] { null };
		this.vtblInvoke("enableSchemaCache", 5, new Object[] { workspace, ignored });
	}

	public void enableAllSchemaCaches() throws IOException, AutomationException {
		Object[] ignored = new Object[] { null };
		this.vtblInvoke("enableAllSchemaCaches", 6, new Object[] { ignored });
	}

	public void disableSchemaCache(IWorkspace workspace) throws IOException, AutomationException {
		Object[] ignored = new Object[] { null };
		this.vtblInvoke("disableSchemaCache", 7, new Object[] { workspace, ignored });
	}

	public void disableAllSchemaCaches() throws IOException, AutomationException {
		Object[] ignored = new Object[] { null };
		this.vtblInvoke("disableAllSchemaCaches", 8, new Object[] { ignored });
	}

	/**
	 * stale[0] starts as false and is returned unchanged unless the invoked method writes into it.
	 */
	public boolean isSchemaCacheStale(IWorkspace workspace) throws IOException, AutomationException {
		boolean[] stale = new boolean[] { false };
		this.vtblInvoke("isSchemaCacheStale", 9, new Object[] { workspace, stale });
		return stale[0];
	}

	public boolean isAnySchemaCacheStale() throws IOException, AutomationException {
		boolean[] stale = new boolean[] { false };
		this.vtblInvoke("isAnySchemaCacheStale", 10, new Object[] { stale });
		return stale[0];
	}

	public void refreshSchemaCache(IWorkspace workspace) throws IOException, AutomationException {
		Object[] ignored = new Object[] { null };
		this.vtblInvoke("refreshSchemaCache", 11, new Object[] { workspace, ignored });
	}

	public void refreshAllSchemaCaches() throws IOException, AutomationException {
		Object[] ignored = new Object[] { null };
		this.vtblInvoke("refreshAllSchemaCaches", 12, new Object[] { ignored });
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError. This lets
	 * field initializers and the static block call it without a try block.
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
