/*
 * Sequence of spatial query info items behind IEnumArcWebSpatialQueryInfo that forwards reset,
 * next and add to a proxy made from the constructor's argument. Typical use is to add items, call
 * reset, then read them back one at a time with next. Equality and hashing are taken from the
 * proxy, and only construction from an existing object is provided.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class EnumArcWebSpatialQueryInfo implements RemoteObjRef, IEnumArcWebSpatialQueryInfo {

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		// Design time uses identity; otherwise the proxy's equals, or false if there is no proxy.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Matches equals: zero for no proxy, otherwise the proxy's hash.
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	private static final String clsid = "e1615ada-b77d-43ca-9ecf-7f22115e76f8";

	private IEnumArcWebSpatialQueryInfoProxy proxy = null;

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return proxy;
	}

	/**
	 * Any IOException while building the proxy propagates out of the constructor.
	 */
	public EnumArcWebSpatialQueryInfo(java.lang.Object obj) throws java.io.IOException {
		this.proxy = new IEnumArcWebSpatialQueryInfoProxy(obj);

	}

	public void release() {
		Cleaner.release(this.proxy);
	}

	public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IEnumArcWebSpatialQueryInfoProxy(this.proxy);
			this.proxy.reset();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.arcweb.IArcWebSpatialQueryInfo next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IEnumArcWebSpatialQueryInfoProxy(this.proxy);
			return this.proxy.next();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// The trace is refilled so the rethrown exception points at this call.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void add(com.esri.arcgis.arcweb.IArcWebSpatialQueryInfo queryInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IEnumArcWebSpatialQueryInfoProxy(this.proxy);
			this.proxy.add(queryInfo);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
