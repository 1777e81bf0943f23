/*
 * Collection of report option items behind IEnumArcWebReportOptions, supporting add, reset and
 * next through a single proxy field. A wrapper is made in one of two ways: the no-argument
 * constructor asks for a new object by class id on the local host with no credentials, while the
 * Object constructor wraps one that already exists. After either, every call forwards to the proxy
 * and AutomationException is rethrown with a fresh stack trace. Equality and hashing are taken
 * from the proxy.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class EnumArcWebReportOptions implements RemoteObjRef, IEnumArcWebReportOptions {

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		// Design-time tools get identity equality; at run time the proxy decides, and a missing
		// proxy gives false.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Zero when no proxy is held, so it stays consistent with equals.
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	private static final String clsid = "e68dbf3d-75b4-4179-b0e8-75c2c9987b09";

	private IEnumArcWebReportOptionsProxy proxy = null;

	/**
	 * Returns the stored id wrapped in curly braces, the form the private constructor does not add
	 * itself.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return this.proxy;
	}

	/**
	 * Delegates to the private constructor with "localhost" and a null AuthInfo, so the object is
	 * requested on this machine without credentials; UnknownHostException or IOException
	 * propagate.
	 */
	public EnumArcWebReportOptions() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * The proxy is built from the class id, server name and credentials together; this is the only
	 * path that creates a new object rather than wrapping one.
	 */
	private EnumArcWebReportOptions(String inetSvr, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		this.proxy = new IEnumArcWebReportOptionsProxy(clsid, inetSvr, authInfo);
	}

	public EnumArcWebReportOptions(java.lang.Object obj) throws java.io.IOException {
		this.proxy = new IEnumArcWebReportOptionsProxy(obj);

	}

	public void release() {
		Cleaner.release(this.proxy);
	}

	public void add(com.esri.arcgis.arcweb.IArcWebReportOptions reportOptions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IEnumArcWebReportOptionsProxy(this.proxy);
			this.proxy.add(reportOptions);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Refilling the trace points the rethrown exception at this wrapper before it leaves.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IEnumArcWebReportOptionsProxy(this.proxy);
			this.proxy.reset();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.arcweb.IArcWebReportOptions next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IEnumArcWebReportOptionsProxy(this.proxy);
			return this.proxy.next();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
