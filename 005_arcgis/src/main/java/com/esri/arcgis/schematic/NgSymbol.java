/*
 * Wraps a remote symbol object behind a single proxy and forwards each interface call to it
 * unchanged. The proxy is built once from the constructor argument, serves as the dispatch for
 * equals and hashCode, and is freed by release. An AutomationException from a forwarded call has
 * its stack trace reset here before it is rethrown.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/* Wrapper class for INgSymbol */

public class NgSymbol implements RemoteObjRef, INgSymbol {

	private static final String clsid = "9b334d15-d75f-11d4-8262-00500487cc1a";

	/**
	 * The only proxy; it backs equality, hashing and all three forwarded calls.
	 */
	private INgSymbolProxy symbolProxy = null;

	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		if (getJintegraDispatch() == null) {
			return false;
		}
		return getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	public Dispatch getJintegraDispatch() {
		return symbolProxy;
	}

	public NgSymbol(Object var) throws java.io.IOException {
		symbolProxy = new INgSymbolProxy(var);
	}

	public void release() {
		Cleaner.release(symbolProxy);
	}

	/**
	 * Returns nothing itself, so any result can reach the caller only through the two arrays,
	 * which are handed to the proxy as given.
	 */
	public void getBoundingBox(INgPoint[] topLeft, INgPoint[] bottomRight)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (symbolProxy == null) {
				symbolProxy = new INgSymbolProxy(symbolProxy);
			}
			symbolProxy.getBoundingBox(topLeft, bottomRight);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public INgSymbols getSubSymbols() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (symbolProxy == null) {
				symbolProxy = new INgSymbolProxy(symbolProxy);
			}
			return symbolProxy.getSubSymbols();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (symbolProxy == null) {
				symbolProxy = new INgSymbolProxy(symbolProxy);
			}
			return symbolProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
