/*
 * Wraps a COM filter effect and exposes only reads: its effect type code, its value as an untyped
 * Object, and a sub-symbol name. Each read forwards to the INgFilterEffect proxy, and an
 * AutomationException gets its stack trace refilled before being rethrown. A new instance comes
 * from the class identifier on localhost, while an existing COM object can be adopted together
 * with its error-info interface.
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

public class NgFilterEffect implements RemoteObjRef, INgFilterEffect, com.esri.arcgis.system.ISupportErrorInfo {

	/**
	 * Identifier of the COM class for the no-argument constructor, also returned in braces by
	 * getClsid.
	 */
	private static final String CLSID = "9b334db9-d75f-11d4-8262-00500487cc1a";
	private INgFilterEffectProxy proxy = null;
	private ISupportErrorInfoProxy errorInfoProxy = null;

	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	public INgFilterEffect getAsINgFilterEffect() {
		if (proxy != null)
			return proxy;
		try {
			proxy = new INgFilterEffectProxy(proxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return proxy;
	}

	/**
	 * Builds the error-info proxy from the main proxy on first call when the no-argument
	 * constructor did not set it.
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
		// In design mode, identity comparison avoids any COM call.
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
	 * Creates a new local COM instance with null authentication info.
	 */
	public NgFilterEffect() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private NgFilterEffect(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		proxy = new INgFilterEffectProxy(CLSID, host, authInfo);
	}

	/**
	 * The same COM object backs both proxies.
	 */
	public NgFilterEffect(Object comObject) throws IOException {
		proxy = new INgFilterEffectProxy(comObject);
		errorInfoProxy = new ISupportErrorInfoProxy(comObject);
	}

	public void release() {
		Cleaner.release(proxy);
		Cleaner.release(errorInfoProxy);
	}

	/**
	 * The int type code is returned exactly as the COM side reports it.
	 */
	public int getEffectType() throws IOException, AutomationException {
		try {
			return getAsINgFilterEffect().getEffectType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The value comes back as a plain Object, so callers must cast it according to the effect
	 * type.
	 */
	public Object getEffectValue() throws IOException, AutomationException {
		try {
			return getAsINgFilterEffect().getEffectValue();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getSubSymbolName() throws IOException, AutomationException {
		try {
			return getAsINgFilterEffect().getSubSymbolName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Error-info queries go through the second proxy, not the filter effect proxy.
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
