/*
 * Wraps an existing spatial query info object and exposes its fields and its data source name
 * through one proxy field. There is no no-argument constructor, so an instance comes only from
 * wrapping a reference that already exists. Outside design time, equals and hashCode follow the
 * proxy.
 */
package com.esri.arcgis.arcweb;

import java.beans.Beans;

public class ArcWebSpatialQueryInfo implements com.esri.arcgis.interop.RemoteObjRef, IArcWebSpatialQueryInfo {
	private IArcWebSpatialQueryInfoProxy proxy;
	private final static String clsid = "0ccf1b73-33aa-4f69-86b7-c45a9cbb9cbb";

	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			// With no proxy, nothing is equal; otherwise the proxy's equals decides.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return proxy;
	}

	public ArcWebSpatialQueryInfo(Object unk) throws java.io.IOException {
		proxy = new IArcWebSpatialQueryInfoProxy(unk);
	}

	/**
	 * Passes the proxy to Cleaner.release; the field is not cleared.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

	public IArcWebFields getFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new IArcWebSpatialQueryInfoProxy(proxy);
			return proxy.getFields();
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			// Rewrites the stack trace so that it starts here, then rethrows the same exception.
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	public String getDataSource() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new IArcWebSpatialQueryInfoProxy(proxy);
			return proxy.getDataSource();
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

}
