/*
 * Wraps a COM collection of filter effects so Java callers can enumerate it, read items by index,
 * count it, and add, remove or clear entries. Each of those calls forwards to the INgFilterEffects
 * proxy, and the error-info check goes to an ISupportErrorInfo proxy. The two proxies are created
 * together when an existing COM object is wrapped; with the no-argument constructor only the main
 * proxy exists until the error-info one is first needed.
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

public class NgFilterEffects implements RemoteObjRef, INgFilterEffects, com.esri.arcgis.system.ISupportErrorInfo {

	/**
	 * COM class identifier that the private constructor passes to the proxy.
	 */
	private static final String CLSID = "9b334dbb-d75f-11d4-8262-00500487cc1a";
	/**
	 * Main proxy, also returned by getJintegraDispatch and used for equals and hashCode.
	 */
	private INgFilterEffectsProxy proxy = null;
	private ISupportErrorInfoProxy errorInfoProxy = null;

	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	/**
	 * Returns the stored proxy that all collection calls below go through.
	 */
	public INgFilterEffects getAsINgFilterEffects() {
		if (proxy != null)
			return proxy;
		try {
			proxy = new INgFilterEffectsProxy(proxy);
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

	public boolean equals(Object other) {
		if (Beans.isDesignTime())

			return super.equals(other);
		if (getJintegraDispatch() == null)
			return false;

		return getJintegraDispatch().equals(other);
	}

	public int hashCode() {
		// Zero is the hash whenever no proxy is set.
		if (getJintegraDispatch() == null)

			return 0;

		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	/**
	 * Opens a new instance on localhost through the private constructor.
	 */
	public NgFilterEffects() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private NgFilterEffects(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		proxy = new INgFilterEffectsProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps a COM object obtained elsewhere, building both proxies from it right away.
	 */
	public NgFilterEffects(Object comObject) throws IOException {
		proxy = new INgFilterEffectsProxy(comObject);
		errorInfoProxy = new ISupportErrorInfoProxy(comObject);
	}

	/**
	 * Hands both proxies to Cleaner for release.
	 */
	public void release() {
		Cleaner.release(proxy);
		Cleaner.release(errorInfoProxy);
	}

	public Enumeration get_NewEnum() throws IOException, AutomationException {
		try {
			return getAsINgFilterEffects().get_NewEnum();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The returned item is typed as INgFilterEffect, the interface the NgFilterEffect wrapper
	 * implements.
	 */
	public INgFilterEffect getItem(int index) throws IOException,
			AutomationException {
		try {
			return getAsINgFilterEffects().getItem(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCount() throws IOException, AutomationException {
		try {
			return getAsINgFilterEffects().getCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds the given effect unchanged, so the COM side decides how null or a repeated effect is
	 * handled.
	 */
	public void add(INgFilterEffect effect) throws IOException,
			AutomationException {
		try {
			getAsINgFilterEffects().add(effect);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes by position, with no bounds check in Java before the call.
	 */
	public void remove(int index) throws IOException, AutomationException {
		try {
			getAsINgFilterEffects().remove(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Empties the collection on the COM side.
	 */
	public void clear() throws IOException, AutomationException {
		try {
			getAsINgFilterEffects().clear();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The call is resolved through getAsISupportErrorInfo, which may create the error-info proxy
	 * first.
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
