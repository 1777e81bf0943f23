/*
 * Wraps a remote enumerator of field errors as IEnumFieldError. next and reset are forwarded to
 * the single proxy made in the constructor, which is also the Dispatch behind equals and hashCode.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class EnumFieldError implements RemoteObjRef, IEnumFieldError {

	private static final String	clsid					= "23a73297-ab83-11d4-a64c-0008c711c8c1";

	/**
	 * The only link to the remote object; release passes it to Cleaner.
	 */
	private IEnumFieldErrorProxy	enumFieldErrorProxy	= null;

	/**
	 * Returns the stored proxy when set; failure to create one is printed rather than thrown, so
	 * callers can receive null.
	 */
	public IEnumFieldError getAsIEnumFieldError() {
		if (this.enumFieldErrorProxy != null) {
			return this.enumFieldErrorProxy;
		}
		try {
			this.enumFieldErrorProxy = new IEnumFieldErrorProxy(this.enumFieldErrorProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.enumFieldErrorProxy;
	}

	/**
	 * Design-time equality is Java identity; at run time the proxy decides, and a null proxy
	 * compares unequal to everything.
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
		if (getJintegraDispatch() == null) {
			return 0;
		}

		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.enumFieldErrorProxy;
	}

	public EnumFieldError(Object obj) throws IOException {
		this.enumFieldErrorProxy = new IEnumFieldErrorProxy(obj);
	}

	public void release() {
		Cleaner.release(enumFieldErrorProxy);
	}

	/**
	 * Each call yields the next field error from the remote side; automation errors are rethrown
	 * with their trace reset to this point.
	 */
	public IFieldError next() throws IOException, AutomationException {
		try {
			return getAsIEnumFieldError().next();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void reset() throws IOException, AutomationException {
		try {
			getAsIEnumFieldError().reset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
