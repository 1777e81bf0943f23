/*
 * Wraps an object that holds a network location, letting Java code set it, read it, or pass a
 * caller's location to queryNALocation, each by forwarding to vtblInvoke. The static block
 * registers three members with slots 3 to 5, in the order the methods use them. Every INALocation
 * argument or result is described together with INALocationProxy.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INALocationObjectProxy extends Dispatch implements INALocationObject, Serializable {

	/**
	 * Resolved by name at class initialization; a missing interface class is reported as
	 * NoClassDefFoundError.
	 */
	public static final Class targetClass = INALocationObjectProxy.targetClassRef == null ? (INALocationObjectProxy.targetClassRef = loadClass("com.esri.arcgis.networkanalyst.INALocationObject")) : INALocationObjectProxy.targetClassRef;
	static final int defaultFlags = 0;
	// Lazily loaded class references used by the interface description
	static Class targetClassRef;
	static Class proxyClassRef;
	static Class inalLocationClassRef;
	static Class inalLocationProxyClassRef;

	static {
		// inalLocationClassRef and inalLocationProxyClassRef are filled on first use here and
		// reused by the later descriptions, so each class is looked up once.
		InterfaceDesc.add(true, "ee2dab62-5f22-4b41-8d59-1af69bfe825b", proxyClassRef == null ? (proxyClassRef = loadClass("com.esri.arcgis.networkanalyst.INALocationObjectProxy")) : proxyClassRef, null, 3, new MemberDesc[]{new MemberDesc("setNALocation", new Class[]{inalLocationClassRef == null ? (inalLocationClassRef = loadClass("com.esri.arcgis.networkanalyst.INALocation")) : inalLocationClassRef}, new Param[]{new Param("location", 29, 2, 3, "109c0d16-c677-4b96-b5c4-6b17e8d234d2", inalLocationProxyClassRef == null ? (inalLocationProxyClassRef = loadClass("com.esri.arcgis.networkanalyst.INALocationProxy")) : inalLocationProxyClassRef, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getNALocation", new Class[0], new Param[]{new Param("location", 29, 20, 3, "109c0d16-c677-4b96-b5c4-6b17e8d234d2", inalLocationProxyClassRef == null ? (inalLocationProxyClassRef = loadClass("com.esri.arcgis.networkanalyst.INALocationProxy")) : inalLocationProxyClassRef, false)}), new MemberDesc("queryNALocation", new Class[]{inalLocationClassRef == null ? (inalLocationClassRef = loadClass("com.esri.arcgis.networkanalyst.INALocation")) : inalLocationClassRef}, new Param[]{new Param("location", 29, 2, 3, "109c0d16-c677-4b96-b5c4-6b17e8d234d2", inalLocationProxyClassRef == null ? (inalLocationProxyClassRef = loadClass("com.esri.arcgis.networkanalyst.INALocationProxy")) : inalLocationProxyClassRef, false), new Param("", 24, 0, 8, null, null, false)})});
	}

	public INALocationObjectProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "ee2dab62-5f22-4b41-8d59-1af69bfe825b", host, authInfo);
	}

	/**
	 * Only the superclass no-argument constructor runs, so no object or interface id is bound
	 * here.
	 */
	public INALocationObjectProxy() {
	}

	public INALocationObjectProxy(Object obj) throws IOException {
		super(obj, "ee2dab62-5f22-4b41-8d59-1af69bfe825b");
	}

	protected INALocationObjectProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected INALocationObjectProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public void setNALocation(INALocation location) throws IOException, AutomationException {
		Object[] retVal = new Object[]{null};
		// The location reference is passed as given, followed by the holder that matches the
		// unnamed trailing entry in the description.
		this.vtblInvoke("setNALocation", 3, new Object[]{location, retVal});
	}

	public INALocation getNALocation() throws IOException, AutomationException {
		// Holder for the returned location; null is returned if the call leaves it unset.
		INALocation[] locations = new INALocation[]{null};
		this.vtblInvoke("getNALocation", 4, new Object[]{locations});
		return locations[0];
	}

	public void queryNALocation(INALocation location) throws IOException, AutomationException {
		Object[] retVal = new Object[]{null};
		// Takes its argument the same way setNALocation does but through slot 5, and unlike
		// getNALocation it returns nothing to Java.
		this.vtblInvoke("queryNALocation", 5, new Object[]{location, retVal});
	}

	static Class loadClass(String className) {
		try {
			// Any lookup failure is rethrown as NoClassDefFoundError with the original message.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
