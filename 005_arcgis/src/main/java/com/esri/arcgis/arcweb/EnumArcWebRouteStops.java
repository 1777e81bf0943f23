/*
 * Ordered list of route stops behind IEnumArcWebRouteStops, with a proxy doing all the work.
 * Besides add, reset and next, it lets callers remove one stop or all of them and reorder stops
 * with moveUp, moveDown, makeFirst and makeLast, each of which passes the stop straight to the
 * proxy. A new list is requested by class id on the local host through the no-argument
 * constructor, or an existing one is wrapped through the Object constructor. How a stop is
 * matched, and what happens when it is absent or already at an end, is decided by the proxy, not
 * here. Equality and hashing come from the proxy.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class EnumArcWebRouteStops implements RemoteObjRef, IEnumArcWebRouteStops {

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		// Identity equality in design tools; otherwise the proxy's equals, with false when there
		// is no proxy.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Hash of the proxy, or zero without one, matching equals.
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	private static final String clsid = "10fa1784-b4ce-4ef2-a05c-f63c7dd7cb69";

	private IEnumArcWebRouteStopsProxy proxy = null;

	/**
	 * Gives the class id inside curly braces; the field itself is stored without them.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return this.proxy;
	}

	/**
	 * Chains to the private constructor with "localhost" and no AuthInfo, so a fresh list is
	 * created on the local machine without credentials.
	 */
	public EnumArcWebRouteStops() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds the proxy from class id, host and credentials; network and lookup failures surface as
	 * IOException or UnknownHostException.
	 */
	private EnumArcWebRouteStops(String inetSvr, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		this.proxy = new IEnumArcWebRouteStopsProxy(clsid, inetSvr, authInfo);
	}

	/**
	 * Wraps an object that already exists instead of creating a new one.
	 */
	public EnumArcWebRouteStops(java.lang.Object obj) throws java.io.IOException {
		this.proxy = new IEnumArcWebRouteStopsProxy(obj);

	}

	public void release() {
		Cleaner.release(this.proxy);
	}

	public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IEnumArcWebRouteStopsProxy(this.proxy);
			this.proxy.reset();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// The exception's trace is reset to this method before it is rethrown, so the report
			// starts at the wrapper.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the next stop as the proxy yields it; call reset first to start over from the
	 * beginning.
	 */
	public com.esri.arcgis.arcweb.IArcWebRouteStop next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IEnumArcWebRouteStopsProxy(this.proxy);
			return this.proxy.next();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void add(com.esri.arcgis.arcweb.IArcWebRouteStop routeStop) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IEnumArcWebRouteStopsProxy(this.proxy);
			this.proxy.add(routeStop);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The stop given is handed to the proxy unchanged; no check is made here that it belongs to
	 * the list.
	 */
	public void remove(com.esri.arcgis.arcweb.IArcWebRouteStop routeStop) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IEnumArcWebRouteStopsProxy(this.proxy);
			this.proxy.remove(routeStop);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clears the list in one proxy call instead of repeated remove calls.
	 */
	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IEnumArcWebRouteStopsProxy(this.proxy);
			this.proxy.removeAll();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * moveUp and moveDown shift the given stop by the proxy's rules, while makeFirst and makeLast
	 * below move it straight to an end; all four only forward the stop.
	 */
	public void moveUp(com.esri.arcgis.arcweb.IArcWebRouteStop routeStop) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IEnumArcWebRouteStopsProxy(this.proxy);
			this.proxy.moveUp(routeStop);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void moveDown(com.esri.arcgis.arcweb.IArcWebRouteStop routeStop) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IEnumArcWebRouteStopsProxy(this.proxy);
			this.proxy.moveDown(routeStop);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void makeFirst(com.esri.arcgis.arcweb.IArcWebRouteStop routeStop) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IEnumArcWebRouteStopsProxy(this.proxy);
			this.proxy.makeFirst(routeStop);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void makeLast(com.esri.arcgis.arcweb.IArcWebRouteStop routeStop) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IEnumArcWebRouteStopsProxy(this.proxy);
			this.proxy.makeLast(routeStop);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
