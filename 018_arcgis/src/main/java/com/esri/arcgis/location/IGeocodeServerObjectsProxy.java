/*
 * Exposes one member, getAddressLocator, over a Dispatch bound to a fixed interface id. The static
 * block registers the proxy class together with a member descriptor whose output parameter names
 * ILocatorProxy. getAddressLocator then invokes that member by name and slot 3 and reads the
 * locator back from a one-element array. The constructors either wrap an existing object or create
 * one by class id on a host with credentials.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ILocator;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeocodeServerObjectsProxy extends Dispatch implements IGeocodeServerObjects, Serializable {

	public static final Class targetClass = IGeocodeServerObjectsProxy.targetClassCache == null
			? (IGeocodeServerObjectsProxy.targetClassCache = classForName("com.esri.arcgis.location.IGeocodeServerObjects"))
			: IGeocodeServerObjectsProxy.targetClassCache;

	static final int defaultFlags = 0;
	static Class targetClassCache;
	static Class proxyClassCache;
	/**
	 * Filled lazily inside the member descriptor, so the locator proxy class is looked up during
	 * registration.
	 */
	static Class locatorProxyClass;

	static {
		InterfaceDesc.add(true, "2783ad51-2715-472d-9e1b-3ec780c732d3",
				proxyClassCache == null
						? (proxyClassCache = classForName("com.esri.arcgis.location.IGeocodeServerObjectsProxy"))
						: proxyClassCache,
				null, 3, new MemberDesc[] {
						new MemberDesc("getAddressLocator", new Class[0], new Param[] {
								new Param("addressLocator", 29, 20, 3, "655c5c62-6478-11d3-9f57-00c04f6bdf06",
										locatorProxyClass == null
												? (locatorProxyClass = classForName("com.esri.arcgis.geodatabase.ILocatorProxy"))
												: locatorProxyClass,
										false) }), });
	}

	public IGeocodeServerObjectsProxy() {
	}

	/**
	 * Binds to the same interface id that the static block registers.
	 */
	public IGeocodeServerObjectsProxy(Object obj) throws IOException {
		super(obj, "2783ad51-2715-472d-9e1b-3ec780c732d3");
	}

	protected IGeocodeServerObjectsProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IGeocodeServerObjectsProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public IGeocodeServerObjectsProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "2783ad51-2715-472d-9e1b-3ec780c732d3", host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	public ILocator getAddressLocator() throws IOException, AutomationException {
		// One-element array used as the out slot for the call; if nothing is written to it, null
		// is returned.
		ILocator[] result = { null };
		// Slot 3 equals the value passed to InterfaceDesc.add for the only registered member.
		vtblInvoke("getAddressLocator", 3, new Object[] { result });
		return result[0];
	}

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
