/*
 * Wraps a remote enumerator of historical markers as IEnumHistoricalMarker, passing next and reset
 * to one proxy built from the constructor's argument. That proxy doubles as the Dispatch compared
 * by equals and hashed by hashCode, and release gives it to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class EnumHistoricalMarker implements RemoteObjRef, IEnumHistoricalMarker {

	private static final String	clsid						= "cd1a42ae-d13c-489d-8dc4-008f9f14e312";

	/**
	 * Created in the constructor; the accessor, the equality methods and release all read this one
	 * field.
	 */
	private IEnumHistoricalMarkerProxy	enumHistoricalMarkerProxy	= null;

	/**
	 * Returns the cached proxy; if making a new one throws, the error is printed and the field,
	 * possibly null, is returned.
	 */
	public IEnumHistoricalMarker getAsIEnumHistoricalMarker() {
		if (this.enumHistoricalMarkerProxy != null) {
			return this.enumHistoricalMarkerProxy;
		}
		try {
			this.enumHistoricalMarkerProxy = new IEnumHistoricalMarkerProxy(this.enumHistoricalMarkerProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.enumHistoricalMarkerProxy;
	}

	/**
	 * Equality is identity at design time and the proxy's own equals at run time; with no proxy it
	 * is false.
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

	/**
	 * Hashes the proxy so equal wrappers agree; an absent proxy hashes to 0.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null) {
			return 0;
		}

		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.enumHistoricalMarkerProxy;
	}

	public EnumHistoricalMarker(Object obj) throws IOException {
		this.enumHistoricalMarkerProxy = new IEnumHistoricalMarkerProxy(obj);
	}

	public void release() {
		Cleaner.release(enumHistoricalMarkerProxy);
	}

	/**
	 * AutomationException is caught only to refresh its stack trace to this wrapper before it is
	 * thrown again.
	 */
	public IHistoricalMarker next() throws IOException, AutomationException {
		try {
			return getAsIEnumHistoricalMarker().next();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void reset() throws IOException, AutomationException {
		try {
			getAsIEnumHistoricalMarker().reset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
