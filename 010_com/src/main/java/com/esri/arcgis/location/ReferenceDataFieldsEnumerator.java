/*
 * Wraps a native enumerator of reference data fields through two proxies built over the dispatch
 * object given to the only constructor: one for enumeration and one for error-info support.
 * getCount, next and reset forward to the enumeration proxy, which is also the identity used by
 * equals and hashCode. The wrapper keeps no position of its own, so the iteration state lives in
 * the native object and reset restarts it there.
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

public class ReferenceDataFieldsEnumerator implements RemoteObjRef,
		IEnumReferenceDataField, ISupportErrorInfo {

	private static final String classId = "acc060dd-80e0-4f88-8ae0-d4783799cc58";

	/**
	 * Enumeration proxy and dispatch identity; the error-info proxy is created from it when null.
	 */
	private IEnumReferenceDataFieldProxy enumReferenceDataFieldProxy = null;

	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/*
	 * Checks two objects to see if they are the same ArcObject.
	 * At design time plain object equality is used.
	 */
	@Override
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}
		return (getJintegraDispatch() == null) ? false
				: getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return enumReferenceDataFieldProxy;
	}

	/**
	 * Both proxies wrap the same object; a failure building either propagates as IOException.
	 */
	public ReferenceDataFieldsEnumerator(Object dispatchObj)
			throws java.io.IOException {
		enumReferenceDataFieldProxy = new IEnumReferenceDataFieldProxy(
				dispatchObj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(dispatchObj);
	}

	@Override
	public void release() {
		// Releases both proxies; the fields keep their references afterwards.
		Cleaner.release(enumReferenceDataFieldProxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	/**
	 * Returns the exception unchanged so a proxy-creation failure can be rethrown and handled by
	 * the outer catch.
	 */
	private static AutomationException passThrough(AutomationException e) {
		return e;
	}

	/**
	 * Returns number of objects to enumerate.
	 */
	@Override
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The inner try covers proxy creation; the outer catch resets the stack trace of any
		// AutomationException and rethrows it, and IOException is not caught.
		try {
			try {
				if (enumReferenceDataFieldProxy == null)
					enumReferenceDataFieldProxy = new IEnumReferenceDataFieldProxy(enumReferenceDataFieldProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// The count comes from the native enumerator and is not cached here.
			return enumReferenceDataFieldProxy.getCount();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the next object to enumerate.
	 */
	@Override
	public IReferenceDataField next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (enumReferenceDataFieldProxy == null)
					enumReferenceDataFieldProxy = new IEnumReferenceDataFieldProxy(enumReferenceDataFieldProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// Returns whatever the proxy yields for the current position; how the end of the
			// sequence is signalled is decided by the proxy, not here.
			return enumReferenceDataFieldProxy.next();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Resets the enumerator.
	 */
	@Override
	public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (enumReferenceDataFieldProxy == null)
					enumReferenceDataFieldProxy = new IEnumReferenceDataFieldProxy(enumReferenceDataFieldProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// Forwarded to the native enumerator, which holds the position that next advances.
			enumReferenceDataFieldProxy.reset();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		return;
	}

	/**
	 * Returns indicator of an interface that supports ErrorInfo.
	 */
	@Override
	public void interfaceSupportsErrorInfo(GUID iid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (supportErrorInfoProxy == null)
					supportErrorInfoProxy = new ISupportErrorInfoProxy(enumReferenceDataFieldProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			supportErrorInfoProxy.interfaceSupportsErrorInfo(iid);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		return;
	}


} /* class ReferenceDataFieldsEnumerator */
