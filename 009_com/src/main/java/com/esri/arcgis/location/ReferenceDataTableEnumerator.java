/*
 * Wraps one remote enumerator of reference data tables in two proxies built from the same object.
 * One proxy carries the enumeration calls (count, next, reset) and the other answers the
 * error-info query. The constructor fills both proxies, and each method then forwards to one of
 * them. Any AutomationException raised by a proxy is rethrown from this wrapper. The enumeration
 * proxy alone is used for equals and hashCode, and release hands both proxies to the Cleaner.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;

public class ReferenceDataTableEnumerator implements RemoteObjRef, IEnumReferenceDataTable, ISupportErrorInfo {
	private static final String enumTableGuid = "e31fc748-e203-4371-b2e3-d816526c71d1";

	/**
	 * Proxy for the table enumeration interface. getJintegraDispatch returns it, so it also
	 * decides equality and the hash code.
	 */
	private IEnumReferenceDataTableProxy enumProxy = null;
	private ISupportErrorInfoProxy errorInfoProxy = null;

	/**
	 * Uses Object identity when java.beans.Beans reports design time. Otherwise it delegates to
	 * the enumeration proxy, and a null proxy makes the answer false.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}

	/**
	 * Hashes the same proxy that equals compares; the result is 0 when that proxy is null.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return enumProxy;
	}

	/**
	 * Both proxies come from the same object passed in, so every call reaches one remote
	 * enumerator.
	 */
	public ReferenceDataTableEnumerator(Object obj) throws java.io.IOException {
		enumProxy = new IEnumReferenceDataTableProxy(obj);
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * Passes both proxies to Cleaner.release without clearing the fields.
	 */
	public void release() {
		Cleaner.release(enumProxy);
		Cleaner.release(errorInfoProxy);
	}

	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (enumProxy == null) {
				try {
					enumProxy = new IEnumReferenceDataTableProxy(enumProxy);
				} catch (AutomationException e) {
					throw e;
				}
			}
			// Any AutomationException from the proxy is caught by the outer handler and rethrown
			// from this method.
			return enumProxy.getCount();
		} catch (AutomationException e) {
			// re-throw the exception with its stack trace filled in at this point.
			throw (IOException) e.fillInStackTrace();
		}
	}

	public IReferenceDataTable next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (enumProxy == null) {
				try {
					enumProxy = new IEnumReferenceDataTableProxy(enumProxy);
				} catch (AutomationException e) {
					throw e;
				}
			}
			// Yields items of the interface type that ReferenceDataTable implements; the
			// end-of-sequence result is the proxy's.
			return enumProxy.next();
		} catch (AutomationException e) {
			// re-throw the exception with its stack trace filled in at this point.
			throw (IOException) e.fillInStackTrace();
		}
	}

	public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (enumProxy == null) {
				try {
					enumProxy = new IEnumReferenceDataTableProxy(enumProxy);
				} catch (AutomationException e) {
					throw e;
				}
			}
			enumProxy.reset();
		} catch (AutomationException e) {
			// re-throw the exception with its stack trace filled in at this point.
			throw (IOException) e.fillInStackTrace();
		}
	}

	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (errorInfoProxy == null) {
				try {
					errorInfoProxy = new ISupportErrorInfoProxy(enumProxy);
				} catch (AutomationException e) {
					throw e;
				}
			}
			// No result is returned; support is reported only by whether an exception is thrown.
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			// re-throw the exception with its stack trace filled in at this point.
			throw (IOException) e.fillInStackTrace();
		}
	}

}
