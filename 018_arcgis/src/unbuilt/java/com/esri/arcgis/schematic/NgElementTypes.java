/*
 * Gives Java code a handle on a COM collection of element types, made either fresh on localhost
 * through its class identifier or from an existing COM object. Each collection call is forwarded
 * to the INgElementTypes proxy, and interfaceSupportsErrorInfo goes to an ISupportErrorInfo proxy
 * that the constructor taking a COM object fills in and that is otherwise built on first use.
 * Equality and hashing are defined by the proxy, and release must be called to free both proxies.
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

public class NgElementTypes implements RemoteObjRef, INgElementTypes, com.esri.arcgis.system.ISupportErrorInfo {

	/**
	 * Fixed identifier of the COM class created by the no-argument constructor.
	 */
	private static final String CLSID = "9b334d67-d75f-11d4-8262-00500487cc1a";
	/**
	 * Set by either constructor; getJintegraDispatch exposes it, so equality and hashing depend on
	 * it.
	 */
	private INgElementTypesProxy proxy = null;
	private ISupportErrorInfoProxy errorInfoProxy = null;

	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	public INgElementTypes getAsINgElementTypes() {
		if (proxy != null)
			return proxy;
		try {
			proxy = new INgElementTypesProxy(proxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return proxy;
	}

	/**
	 * Once built, the same error-info proxy is returned on every later call.
	 */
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

	public boolean equals(Object other) {
		if (Beans.isDesignTime())

			return super.equals(other);
		// With no proxy, equality is false for any argument.
		if (getJintegraDispatch() == null)
			return false;

		return getJintegraDispatch().equals(other);
	}

	public int hashCode() {
		// A missing proxy hashes to 0, which matches equals returning false in that state.
		if (getJintegraDispatch() == null)

			return 0;

		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	public NgElementTypes() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Host and authentication are fixed by the public constructor to localhost and null.
	 */
	private NgElementTypes(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		proxy = new INgElementTypesProxy(CLSID, host, authInfo);
	}

	public NgElementTypes(Object comObject) throws IOException {
		proxy = new INgElementTypesProxy(comObject);
		errorInfoProxy = new ISupportErrorInfoProxy(comObject);
	}

	/**
	 * Frees both proxies; the wrapper should not be used afterwards, since every call still
	 * forwards to them.
	 */
	public void release() {
		Cleaner.release(proxy);
		Cleaner.release(errorInfoProxy);
	}

	public Enumeration get_NewEnum() throws IOException, AutomationException {
		try {
			return getAsINgElementTypes().get_NewEnum();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public INgElementType getItem(int index) throws IOException,
			AutomationException {
		try {
			// The index goes to the COM collection unchecked here, so any range error arrives as
			// an AutomationException from the proxy.
			return getAsINgElementTypes().getItem(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCount() throws IOException, AutomationException {
		try {
			return getAsINgElementTypes().getCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The element type is passed through as-is, and whatever the COM side does with duplicates or
	 * null is its own rule.
	 */
	public void add(INgElementType elementType) throws IOException,
			AutomationException {
		try {
			getAsINgElementTypes().add(elementType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void remove(int index) throws IOException, AutomationException {
		try {
			getAsINgElementTypes().remove(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void clear() throws IOException, AutomationException {
		try {
			getAsINgElementTypes().clear();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void interfaceSupportsErrorInfo(GUID riid) throws IOException,
			AutomationException {
		try {
			// Stack refill and rethrow follow the same pattern as the collection methods above.
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
