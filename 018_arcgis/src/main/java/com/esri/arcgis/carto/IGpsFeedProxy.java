/*
 * Exposes IGpsFeed to Java by forwarding each method to Dispatch.vtblInvoke on the object this
 * proxy wraps or creates on a host. When the class loads, targetClass is resolved first. The
 * static block then registers getConnection, setConnectionByRef and getTestStatus with
 * InterfaceDesc under CLSID. Each method calls its member by name and by an index that counts up
 * from the 3 given to InterfaceDesc.add, in registration order, and reads any result back from a
 * one-element array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGpsFeedProxy extends Dispatch implements IGpsFeed, Serializable {
	private static String	CLSID							= "ce81418e-072a-42b5-81d6-47409d79082c";
	/**
	 * This caches feedClass as a side effect, and it runs before the static block because it comes
	 * first in the source. feedClass must keep having no initializer of its own, since one would
	 * run afterwards and reset it to null.
	 */
	public static final Class	targetClass		= IGpsFeedProxy.feedClass == null
			? (IGpsFeedProxy.feedClass = classForName("com.esri.arcgis.carto.IGpsFeed")) : IGpsFeedProxy.feedClass;
	static final int			defaultFlag			= 0;

	static Class				feedClass;
	static Class				proxyClass;
	static Class				connectionProxyClass;
	static Class				connectionClass;


	static {
		// Each class lookup is cached in a static field, so every name is resolved once.
		InterfaceDesc.add(true, CLSID, proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.carto.IGpsFeedProxy")) : proxyClass, null, 3,
				new MemberDesc[] {
								new MemberDesc("getConnection", new Class[] {}, new Param[] {
												new Param("ppConnection", 29, 20, 3, "f5570bc4-13ab-49ed-86a4-13488447a3fe",
																connectionProxyClass == null ? (connectionProxyClass = classForName("com.esri.arcgis.carto.IGpsConnectionProxy")) : connectionProxyClass, false) }),
								new MemberDesc("setConnectionByRef", new Class[] { connectionClass == null ? (connectionClass = classForName("com.esri.arcgis.carto.IGpsConnection")) : connectionClass},
										new Param[] {
												new Param("ppConnection", 29, 2, 3, "f5570bc4-13ab-49ed-86a4-13488447a3fe",
																connectionProxyClass == null ? (connectionProxyClass = classForName("com.esri.arcgis.carto.IGpsConnectionProxy")) : connectionProxyClass, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("getTestStatus", new Class[] {}, new Param[] { new Param("pStatus", 3, 20, 0, "409cda4f-8aae-42b8-bbf4-24670296e73b", null, false) }) });

	}

	/**
	 * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so static initializers
	 * can call this without a try and a missing class aborts class initialization.
	 */
	static Class classForName(String className) {

		try { return Class.forName(className); }

		catch (ClassNotFoundException cnf) { throw new NoClassDefFoundError(cnf.getMessage()); }

	}

	/**
	 * Creates the object on the given host under CLSID, passing machid and the credentials to
	 * Dispatch.
	 */
	public IGpsFeedProxy(String host, String machid, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, CLSID, machid, authInfo);

	}

	public IGpsFeedProxy(){}

	public IGpsFeedProxy(Object obj) throws IOException {
		super(obj, CLSID);
	}

	/**
	 * Lets a subclass supply an interface id other than CLSID.
	 */
	protected IGpsFeedProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IGpsFeedProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	public IGpsConnection getConnection() throws IOException, AutomationException {
		IGpsConnection[] retVal = new IGpsConnection[] {null};
		// retVal[0] stays null unless the invocation stores a connection in it.
		this.vtblInvoke("getConnection", 3, new Object[] { retVal });
		return retVal[0];
	}

	public void setConnectionByRef(IGpsConnection ppConnection) throws IOException, AutomationException {
		Object[] varResults = new Object[] {null};
		// varResults fills the unnamed trailing Param registered for this member, and it is never
		// read afterwards.
		this.vtblInvoke("setConnectionByRef", 4, new Object[] { ppConnection, varResults });

	}

	public int getTestStatus() throws IOException, AutomationException {
		int[] varRet = new int[] { 0 };
		// Returns 0 if the invocation leaves the slot untouched.
		this.vtblInvoke("getTestStatus", 5, new Object[] { varRet });
		return varRet[0];
	}
}
