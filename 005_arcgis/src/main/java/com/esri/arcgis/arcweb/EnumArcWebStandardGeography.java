/*
 * Collection of standard geography items behind IEnumArcWebStandardGeography, forwarding add,
 * reset and next to a proxy. It can be built two ways: the no-argument constructor creates a new
 * object by class id on the local host with no credentials, and the Object constructor wraps an
 * existing one. After that the proxy handles every call, and AutomationException is rethrown with
 * a trace refilled at the wrapper. Equality and hashing are taken from the proxy.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class EnumArcWebStandardGeography implements RemoteObjRef, IEnumArcWebStandardGeography {

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		// Outside design time equality is delegated to the proxy; no proxy means not equal.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Zero when there is no proxy, keeping hashCode in line with equals.
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	private static final String clsid = "97a3286a-2716-4191-aac0-27aa1aa4c738";

	private IEnumArcWebStandardGeographyProxy proxy = null;

	/**
	 * Returns the class id wrapped in curly braces.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return this.proxy;
	}

	/**
	 * Forwards to the private constructor with "localhost" and a null AuthInfo, so no credentials
	 * are sent.
	 */
	public EnumArcWebStandardGeography() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creation by class id happens only here; the public Object constructor wraps instead.
	 */
	private EnumArcWebStandardGeography(String inetSvr, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		this.proxy = new IEnumArcWebStandardGeographyProxy(clsid, inetSvr, authInfo);
	}

	public EnumArcWebStandardGeography(java.lang.Object obj) throws java.io.IOException {
		this.proxy = new IEnumArcWebStandardGeographyProxy(obj);

	}

	public void release() {
		Cleaner.release(this.proxy);
	}

	public void add(com.esri.arcgis.arcweb.IArcWebStandardGeography standardGeography) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IEnumArcWebStandardGeographyProxy(this.proxy);
			this.proxy.add(standardGeography);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace moves the exception's recorded origin to this wrapper before it is
			// thrown again.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IEnumArcWebStandardGeographyProxy(this.proxy);
			this.proxy.reset();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.arcweb.IArcWebStandardGeography next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IEnumArcWebStandardGeographyProxy(this.proxy);
			return this.proxy.next();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
