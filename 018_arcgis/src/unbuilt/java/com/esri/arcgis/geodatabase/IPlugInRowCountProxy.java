/*
 * Proxy for the single row-count call. getRowCount boxes the index, passes it with a one-element
 * int holder to vtblInvoke at slot 3 and returns the value written there. The static block
 * registers that one member under the interface ID with its index and numRows parameters.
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

public class IPlugInRowCountProxy extends Dispatch implements IPlugInRowCount,
		Serializable {
	/**
	 * Resolved during class initialisation; the same expression fills targetInterfaceClass.
	 */
	public static final Class targetClass = IPlugInRowCountProxy.targetInterfaceClass == null ? (IPlugInRowCountProxy.targetInterfaceClass = classForName("com.esri.arcgis.geodatabase.IPlugInRowCount"))
			: IPlugInRowCountProxy.targetInterfaceClass;
	static final int DUMMY = 0;
	static Class targetInterfaceClass;
	static Class proxyClass;

	public IPlugInRowCountProxy(String progId, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		// Creates the object named by progId on host, with authInfo, and binds it through this
		// interface's ID.
		super(progId, "a860dd65-a3b4-4cfe-be56-47e8afdb7cbd",
				host, authInfo);
	}

	public IPlugInRowCountProxy() {
	}

	/**
	 * Attaches to an existing object through this interface's ID.
	 */
	public IPlugInRowCountProxy(Object obj) throws IOException {
		super(obj, "a860dd65-a3b4-4cfe-be56-47e8afdb7cbd");
	}

	/**
	 * Protected constructors let a subclass supply a different interface ID.
	 */
	protected IPlugInRowCountProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IPlugInRowCountProxy(String progId, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(progId, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	public int getRowCount(int index) throws IOException, AutomationException {
		// The holder starts at 0, so 0 comes back if the call writes no count.
		int[] result = { 0 };
		vtblInvoke("getRowCount", 3, new Object[] { new Integer(index),
				result });
		return result[0];
	}

	static {
		// Only one MemberDesc is registered, matching the only vtblInvoke call; 0x3 equals its
		// slot number and no parent ID is given.
		InterfaceDesc.add(true, "a860dd65-a3b4-4cfe-be56-47e8afdb7cbd",
			proxyClass == null ? (proxyClass = IPlugInRowCountProxy
					.classForName("com.esri.arcgis.geodatabase.IPlugInRowCountProxy")) : proxyClass,
			null, 0x3, new MemberDesc[] { new MemberDesc(
								"getRowCount",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param(
												"index",
												3,
												2,
												8,
												null,
												null, false),
										new Param(
												"numRows",
												3,
												20,
												8,
												null,
												null, false) }) });
	}

	// Loads the named class, turning a missing class into an error.
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrown as an Error so the static initialisers need no try block around the lookup.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
