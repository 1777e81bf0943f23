/*
 * Wraps an object that returns a row for an integer id, exposing that single member by invoking
 * slot 3 through vtblInvoke. The static block registers this one member with no parent id.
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

public class IRandomAccessCursorProxy extends Dispatch implements IRandomAccessCursor, Serializable {
	public static final Class targetClass = (IRandomAccessCursorProxy.interfaceClass == null)
			? (IRandomAccessCursorProxy.interfaceClass = classForName("com.esri.arcgis.geodatabase.IRandomAccessCursor"))
			: IRandomAccessCursorProxy.interfaceClass;

	static final int VTBL_OFFSET = 0;

	// class objects, looked up once on first use
	static Class interfaceClass;

	static Class proxyClass;

	/**
	 * Proxy class named in the output Param for the returned row.
	 */
	static Class rowProxyClass;

	static {
		// Slots start at 3 and only one member is listed, so getRow uses slot 3.
		InterfaceDesc.add(true,
				"d756d09b-9ba9-11d4-9f7c-00c04f6bdf0e",
				(proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geodatabase.IRandomAccessCursorProxy")) : proxyClass),
				null,
				VTBL_OFFSET + 3,
				new MemberDesc[] {
						new MemberDesc("getRow",
								new Class[] { Integer.TYPE },
								new Param[] {
							/* [in] */new Param("rowID", 3, 2, 8, null, null, false),
						/* [retval][out] */new Param("row", 29, 20, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", (rowProxyClass == null ? (rowProxyClass = classForName("com.esri.arcgis.geodatabase.IRowProxy")) : rowProxyClass), false) }) });
	}

	public IRandomAccessCursorProxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Passes this interface's fixed id to Dispatch.
		super(host, "d756d09b-9ba9-11d4-9f7c-00c04f6bdf0e", progid, authInfo);
	}

	public IRandomAccessCursorProxy() {
	}

	public IRandomAccessCursorProxy(Object obj) throws IOException {
		super(obj, "d756d09b-9ba9-11d4-9f7c-00c04f6bdf0e");
	}

	/**
	 * Lets a subclass bind under another interface id.
	 */
	protected IRandomAccessCursorProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IRandomAccessCursorProxy(String host, String iid, String progid, AuthInfo authInfo) throws IOException {
		super(host, iid, progid, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public IRow getRow(int rowID) throws IOException, AutomationException {
		IRow[] row = { null };
		// The id is boxed as an Integer and placed before the out array, the same order as the
		// descriptor's input Param and return Param. row[0] stays null if the call writes nothing.
		vtblInvoke("getRow", VTBL_OFFSET + 3, new Object[] { new Integer(rowID), row });
		return row[0];
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, so initializers can call it
	 * without handling a checked exception.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
