/*
 * Presents a COM collection of elements as a Java object that also answers error-info queries. The
 * no-argument constructor creates a new COM instance on localhost from the class identifier, while
 * the other constructor wraps an existing COM object and builds both proxies from it at once.
 * Every public operation delegates to one of those two proxies, and AutomationException is
 * rethrown with a refreshed stack trace.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class NgElements implements RemoteObjRef, INgElements, com.esri.arcgis.system.ISupportErrorInfo {

	/**
	 * COM class identifier, not read anywhere except getClsid and the private constructor.
	 */
	private static final String CLSID = "9b334d41-d75f-11d4-8262-00500487cc1a";
	private INgElementsProxy proxy = null;
	private ISupportErrorInfoProxy errorInfoProxy = null;

	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	/**
	 * Returns the proxy a constructor stored; every collection method reaches the COM object
	 * through this call.
	 */
	public INgElements getAsINgElements() {
		if (proxy != null)
			return proxy;
		try {
			proxy = new INgElementsProxy(proxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return proxy;
	}

	public com.esri.arcgis.system.ISupportErrorInfo getAsISupportErrorInfo() {
		if (errorInfoProxy != null)
			return errorInfoProxy;
		try {
			errorInfoProxy = new ISupportErrorInfoProxy(proxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return errorInfoProxy;
	}

	/**
	 * Outside design time, equality is whatever the proxy's own equals says about the argument.
	 */
	public boolean equals(Object other) {
		if (Beans.isDesignTime())

			return super.equals(other);
		if (getJintegraDispatch() == null)
			return false;

		return getJintegraDispatch().equals(other);
	}

	public int hashCode() {
		if (getJintegraDispatch() == null)

			return 0;

		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	/**
	 * Delegates to the private constructor with localhost and no credentials, so the COM object is
	 * created locally.
	 */
	public NgElements() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private NgElements(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		proxy = new INgElementsProxy(CLSID, host, authInfo);
	}

	/**
	 * Adopts a COM reference obtained elsewhere; the error-info proxy is created here rather than
	 * later.
	 */
	public NgElements(Object comObject) throws IOException {
		proxy = new INgElementsProxy(comObject);
		errorInfoProxy = new ISupportErrorInfoProxy(comObject);
	}

	/**
	 * Both proxies are passed to Cleaner, including an error-info proxy that may have been built
	 * lazily.
	 */
	public void release() {
		Cleaner.release(proxy);
		Cleaner.release(errorInfoProxy);
	}

	public Enumeration get_NewEnum() throws IOException, AutomationException {
		try {
			// Returns the enumeration the COM collection supplies.
			return getAsINgElements().get_NewEnum();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Retrieves one element by index, with the index passed straight through.
	 */
	public INgElement getItem(int index) throws IOException,
			AutomationException {
		try {
			return getAsINgElements().getItem(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCount() throws IOException, AutomationException {
		try {
			return getAsINgElements().getCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The element reference is forwarded unchanged to the COM collection.
	 */
	public void add(INgElement element) throws IOException,
			AutomationException {
		try {
			getAsINgElements().add(element);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removal is by index, not by element reference.
	 */
	public void remove(int index) throws IOException, AutomationException {
		try {
			getAsINgElements().remove(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void clear() throws IOException, AutomationException {
		try {
			getAsINgElements().clear();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the error-info proxy, which is built from the main proxy if it was not set at
	 * construction.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException,
			AutomationException {
		try {
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
