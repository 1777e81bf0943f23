/*
 * Wraps a remote enumerator of conflict classes behind the IEnumConflictClass interface by
 * forwarding next and reset to one proxy built in the constructor from the object passed in. The
 * same proxy also serves as the Dispatch that equals and hashCode rely on, and release hands it to
 * Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class EnumConflictClass implements RemoteObjRef, IEnumConflictClass {

	private static final String	clsid							= "23a7329d-ab83-11d4-a64c-0008c711c8c1";

	/**
	 * Set only by the constructor; every forwarded call and both equality methods go through this
	 * one reference.
	 */
	private IEnumConflictClassProxy	enumConflictClassProxy	= null;

	public IEnumConflictClass getAsIEnumConflictClass() {
		if (this.enumConflictClassProxy != null) {
			return this.enumConflictClassProxy;
		}
		try {
			this.enumConflictClassProxy = new IEnumConflictClassProxy(this.enumConflictClassProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.enumConflictClassProxy;
	}

	/**
	 * Outside design time, equality is whatever the proxy's equals says about the given object;
	 * with no proxy the result is false.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}

		if (getJintegraDispatch() == null) {
			return false;
		}

		return getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		// Returns 0 when there is no proxy, the same case in which equals returns false.
		if (getJintegraDispatch() == null) {
			return 0;
		}

		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.enumConflictClassProxy;
	}

	public EnumConflictClass(Object obj) throws IOException {
		this.enumConflictClassProxy = new IEnumConflictClassProxy(obj);
	}

	public void release() {
		Cleaner.release(enumConflictClassProxy);
	}

	/**
	 * fillInStackTrace re-records the trace at this wrapper before rethrowing, so the exception
	 * points here; an IOException passes through untouched.
	 */
	public IConflictClass next() throws IOException, AutomationException {
		try {
			return getAsIEnumConflictClass().next();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void reset() throws IOException, AutomationException {
		try {
			getAsIEnumConflictClass().reset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
