/*
 * Wraps one COM traffic-data object so Java code can read and set its properties through five
 * interfaces, each served by its own proxy field. Every property call checks its interface's
 * proxy, creates it from trafficDataProxy when it is still null, forwards the call, and rethrows
 * any AutomationException after refreshing its stack trace. trafficDataProxy is the shared root:
 * the server constructor creates only it, while the raw-object constructor fills all five at once.
 * Equality, hashing and release all work through these proxies, and trafficDataProxy alone serves
 * as the dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IStringArray;

public class TrafficData implements RemoteObjRef, ITrafficData, ITrafficData2, IHistoricalTrafficData, IHistoricalTrafficData2, IDynamicTrafficData {
	/**
	 * Class identifier handed to the proxy when a new object is created on a server; getClsid
	 * returns it wrapped in braces.
	 */
	private static final String clsid = "e7a1cd66-c6ef-440b-91ca-d6b8db9c01f9";
	/**
	 * Root proxy: created by every constructor, returned as the dispatch, and the source from
	 * which the other four proxies are built on demand.
	 */
	private ITrafficDataProxy trafficDataProxy = null;
	/**
	 * Stays null after the server constructor until a length-attribute accessor first needs it.
	 */
	private ITrafficData2Proxy trafficData2Proxy = null;
	/**
	 * Shared by all the profile, time-slice and join-table accessors, so whichever of them runs
	 * first creates it for the rest.
	 */
	private IHistoricalTrafficDataProxy historicalTrafficDataProxy = null;
	/**
	 * Serves only the base-speed field and units accessors; created on their first call unless the
	 * raw-object constructor already set it.
	 */
	private IHistoricalTrafficData2Proxy historicalTrafficData2Proxy = null;
	/**
	 * Serves the dynamic-traffic table, TMC field and feed-location accessors.
	 */
	private IDynamicTrafficDataProxy dynamicTrafficDataProxy = null;

	/**
	 * Returns the identifier in registry form, with braces added around the bare clsid string.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * At design time, as reported by java.beans.Beans.isDesignTime, Object identity is used;
	 * otherwise the argument is compared by the dispatch proxy, and a missing proxy makes the
	 * result false.
	 */
	public boolean equals(Object obj) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(obj);
		}
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the same dispatch proxy that equals consults, so the two stay consistent; returns 0
	 * when there is no proxy.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Only trafficDataProxy is exposed as the dispatch, so equals, hashCode and any caller needing
	 * the underlying dispatch all see the root interface.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return trafficDataProxy;
	}

	/**
	 * Creates a fresh object on the local machine with no authentication info; IOException or
	 * UnknownHostException from the proxy propagate to the caller.
	 */
	public TrafficData() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds only the root proxy from clsid, server and authInfo; the other four fields stay null
	 * and are created lazily by the accessors.
	 */
	private TrafficData(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		trafficDataProxy = new ITrafficDataProxy(clsid, server, authInfo);
	}

	/**
	 * Wraps an existing object: all five proxies are built from the same rawObject up front, so no
	 * accessor has to take the lazy-creation step.
	 */
	public TrafficData(Object rawObject) throws java.io.IOException {
		trafficDataProxy = new ITrafficDataProxy(rawObject);
		trafficData2Proxy = new ITrafficData2Proxy(rawObject);
		historicalTrafficDataProxy = new IHistoricalTrafficDataProxy(rawObject);
		historicalTrafficData2Proxy = new IHistoricalTrafficData2Proxy(rawObject);
		dynamicTrafficDataProxy = new IDynamicTrafficDataProxy(rawObject);
	}

	@Override
	public void release() {
		Cleaner.release(trafficDataProxy);
		Cleaner.release(trafficData2Proxy);
		Cleaner.release(historicalTrafficDataProxy);
		Cleaner.release(historicalTrafficData2Proxy);
		Cleaner.release(dynamicTrafficDataProxy);
	}

	/**
	 * The catch only calls fillInStackTrace, which records the current stack into the exception,
	 * then rethrows that same exception; IOException passes through unchanged.
	 */
	public double getTimeInterval() throws java.io.IOException, AutomationException {
		try {
			if (trafficDataProxy == null) {
				trafficDataProxy = new ITrafficDataProxy(trafficDataProxy);
			}
			return trafficDataProxy.getTimeInterval();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the units as the raw int code from the object; no mapping to named constants happens
	 * here.
	 */
	public int getTimeIntervalUnits() throws java.io.IOException, AutomationException {
		try {
			if (trafficDataProxy == null) {
				trafficDataProxy = new ITrafficDataProxy(trafficDataProxy);
			}
			return trafficDataProxy.getTimeIntervalUnits();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * After the server constructor trafficData2Proxy is null, so the first call creates it from
	 * trafficDataProxy and keeps it; setLengthAttributeName then reuses it.
	 */
	public String getLengthAttributeName() throws java.io.IOException, AutomationException {
		try {
			if (trafficData2Proxy == null) {
				trafficData2Proxy = new ITrafficData2Proxy(trafficDataProxy);
			}
			return trafficData2Proxy.getLengthAttributeName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The name is forwarded as given, so null or empty values reach the object without any check
	 * in this wrapper.
	 */
	public void setLengthAttributeName(String lengthAttributeName) throws java.io.IOException, AutomationException {
		try {
			if (trafficData2Proxy == null) {
				trafficData2Proxy = new ITrafficData2Proxy(trafficDataProxy);
			}
			trafficData2Proxy.setLengthAttributeName(lengthAttributeName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Like every historical accessor below, this shares historicalTrafficDataProxy: calling any
	 * one of them creates the proxy that all the others reuse.
	 */
	public String getProfilesTableName() throws java.io.IOException, AutomationException {
		try {
			if (historicalTrafficDataProxy == null) {
				historicalTrafficDataProxy = new IHistoricalTrafficDataProxy(trafficDataProxy);
			}
			return historicalTrafficDataProxy.getProfilesTableName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setProfilesTableName(String profileTableName) throws java.io.IOException, AutomationException {
		try {
			if (historicalTrafficDataProxy == null) {
				historicalTrafficDataProxy = new IHistoricalTrafficDataProxy(trafficDataProxy);
			}
			historicalTrafficDataProxy.setProfilesTableName(profileTableName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The duration is an int count of minutes passed straight through; no range check is made
	 * here, so zero or negative values reach the object as they are.
	 */
	public int getTimeSliceDurationInMinutes() throws java.io.IOException, AutomationException {
		try {
			if (historicalTrafficDataProxy == null) {
				historicalTrafficDataProxy = new IHistoricalTrafficDataProxy(trafficDataProxy);
			}
			return historicalTrafficDataProxy.getTimeSliceDurationInMinutes();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setTimeSliceDurationInMinutes(int timeSliceDurationInMinutes) throws java.io.IOException, AutomationException {
		try {
			if (historicalTrafficDataProxy == null) {
				historicalTrafficDataProxy = new IHistoricalTrafficDataProxy(trafficDataProxy);
			}
			historicalTrafficDataProxy.setTimeSliceDurationInMinutes(timeSliceDurationInMinutes);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The Date comes straight from the proxy; this wrapper applies no time-zone or date
	 * adjustment.
	 */
	public java.util.Date getFirstTimeSliceStartTime() throws java.io.IOException, AutomationException {
		try {
			if (historicalTrafficDataProxy == null) {
				historicalTrafficDataProxy = new IHistoricalTrafficDataProxy(trafficDataProxy);
			}
			return historicalTrafficDataProxy.getFirstTimeSliceStartTime();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setFirstTimeSliceStartTime(java.util.Date timeOfDay) throws java.io.IOException, AutomationException {
		try {
			if (historicalTrafficDataProxy == null) {
				historicalTrafficDataProxy = new IHistoricalTrafficDataProxy(trafficDataProxy);
			}
			historicalTrafficDataProxy.setFirstTimeSliceStartTime(timeOfDay);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The first and last time-slice field names are separate properties; setting one through this
	 * wrapper leaves the other unchanged.
	 */
	public String getFirstTimeSliceFieldName() throws java.io.IOException, AutomationException {
		try {
			if (historicalTrafficDataProxy == null) {
				historicalTrafficDataProxy = new IHistoricalTrafficDataProxy(trafficDataProxy);
			}
			return historicalTrafficDataProxy.getFirstTimeSliceFieldName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setFirstTimeSliceFieldName(String firstTimeSliceFieldName) throws java.io.IOException, AutomationException {
		try {
			if (historicalTrafficDataProxy == null) {
				historicalTrafficDataProxy = new IHistoricalTrafficDataProxy(trafficDataProxy);
			}
			historicalTrafficDataProxy.setFirstTimeSliceFieldName(firstTimeSliceFieldName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getLastTimeSliceFieldName() throws java.io.IOException, AutomationException {
		try {
			if (historicalTrafficDataProxy == null) {
				historicalTrafficDataProxy = new IHistoricalTrafficDataProxy(trafficDataProxy);
			}
			return historicalTrafficDataProxy.getLastTimeSliceFieldName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setLastTimeSliceFieldName(String lastTimeSliceFieldName) throws java.io.IOException, AutomationException {
		try {
			if (historicalTrafficDataProxy == null) {
				historicalTrafficDataProxy = new IHistoricalTrafficDataProxy(trafficDataProxy);
			}
			historicalTrafficDataProxy.setLastTimeSliceFieldName(lastTimeSliceFieldName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reads the join table name through the same historical proxy as the profile and time-slice
	 * accessors above.
	 */
	public String getJoinTableName() throws java.io.IOException, AutomationException {
		try {
			if (historicalTrafficDataProxy == null) {
				historicalTrafficDataProxy = new IHistoricalTrafficDataProxy(trafficDataProxy);
			}
			return historicalTrafficDataProxy.getJoinTableName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setJoinTableName(String joinTableName) throws java.io.IOException, AutomationException {
		try {
			if (historicalTrafficDataProxy == null) {
				historicalTrafficDataProxy = new IHistoricalTrafficDataProxy(trafficDataProxy);
			}
			historicalTrafficDataProxy.setJoinTableName(joinTableName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getJoinTableBaseTravelTimeFieldName() throws java.io.IOException, AutomationException {
		try {
			if (historicalTrafficDataProxy == null) {
				historicalTrafficDataProxy = new IHistoricalTrafficDataProxy(trafficDataProxy);
			}
			return historicalTrafficDataProxy.getJoinTableBaseTravelTimeFieldName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setJoinTableBaseTravelTimeFieldName(String joinTableBaseTravelTimeFieldName) throws java.io.IOException, AutomationException {
		try {
			if (historicalTrafficDataProxy == null) {
				historicalTrafficDataProxy = new IHistoricalTrafficDataProxy(trafficDataProxy);
			}
			historicalTrafficDataProxy.setJoinTableBaseTravelTimeFieldName(joinTableBaseTravelTimeFieldName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Units come back as an int code, read through the same historical proxy as the join-table
	 * name and field accessors.
	 */
	public int getJoinTableBaseTravelTimeUnits() throws java.io.IOException, AutomationException {
		try {
			if (historicalTrafficDataProxy == null) {
				historicalTrafficDataProxy = new IHistoricalTrafficDataProxy(trafficDataProxy);
			}
			return historicalTrafficDataProxy.getJoinTableBaseTravelTimeUnits();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setJoinTableBaseTravelTimeUnits(int joinTableBaseTravelTimeUnits) throws java.io.IOException, AutomationException {
		try {
			if (historicalTrafficDataProxy == null) {
				historicalTrafficDataProxy = new IHistoricalTrafficDataProxy(trafficDataProxy);
			}
			historicalTrafficDataProxy.setJoinTableBaseTravelTimeUnits(joinTableBaseTravelTimeUnits);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The wrapper returns the proxy's IStringArray result directly, without building one of its
	 * own.
	 */
	public IStringArray getJoinTableProfileIDFieldNames() throws java.io.IOException, AutomationException {
		try {
			if (historicalTrafficDataProxy == null) {
				historicalTrafficDataProxy = new IHistoricalTrafficDataProxy(trafficDataProxy);
			}
			return historicalTrafficDataProxy.getJoinTableProfileIDFieldNames();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The caller's IStringArray reference is handed to the proxy as is.
	 */
	public void setJoinTableProfileIDFieldNamesByRef(IStringArray joinTableProfileIDFieldNames) throws java.io.IOException, AutomationException {
		try {
			if (historicalTrafficDataProxy == null) {
				historicalTrafficDataProxy = new IHistoricalTrafficDataProxy(trafficDataProxy);
			}
			historicalTrafficDataProxy.setJoinTableProfileIDFieldNamesByRef(joinTableProfileIDFieldNames);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Base-speed accessors use historicalTrafficData2Proxy, a separate proxy from the one the
	 * other join-table accessors use, so each proxy is created on its own first use.
	 */
	public String getJoinTableBaseSpeedFieldName() throws java.io.IOException, AutomationException {
		try {
			if (historicalTrafficData2Proxy == null) {
				historicalTrafficData2Proxy = new IHistoricalTrafficData2Proxy(trafficDataProxy);
			}
			return historicalTrafficData2Proxy.getJoinTableBaseSpeedFieldName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setJoinTableBaseSpeedFieldName(String joinTableBaseSpeedFieldName) throws java.io.IOException, AutomationException {
		try {
			if (historicalTrafficData2Proxy == null) {
				historicalTrafficData2Proxy = new IHistoricalTrafficData2Proxy(trafficDataProxy);
			}
			historicalTrafficData2Proxy.setJoinTableBaseSpeedFieldName(joinTableBaseSpeedFieldName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getJoinTableBaseSpeedUnits() throws java.io.IOException, AutomationException {
		try {
			if (historicalTrafficData2Proxy == null) {
				historicalTrafficData2Proxy = new IHistoricalTrafficData2Proxy(trafficDataProxy);
			}
			return historicalTrafficData2Proxy.getJoinTableBaseSpeedUnits();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Units are passed as an int code and are not validated here.
	 */
	public void setJoinTableBaseSpeedUnits(int joinTableBaseSpeedUnits) throws java.io.IOException, AutomationException {
		try {
			if (historicalTrafficData2Proxy == null) {
				historicalTrafficData2Proxy = new IHistoricalTrafficData2Proxy(trafficDataProxy);
			}
			historicalTrafficData2Proxy.setJoinTableBaseSpeedUnits(joinTableBaseSpeedUnits);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The first dynamic-traffic call creates dynamicTrafficDataProxy from the root proxy; the TMC
	 * field and feed-location accessors then reuse it.
	 */
	public String getDynamicTrafficTableName() throws java.io.IOException, AutomationException {
		try {
			if (dynamicTrafficDataProxy == null) {
				dynamicTrafficDataProxy = new IDynamicTrafficDataProxy(trafficDataProxy);
			}
			return dynamicTrafficDataProxy.getDynamicTrafficTableName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setDynamicTrafficTableName(String dynamicTrafficTableName) throws java.io.IOException, AutomationException {
		try {
			if (dynamicTrafficDataProxy == null) {
				dynamicTrafficDataProxy = new IDynamicTrafficDataProxy(trafficDataProxy);
			}
			dynamicTrafficDataProxy.setDynamicTrafficTableName(dynamicTrafficTableName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getDynamicTrafficTMCFieldName() throws java.io.IOException, AutomationException {
		try {
			if (dynamicTrafficDataProxy == null) {
				dynamicTrafficDataProxy = new IDynamicTrafficDataProxy(trafficDataProxy);
			}
			return dynamicTrafficDataProxy.getDynamicTrafficTMCFieldName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setDynamicTrafficTMCFieldName(String dynamicTrafficTMCFieldName) throws java.io.IOException, AutomationException {
		try {
			if (dynamicTrafficDataProxy == null) {
				dynamicTrafficDataProxy = new IDynamicTrafficDataProxy(trafficDataProxy);
			}
			dynamicTrafficDataProxy.setDynamicTrafficTMCFieldName(dynamicTrafficTMCFieldName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the location typed as ITrafficFeedLocation; TrafficFeedDirectory is one class that
	 * implements that interface.
	 */
	public ITrafficFeedLocation getTrafficFeedLocation() throws java.io.IOException, AutomationException {
		try {
			if (dynamicTrafficDataProxy == null) {
				dynamicTrafficDataProxy = new IDynamicTrafficDataProxy(trafficDataProxy);
			}
			return dynamicTrafficDataProxy.getTrafficFeedLocation();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The caller's ITrafficFeedLocation object is passed as is, for example a TrafficFeedDirectory
	 * whose directory was set through setTrafficDirectory.
	 */
	public void setTrafficFeedLocationByRef(ITrafficFeedLocation trafficFeedLocation) throws java.io.IOException, AutomationException {
		try {
			if (dynamicTrafficDataProxy == null) {
				dynamicTrafficDataProxy = new IDynamicTrafficDataProxy(trafficDataProxy);
			}
			dynamicTrafficDataProxy.setTrafficFeedLocationByRef(trafficFeedLocation);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
