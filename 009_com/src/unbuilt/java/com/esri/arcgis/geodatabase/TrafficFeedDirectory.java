/*
 * Wraps one COM traffic-feed directory object, usable wherever an ITrafficFeedLocation is
 * expected, such as TrafficData.setTrafficFeedLocationByRef. It holds two proxies:
 * trafficFeedLocationProxy is the dispatch and is created by every constructor, while
 * trafficFeedDirectoryProxy is built from it on the first directory accessor call unless the
 * raw-object constructor already created it. Errors follow the same rethrow pattern as the other
 * wrappers.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

public class TrafficFeedDirectory implements RemoteObjRef, ITrafficFeedLocation, ITrafficFeedDirectory {
	private static final String clsid = "2c4b45d8-7288-4bd9-9f7e-4167dece6d34";
	private ITrafficFeedLocationProxy trafficFeedLocationProxy = null;
	private ITrafficFeedDirectoryProxy trafficFeedDirectoryProxy = null;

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
		return trafficFeedLocationProxy;
	}

	public TrafficFeedDirectory() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates only the location proxy; the directory proxy waits for the first call to
	 * getTrafficDirectory or setTrafficDirectory.
	 */
	private TrafficFeedDirectory(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		trafficFeedLocationProxy = new ITrafficFeedLocationProxy(clsid, server, authInfo);
	}

	public TrafficFeedDirectory(Object rawObject) throws java.io.IOException {
		trafficFeedLocationProxy = new ITrafficFeedLocationProxy(rawObject);
		trafficFeedDirectoryProxy = new ITrafficFeedDirectoryProxy(rawObject);
	}

	@Override
	public void release() {
		Cleaner.release(trafficFeedLocationProxy);
		Cleaner.release(trafficFeedDirectoryProxy);
	}

	/**
	 * After the server constructor this call builds trafficFeedDirectoryProxy from the location
	 * proxy; setTrafficDirectory then reuses it.
	 */
	public String getTrafficDirectory() throws java.io.IOException, AutomationException {
		try {
			if (trafficFeedDirectoryProxy == null) {
				trafficFeedDirectoryProxy = new ITrafficFeedDirectoryProxy(trafficFeedLocationProxy);
			}
			return trafficFeedDirectoryProxy.getTrafficDirectory();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The directory string reaches the object unchecked, so this wrapper does not reject null or
	 * empty values.
	 */
	public void setTrafficDirectory(String trafficDirectory) throws java.io.IOException, AutomationException {
		try {
			if (trafficFeedDirectoryProxy == null) {
				trafficFeedDirectoryProxy = new ITrafficFeedDirectoryProxy(trafficFeedLocationProxy);
			}
			trafficFeedDirectoryProxy.setTrafficDirectory(trafficDirectory);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
