/*
 * Wraps one remote enumerator of reference data indexes in two proxies built from the same object.
 * One proxy carries the enumeration calls (count, next, reset) and the other carries the
 * error-info query. The constructor fills both proxies, and each method then forwards to one of
 * them. Any AutomationException raised on the way is rethrown from this wrapper. The enumeration
 * proxy alone decides identity for equals and hashCode, and release hands both proxies to the
 * Cleaner.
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

public class ReferenceDataIndexEnumerator implements RemoteObjRef, IEnumReferenceDataIndex, ISupportErrorInfo {
	private static final String enumIndexGuid = "4672d87f-c1aa-4240-9a30-4399529c1b02";

	/**
	 * Proxy for the enumeration interface. It is also what getJintegraDispatch returns, so it
	 * decides equality and the hash code.
	 */
	private IEnumReferenceDataIndexProxy enumProxy = null;
	private ISupportErrorInfoProxy errorInfoProxy = null;

	/**
	 * At design time, as reported by java.beans.Beans, this falls back to Object identity.
	 * Otherwise equality is delegated to the enumeration proxy, and a null proxy makes every
	 * comparison false.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}

	/**
	 * Hashes the same proxy that equals compares, keeping the two consistent; the result is 0 when
	 * the proxy is null.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return enumProxy;
	}

	/**
	 * Both proxies wrap the one object passed in, so the enumeration and error-info calls reach
	 * the same remote enumerator.
	 */
	public ReferenceDataIndexEnumerator(Object obj) throws java.io.IOException {
		enumProxy = new IEnumReferenceDataIndexProxy(obj);
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * Passes both proxies to Cleaner.release; the fields still hold their references afterwards.
	 */
	public void release() {
		Cleaner.release(enumProxy);
		Cleaner.release(errorInfoProxy);
	}

	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (enumProxy == null) {
				try {
					enumProxy = new IEnumReferenceDataIndexProxy(enumProxy);
				} catch (AutomationException e) {
					throw e;
				}
			}
			// Any AutomationException from the proxy is caught by the outer handler and rethrown
			// from here.
			return enumProxy.getCount();
		} catch (AutomationException e) {
			// re-throw the exception with its stack trace filled in at this point.
			throw (IOException) e.fillInStackTrace();
		}
	}

	public IReferenceDataIndex next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (enumProxy == null) {
				try {
					enumProxy = new IEnumReferenceDataIndexProxy(enumProxy);
				} catch (AutomationException e) {
					throw e;
				}
			}
			// Returns whatever the proxy's next yields; the end-of-sequence result is left to the
			// proxy.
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
					enumProxy = new IEnumReferenceDataIndexProxy(enumProxy);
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
			// Nothing is returned, so a caller learns the answer only from whether this call
			// throws.
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			// re-throw the exception with its stack trace filled in at this point.
			throw (IOException) e.fillInStackTrace();
		}
	}

}
