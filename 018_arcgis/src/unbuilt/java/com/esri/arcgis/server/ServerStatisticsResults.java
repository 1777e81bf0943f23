package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IStatisticsResults;

import java.beans.Beans;
import java.io.IOException;

/**
 * Statistics associated with a related time range.
 */
public class ServerStatisticsResults implements RemoteObjRef, IStatisticsResults, IServerTimeRange {
	private static final String clsid = "893c42fd-c4b0-4b8c-b5b1-05c567867e40";
	private com.esri.arcgis.system.IStatisticsResultsProxy resultsProxy = null;
	private com.esri.arcgis.server.IServerTimeRangeProxy timeRangeProxy = null;

	/**
	 * Returns the statistics proxy set by the constructor. Creation runs only if it is null, and a
	 * failure there is printed and yields null.
	 */
	public IStatisticsResults getAsIStatisticsResults() {
		if (this.resultsProxy == null)
			try {
				this.resultsProxy = new com.esri.arcgis.system.IStatisticsResultsProxy(
						this.resultsProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}
		return this.resultsProxy;
	}

	/**
	 * Same lazy pattern for the time-range view.
	 */
	public IServerTimeRange getAsIServerTimeRange() {
		if (this.timeRangeProxy == null)
			try {
				this.timeRangeProxy = new com.esri.arcgis.server.IServerTimeRangeProxy(
						this.resultsProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}
		return this.timeRangeProxy;
	}

	/** @param o Object to compare with this object */
	public boolean equals(Object o) {
		// At design time this is identity comparison. Otherwise the statistics proxy decides, and
		// with no proxy nothing is equal.
		return Beans.isDesignTime() ? super.equals(o)
				: getJintegraDispatch() == null ? false
						: getJintegraDispatch().equals(o);
	}

	/** @return Hash code for this object */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Only the statistics proxy takes part in equals and hashCode.
	 */
	public Dispatch getJintegraDispatch() {
		return this.resultsProxy;
	}

	/**
	 * Both proxies wrap the same rawObject, so the statistics and the time range they cover
	 * describe one remote object.
	 */
	public ServerStatisticsResults(Object rawObject) throws IOException {
		this.resultsProxy = new com.esri.arcgis.system.IStatisticsResultsProxy(
				rawObject);
		this.timeRangeProxy = new com.esri.arcgis.server.IServerTimeRangeProxy(
				rawObject);
	}

	/**
	 * Releases both proxies, in the order they were built.
	 */
	public void release() {
		Cleaner.release(this.resultsProxy);
		Cleaner.release(this.timeRangeProxy);
	}

	/**
	 * Returns the number of values used in determining the statistics.
	 */
	public int getCount() throws IOException, AutomationException {
		try {
			return getAsIStatisticsResults().getCount();
		} catch (AutomationException e) {
			// Resetting the stack trace makes the rethrown error show this wrapper call. Each
			// forwarding method below does the same.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the minimum value of the dataset.
	 */
	public double getMinimum() throws IOException, AutomationException {
		try {
			return getAsIStatisticsResults().getMinimum();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the maximum value of the dataset.
	 */
	public double getMaximum() throws IOException, AutomationException {
		try {
			return getAsIStatisticsResults().getMaximum();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the sum of the dataset.
	 */
	public double getSum() throws IOException, AutomationException {
		try {
			return getAsIStatisticsResults().getSum();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the mean value of the dataset.
	 */
	public double getMean() throws IOException, AutomationException {
		try {
			return getAsIStatisticsResults().getMean();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the standard deviation of the dataset.
	 */
	public double getStandardDeviation() throws IOException, AutomationException {
		try {
			return getAsIStatisticsResults().getStandardDeviation();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the start time of this time range.
	 */
	public java.util.Date getStartTime() throws IOException, AutomationException {
		// Goes through the time-range proxy rather than the statistics proxy.
		try {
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
