/*
 * Collection of site items behind IEnumArcWebSite, with add, reset and next all forwarded to one
 * proxy. The no-argument constructor requests a new collection by class id on the local host with
 * no credentials; the Object constructor wraps an existing one instead. Failures from the proxy
 * come back as AutomationException with a stack trace refilled at the wrapper. Equality and
 * hashing follow the proxy.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class EnumArcWebSite implements RemoteObjRef, IEnumArcWebSite {

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		// At run time equality is the proxy's decision, false with no proxy; design tools get
		// identity.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Zero without a proxy, else the proxy's hash, so equal wrappers hash alike.
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	private static final String clsid = "4c4f4392-beea-45e0-a2da-39e1bb0cf040";

	private IEnumArcWebSiteProxy proxy = null;

	/**
	 * Adds curly braces around the stored class id.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return this.proxy;
	}

	/**
	 * Same as calling the private constructor with "localhost" and a null AuthInfo.
	 */
	public EnumArcWebSite() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private EnumArcWebSite(String inetSvr, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		this.proxy = new IEnumArcWebSiteProxy(clsid, inetSvr, authInfo);
	}

	public EnumArcWebSite(java.lang.Object obj) throws java.io.IOException {
		this.proxy = new IEnumArcWebSiteProxy(obj);

	}

	public void release() {
		Cleaner.release(this.proxy);
	}

	public void add(com.esri.arcgis.arcweb.IArcWebSite site) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IEnumArcWebSiteProxy(this.proxy);
			this.proxy.add(site);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Refilling the trace makes the rethrown error start at this wrapper call.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IEnumArcWebSiteProxy(this.proxy);
			this.proxy.reset();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.arcweb.IArcWebSite next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IEnumArcWebSiteProxy(this.proxy);
			return this.proxy.next();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
