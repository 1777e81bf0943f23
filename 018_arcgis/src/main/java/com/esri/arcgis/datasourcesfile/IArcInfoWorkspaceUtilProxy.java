/*
 * Wraps a utility that turns a prefix into an info table name. getInfoTableName sends the prefix
 * through vtblInvoke at slot 3 and returns the string the callee writes into a one-element array.
 * It is the only member registered in the static block. The constructors bind to the same
 * interface id used at registration.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArcInfoWorkspaceUtilProxy extends Dispatch implements
		IArcInfoWorkspaceUtil, Serializable {

	/**
	 * utilInterfaceClass is still null at this point, since its declaration follows without an
	 * initializer, so the lookup runs and its value stays.
	 */
	public static final Class targetClass = IArcInfoWorkspaceUtilProxy.utilInterfaceClass == null ? (IArcInfoWorkspaceUtilProxy.utilInterfaceClass = classForName("com.esri.arcgis.datasourcesfile.IArcInfoWorkspaceUtil"))
			: IArcInfoWorkspaceUtilProxy.utilInterfaceClass;
	static Class utilInterfaceClass;
	static Class proxyClass;
	static final int noFlags = 0;
	static Class stringClass;

	static {
		// Unlike the void methods in the other files, this descriptor ends with a named output
		// Param, pTableName, rather than an unnamed trailing one. It pairs with the result array
		// in getInfoTableName.
		InterfaceDesc.add(true, "a476810a-0c8d-469a-8332-7b3c1cfb8923",
				proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.datasourcesfile.IArcInfoWorkspaceUtilProxy"))
						: proxyClass, null, 3, new MemberDesc[] {
						new MemberDesc(
								"getInfoTableName",
								new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
										: stringClass }, new Param[] {
										new Param("prefix", 8, 2, 8, null,
												null, false),
										new Param("pTableName", 8, 20, 8, null,
												null, false) }), });
	}

	/**
	 * Binds to a new object of class clsid on host under this interface id.
	 */
	public IArcInfoWorkspaceUtilProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "a476810a-0c8d-469a-8332-7b3c1cfb8923",
				host, authInfo);
	}

	public IArcInfoWorkspaceUtilProxy() {
	}

	/**
	 * Wraps the existing object obj under this interface id.
	 */
	public IArcInfoWorkspaceUtilProxy(Object obj) throws IOException {
		super(obj, "a476810a-0c8d-469a-8332-7b3c1cfb8923");
	}

	protected IArcInfoWorkspaceUtilProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IArcInfoWorkspaceUtilProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler,
			Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler)
			throws IOException {
		super.removeListener(iid, handler);
	}

	public String getInfoTableName(String prefix) throws IOException,
			AutomationException {
		// result[0] starts null and is returned as is.
		String[] result = new String[1];
		vtblInvoke("getInfoTableName", 3,
				new Object[] { prefix, result });
		return result[0];
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError so the lookups can sit in the static
	 * initializer.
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
