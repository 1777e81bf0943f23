/*
 * Registers a proxy type with InterfaceDesc under a fixed interface id, and supplies the
 * constructors that bind a Dispatch to that id. A Dispatch can be built around an existing object,
 * or from a class id, a host and credentials. The static block passes no member descriptors, so
 * the type adds no callable methods beyond listener forwarding.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPAddressLocatorStyleTypeProxy extends Dispatch implements IGPAddressLocatorStyleType, Serializable {

	/**
	 * The class-qualified name lets this initializer refer to targetClassCache, which is declared
	 * below. That field has no initializer of its own, so the class stored here stays in it.
	 */
	public static final Class targetClass = IGPAddressLocatorStyleTypeProxy.targetClassCache == null
			? (IGPAddressLocatorStyleTypeProxy.targetClassCache = classForName("com.esri.arcgis.location.IGPAddressLocatorStyleType"))
			: IGPAddressLocatorStyleTypeProxy.targetClassCache;

	static final int defaultFlags = 0;
	static Class targetClassCache;
	static Class proxyClassCache;

	static {
		InterfaceDesc.add(true, "dc4cd653-673e-48a4-be0b-8dcf08407103",
				proxyClassCache == null
						? (proxyClassCache = classForName("com.esri.arcgis.location.IGPAddressLocatorStyleTypeProxy"))
						: proxyClassCache,
				null, 0, null);
	}

	public IGPAddressLocatorStyleTypeProxy() {
	}

	public IGPAddressLocatorStyleTypeProxy(Object obj) throws IOException {
		super(obj, "dc4cd653-673e-48a4-be0b-8dcf08407103");
	}

	protected IGPAddressLocatorStyleTypeProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IGPAddressLocatorStyleTypeProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public IGPAddressLocatorStyleTypeProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "dc4cd653-673e-48a4-be0b-8dcf08407103", host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	/**
	 * The ClassNotFoundException becomes a NoClassDefFoundError. Being an Error, it leaves the
	 * static initializers as it is, so a missing class makes initialization of this proxy fail.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
