/*
 * Wraps a native license-information enumerator behind a single COM-interop proxy, created either
 * by class ID on localhost or from an existing reference. reset and next forward to that proxy and
 * rethrow AutomationException with a refreshed stack trace; equals and hashCode also go through
 * the proxy.
 */
package com.esri.arcgis.system;

import java.beans.Beans;

// 
// Target Class : LicenseInfoEnum
//

public class LicenseInfoEnum
implements com.esri.arcgis.interop.RemoteObjRef, ILicenseInfoEnum {

	/**
	 * Braceless class ID; the private constructor creates the native object from it.
	 */
	private final static String clsid = "e495e958-5244-4f9b-bf02-42c276964953";

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	// Implementation of ILicenseInfoEnum Interface
	private ILicenseInfoEnumProxy iLicenseInfoEnum = null;
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return iLicenseInfoEnum;
	}
	public LicenseInfoEnum() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private LicenseInfoEnum(String s, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// The default constructor routes here with localhost and null authentication info.
		iLicenseInfoEnum = new ILicenseInfoEnumProxy(clsid, s, authInfo);
	}
	public LicenseInfoEnum(Object o) throws java.io.IOException {
		iLicenseInfoEnum = new ILicenseInfoEnumProxy(o);
	}
	public void release() {
		// Release all proxies
		com.esri.arcgis.interop.Cleaner.release(iLicenseInfoEnum);
	}

	// Impl of external interface ILicenseInfoEnum 

	public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The enumerator's position lives only in the native object; reset and next both act on
		// that shared state.
		try {
			try {
				if (this.iLicenseInfoEnum == null) this.iLicenseInfoEnum = new ILicenseInfoEnumProxy(this.iLicenseInfoEnum);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw toAutomationException(ae);
			}
			this.iLicenseInfoEnum.reset();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Returns the int from the proxy's next call unchanged; no end value is interpreted here.
	 */
	public int next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.iLicenseInfoEnum == null) this.iLicenseInfoEnum = new ILicenseInfoEnumProxy(this.iLicenseInfoEnum);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw toAutomationException(ae);
			}
			return this.iLicenseInfoEnum.next();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns ae unchanged so that the inner catches rethrow the same exception.
	 */
	private static com.esri.arcgis.interop.AutomationException toAutomationException(com.esri.arcgis.interop.AutomationException ae) {
		return ae;
	}
}
