/*
 * Wraps an object holding a query definition, exposing one getter and one setter that invoke slots
 * 3 and 4 through vtblInvoke. The static block registers both members with no parent id.
 * IQueryName2Proxy extends this class and numbers its own slots from 5 because these two occupy 3
 * and 4. The protected constructors let that subclass pass its own interface id.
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

public class IQueryNameProxy extends Dispatch implements IQueryName, Serializable {
	public static final Class targetClass = (IQueryNameProxy.interfaceClass == null)
			? (IQueryNameProxy.interfaceClass = classForName("com.esri.arcgis.geodatabase.IQueryName"))
			: IQueryNameProxy.interfaceClass;

	static final int VTBL_OFFSET = 0;

	// class objects, looked up once on first use
	static Class interfaceClass;

	static Class proxyClass;

	/**
	 * Proxy class named in both Param entries for the query-definition interface; queryDefClass
	 * appears instead in the setter's Java signature.
	 */
	static Class queryDefProxyClass;

	static Class queryDefClass;

	static {
		// Entry order gives getQueryDef slot 3 and setQueryDef slot 4, the numbers the methods
		// below pass.
		InterfaceDesc.add(true,
				"c833c1f6-90b8-11d3-9f7b-00c04f6bc886",
				(proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geodatabase.IQueryNameProxy")) : proxyClass),
				null,
				VTBL_OFFSET + 3,
				new MemberDesc[] {
						new MemberDesc("getQueryDef",
								new Class[] {
								},
								new Param[] {
							/* [retval][out] */new Param("ppQueryDef", 29, 20, 3, "97103d51-3a9e-11d1-8816-0000f877762d", (queryDefProxyClass == null ? (queryDefProxyClass = classForName("com.esri.arcgis.geodatabase.IQueryDefProxy")) : queryDefProxyClass), false) }),
						new MemberDesc("setQueryDef",
								new Class[] { (queryDefClass == null ? (queryDefClass = classForName("com.esri.arcgis.geodatabase.IQueryDef")) : queryDefClass) },
								new Param[] {
							/* [in] */new Param("ppQueryDef", 29, 2, 3, "97103d51-3a9e-11d1-8816-0000f877762d", (queryDefProxyClass == null ? (queryDefProxyClass = classForName("com.esri.arcgis.geodatabase.IQueryDefProxy")) : queryDefProxyClass), false),
						new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IQueryNameProxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "c833c1f6-90b8-11d3-9f7b-00c04f6bc886", progid, authInfo);
	}

	public IQueryNameProxy() {
	}

	public IQueryNameProxy(Object obj) throws IOException {
		super(obj, "c833c1f6-90b8-11d3-9f7b-00c04f6bc886");
	}

	/**
	 * Called by IQueryName2Proxy with its own id.
	 */
	protected IQueryNameProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IQueryNameProxy(String host, String iid, String progid, AuthInfo authInfo) throws IOException {
		super(host, iid, progid, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public IQueryDef getQueryDef() throws IOException, AutomationException {
		// One-element out slot typed as IQueryDef; null is returned if the call fills nothing.
		IQueryDef[] ppQueryDef = { null };
		vtblInvoke("getQueryDef", VTBL_OFFSET + 3, new Object[] { ppQueryDef });
		return ppQueryDef[0];
	}

	public void setQueryDef(IQueryDef ppQueryDef) throws IOException, AutomationException {
		// The definition goes first and the result array second, as in the descriptor's two
		// Params.
		Object[] result = { null };
		vtblInvoke("setQueryDef", (VTBL_OFFSET + 3) + 1, new Object[] { ppQueryDef, result });
	}

	/**
	 * Rethrows as unchecked so the static initializer can call it.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
