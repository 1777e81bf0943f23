/*
 * Wraps one COM traffic-data manager behind a single proxy and forwards edit-session, insert,
 * delete and TMC-to-key calls to it unchanged. A new object is created on localhost, or an
 * existing one is wrapped through the raw-object constructor; either way the proxy field is set
 * during construction. Each method rethrows AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IDoubleArray;

public class TrafficDataManager implements RemoteObjRef, ITrafficDataManager {
	private static final String clsid = "95eee584-d873-491a-8248-49a4ed60e35d";
	/**
	 * The only proxy; it serves both as the dispatch for equals and hashCode and as the target of
	 * every forwarded call.
	 */
	private ITrafficDataManagerProxy trafficDataManagerProxy = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	public boolean equals(Object obj) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(obj);
		}
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return trafficDataManagerProxy;
	}

	public TrafficDataManager() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds the proxy from clsid, server and authInfo; the public no-argument constructor passes
	 * localhost and null.
	 */
	private TrafficDataManager(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		trafficDataManagerProxy = new ITrafficDataManagerProxy(clsid, server, authInfo);
	}

	public TrafficDataManager(Object rawObject) throws java.io.IOException {
		trafficDataManagerProxy = new ITrafficDataManagerProxy(rawObject);
	}

	@Override
	public void release() {
		Cleaner.release(trafficDataManagerProxy);
	}

	/**
	 * All eight arguments go to the proxy unchanged and in the same order; this wrapper checks
	 * none of the dates, counts or unit codes.
	 */
	public void startEditing(java.util.Date stampStart, int stampDuration, int stampDurationUnit, java.util.Date stampEnd, int stampStep, int stepCount, int firstStep, int stepAmount)
			throws java.io.IOException, AutomationException {
		try {
			if (trafficDataManagerProxy == null) {
				trafficDataManagerProxy = new ITrafficDataManagerProxy(trafficDataManagerProxy);
			}
			trafficDataManagerProxy.startEditing(stampStart, stampDuration, stampDurationUnit, stampEnd, stampStep, stepCount, firstStep, stepAmount);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * key is an int, the same type that convertTMCToKey returns; profileData is forwarded as the
	 * caller's IDoubleArray reference.
	 */
	public void insert(int key, IDoubleArray profileData) throws java.io.IOException, AutomationException {
		try {
			if (trafficDataManagerProxy == null) {
				trafficDataManagerProxy = new ITrafficDataManagerProxy(trafficDataManagerProxy);
			}
			trafficDataManagerProxy.insert(key, profileData);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * saveEdits is passed straight through; whether edits are kept is decided by the object, not
	 * by this wrapper.
	 */
	public void stopEditing(String editSessionName, boolean saveEdits) throws java.io.IOException, AutomationException {
		try {
			if (trafficDataManagerProxy == null) {
				trafficDataManagerProxy = new ITrafficDataManagerProxy(trafficDataManagerProxy);
			}
			trafficDataManagerProxy.stopEditing(editSessionName, saveEdits);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void deleteData(String what, java.util.Date when) throws java.io.IOException, AutomationException {
		try {
			if (trafficDataManagerProxy == null) {
				trafficDataManagerProxy = new ITrafficDataManagerProxy(trafficDataManagerProxy);
			}
			trafficDataManagerProxy.deleteData(what, when);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The TMC string is forwarded unchecked, and the int key is returned exactly as the proxy
	 * gives it.
	 */
	public int convertTMCToKey(String TMC) throws java.io.IOException, AutomationException {
		try {
			if (trafficDataManagerProxy == null) {
				trafficDataManagerProxy = new ITrafficDataManagerProxy(trafficDataManagerProxy);
			}
			return trafficDataManagerProxy.convertTMCToKey(TMC);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
