/*
 * Adds get and set calls for a connection string on top of IWorkspaceNameProxy and forwards them
 * through vtblInvoke at slots 14 and 15. The static initializer registers this interface's IID
 * together with a second IID and a starting slot of 14. Constructors pass this interface's IID up
 * to superclass constructors that accept a caller-supplied IID.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWorkspaceName2Proxy extends IWorkspaceNameProxy implements IWorkspaceName2, Serializable {
	/**
	 * Resolved lazily to java.lang.String, the parameter type of setConnectionString in the
	 * descriptor table.
	 */
	static Class stringClass;
	static Class interfaceClass;
	static Class proxyClass;

	public static final Class targetClass = interfaceClass == null ? (interfaceClass = lookupClass("com.esri.arcgis.geodatabase.IWorkspaceName2")) : interfaceClass;
	static final int DEFAULT_FLAGS = 0;

	static {
		// The starting slot 14 must equal the index getConnectionString passes to vtblInvoke, and
		// setConnectionString follows at 15. Reordering the entries would put them out of step
		// with the slot numbers in the methods below.
		InterfaceDesc.add(
			true,
			"05fc30e9-3007-11d4-8140-00c04f686238",
			proxyClass == null ? (proxyClass = lookupClass("com.esri.arcgis.geodatabase.IWorkspaceName2Proxy")) : proxyClass,
			"fadd975c-e36f-11d1-aa81-00c04fa33a15",
			14,
			new MemberDesc[] {
				new MemberDesc(
					"getConnectionString",
					new Class[0],
					new Param[] {
						new Param("connectionSting", 8, 20, 8, null, null, false) }),
				new MemberDesc(
					"setConnectionString",
					new Class[] {
						stringClass == null ? (stringClass = lookupClass("java.lang.String")) : stringClass, },
					new Param[] {
						new Param("connectionSting", 8, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) })
			}
		);
	}

	/**
	 * Hands this interface's IID, not the superclass's, to the superclass constructor, so the new
	 * object is bound under IWorkspaceName2.
	 */
	public IWorkspaceName2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "05fc30e9-3007-11d4-8140-00c04f686238", host, authInfo);
	}

	public IWorkspaceName2Proxy() {
	}

	/**
	 * Wraps an existing object under this interface's IID.
	 */
	public IWorkspaceName2Proxy(Object obj) throws IOException {
		super(obj, "05fc30e9-3007-11d4-8140-00c04f686238");
	}

	protected IWorkspaceName2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IWorkspaceName2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * connectionStrings[0] starts as null and is returned unchanged if the invoked method writes
	 * nothing into it.
	 */
	public String getConnectionString() throws IOException, AutomationException {
		String[] connectionStrings = new String[] { null };
		this.vtblInvoke("getConnectionString", 14, new Object[] { connectionStrings });
		return connectionStrings[0];
	}

	/**
	 * The string fills the first registered Param and the one-element array fills the trailing
	 * nameless Param. Nothing is read back.
	 */
	public void setConnectionString(String connectionString) throws IOException, AutomationException {
		Object[] ignored = new Object[] { null };
		this.vtblInvoke("setConnectionString", 15, new Object[] { connectionString, ignored });
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, which field
	 * initializers and the static block can propagate without declaring it.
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
