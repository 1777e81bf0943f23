package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * CoClass
 * 
 * @remarks HistoricalVersionMarker object provides a means of preserving the state of historical Versions in the database.<BR>
 */

public class HistoricalVersionMarker implements RemoteObjRef, IHistoricalMarker {

	/** @exclude */
	private static final String clsid = "30965a12-613f-4532-9856-2c641f01512d";

	/**
	 * Set only by the wrapping constructor. This class offers no constructor that creates a new
	 * object.
	 */
	private IHistoricalMarkerProxy proxy = null;

	/**
	 * HistoricalVersionMarker equality is defined as the equality of its
	 * dispatch pointer. This method works correctly only in the runtime
	 * environment.
	 */
	public boolean equals(Object obj) {
		// At design time the dispatch is not consulted, so equality is object identity.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			// A marker with no dispatch never equals anything.
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch()
					.equals(obj);
		}
	}

	/**
	 * We need to have the same hashCode as the corresponding dispatch pointer
	 * hash code because equality is defined in term of the dispatch
	 * equality.
	 */
	public int hashCode() {
		// Zero for a missing dispatch keeps hashCode consistent with equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Returns the Jintegra COM dispatch pointer
	 * 
	 * @exclude
	 */
	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	/**
	 * Wraps an existing Dispatch. Use this method with caution as a failure to
	 * pass an active Dispatch object will result in run time errors.
	 */
	public HistoricalVersionMarker(Object obj)
			throws IOException {
		proxy = new IHistoricalMarkerProxy(obj);
	}

	/**
	 * Release the underlying interface pointer held by this proxy.
	 */
	public void release() {
		Cleaner.release(proxy);
	}

	/**
	 * The name of the version that the historical Version references.
	 * 
	 */
	public String getName() throws IOException,
			AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IHistoricalMarkerProxy(proxy);;
			} catch (AutomationException e) {
				// unwrap returns the exception unchanged.
				throw unwrap(e);
			}
			return proxy.getName();
		} catch (AutomationException e) {
			// Refilling the stack trace makes it record this method as the throw point.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The time when the Version was visible as the current Version.
	 * 
	 */
	public Object getTimeStamp() throws IOException,
			AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IHistoricalMarkerProxy(proxy);;
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// The timestamp comes back as a plain Object, exactly as the proxy returns it.
			return proxy.getTimeStamp();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @exclude */
	private static AutomationException unwrap(
			AutomationException e) {
		return e;
	}
}
