/*
 * Exposes a COM extension object through the generic IExtension interface. It holds an
 * IExtensionProxy built from its CLSID on localhost or from an existing reference. getName,
 * startup and shutdown forward to the proxy, and an AutomationException is rethrown with its stack
 * trace refreshed at the forwarding method. Equality and hash codes follow the proxy, and release
 * passes the proxy to Cleaner.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IExtension;
import com.esri.arcgis.system.IExtensionProxy;

import java.beans.Beans;

public class SpaceNavigatorExtension implements com.esri.arcgis.interop.RemoteObjRef, IExtension {
	private final static String CLSID = "0116db56-8915-43ab-9001-0a47a92d2052";
	/**
	 * The field is typed as the generic IExtensionProxy, so only IExtension members can be reached
	 * through this wrapper.
	 */
	private IExtensionProxy proxy = null;

	public static String getClsid() {
		return "{0116db56-8915-43ab-9001-0a47a92d2052}";
	}

	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		return getJintegraDispatch() == null?  0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	/**
	 * Creates the object on localhost with null AuthInfo, through the private constructor.
	 */
	public SpaceNavigatorExtension() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private SpaceNavigatorExtension(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		proxy = new IExtensionProxy(CLSID, host, authInfo);
	}

	public SpaceNavigatorExtension(Object obj) throws java.io.IOException {
		proxy = new IExtensionProxy(obj);
	}

	public void release() {
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

	public String getName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		if (proxy == null) {
			try {
				proxy = new IExtensionProxy(proxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}

		}
		try {
			// The name is not cached, so every call asks the proxy again.
			return proxy.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void startup(Object cease) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		if (proxy == null) {
			try {
				proxy = new IExtensionProxy(proxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}

		}
		try {
			// The startup argument is forwarded as an untyped Object without being inspected.
			proxy.startup(cease);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void shutdown() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		if (proxy == null) {
			try {
				proxy = new IExtensionProxy(proxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}

		}
		try {
			proxy.shutdown();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

}
