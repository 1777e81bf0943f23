/*
 * Wraps a COM collection of element type effects behind plain Java calls, either by creating a new
 * instance on the local host or by adopting a COM object the caller already has. The collection
 * calls (enumerate, index, count, add, remove, clear) all forward to the INgElementTypeEffects
 * proxy held in one field, while error-info queries use a second proxy. Call release once finished
 * so that Cleaner hands both proxies back.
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

public class NgElementTypeEffects implements RemoteObjRef, INgElementTypeEffects, com.esri.arcgis.system.ISupportErrorInfo {

	/**
	 * Class identifier the private constructor uses to create a fresh instance; getClsid returns
	 * it wrapped in braces.
	 */
	private static final String CLSID = "9b334dbf-d75f-11d4-8262-00500487cc1a";
	/**
	 * The wrapped interface, which also serves as this object's Dispatch for equals and hashCode.
	 */
	private INgElementTypeEffectsProxy proxy = null;
	/**
	 * Stays null after the no-argument constructor until getAsISupportErrorInfo first builds it
	 * from proxy.
	 */
	private ISupportErrorInfoProxy errorInfoProxy = null;

	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	public INgElementTypeEffects getAsINgElementTypeEffects() {
		if (proxy != null)
			return proxy;
		try {
			proxy = new INgElementTypeEffectsProxy(proxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return proxy;
	}

	/**
	 * Lazily creates the error-info view over the main proxy and caches it for later calls; a
	 * creation failure is only printed.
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
		// In a design-time bean environment the comparison falls back to Object identity and does
		// not touch the COM proxy.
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
	 * Creates a new COM instance on localhost with no authentication info, by way of the private
	 * constructor.
	 */
	public NgElementTypeEffects() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private NgElementTypeEffects(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		proxy = new INgElementTypeEffectsProxy(CLSID, host,
				authInfo);
	}

	/**
	 * Both proxies are built from the same COM object, so errorInfoProxy is ready at once instead
	 * of being created lazily.
	 */
	public NgElementTypeEffects(Object comObject) throws IOException {
		proxy = new INgElementTypeEffectsProxy(comObject);
		errorInfoProxy = new ISupportErrorInfoProxy(comObject);
	}

	public void release() {
		Cleaner.release(proxy);
		Cleaner.release(errorInfoProxy);
	}

	public Enumeration get_NewEnum() throws IOException, AutomationException {
		try {
			// A caught AutomationException has its stack trace refilled so it points at this
			// wrapper call, then is rethrown; IOException passes through unchanged.
			return getAsINgElementTypeEffects().get_NewEnum();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public INgElementTypeEffect getItem(int index) throws IOException,
			AutomationException {
		try {
			return getAsINgElementTypeEffects().getItem(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCount() throws IOException, AutomationException {
		try {
			return getAsINgElementTypeEffects().getCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void add(INgElementTypeEffect effect)
			throws IOException, AutomationException {
		try {
			getAsINgElementTypeEffects().add(effect);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void remove(int index) throws IOException, AutomationException {
		try {
			getAsINgElementTypeEffects().remove(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void clear() throws IOException, AutomationException {
		try {
			getAsINgElementTypeEffects().clear();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unlike the collection calls, this one goes through the separately cached error-info proxy.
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
