/*
 * Exposes a remote statistics array both as a list of doubles and as a time range. The constructor
 * wraps the raw object in a double-array proxy and a time-range proxy. The list operations (count,
 * get, set, add, insert, remove) go through the first proxy, and start and end time go through the
 * second. The array proxy also serves as the dispatch for equality and hashing, and release frees
 * both proxies.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IDoubleArray;

import java.beans.Beans;
import java.io.IOException;

/**
 * A double array with time range information.
 */
public class ServerStatisticsArray implements RemoteObjRef, IDoubleArray, IServerTimeRange {
	private static final String clsid = "e6af2747-73ee-43e4-a4b9-b0fe5ea33517";
	/**
	 * Carries every list operation and is what getJintegraDispatch returns, so it governs equals
	 * and hashCode.
	 */
	private com.esri.arcgis.system.IDoubleArrayProxy arrayProxy = null;
	/**
	 * Used only by getStartTime and getEndTime.
	 */
	private com.esri.arcgis.server.IServerTimeRangeProxy timeRangeProxy = null;

	/**
	 * Returns the constructor-built proxy; a creation attempt happens only when the field is null,
	 * and its exceptions are printed and swallowed, so null can be returned.
	 */
	public IDoubleArray getAsIDoubleArray() {
		if (this.arrayProxy == null)
			try {
				this.arrayProxy = new com.esri.arcgis.system.IDoubleArrayProxy(
						this.arrayProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}
		return this.arrayProxy;
	}

	public IServerTimeRange getAsIServerTimeRange() {
		if (this.timeRangeProxy == null)
			try {
				this.timeRangeProxy = new com.esri.arcgis.server.IServerTimeRangeProxy(
						this.arrayProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}
		return this.timeRangeProxy;
	}

	/** @param o Object to compare with this object */
	public boolean equals(Object o) {
		// Design time uses identity; otherwise the array proxy's equals decides, with false when
		// there is no proxy.
		return Beans.isDesignTime() ? super.equals(o)
				: getJintegraDispatch() == null ? false
						: getJintegraDispatch().equals(o);
	}

	/** @return Hash code for this object */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.arrayProxy;
	}

	public ServerStatisticsArray(Object rawObject) throws IOException {
		// Both proxies wrap the same raw object, so list contents and time range come from one
		// remote instance.
		this.arrayProxy = new com.esri.arcgis.system.IDoubleArrayProxy(rawObject);
		this.timeRangeProxy = new com.esri.arcgis.server.IServerTimeRangeProxy(
				rawObject);
	}

	public void release() {
		Cleaner.release(this.arrayProxy);
		// Frees both proxies without nulling the fields, so the object should not be used
		// afterwards.
		Cleaner.release(this.timeRangeProxy);
	}

	public int getCount() throws IOException, AutomationException {
		try {
			return getAsIDoubleArray().getCount();
		} catch (AutomationException e) {
			// Resets the trace to this wrapper before rethrowing; the same pattern follows in
			// every method below.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void remove(int index) throws IOException, AutomationException {
		try {
			// The index is forwarded with no bounds check here; out-of-range indexes are left to
			// the remote array to reject.
			getAsIDoubleArray().remove(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeAll() throws IOException, AutomationException {
		try {
			getAsIDoubleArray().removeAll();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getElement(int index) throws IOException, AutomationException {
		try {
			return getAsIDoubleArray().getElement(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setElement(int index, double element) throws IOException,
			AutomationException {
		try {
			getAsIDoubleArray().setElement(index, element);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void add(double element) throws IOException, AutomationException {
		try {
			getAsIDoubleArray().add(element);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void insert(int index, double element) throws IOException,
			AutomationException {
		try {
			getAsIDoubleArray().insert(index, element);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the start time of this time range.
	 */
	public java.util.Date getStartTime() throws IOException, AutomationException {
		try {
			// Read through the time-range proxy, separately from the list methods above.
			return getAsIServerTimeRange().getStartTime();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the end time of this time range.
	 */
	public java.util.Date getEndTime() throws IOException, AutomationException {
		try {
			return getAsIServerTimeRange().getEndTime();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
