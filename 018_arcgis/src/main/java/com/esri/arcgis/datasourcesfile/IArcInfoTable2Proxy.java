/*
 * Wraps a one-method table interface. external sends a name through vtblInvoke at slot 3, the
 * first slot given to InterfaceDesc.add. The static block registers this class under the same
 * interface id the constructors use. Class lookups are cached lazily in the static fields, and
 * classForName turns a missing class into NoClassDefFoundError.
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

public class IArcInfoTable2Proxy extends Dispatch implements IArcInfoTable2,
		Serializable {

	/**
	 * As in the other files, table2InterfaceClass is still null when this runs, because its
	 * declaration comes later and has no initializer.
	 */
	public static final Class targetClass = IArcInfoTable2Proxy.table2InterfaceClass == null ? (IArcInfoTable2Proxy.table2InterfaceClass = classForName("com.esri.arcgis.datasourcesfile.IArcInfoTable2"))
			: IArcInfoTable2Proxy.table2InterfaceClass;
	static Class table2InterfaceClass;
	static Class proxyClass;
	static final int noFlags = 0;
	static Class stringClass;

	static {
		// Only one member is described, so external takes the starting slot 3. A member added
		// after it would pair with slot 4.
		InterfaceDesc.add(true, "99d56004-bb97-4606-a141-6bb061f87940",
				proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.datasourcesfile.IArcInfoTable2Proxy"))
						: proxyClass, null, 3,
				new MemberDesc[] {
						new MemberDesc(
								"external",
								new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
										: stringClass }, new Param[] {
										new Param("externalname", 8, 2, 8,
												null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),

				});
	}

	/**
	 * Binds to a new object of class clsid on host under this interface id.
	 */
	public IArcInfoTable2Proxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "99d56004-bb97-4606-a141-6bb061f87940",
				host, authInfo);
	}

	public IArcInfoTable2Proxy() {
	}

	/**
	 * Wraps the existing object obj under this interface id.
	 */
	public IArcInfoTable2Proxy(Object obj) throws IOException {
		super(obj, "99d56004-bb97-4606-a141-6bb061f87940");
	}

	protected IArcInfoTable2Proxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IArcInfoTable2Proxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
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

	public void external(String externalname) throws IOException,
			AutomationException {
		// No value comes back. The result slot after externalname pairs with the unnamed last
		// Param in the descriptor.
		Object[] result = new Object[1];
		vtblInvoke("external", 3, new Object[] { externalname, result });
	}

	/**
	 * Converts a missing class into NoClassDefFoundError so the static block can use it without a
	 * try.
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
