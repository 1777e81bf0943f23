/*
 * Wraps an enumeration of job filters behind one proxy and forwards next and reset to it. The
 * constructor builds the proxy from the given object. equals and hashCode rest on that proxy, and
 * release hands it to Cleaner.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class JTXJobFilterSet implements RemoteObjRef, IJTXJobFilterSet {

	private static final String CLSID = "b2e8e346-0bf6-4977-bd71-3a94eb14dc60";
	private IJTXJobFilterSetProxy d_IJTXJobFilterSetProxy = null;

	/**
	 * Returns the constructor's proxy; a rebuild is tried only when it is null, and a failure
	 * there is printed, leaving null.
	 */
	public IJTXJobFilterSet getAsIJTXJobFilterSet() {
		if (d_IJTXJobFilterSetProxy != null)
			return d_IJTXJobFilterSetProxy;
		try {
			d_IJTXJobFilterSetProxy = new IJTXJobFilterSetProxy(d_IJTXJobFilterSetProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return d_IJTXJobFilterSetProxy;
	}

	@Override
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return d_IJTXJobFilterSetProxy;
	}

	public JTXJobFilterSet(Object o) throws IOException {
		d_IJTXJobFilterSetProxy = new IJTXJobFilterSetProxy(o);
	}

	public void release() {
		Cleaner.release(d_IJTXJobFilterSetProxy);
	}

	/**
	 * The wrapper keeps no position of its own; any cursor lives in the proxy, which reset also
	 * reaches.
	 */
	@Override
	public IJTXJobFilter next() throws IOException, AutomationException {
		try {
			return getAsIJTXJobFilterSet().next();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void reset() throws IOException, AutomationException {
		try {
			getAsIJTXJobFilterSet().reset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
