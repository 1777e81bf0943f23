/*
 * Wraps a remote enumerator of invalid-object records as IEnumInvalidObject. next and reset go
 * through one proxy built from the constructor's argument, and that proxy is also the Dispatch
 * that equals and hashCode use.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class EnumInvalidObject implements RemoteObjRef, IEnumInvalidObject {

	private static final String	clsid						= "23a73295-ab83-11d4-a64c-0008c711c8c1";

	/**
	 * The only proxy held; every method of this class reaches the remote object through it.
	 */
	private IEnumInvalidObjectProxy	enumInvalidObjectProxy	= null;

	/**
	 * Hands back the stored proxy; a failure to create a new one is only printed, so the result
	 * may be null.
	 */
	public IEnumInvalidObject getAsIEnumInvalidObject() {
		if (this.enumInvalidObjectProxy != null) {
			return this.enumInvalidObjectProxy;
		}
		try {
			this.enumInvalidObjectProxy = new IEnumInvalidObjectProxy(this.enumInvalidObjectProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.enumInvalidObjectProxy;
	}

	/**
	 * Design-time calls compare by identity; otherwise the proxy's equals decides, and no proxy
	 * means unequal.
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
		return this.enumInvalidObjectProxy;
	}

	public EnumInvalidObject(Object obj) throws IOException {
		this.enumInvalidObjectProxy = new IEnumInvalidObjectProxy(obj);
	}

	public void release() {
		Cleaner.release(enumInvalidObjectProxy);
	}

	/**
	 * Each call returns the next IInvalidObjectInfo; an AutomationException has its trace reset to
	 * this method before being rethrown.
	 */
	public IInvalidObjectInfo next() throws IOException, AutomationException {
		try {
			return getAsIEnumInvalidObject().next();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void reset() throws IOException, AutomationException {
		try {
			getAsIEnumInvalidObject().reset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
